// Stands in for the unidentified library type py0 (not in the checkout) that ResumableBlock keeps as its scope across a suspension; no members are called on it.
package unnamed;

public interface py0 {
}
