// Stands in for Play services' GoogleCertificates certificate data held as an array of bytes.
package unnamed;

public final class ByteSignature extends SignatureHolder {
    private final byte[] bytes;

    public ByteSignature(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
