// Stands in for the encoders library's @Protobuf annotation type of the older (legacy) ML Kit logging schema: the key of a field's tag property.
package unnamed;

public interface LegacyFieldAnnotation {
}
