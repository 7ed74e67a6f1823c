// Stands in for androidx.activity.result.ActivityResultLauncher as the backup section names it (PickerLauncher is one).
package unnamed;

public interface PreferenceTarget {
    void launch(Object input);
}
