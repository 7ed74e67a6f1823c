/*
 * Immutable pairing of a challenge provider with the settings it runs, plus the requested type
 * when a fallback provider replaced it; equality and hashing cover all three fields.
 */
package unnamed;

public final class ResolvedMission {
    public final ChallengeProvider mission;
    public final ChallengeSettings config;
    /**
     * Null when the requested provider is used; otherwise the requested type that was replaced.
     */
    public final ChallengeType fellBackFrom;

    public ResolvedMission(ChallengeProvider mission, ChallengeSettings config, ChallengeType fellBackFrom) {
        super();
        // getClass throws NullPointerException on a null provider or settings; fellBackFrom may be
        // null.
        mission.getClass();
        config.getClass();
        this.mission = mission;
        this.config = config;
        this.fellBackFrom = fellBackFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ResolvedMission)) {
            return false;
        }
        if(!mg2.b(this.mission, ((ResolvedMission)other).mission)) {
            return false;
        }
        if(!mg2.b(this.config, ((ResolvedMission)other).config)) {
            return false;
        }
        // fellBackFrom compares by identity, which two nulls pass.
        return this.fellBackFrom == ((ResolvedMission)other).fellBackFrom;
    }

    @Override
    public final int hashCode() {
        // 31-based combination; a null fellBackFrom adds 0, e.g. hashes 2 and 3 give (2*31+3)*31 =
        // 2015.
        int result = (this.mission.hashCode() * 0x1F + this.config.hashCode()) * 0x1F;
        ChallengeType fallback = this.fellBackFrom;
        return result + (fallback == null ? 0 : fallback.hashCode());
    }

    @Override
    public final String toString() {
        return "ResolvedMission(mission=" + this.mission + ", config=" + this.config + ", fellBackFrom=" + this.fellBackFrom + ")";
    }
}
