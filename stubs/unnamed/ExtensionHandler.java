// Stand-in for protobuf-lite's ExtensionSchema: how a schema reaches a message's extensions (MessageSchema only names the lite one).
package unnamed;

public interface ExtensionHandler {
}
