// Stands in for material3 ShapesKt.getValue(ShapeKeyTokens, composer): the theme shape a token names; the stand-in keeps one shape per token.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ShapeResolver {
    private static final ConcurrentHashMap<Object, Shape> SHAPES = new ConcurrentHashMap<>();

    private ShapeResolver() {
    }

    public static Shape resolve(Object token, Composer composer) {
        return SHAPES.computeIfAbsent(token, key -> new Shape() {
            @Override
            public String toString() {
                return String.valueOf(key);
            }
        });
    }
}
