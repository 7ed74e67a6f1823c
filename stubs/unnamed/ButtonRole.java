// Stands in for the app's button style choice as the themed buttons take it.
package unnamed;

public enum ButtonRole {
    Primary,
    Secondary,
    Text
}
