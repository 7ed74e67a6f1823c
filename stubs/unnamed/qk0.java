// Stands in for media3's DefaultTsPayloadReaderFactory (obfuscated name kept): holds the closed-caption formats.
package unnamed;

import java.util.List;

public final class qk0 {
    public final List closedCaptionFormats;

    public qk0(List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
