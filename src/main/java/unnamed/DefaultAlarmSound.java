/*
 * The built-in alarm sound as one shared instance; the private constructor keeps it unique.
 */
package unnamed;

public final class DefaultAlarmSound implements AlarmSound {
    public static final DefaultAlarmSound INSTANCE = new DefaultAlarmSound();

    private DefaultAlarmSound() {
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
