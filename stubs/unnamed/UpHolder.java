// Stands in for a Compose layout node's captured holder: its layout, whose bounds give a height.
package unnamed;

public final class UpHolder {
    public static final class LayoutRef {
        public Object bounds;
    }

    public final LayoutRef layout = new LayoutRef();
}
