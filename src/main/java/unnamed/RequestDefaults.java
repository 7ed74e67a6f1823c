/*
 * Builds default options: a VkpStatus with true, no second value and the default request policy.
 */
package unnamed;

public abstract class RequestDefaults {
    public static VkpStatus createDefaultOptions() {
        int baseFlag = RequestFlags.baseFlag;
        RequestPolicy policy = RequestPolicy.DEFAULT;
        return new VkpStatus(true, null, policy);
    }
}
