// Stands in for an obfuscated library type (j85) whose no-argument method z0 is the target of a bound function reference (CoroutineStepRunner kind 6).
package unnamed;

public interface j85 {
    Object z0();
}
