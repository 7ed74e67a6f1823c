package unnamed;

/** The styles of the app's buttons: filled (the default), secondary, and plain text. */
public enum ButtonVariant {
    Primary,
    Secondary,
    Text
}
