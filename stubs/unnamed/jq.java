// Stands in for the style variant the app's button composable (po7.a) is given (obfuscated jq): a secondary-styled or a plain text button; nothing is drawn.
package unnamed;

public enum jq {
    Secondary,
    Text
}
