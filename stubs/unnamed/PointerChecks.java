// Stands in for Compose foundation's PointerEvent.isPrecisePointer (invented name): true when every change of the event comes from a mouse (type 2).
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean matches(PointerEventData event) {
        for (Bone change : event.changes) {
            if (change.type != 2) {
                return false;
            }
        }
        return true;
    }
}
