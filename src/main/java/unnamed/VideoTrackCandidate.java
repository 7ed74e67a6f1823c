/*
 * Scores one video track for selection. The constructor reads the track's format, the selection
 * parameters and the renderer capability bits, and stores limit checks, preference ranks and
 * capability flags as fields. supportLevel (0, 1 or 2) is what eligibility reports.
 * compareCandidates orders two candidates by a fixed chain of comparisons, and isCompatibleWith
 * groups candidates that share a MIME type (unless allowMismatch is set) and have the same
 * hardware and secure flags.
 */
package unnamed;

import java.util.Objects;

public final class VideoTrackCandidate extends TrackCandidate {
    public final boolean allowMismatch;
    public final String mimeType;
    public final TrackParameters params;
    public final int supportLevel;
    public final boolean fitsMaxLimits;
    public final boolean fitsMinLimits;
    public final int pixelCount;
    public final int bitrateRank;
    public final boolean hasDecoderSupport;
    public final boolean hasHighFrameRate;
    public final int sampleRate;
    public final int decoderRank;
    public final int nameMatchScore;
    public final boolean isDefaultChoice;
    public final int roleScore;
    public final int mimeTypeRank;
    public final int languageScore;
    public final boolean isHardwareAccelerated;
    public final boolean isSoftwareOnly;
    public final boolean isSecure;
    public final int mimeOrder;
    public final boolean isDolbyVision;


    public VideoTrackCandidate(int trackRendererIndex, TrackGroupInfo trackGroup, int trackIndexInFile, TrackParameters params, int rendererCaps, String language, int mimeScoreThence, boolean allowMismatch) {
        super(trackRendererIndex, trackGroup, trackIndexInFile);
        this.params = params;
        boolean primary = params.allowNonSeamlessAdaptiveness;
        FrameOption preferredMimeTypes = params.preferredMimeTypes;
        FrameOption preferredLangs = params.preferredLanguages;
        // Capability bits checked for supportLevel 2: 24 when allowNonSeamlessAdaptiveness is set,
        // otherwise only 16.
        int mask = primary ? 24 : 16;
        boolean isDefaultMismatch = false;
        this.allowMismatch = isDefaultMismatch;
        // True only when the allowMismatch argument is set and each of width, height, frame rate
        // and bitrate is either unknown (-1) or at most its maximum; a 1920-wide track against a
        // maxWidth of 1280 fails.
        this.fitsMaxLimits = allowMismatch && (format.width == -1 || format.width <= params.maxWidth) && ((format.height == -1 || format.height <= params.maxHeight) && ((format.frameRate == -1.0f || format.frameRate <= params.maxFrameRate) && (format.bitrate == -1 || format.bitrate <= params.maxBitrate)));
        // Same shape as the max check, with zero as every minimum.
        this.fitsMinLimits = allowMismatch && (format.width == -1 || format.width >= 0) && ((format.height == -1 || format.height >= 0) && ((format.frameRate == -1.0f || format.frameRate >= 0.0f) && (format.bitrate == -1 || format.bitrate >= 0)));

        this.hasDecoderSupport = RendererSupport.isSupported(rendererCaps, false);
        // An unknown frame rate (-1) counts as not high.
        this.hasHighFrameRate = format.frameRate != -1.0f && format.frameRate >= 10.0f;
        this.sampleRate = format.bitrate;
        // -1 if either dimension is unknown; otherwise 1920 × 1080 gives 2073600.
        this.pixelCount = format.width == -1 || format.height == -1 ? -1 : (format.width * format.height);

        // Stops at the first preferred language with a positive match score. With no match, the
        // index stays Integer.MAX_VALUE and the score stays 0.
        int languageIndex = Integer.MAX_VALUE;
        int languageMatch = 0;
        for (int index = 0; index < preferredLangs.size(); index++) {
            int score = TrackScores.matchLanguage(format, (String) preferredLangs.get(index), false);
            if (score > 0) {
                languageIndex = index;
                languageMatch = score;
                break;
            }
        }
        this.decoderRank = languageIndex;
        this.nameMatchScore = languageMatch;

        int flags = format.flags;
        ValueOrdering formatOrder = TrackScores.FORMAT_ORDER;
        this.bitrateRank = flags != 0 && flags == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
        // True for a format with no flags, or with bit 1 set.
        this.isDefaultChoice = format.flags == 0 || (format.flags & 1) != 0;
        // The last argument is true when normalizeLanguage returns null for the language.
        this.roleScore = TrackScores.matchLanguage(format, language, TrackScores.normalizeLanguage(language) == null);

        String mimeType = format.sampleMimeType;
        // When the bits in 384 of the capabilities equal exactly 256, an alternative MIME type
        // from CodecMimeTypes replaces the sample MIME type if one exists. Later ranking and
        // compatibility checks use the replaced value.
        if ((rendererCaps & 384) == 256) {
            String overrideMimeType = CodecMimeTypes.alternativeMimeType(format);
            if (overrideMimeType != null) {
                mimeType = overrideMimeType;
            }
        }

        // Index of the first preferred MIME type equal to the chosen one; Integer.MAX_VALUE when
        // none matches or the type is null.
        int i = Integer.MAX_VALUE;
        for (int index = 0; index < preferredMimeTypes.size(); index++) {
            if (mimeType != null && mimeType.equals(preferredMimeTypes.get(index))) {
                i = index;
                break;
            }
        }
        this.mimeTypeRank = i;
        this.languageScore = TrackScores.roleFlagScore(format, params.preferredRoleFlags);

        // Both flags read the two bits in 384. A value of 128 sets both fields, 256 sets only
        // isHardwareAccelerated, and 0 or 384 sets neither. Bit 64 alone sets isSecure.
        this.isHardwareAccelerated = (rendererCaps & 384) == 128 || (rendererCaps & 384) == 256;
        this.isSoftwareOnly = (rendererCaps & 384) == 128;
        this.isSecure = (rendererCaps & 64) == 64;

        this.mimeType = mimeType;
        int mimeOrder = 0;
        if (mimeType != null) {
            // The hash switch only narrows the cases; each branch still calls equals, so a hash
            // collision cannot pick the wrong order. Unlisted types keep 0.
            switch(mimeType.hashCode()) {
                case -1851077871:
                    if (mimeType.equals("video/dolby-vision")) {
                        mimeOrder = 5;
                    }
                    break;
                case -1662735862:
                    if (mimeType.equals("video/av01")) {
                        mimeOrder = 4;
                    }
                    break;
                case -1662541442:
                    if (mimeType.equals("video/hevc")) {
                        mimeOrder = 3;
                    }
                    break;
                case 1331836730:
                    if (mimeType.equals("video/avc")) {
                        mimeOrder = 1;
                    }
                    break;
                case 1599127257:
                    if (mimeType.equals("")) {
                        mimeOrder = 2;
                    }
            }
        }
        this.mimeOrder = mimeOrder;

        // Set only when isSoftwareOnly holds and the format has color info whose transfer is 6 or
        // 7.
        boolean isDolbyVisionCandidate = false;
        if (isSoftwareOnly) {
            ColorDetails colorInfo = format.colorInfo;
            if (colorInfo != null) {
                int colorTransfer = colorInfo.colorTransfer;
                if (colorTransfer == 7 || colorTransfer == 6) {
                    isDolbyVisionCandidate = true;
                }
            } else {
                ColorDetails defaultColorInfo = ColorDetails.DEFAULT;
            }
        }
        this.isDolbyVision = isDolbyVisionCandidate;

        // Level 0 when flag bit 16384 is set, when the renderer is unsupported even under
        // exceedCapabilitiesIfNecessary, or when the max limits fail and
        // exceedConstraintsIfNecessary is off.
        boolean eligible = (format.flags & 16384) == 0 && RendererSupport.isSupported(rendererCaps, params.exceedCapabilitiesIfNecessary) && (fitsMaxLimits || params.exceedConstraintsIfNecessary);
        if (!eligible) {
            this.supportLevel = 0;
        } else if (RendererSupport.isSupported(rendererCaps, false) && fitsMinLimits && fitsMaxLimits && format.bitrate != -1 && (mask & rendererCaps) != 0) {
            this.supportLevel = 2;
        } else {
            this.supportLevel = 1;
        }
    }

