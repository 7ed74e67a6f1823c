package unnamed;

import java.io.IOException;

public interface Transformer {
    /**
     * Turns a SensorHost into a DecodedResult; I/O failures surface as IOException.
     */
    DecodedResult decode(SensorHost jr) throws IOException;
}
