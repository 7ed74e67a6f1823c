/*
 * Holds per-group ad state as parallel arrays indexed by group, and works out each group's media
 * Uri once in the constructor from its ConfigSnapshot. findNextEntry walks the states array to the
 * next group whose state is 0 or 1. equals and hashCode cover the count and the five stored
 * arrays. The arrays are kept by reference, not copied.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackState {

    public final int adGroupCount;

    public final AdGroupInfo[] adGroupInfos;
    public final ConfigSnapshot[] adGroups;
    public final long[] durationsUs;
    public final String[] ids;
    public final int[] states;
    public final Uri[] uris;


    public AdPlaybackState(int adGroupCount,
                           int[] states,
                           ConfigSnapshot[] adGroups,
                           long[] durationsUs,
                           String[] ids,
                           AdGroupInfo[] adGroupInfos) {
        // states, adGroups and adGroupInfos must have the same length; durationsUs and ids are not
        // checked against them.
        Assertions.checkArgument(states.length == adGroups.length);
        Assertions.checkArgument(states.length == adGroupInfos.length);
        this.adGroupCount = adGroupCount;
        this.states = states;
        this.adGroups = adGroups;
        this.durationsUs = durationsUs;
        // One Uri slot per group: a null snapshot gives a null Uri, and otherwise the snapshot's
        // retention media supplies it. The getClass call makes a null retention fail at once with
        // NullPointerException.
        this.uris = new Uri[adGroups.length];
        for (int i = 0; i < this.uris.length; i++) {
            ConfigSnapshot snapshot = adGroups[i];

            Uri uri;
            if (snapshot == null) {
                uri = null;
            } else {
                AdMedia media = snapshot.retention;
                media.getClass();

                uri = media.uri;
            }

            this.uris[i] = uri;
        }

        this.ids = ids;
        this.adGroupInfos = adGroupInfos;
    }

    

    /**
     * Returns the first index after fromIndex whose state is 0 or 1, or states.length if there is
     * none. With states {2, 0, 3, 1}, starting from 0 returns 1, starting from 1 skips index 2 and
     * returns 3, and starting from 3 returns 4.
     */
    public final int findNextEntry(int fromIndex) {
        int i = fromIndex + 1;

        while (true) {
            int[] states = this.states;
            if (i >= states.length) {
                return i;
            }

            int state = states[i];
            if (state == 0 || state == 1) {
                break;
            }

            ++i;
        }

        return i;
    }

    /**
     * Matches only another AdPlaybackState and compares arrays element by element. uris is left
     * out because the constructor derives it from adGroups.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            if (AdPlaybackState.class == otherClass) {
                AdPlaybackState that = (AdPlaybackState) other;

                if (this.adGroupCount != that.adGroupCount
                        || !Arrays.equals(this.adGroups, that.adGroups)
                        || !Arrays.equals(this.states, that.states)
                        || !Arrays.equals(this.durationsUs, that.durationsUs)
                        || !Arrays.equals(this.ids, that.ids)
                        || !Arrays.equals(this.adGroupInfos, that.adGroupInfos)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.adGroupCount;
        result = result * 31 - 1;
        result = result * 31 + 0;
        result = result * 31 + 0;
        result = result * 31 + (Arrays.hashCode(this.adGroups));
        result = result * 31 + (Arrays.hashCode(this.states));
        result = result * 31 + (Arrays.hashCode(this.durationsUs));
        result = result * 29791 + (Arrays.hashCode(this.ids));
        result = result * 31 + (Arrays.hashCode(this.adGroupInfos));
        return result * 31;
    }

    static {
        MiscUtil.fieldKeys(0, 1, 2, 3, 4);
        MiscUtil.fieldKeys(5, 6, 7, 8, 9);
        Util.defineField(10);
        Util.defineField(11);
    }
}
