// Stands in for androidx.compose.runtime.SlotWriter as recorded operations use it; the stand-in composer keeps no slot table, so closing a group does nothing.
package unnamed;

public class SlotEditor {
    /** endGroup: closes the group being written. */
    public void finishGroup() {
    }
}
