// Stands in for the encoders library's @Protobuf annotation type (ML Kit logging schemas; obfuscated name kept): the key of a field's tag property.
package unnamed;

public interface ww6 {
}
