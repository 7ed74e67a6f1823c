// Stands in for Play services' GoogleApiManager client entry as its connection callbacks complete it.
package unnamed;

public interface ApiTask {
    void complete(fv0 result, Exception exception);
}
