package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The alarm editor's argument. alarmId is the alarm to edit (0 opens a new one); the host hands it to
 * the editor's view model as the route ScreenDestination.Alarm, under the SavedStateHandle key
 * "deteleMillis". As a flow it holds the host's close action, which the editor runs once a save,
 * delete or duplicate is done or the draft is left.
 */
public final class AlarmEditorArgs implements StateFlow<Object> {
    public static final String KEY = "deteleMillis";

    public final long alarmId;
    private final MutableStateFlow<Object> onClose;

    public AlarmEditorArgs(long alarmId, Callback onClose) {
        this.alarmId = alarmId;
        this.onClose = StateFlowKt.MutableStateFlow(onClose);
    }

    /** Runs a close action as collected from the editor's argument (null: the host gave none). */
    public static void close(Object onClose) {
        if (onClose instanceof Function0) {
            ((Function0<?>) onClose).invoke();
        }
    }

    @Override
    public final Object getValue() {
        return onClose.getValue();
    }

    @Override
    public final List<Object> getReplayCache() {
        return onClose.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return onClose.collect(collector, continuation);
    }
}
