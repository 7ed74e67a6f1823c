/*
 * Holds one session's clip list as a StateFlow mapped from the DAO's observed rows, plus the
 * selected clip id, and drives an optional ClipPlayer. Selecting toggles the id and starts or
 * stops playback. Deleting clears a matching selection and stops playback on the calling thread,
 * then removes files and rows on the IO dispatcher in the view-model scope. Without a player
 * nothing plays and no files are deleted, only rows.
 */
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
    public final StateFlow<List<SnoreClip>> clips;
    /**
     * Starts as null, which means no clip is selected.
     */
    public final MutableStateFlow<Long> selectedId = StateFlowKt.MutableStateFlow(null);
    public final ClipPlayer player;

    public SnoreClipsViewModel(SnoreClipDao dao, long sessionId) {
        this(dao, sessionId, null);
    }

    public SnoreClipsViewModel(SnoreClipDao dao, long sessionId, ClipPlayer player) {
        this.dao = dao;
        this.sessionId = sessionId;
        this.player = player;
        // The DAO's raw Flow is cast to lists of SnoreClipRecord, and each list it emits is
        // converted with toClips.
        Flow<List<SnoreClipRecord>> rows = (Flow<List<SnoreClipRecord>>) dao.observeForSession(sessionId);
        Flow<List<SnoreClip>> mapped = (collector, continuation) -> rows.collect(
                (FlowCollector<List<SnoreClipRecord>>) (value, emitContinuation) -> collector.emit(toClips(value), emitContinuation),
                continuation);
        // Eager sharing starts collecting at construction and runs until the view-model scope is
        // cancelled; until the first query emits, clips holds an empty list.
        this.clips = FlowKt.stateIn(mapped, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                Collections.emptyList());
    }

    /**
     * Converts in order, so the clips keep the DAO's row order; an empty row list gives an empty
     * clip list.
     */
    private static List<SnoreClip> toClips(List<SnoreClipRecord> records) {
        List<SnoreClip> result = new ArrayList<>(records.size());
        for (SnoreClipRecord record : records) {
            result.add(SnoreClip.from(record));
        }
        return result;
    }

    /** Selects the clip; selecting the selected clip again clears the selection. */
    public final void select(SnoreClip clip) {
        Long selected = this.selectedId.getValue();
        // Example: with 7 selected, selecting clip 7 sets null and stops the player; selecting
        // clip 9 sets 9 and plays clip 9's file.
        boolean again = selected != null && selected.longValue() == clip.id;
        this.selectedId.setValue(again ? null : Long.valueOf(clip.id));
        if (this.player != null) {
            if (again) {
                this.player.stop();
            } else {
                this.player.play(clip.fileName);
            }
        }
    }

    private void deleteFile(SnoreClip clip) {
        if (this.player != null) {
            // The file is looked up by name in the player's directory; File.delete returns false
            // instead of throwing when it is missing, and that result is ignored.
            new java.io.File(this.player.directory, clip.fileName).delete();
        }
    }

    @Override
    protected final void onCleared() {
        // Stops playback when the view model is cleared, so a selected clip does not keep playing
        // afterwards.
        if (this.player != null) {
            this.player.stop();
        }
    }

    public final Job deleteClip(SnoreClip clip) {
        // The selection is cleared and the player stopped before the coroutine starts, so the clip
        // stops playing before its file is removed.
        Long selected = this.selectedId.getValue();
        if (selected != null && selected.longValue() == clip.id) {
            this.selectedId.setValue(null);
            if (this.player != null) {
                this.player.stop();
            }
        }
        // The file is removed first, then the row; the returned Job completes when the DAO delete
        // finishes.
        long id = clip.id;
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
        // Files are deleted only for the clips in this snapshot, while the DAO call removes every
        // row of the session.
        List<SnoreClip> shown = this.clips.getValue();
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    for (SnoreClip clip : shown) {
                        deleteFile(clip);
                    }
                    return this.dao.deleteForSession(this.sessionId, continuation);
                });
    }
}
