// Stands in for Compose ui's FocusRequester (obfuscated ot1) as a text field node holds it; the stand-in has no focus system.
package unnamed;

public final class ot1 {
}
