/*
 * Scores one audio track from a track group against the selection parameters, the renderer's
 * format-support bit flags and the device locale list. Every field is computed once in the
 * constructor, so later calls only read them. getSupportLevel reports a level of 0, 1 or 2 derived
 * from limits and support bits. isDuplicateOf treats two candidates as interchangeable when their
 * known sample rate, MIME type, known channel count and two support bits agree. compareTo orders
 * candidates by a fixed chain of criteria, in which each earlier criterion decides before any
 * later one is consulted.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Comparable is raw, so compareTo casts its argument and throws ClassCastException for anything
 * but another AudioTrackCandidate.
 */
public final class AudioTrackCandidate extends SelectableTrack implements Comparable {
    public final TrackParameters params;
    public final boolean ignoreMimeType;
    public final String normalizedLanguage;
    public final boolean isWithinRendererCapabilities;
    /**
     * Position in params.preferredLanguages of the first entry the format matches with a positive
     * score, or Integer.MAX_VALUE when none does; preferredLanguageScore holds that positive
     * score, or 0.
     */
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final int selectionFlagsScore;
    public final int channelCountScore;
    public final boolean isDefaultSelection;
    public final boolean isMainRole;
    public final boolean isSpatialAudio;
    public final int sampleRate;
    public final int channelCount;
    public final int bitrate;
    public final boolean isSupported;
    /**
     * Same search as preferredLanguageIndex, but over the system locale tags, so it follows the
     * device language list rather than the parameters.
     */
    public final int localeIndex;
    public final int localeScore;
    /**
     * Index of the first entry in params.preferredMimeTypes equal to the format's MIME type, or
     * Integer.MAX_VALUE when the type is null or absent.
     */
    public final int preferredMimeIndex;
    /**
     * True only when, of the two bits in mask 384 (values 128 and 256), bit 128 is set and bit 256
     * is clear; formatSupport 128 gives true and 384 gives false.
     */
    public final boolean isSecondaryFlagged;
    public final boolean isAdaptiveFlagged;
    /**
     * 0 when the renderer or the limits rule the track out, 1 when it is usable, 2 when it also
     * passes the strict checks at the end of the constructor.
     */
    public final int supportLevel;

