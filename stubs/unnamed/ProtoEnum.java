// Stands in for the protobuf-lite enum marker (Internal.EnumLite) of the Glance layout proto enums.
package unnamed;

public interface ProtoEnum {
}
