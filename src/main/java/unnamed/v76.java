package unnamed;

/**
 * The fixed icon content of SwitchableComposable's icon button (kind 0), a composable singleton.
 * The icon it shows is not in the code, so it composes nothing.
 */
public final class v76 {
    public static final ComposableFunctionType a = ComposableLambdas.lambda(0, false, new AlarmEditorSingletons.EmptySlot());

    private v76() {
    }
}
