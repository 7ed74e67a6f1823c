package unnamed;

import java.util.Objects;

/**
 * QR/barcode mission settings: the code to scan (null: not set up yet) and its barcode format
 * (null when unknown).
 */
public final class QrChallengeSettings implements ChallengeSettings {
    public final String code;
    public final Integer format;

    public QrChallengeSettings(String code, Integer format) {
        this.code = code;
        this.format = format;
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.Qr;
    }

    @Override
    public QrChallengeSettings normalized() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrChallengeSettings)) {
            return false;
        }
        QrChallengeSettings that = (QrChallengeSettings) other;
        return Objects.equals(code, that.code) && Objects.equals(format, that.format);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, format);
    }
}
