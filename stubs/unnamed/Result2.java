// Stands in for the result type of the function a remembered state holds where StateSetter calls it (a type parameter the build erased to this name).
package unnamed;

public interface Result2 {
}
