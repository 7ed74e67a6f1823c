// Stand-in for ML Kit's option flags that RequestDefaults reads before building a default VkpStatus: baseFlag is no flag set.
package unnamed;

public final class RequestFlags {
    public static final int baseFlag = 0;

    private RequestFlags() {
    }
}
