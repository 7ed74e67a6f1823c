package unnamed;

import java.util.Objects;

/**
 * Photo mission settings: the reference photo (null: none taken yet) and the match level (1..3).
 */
public final class PhotoSettings implements ChallengeSettings {
    public final String photoId;
    public final int level;

    public PhotoSettings(String photoId, int level) {
        this.photoId = photoId;
        this.level = level;
    }

    public PhotoSettings() {
        this(null, 2);
    }

    // Each bit set in mask keeps the matching value of settings (1 photoId, 2 level).
    public static PhotoSettings copy(PhotoSettings settings, String photoId, int level, int mask) {
        return new PhotoSettings((mask & 1) != 0 ? settings.photoId : photoId, (mask & 2) != 0 ? settings.level : level);
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.Photo;
    }

    @Override
    public PhotoSettings normalized() {
        return new PhotoSettings(photoId, MathUtils.coerceIn(level, 1, 3));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSettings)) {
            return false;
        }
        PhotoSettings that = (PhotoSettings) other;
        return Objects.equals(photoId, that.photoId) && level == that.level;
    }

    @Override
    public int hashCode() {
        return Objects.hash(photoId, level);
    }
}
