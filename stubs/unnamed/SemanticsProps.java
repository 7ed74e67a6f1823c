// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the role setter (and the delegated-property array the generated code keeps).
package unnamed;

public final class SemanticsProps {
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final ReflectionMember[] PROPERTIES = new ReflectionMember[0];

    private SemanticsProps() {
    }

    public static void setRole(EventSink sink, int role) {
        sink.set(ROLE, new RoleInfo(role));
    }
}
