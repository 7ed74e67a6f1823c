// Stands in for the encoders library's @Protobuf annotation type (ML Kit logging schemas), under the name the code uses: the key of a field's tag property.
package unnamed;

public interface StoredMessage {
}
