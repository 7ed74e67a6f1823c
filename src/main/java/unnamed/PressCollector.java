package unnamed;

import kotlin.coroutines.Continuation;

/** Coroutine bodies launched with an interaction source. Kind 1: PressScaleAnimation's LaunchedEffect: pressed is true while a press on source goes on. */
public final class PressCollector implements SuspendFunction2 {
    public final ChoiceState source;
    public final MutableValue pressed;
    public final Continuation completion;
    public final byte kind;

    public PressCollector(ChoiceState source, MutableLiveData pressed, Continuation completion, byte kind) {
        this.source = source;
        this.pressed = (MutableValue) pressed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        source.collectors.add(new TrackHolder() {
            @Override
            public void track(TrackItem item) {
                super.track(item);
                pressed.setValue(stream().anyMatch(LinkedItem.class::isInstance));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
