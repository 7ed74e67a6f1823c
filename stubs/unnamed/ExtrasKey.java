// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key: a key of a creation extra.
package unnamed;

public interface ExtrasKey {
}
