// Stands in for the movable-group key reuse of androidx.compose.runtime (joinKey): the key already in the slot table when it joins the same two values, else null.
package unnamed;

public final class JoinedKeys {
    private JoinedKeys() {
    }

    public static Object reuseIfEqual(Object existing, Object left, Object right) {
        return existing instanceof CompositeKey && existing.equals(new CompositeKey(left, right)) ? existing : null;
    }
}
