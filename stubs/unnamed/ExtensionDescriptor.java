// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension: an extension as a registry finds it (no extensions are registered here).
package unnamed;

public class ExtensionDescriptor {
}
