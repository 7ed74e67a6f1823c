// Stand-in for protobuf-lite's Reader (the field reader a schema parses from).
package unnamed;

public interface SchemaReader {
}
