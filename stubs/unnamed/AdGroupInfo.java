// Stands in for the per-ad value kept beside an ad group's states (type only; compared by equals).
package unnamed;

public final class AdGroupInfo {
}
