// Stands in for an (unidentified) Play-services helper base that reads a package's signing certificates; SignatureFetcher fills it in.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class CompositeHelper {
    public final byte kind;

    public CompositeHelper(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
