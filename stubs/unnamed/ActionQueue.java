// Stands in for the AndroidComposeView's queue of pending one-shot actions (a plain list; nothing drains it in this stand-in).
package unnamed;

public class ActionQueue extends java.util.ArrayList<Object> {
}
