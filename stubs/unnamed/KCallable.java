// Stand-in for kotlin.reflect.KCallable under the name the decompiled files give it (the stdlib's interface).
package unnamed;

public interface KCallable extends kotlin.reflect.KCallable {
}
