// Stands in for kotlin.jvm.functions.Function1 (a one-argument function, called through invoke) under the name the decompiled files give it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionStep extends Function1<Object, Object>, dy1 {
    // dy1 is the same Function1 under its obfuscated name.
    @Override
    default Object b(Object obj) {
        return invoke(obj);
    }
}
