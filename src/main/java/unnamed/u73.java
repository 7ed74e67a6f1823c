/*
 * Default Modifier methods: a hands acc the element and this; b applies predicate to this.
 */
package unnamed;

public interface u73 extends Modifier {

    @Override
    default Object a(ry1 acc, Object element) {
        return acc.i(element, this);
    }

    @Override
    default boolean b(dy1 predicate) {
        return (Boolean) predicate.b(this);
    }
}
