package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The click handler of the busy primary button (GlanceModifierApplier mode 1): ignored while busy; otherwise the
 * screen is busy and the note hidden while the step runs on the model, its outcome is kept in result, and the note
 * shows again when the step gave nothing.
 */
public final class ButtonClickHandler implements Callback {
    public final AtomicReference result;
    public final ScreenModel model;
    public final CoroutineScope3 scope;
    public final ObservableState busy;
    public final ActionStep step;
    public final ProgressTracker tracker;
    public final StatusReporter reporter;
    public final ObservableState noteVisible;

    public ButtonClickHandler(AtomicReference result, ScreenModel model, CoroutineScope3 scope, ObservableState busy, ActionStep step,
            ProgressTracker tracker, StatusReporter reporter, ObservableState noteVisible) {
        this.result = result;
        this.model = model;
        this.scope = scope;
        this.busy = busy;
        this.step = step;
        this.tracker = tracker;
        this.reporter = reporter;
        this.noteVisible = noteVisible;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        set(busy, Boolean.TRUE);
        set(noteVisible, Boolean.FALSE);
        try {
            result.set(step.invoke(model));
        } finally {
            set(busy, Boolean.FALSE);
            set(noteVisible, result.get() == null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void set(ObservableState state, Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        }
    }
}
