// Stands in for androidx.exifinterface's ExifInterface.ByteOrderedDataInputStream: a DataInputStream over the source that counts its read position.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class OrderedDataInputStream {
    public final DataInputStream dataInputStream;
    /**
     * Only skipFully advances the position here, because the stub has no read methods and no byte
     * order, unlike ExifInterface's stream, whose reads also count.
     */
    public int position;

    public OrderedDataInputStream(InputStream inputStream) {
        this.dataInputStream = new DataInputStream(inputStream);
        this.position = 0;
    }

    public OrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public final void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) this.dataInputStream.skip(count - skipped);
            if (step <= 0) {
                if (this.dataInputStream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        this.position += skipped;
    }
}
