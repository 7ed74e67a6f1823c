package unnamed;

/**
 * The alarm-readiness checks the readiness dialog and the diagnostics page show, in their order:
 * notifications allowed, full-screen alarms allowed (API 34), exact alarms allowed (API 31), the app
 * background-restricted, then two further checks; alternateSummary picks the diagnostics summary text.
 */
public final class AlarmFlags {
    public final boolean firstCheck;
    public final boolean secondCheck;
    public final boolean thirdCheck;
    public final boolean fourthBlocked;
    public final boolean fifthCheck;
    public final boolean sixthCheck;
    public final boolean alternateSummary;

    public AlarmFlags(boolean firstCheck, boolean secondCheck, boolean thirdCheck, boolean fourthBlocked, boolean fifthCheck,
            boolean sixthCheck, boolean alternateSummary) {
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
        this.thirdCheck = thirdCheck;
        this.fourthBlocked = fourthBlocked;
        this.fifthCheck = fifthCheck;
        this.sixthCheck = sixthCheck;
        this.alternateSummary = alternateSummary;
    }
}
