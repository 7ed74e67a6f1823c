package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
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
 * clip's id (null for none; the selected clip plays), and deleting one clip or all clips of the session with their files.
 */
public final class SnoreClipsViewModel extends ViewModel {
    public final SnoreClipDao dao;
    public final long sessionId;
    public final StateFlow<List<vv4>> clips;
    public final MutableStateFlow<Long> selectedId = StateFlowKt.MutableStateFlow(null);
    public final ClipPlayer player;

    public SnoreClipsViewModel(SnoreClipDao dao, long sessionId) {
        this(dao, sessionId, null);
    }

    public SnoreClipsViewModel(SnoreClipDao dao, long sessionId, ClipPlayer player) {
        this.dao = dao;
        this.sessionId = sessionId;
        this.player = player;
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
        boolean again = selected != null && selected.longValue() == clip.a;
        this.selectedId.setValue(again ? null : Long.valueOf(clip.a));
        if (this.player != null) {
            if (again) {
                this.player.stop();
            } else {
                this.player.play(clip.e);
            }
        }
    }

    private void deleteFile(vv4 clip) {
        if (this.player != null) {
            new java.io.File(this.player.directory, clip.e).delete();
        }
    }

    @Override
    protected final void onCleared() {
        if (this.player != null) {
            this.player.stop();
        }
    }

    public final Job deleteClip(vv4 clip) {
        Long selected = this.selectedId.getValue();
        if (selected != null && selected.longValue() == clip.a) {
            this.selectedId.setValue(null);
            if (this.player != null) {
                this.player.stop();
            }
        }
        long id = clip.a;
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    deleteFile(clip);
                    return this.dao.delete(id, continuation);
                });
    }

    public final Job deleteAllClips() {
        this.selectedId.setValue(null);
        if (this.player != null) {
            this.player.stop();
        }
        List<vv4> shown = this.clips.getValue();
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    for (vv4 clip : shown) {
                        deleteFile(clip);
                    }
                    return this.dao.deleteForSession(this.sessionId, continuation);
                });
    }
}
