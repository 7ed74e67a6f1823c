// Stands in for a Compose UI value (obfuscated xv3) that a merged identity lambda hands back unchanged.
package unnamed;

public class xv3 {
}
