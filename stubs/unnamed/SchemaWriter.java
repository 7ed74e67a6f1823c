// Stand-in for protobuf-lite's Writer (the field writer a schema serializes to).
package unnamed;

public interface SchemaWriter {
}
