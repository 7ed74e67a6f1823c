package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The snore-clip list's view model: the clips of one sleep session (oldest first, from SnoreClipDao), the selected
 * clip's id (null for none), and deleting one clip or all clips of the session.
 */
public final class zg3 extends ViewModel {
    public final SnoreClipDao dao;
    public final long sessionId;
    public final StateFlow<List<vv4>> clips;
    public final MutableStateFlow<Long> selectedId = StateFlowKt.MutableStateFlow(null);

    public zg3(SnoreClipDao dao, long sessionId) {
        this.dao = dao;
        this.sessionId = sessionId;
        Flow<List<SnoreClipRecord>> rows = (Flow<List<SnoreClipRecord>>) dao.observeForSession(sessionId);
        Flow<List<vv4>> mapped = (collector, continuation) -> rows.collect(
                (FlowCollector<List<SnoreClipRecord>>) (value, emitContinuation) -> collector.emit(toClips(value), emitContinuation),
                continuation);
        this.clips = FlowKt.stateIn(mapped, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                Collections.emptyList());
    }

    private static List<vv4> toClips(List<SnoreClipRecord> records) {
        List<vv4> result = new ArrayList<>(records.size());
        for (SnoreClipRecord record : records) {
            result.add(vv4.from(record));
        }
        return result;
    }

    /** Selects the clip; selecting the selected clip again clears the selection. */
    public final void select(vv4 clip) {
        Long selected = this.selectedId.getValue();
        this.selectedId.setValue(selected != null && selected.longValue() == clip.a ? null : Long.valueOf(clip.a));
    }

    public final Job deleteClip(vv4 clip) {
        Long selected = this.selectedId.getValue();
        if (selected != null && selected.longValue() == clip.a) {
            this.selectedId.setValue(null);
        }
        long id = clip.a;
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.dao.delete(id, continuation));
    }

    public final Job deleteAllClips() {
        this.selectedId.setValue(null);
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.dao.deleteForSession(this.sessionId, continuation));
    }
}
