package unnamed;

/**
 * An alarm's sound: the default tone ({@link DefaultAlarmSound}), a sound bundled with the app
 * ({@link BundledSound}, stored as "uthja-bundled://" + name) or a file the user picked
 * ({@link CustomSound}, stored as its URI).
 */
public interface AlarmSound {
}
