package unnamed;

/** The companion object of StoredPreferences. */
public final class StoredPreferencesDefaults {
    public static final StoredPreferencesDefaults INSTANCE = new StoredPreferencesDefaults();

    private StoredPreferencesDefaults() {
    }
}
