// Stands in for Compose ui's PointerInputChange as the pointer state machines read it (invented name): id, uptime, position packed as float bits (x high), pressed and pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser); consuming it is bx3's.
package unnamed;

public final class Bone extends bx3 {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final int type;

    public Bone(long id, long uptime, long position, boolean pressed, int type) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        a();
    }
}
