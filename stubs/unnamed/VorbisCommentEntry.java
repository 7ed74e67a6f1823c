// Stands in for media3's VorbisComment: one KEY=value comment; a TITLE fills the media title.
package unnamed;

public final class VorbisCommentEntry implements MetadataItem {
    public final String key;
    public final String value;

    public VorbisCommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void applyTo(MediaInfoBuilder builder) {
        if ("TITLE".equalsIgnoreCase(this.key)) {
            builder.title = this.value;
        }
    }
}
