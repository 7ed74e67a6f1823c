// Stands in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated et1): a owner, c focus target nodes, d focus event nodes, e scheduled.
package unnamed;

public class et1 {
    public final jt1 a;
    public final ob3 c = new ob3();
    public final ob3 d = new ob3();
    public boolean e;

    public et1(jt1 owner) {
        this.a = owner;
    }
}
