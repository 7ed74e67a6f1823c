package unnamed;

public final class UnitFunction implements CoroutineScope {
    public static final UnitFunction INSTANCE = new UnitFunction();

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
