// Stand-in for kotlinx.serialization's CompositeEncoder (obfuscated zh7): g opens element index of a descriptor, d encodes a byte into it.
package unnamed;

public interface zh7 {
    void g(Descriptor descriptor, int index);

    void d(byte value);
}