    public static int compareCandidates(VideoTrackCandidate o1, VideoTrackCandidate o2) {

        // The chain is lexicographic: a later field is consulted only when every earlier pair
        // ties. Rank fields go through Orderings.RANK_ORDER rather than plain int order.
        return BooleanComparison.START.compareBooleans(o1.hasDecoderSupport, o2.hasDecoderSupport)
                .compareWith(o1.decoderRank, o2.decoderRank, Orderings.RANK_ORDER)
                .compareInts(o1.nameMatchScore, o2.nameMatchScore)
                .compareInts(o1.bitrateRank, o2.bitrateRank)
                .compareWith(o1.languageScore, o2.languageScore, Orderings.RANK_ORDER)
                .compareBooleans(o1.isDefaultChoice, o2.isDefaultChoice)
                .compareInts(o1.roleScore, o2.roleScore)
                .compareBooleans(o1.hasHighFrameRate, o2.hasHighFrameRate)
                .compareBooleans(o1.fitsMaxLimits, o2.fitsMaxLimits)
                .compareBooleans(o1.fitsMinLimits, o2.fitsMinLimits)
                .compareWith(o1.mimeTypeRank, o2.mimeTypeRank, Orderings.RANK_ORDER)
                .compareBooleans(o1.isHardwareAccelerated, o2.isHardwareAccelerated)
                .compareBooleans(o1.isSecure, o2.isSecure)
                .result();
    }


    @Override
    public final int eligibility() {
        return this.supportLevel;
    }

    @Override
    public final boolean isCompatibleWith(TrackCandidate other) {
        // The cast throws ClassCastException if other is a different TrackCandidate subtype.
        VideoTrackCandidate o = (VideoTrackCandidate) other;
        if (this.allowMismatch || Objects.equals(this.mimeType, o.mimeType)) {
            this.params.getClass();
            if (this.isHardwareAccelerated == o.isHardwareAccelerated && this.isSecure == o.isSecure) {
                return true;
            }
        }
        return false;
    }
}
