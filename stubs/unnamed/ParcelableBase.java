// Stands in for Play services' AbstractSafeParcelable under the name StringPair/PayloadParcelable use; the same base as h2.
package unnamed;

public abstract class ParcelableBase extends h2 {
}
