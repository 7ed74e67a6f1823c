// Stands in for Play services' GoogleCertificates.CertData: a signing certificate's bytes; equal when the bytes are.
package unnamed;

import java.util.Arrays;

public abstract class SignatureHolder {
    public abstract byte[] getBytes();

    @Override
    public final boolean equals(Object other) {
        return other instanceof SignatureHolder && Arrays.equals(getBytes(), ((SignatureHolder) other).getBytes());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(getBytes());
    }
}
