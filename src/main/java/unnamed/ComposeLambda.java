package unnamed;

public final class ComposeLambda implements SuspendFunction2 {
    public final byte variant;
    public final int costPerChar;

    public ComposeLambda(int costPerChar, byte variant) {
        this.variant = variant;
        this.costPerChar = costPerChar;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.variant;
        UnitResult result = UnitResult.INSTANCE;
        boolean fallback = false;
        switch (mode) {
            case 0:
                UiComposer composer = (UiComposer)arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextElement.render(
                            String.valueOf(this.costPerChar),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextAppearance.copyWith(
                                    ((TypeScale)composer.consume(ThemeLocals2.ContentColorLocal)).medium,
                                    0L,
                                    ((AppTheme)composer.consume(ThemeLocals.CURRENT)).textSizes.body.size,
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777213
                            ),
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipGroup();
                }

                return result;
            default:
                UiComposer iconComposer = (UiComposer)arg1;
                if (iconComposer.shouldRender((Integer)arg2 & 1, ((Integer)arg2 & 3) != 2)) {
                    ImagePainter painter = PainterLoader.load(this.costPerChar, 0, iconComposer);
                    long tint = ((TintColor)iconComposer.consume(TintLocals.CURRENT)).value;
                    IconElement.render(painter, null, Sizing.size(ModifierRoot.INSTANCE, 10.0F), tint, iconComposer, 440, 0);
                } else {
                    iconComposer.skipGroup();
                }

                return result;
        }
    }
}
