/*
 * A consumer whose class setup builds a chain of twelve ValidatorEntry additions, starting from
 * IntSpec(1). Its accept method throws on both of its paths.
 */
package unnamed;

public final class ValidatorRegistry implements Consumer2 {
    public static final ValidatorRegistry INSTANCE = new ValidatorRegistry();

    static {
        // The chain is built inside out: the innermost add starts from IntSpec(1), and each later
        // add is wrapped in a mark numbered 2 up to 12 before finish is called.
        ChainBuilder.finish(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class,
                ChainBuilder.mark(ChainBuilder.add(ValidatorEntry.class, new IntSpec(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object action, Object initial) {
        // With a null action, initial is cast to Frame, which throws a ClassCastException for a
        // non-Frame, and then throw null raises a NullPointerException.
        if (action == null) {
            Frame frame = (Frame) initial;
            throw null;
        }
        // Any non-null action leads to a ClassCastException.
        throw new ClassCastException();
    }
}
