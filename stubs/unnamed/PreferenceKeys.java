// Stands in for Compose ui's SemanticsProperties: the semantics keys the merged semantics lambdas set.
package unnamed;

public final class PreferenceKeys {
    public static final vk4 unitKey = new vk4("unitKey");
    public static final vk4 booleanKey = new vk4("booleanKey");
    public static final vk4 markKey = new vk4("markKey");

    private PreferenceKeys() {
    }
}
