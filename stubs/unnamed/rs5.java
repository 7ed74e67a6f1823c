// Stands in for ML Kit's VkpStatus abstract value type (obfuscated name kept; the AutoValue base of VkpStatus).
package unnamed;

public abstract class rs5 {
}
