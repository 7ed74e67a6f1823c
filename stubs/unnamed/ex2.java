// Stands in for the unidentified obfuscated base class ex2 (not in the checkout) that NoOpState extends without adding anything.
package unnamed;

public abstract class ex2 {
}
