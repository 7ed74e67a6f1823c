// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the role, live-region and pane-title setters (and the delegated-property array the generated code keeps).
package unnamed;

public final class SemanticsProps {
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey LIVE_REGION = new PropertyKey("LiveRegion");
    public static final PropertyKey PANE_TITLE = new PropertyKey("PaneTitle");
    public static final ReflectionMember[] PROPERTIES = new ReflectionMember[0];

    private SemanticsProps() {
    }

    public static void setRole(EventSink sink, int role) {
        sink.set(ROLE, new RoleInfo(role));
    }

    /** liveRegion: 0 polite, 1 assertive. */
    public static void setLiveRegion(EventSink sink, int mode) {
        sink.set(LIVE_REGION, Integer.valueOf(mode));
    }

    public static void setPaneTitle(EventSink sink, String title) {
        sink.set(PANE_TITLE, title);
    }
}
