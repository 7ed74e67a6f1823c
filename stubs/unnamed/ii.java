// Stands in for Compose ui's ContentDataType (obfuscated ii): an android.view.View autofill type.
package unnamed;

public final class ii {
    public final int type;

    public ii(int type) {
        this.type = type;
    }
}
