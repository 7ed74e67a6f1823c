// Stand-in for the library's one-method observer (obfuscated nj3) that ListenerNotifier implements: a is handed each new value.
package unnamed;

public interface nj3 {
    void a(Object value);
}
