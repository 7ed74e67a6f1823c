// Stand-in for protobuf-lite's ExtensionSchemas: DEFAULT is the lite ExtensionSchema.
package unnamed;

public final class ExtensionHandlers {
    public static final ExtensionHandler DEFAULT = new ExtensionHandler() {
    };

    private ExtensionHandlers() {
    }
}
