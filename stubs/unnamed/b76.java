// Stands in for the unidentified library type b76 (not in the checkout) that ResumableBlock keeps across a suspension; no members are called on it.
package unnamed;

public interface b76 {
}
