/*
 * Action wrapper whose kind decides what to do with its source: kinds 0 and 1 run it and return
 * TRUE, kind 2 checks that the file it produces has the preferences_pb extension, and any other
 * kind returns its result as a Handler.
 */
package unnamed;

import android.os.Handler;

import java.io.File;

public final class PreferencesFileSupplier implements Action {
    public final byte kind;
    public final Action source;

    public PreferencesFileSupplier(Action source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.invoke();
                return Boolean.TRUE;
            case 1:
                this.source.invoke();
                return Boolean.TRUE;
            case 2:
                File file = (File) this.source.invoke();
                String name = file.getName();
                String extension = "";
                // The extension is whatever follows the dot that findChar locates; with no dot it
                // stays empty and fails the check.
                int dotIndex = StringSearch.findChar(name, '.');
                if (dotIndex != -1) {
                    extension = name.substring(dotIndex + 1, name.length());
                }
                // For "settings.preferences_pb" the extension matches and the absolute file is
                // returned; otherwise the mismatch is reported and null is returned.
                if (!extension.equals("preferences_pb")) {
                    MessageHelper.reportMismatch(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    return null;
                }
                File absoluteFile = file.getAbsoluteFile();
                return absoluteFile;
            default:
                return (Handler) this.source.invoke();
        }
    }
}