    /**
     * The format field read throughout is inherited from SelectableTrack and is available once the
     * super call has run.
     */
    public AudioTrackCandidate(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex, TrackParameters params, int formatSupport, boolean allowAdaptive, FormatFilter formatFilter, int selectionReason) {
        super(rendererIndex, trackGroup, trackIndex);
        int preferredLanguageIndex;
        int preferredLanguageScore;

        this.params = params;
        boolean extendedSupport = params.extendedSupportAllowed;
        FrameOption preferredMimeTypes = params.preferredMimeTypes;
        FrameOption preferredLanguages = params.preferredLanguages;
        // Mask tested against formatSupport for level 2: 24 accepts bit value 8 or 16, while 16
        // accepts only bit value 16.
        int requiredBits = extendedSupport ? 24 : 16;
        this.ignoreMimeType = false;
        this.normalizedLanguage = TrackScores.normalizeLanguage(format.language);
        this.isWithinRendererCapabilities = RendererSupport.isSupported(formatSupport, false);
        int index = 0;
        // Stops at the first preferred language with a positive score; with two preferences
        // scoring 0 then 3, the index becomes 1 and the score 3, while an empty list gives
        // MAX_VALUE and 0.
        while (true) {
            if (index >= preferredLanguages.size()) {
                preferredLanguageIndex = Integer.MAX_VALUE;
                preferredLanguageScore = 0;
                break;
            } else {
                int score2 = TrackScores.languageMatchScore(format, (String) preferredLanguages.get(index), false);
                if (score2 > 0) {
                    preferredLanguageIndex = index;
                    preferredLanguageScore = score2;
                    break;
                } else {
                    index++;
                }
            }
        }
        this.preferredLanguageIndex = preferredLanguageIndex;
        this.preferredLanguageScore = preferredLanguageScore;
        int selectionFlags = format.selectionFlags;
        this.selectionFlagsScore = selectionFlags != 0 && selectionFlags == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
        this.channelCountScore = TrackScores.preferenceScore(format, params.channelPreference);
        int selectionFlags2 = format.selectionFlags;
        // Flags of 0 count as default, as does any value with the lowest bit set: 0 gives true, 2
        // gives false, 3 gives true.
        boolean isDefaultSelection = selectionFlags2 == 0 || (selectionFlags2 & 1) != 0;
        this.isDefaultSelection = isDefaultSelection;
        this.isMainRole = (format.roleFlags & 1) != 0;
        // Only the three listed MIME types mark spatial audio; a null or any other type leaves it
        // false.
        boolean isSpatialAudio = false;
        String mimeType = format.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "audio/ac4":
                case "audio/iamf":
                case "audio/eac3-joc":
                    isSpatialAudio = true;
                    break;
                default:
                    isSpatialAudio = false;
                    break;
            }
        }

        this.isSpatialAudio = isSpatialAudio;
        this.sampleRate = format.sampleRate;
        this.channelCount = format.channelCount;
        this.bitrate = format.bitrate;
        // A value of -1 means unknown and passes its limit; bitrate 128000 against maxBitrate
        // 96000 fails, and the filter runs only when both limits pass, because && short-circuits.
        this.isSupported = (this.bitrate == -1 || this.bitrate <= params.maxBitrate) && (this.sampleRate == -1 || this.sampleRate <= params.maxSampleRate) && formatFilter.apply(format);
        // Locale tags come in the system's preference order; the -1 split limit keeps trailing
        // empty strings, which are normalized and scored like any other tag.
        String[] localeLanguages = Resources.getSystem().getConfiguration().getLocales().toLanguageTags().split(",", -1);

        for (int i = 0; i < localeLanguages.length; ++i) {
            localeLanguages[i] = MediaUtil.normalizeLanguageCode(localeLanguages[i]);
        }

        int localeIndex = 0;
        int localeScore;

        // The first locale with a positive score wins, as in the preferred-language loop above; no
        // match leaves MAX_VALUE and 0.
        while (true) {
            if (localeIndex >= localeLanguages.length) {
                localeIndex = Integer.MAX_VALUE;
                localeScore = 0;
                break;
            }

            localeScore = TrackScores.languageMatchScore(format, localeLanguages[localeIndex], false);
            if (localeScore > 0) {
                break;
            }

            ++localeIndex;
        }

        this.localeIndex = localeIndex;
        this.localeScore = localeScore;

        int preference1 = Integer.MAX_VALUE;
        // Stops at the first equal entry, so a MIME type listed twice takes its lower index.
        for (int preferredMimeIndex = 0; preferredMimeIndex < preferredMimeTypes.size(); ++preferredMimeIndex) {
            if (mimeType
                    != null && mimeType.equals(preferredMimeTypes.get(preferredMimeIndex))) {
                preference1 = preferredMimeIndex;
                break;
            }
        }

        this.preferredMimeIndex = preference1;
        this.isSecondaryFlagged = (formatSupport & 384) == 128;
        // True when bit value 64 of formatSupport is set, independent of the mask 384 check above.
        this.isAdaptiveFlagged = (formatSupport & 64) == 64;
        boolean supported = this.isSupported;
        int supportLevel = 0;
        boolean allowUnsupported = params.allowUnsupported;
        TrackRequirements requirements = params.requirements;
        // Level 1 needs RendererSupport.isSupported under params.allowUnsupported, plus either
        // passing the limits or params.allowExceedingLimits. Level 2 further needs strict renderer
        // support, passing limits, a known bitrate, the adaptive condition and one of the
        // requiredBits.
        if (RendererSupport.isSupported(formatSupport, allowUnsupported) && (supported || params.allowExceedingLimits)) {
            // Throws NullPointerException when params.requirements is null.
            requirements.getClass();
            supportLevel = 1;
            if (RendererSupport.isSupported(formatSupport, false) && supported) {
                boolean hasBitrate = format.bitrate != -1;
                if (hasBitrate) {
                    // Holds when the parameters ignore the adaptive restriction or when the caller
                    // passed allowAdaptive false.
                    boolean supportsAdaptive = params.ignoreAdaptiveRestriction || !allowAdaptive;
                    if (supportsAdaptive) {
                        boolean hasRequiredBits = (formatSupport & requiredBits) != 0;
                        if (hasRequiredBits) {
                            supportLevel = 2;
                        }
                    }
                }
            }
        }

        this.supportLevel = supportLevel;
    }

    @Override
    public final int getSupportLevel() {
        return this.supportLevel;
    }

    @Override
    public final boolean isDuplicateOf(SelectableTrack other) {
        // The argument must be an AudioTrackCandidate; anything else throws ClassCastException.
        AudioTrackCandidate candidate = (AudioTrackCandidate) other;
        TrackFormat otherFormat = candidate.format;
        this.params.getClass();
        TrackFormat thisFormat = this.format;
        int thisSampleRate = thisFormat.sampleRate;
        // An unknown sample rate (-1) never matches, so such tracks are never duplicates; when
        // ignoreMimeType is false, both MIME types must be equal and non-null.
        if (thisSampleRate != -1 && thisSampleRate == otherFormat.sampleRate) {
            if (!this.ignoreMimeType) {
                String mimeType = thisFormat.mimeType;
                if (mimeType == null || !TextUtils.equals(mimeType, otherFormat.mimeType)) {
                    return false;
                }
            }

            int thisChannelCount = thisFormat.channelCount;
            // The channel count must be known and equal, and both candidates must share the same
            // two support bits.
            if (thisChannelCount != -1 && thisChannelCount == otherFormat.channelCount && this.isSecondaryFlagged == candidate.isSecondaryFlagged && this.isAdaptiveFlagged == candidate.isAdaptiveFlagged) {
                return true;
            }
        }

        return false;
    }

    /**
     * Earlier comparisons in the chain decide first. Sample rate, channel count and bitrate come
     * last and use qualityOrdering, which is reversed unless this candidate is both supported and
     * within renderer capabilities, so for other tracks those values rank the opposite way.
     */
    public final int compareCandidates(AudioTrackCandidate other) {
        boolean withinCapabilities = this.isWithinRendererCapabilities;
        boolean supported = this.isSupported;
        ValueOrdering qualityOrdering;
        if (supported && withinCapabilities) {
            qualityOrdering = TrackScores.FORMAT_VALUE_ORDERING;
        } else {
            qualityOrdering = TrackScores.FORMAT_VALUE_ORDERING.reverse();
        }
        NaturalOrder naturalOrder = NaturalOrder.INSTANCE;

        BooleanComparison comparison =
                BooleanComparison.START
                        .compareFlags(withinCapabilities, other.isWithinRendererCapabilities)
                        .compareWith(Integer.valueOf(this.preferredLanguageIndex), Integer.valueOf(other.preferredLanguageIndex), naturalOrder)
                        .compareInts(this.preferredLanguageScore, other.preferredLanguageScore)
                        .compareInts(this.selectionFlagsScore, other.selectionFlagsScore)
                        .compareWith(this.channelCountScore, other.channelCountScore, naturalOrder)
                        .compareFlags(this.isMainRole, other.isMainRole)
                        .compareFlags(this.isDefaultSelection, other.isDefaultSelection)
                        .compareWith(this.localeIndex, other.localeIndex, naturalOrder)
                        .compareInts(this.localeScore, other.localeScore)
                        .compareFlags(supported, other.isSupported)
                        .compareWith(this.preferredMimeIndex, other.preferredMimeIndex, naturalOrder);
        this.params.getClass();
        comparison = comparison
                .compareFlags(this.isSecondaryFlagged, other.isSecondaryFlagged)
                .compareFlags(this.isAdaptiveFlagged, other.isAdaptiveFlagged)
                .compareFlags(this.isSpatialAudio, other.isSpatialAudio)
                .compareWith(this.sampleRate, other.sampleRate, qualityOrdering)
                .compareWith(this.channelCount, other.channelCount, qualityOrdering);

        // Bitrate only breaks ties between tracks of the same normalized language; Objects.equals
        // also treats two null languages as equal.
        if (Objects.equals(this.normalizedLanguage, other.normalizedLanguage)) {
            comparison = comparison.compareWith(Integer.valueOf(this.bitrate), Integer.valueOf(other.bitrate), qualityOrdering);
        }

        return comparison.result();
    }

    @Override
    public final int compareTo(Object object) {
        return compareCandidates((AudioTrackCandidate) object);
    }
}
