/*
 * Runs one of many unrelated single-argument handlers, chosen by the kind byte fixed at
 * construction. In the branches that use it, the receiver held by the AdaptedFunction base is cast
 * to the one type that branch needs, and the argument is cast the same way. Most branches make one
 * state change: an applyConfig call on a view model, a compare-and-set retry loop on a state flow,
 * a coroutine launch or a foreground service start. Two branches hold most of the logic. One
 * reorders, trims and prunes a list of queued items and chains completions between them, and the
 * other maps a hardware key event to committed text or an editor action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import co.zalritec.uthja.feature.sleep.sound.SleepSoundService;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineStart;

/**
 * A single class serves every handler, and each instance is tied for life to one branch of invoke
 * by its kind.
 */
public final class ActionDispatcher2 extends AdaptedFunction implements ActionStep {
    /**
     * Selects the switch branch in invoke. Values 0 to 22 have their own case, and any other value
     * falls to default, which expects a Number argument.
     */
    public final byte kind;
    /**
     * The first six arguments go unchanged to AdaptedFunction, and only kind is kept here.
     */
    public ActionDispatcher2(int arity, Object receiver, Class type, String name, String descriptor, int flags, byte kind) {
        super(arity, receiver, type, name, descriptor, flags);
        this.kind = kind;
    }

    /**
     * The return value is Unit.INSTANCE for most kinds. Kinds 15 and 16 return a
     * ResolvedMission, and kind 21 returns whether the key was handled. Some error paths return
     * null.
     */
    @Override
    public final Object invoke(Object _args) {
        // Each branch casts this to its own type, so pairing a kind with the wrong receiver fails
        // with ClassCastException at that cast rather than earlier.
        var __v = receiver;
        switch (kind) {
            case 0: {
                // The argument is unboxed, so a null or non-Boolean argument fails here before any
                // state is touched.
                boolean enabled = (boolean) _args;
                var $this = (AbstractClickableNode) __v;
                var pressKeys = $this.pressedKeys;
                // Turning on only calls ensureIndication, and the pressed-key table and hover
                // interaction stay as they are.
                if (enabled) {
                    $this.ensureIndication();
                } else {
                    // Stop tasks are launched only when an interaction source exists, but the
                    // clearing and onReset below run either way.
                    if ($this.interactionSource != null) {
                        // Walk the occupied slots of the open-addressing table, eight metadata bytes per group
                        Object[] keys = pressKeys.values;
                        // metadata holds one byte per slot, eight per long. The walk stops at
                        // length - 2, so the last long is never read as a group.
                        long[] metadata = pressKeys.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The masked value equals the mask only when every byte has its
                                // top bit set and its lowest bit clear. Under the per-slot test
                                // below, no slot in such a group is occupied, so the whole group
                                // is skipped without looking at single bytes.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // (~(group - lastGroup) >>>31) is 0 while group < lastGroup
                                    // and 1 when group == lastGroup. For example, metadata.length
                                    // 3 gives lastGroup 1, so group 0 scans 8 slots and group 1
                                    // scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The slot's byte is now in the low 8 bits, and a value
                                        // under 128 (top bit clear) marks an occupied slot whose
                                        // key is launched below.
                                        if ((0xffL & slots) < 128L) {
                                            // The key index is group * 8 + slot. For example,
                                            // group 2 and slot 3 read keys[19].
                                            var soundItem = (LinkedItem) keys[(group << 3) + slot];
                                            // Each task receives its item when it is built, so
                                            // clearing pressKeys after the loop does not take the
                                            // item away from a task that has already been
                                            // launched.
                                            CoroutineLauncher.launch($this.nodeScope(), null, null, new SessionStopTask(
                                                    $this, soundItem, null, (byte) 0
                                            ), 3);
                                        }
                                        // Shifting right by one byte moves the next slot's
                                        // metadata into the low byte for the test above.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the walk after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // This stops the walk when the last group was skipped by the
                                // occupancy test and the inner break never ran.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }

                        // The hover interaction gets its own stop task, using selector byte 1
                        // instead of 0 for the pressed keys.
                        var hoverInteraction = $this.hoverInteraction;
                        if (hoverInteraction != null) {
                            CoroutineLauncher.launch($this.nodeScope(), null, null, new SessionStopTask(
                                            $this, hoverInteraction, null, (byte) 1
                                    ), 3);
                        }
                    }
                    // Clearing happens after all stop tasks have been launched. Doing it earlier
                    // would empty the table before the walk could read it.
                    pressKeys.clear();
                    $this.hoverInteraction = null;
                    $this.onReset();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument is already an update step, so it is passed straight to applyConfig.
                // Kinds 1, 2, 4, 5 and 6 wrap their value first.
                var defaultSettings = (ActionStep) _args;
                var $this = (AlarmViewModel) __v;
                $this.applyConfig(defaultSettings);
                return Unit.INSTANCE;
            }
            case 1: {
                var challenge = (ChallengeSettings) _args;
                var $this = (AlarmViewModel) __v;
                // The byte chooses what DispatchingFunction does with the value. Kinds 1, 5 and 6
                // use 4, 6 and 5, so one wrapper class handles three argument types.
                $this.applyConfig(new DispatchingFunction(challenge, (byte) 4));
                return Unit.INSTANCE;
            }
            case 2: {
                // Any Number is accepted and narrowed with intValue, so a Long or Double argument
                // is cut to an int before it is wrapped.
                var value = ((Number) _args).intValue();
                var $this = (AlarmViewModel) __v;
                $this.applyConfig(new ConfigUpdater(value, (byte) 6));
                return Unit.INSTANCE;
            }
            case 4: {
                // The day is wrapped with selector 0 and applied like the other alarm settings.
                var day = (DayOfWeek) _args;
                var $this = (AlarmViewModel) __v;
                $this.applyConfig(new DayOfWeekAction(day, (byte) 0));
                return Unit.INSTANCE;
            }
            case 5: {
                var settings = (ItemHolder) _args;
                var $this = (AlarmViewModel) __v;
                $this.applyConfig(new DispatchingFunction(settings, (byte) 6));
                return Unit.INSTANCE;
            }
            case 6: {
                var sound = (AlarmSound) _args;
                var $this = (AlarmViewModel) __v;
                // After the new sound is stored, cancelAlarm runs, so a preview started for an
                // earlier choice does not keep playing.
                $this.applyConfig(new DispatchingFunction(sound, (byte) 5));
                $this.cancelAlarm();
                return Unit.INSTANCE;
            }
            case 7: {
                var selectedSound = (AlarmSound) _args;
                var $this = (AlarmViewModel) __v;
                var state = $this.stateFlowMutable;
                // The job from a previous selection is cancelled first, so its work is not left
                // running beside the new preview or the toggle-off path.
                var alarmJob = $this.alarmJob;
                if (alarmJob != null) {
                    alarmJob.cancel(null);
                }

                // Choosing the sound already in state acts as a toggle. cancelAlarm runs, and no
                // player is created and state is not changed.
                if (Objects2.areEqual(state.getValue().sound, selectedSound)) {
                    $this.cancelAlarm();
                } else {
                    var previewPlayer = $this.previewPlayer;
                    // The preview uses the alarm's own volume setting, clamped below.
                    int volume = state.getValue().alarm.volumePercent;
                    Context context = previewPlayer.context;
                    // The old preview stops before a new MediaPlayer is built, so two previews are
                    // never started together by this path.
                    previewPlayer.stop();
                    Uri uri;
                    // Custom sounds carry their own URI string. Built-in sounds are looked up and
                    // resolved against the preview player's context.
                    if (selectedSound instanceof CustomSound) {
                        uri = Uri.parse(((CustomSound) selectedSound).uri);
                    } else {
                        var builtIn = SoundResource.from(selectedSound);
                        // When no built-in resource matches, Log2.illegalState is called. The null
                        // return happens only if that call returns, and in that case the player
                        // has already been stopped while state is left unchanged.
                        if (builtIn == null) {
                            Log2.illegalState("Required value was null.");
                            return null;
                        }
                        uri = builtIn.resolveUri(context);
                    }
                    // The percentage is clamped to 10..100 and then scaled. For example, 5 gives
                    // 0.1, 55 gives 0.55 and 150 gives 1.0, so a preview is never fully silent.
                    float playVolume = RangesKt.coerceIn(volume, 10, 100) / 100.0F;
                    Object playerResult;
                    MediaPlayer player = null;
                    // prepareAsync returns at once. Playback starts later through PreparedStarter,
                    // and playback errors go to ErrorHandler, which is given the same player.
                    try {
                        player = new MediaPlayer();
                        playerResult = player;
                        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(4).setContentType(4)
                                .build();
                        player.setAudioAttributes(attributes);
                        player.setDataSource(context, uri);
                        player.setLooping(true);
                        player.setVolume(playVolume, playVolume);
                        player.setOnPreparedListener(new PreparedStarter());
                        player.setOnErrorListener(new ErrorHandler(playerResult, (byte) 1));
                        player.prepareAsync();
                    } catch (Throwable e1) {
                        if (player != null) {
                            player.release();
                        }
                        playerResult = new ResultFailure(e1);
                    }
                    // After a failure the field is set to null, so later stop calls find no
                    // player.
                    previewPlayer.player = (MediaPlayer) (playerResult instanceof ResultFailure ? null : playerResult);
                    // The timeout runnable is posted 6000 ms later in both the success and failure
                    // cases.
                    previewPlayer.handler.postDelayed(previewPlayer.timeout, 6000L);

                    PlayerState current;
                    PlayerState updated;
                    // This is a compare-and-set retry. If another writer changes state between the
                    // read and the set, the copy is rebuilt from the newer value, so that update
                    // is not lost.
                    do {
                        current = state.getValue();
                        updated = PlayerState.copy(current, false, null, null, null, null, null, null, selectedSound, false, 3839);
                    } while (!state.compareAndSet(current, updated));

                    // The new job is stored so that the next selection can cancel it at the top of
                    // this branch.
                    $this.alarmJob = CoroutineLauncher.launch(gg7.b($this), null, null, new SubmitRequestsJob(
                            $this, selectedSound, null, (byte) 5
                    ), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean isDarkMode = (boolean) _args;
                var stateFlow = ((BackupViewModel) __v).state;

                Object value;
                // The loop body is empty because all the work is in the condition. It reads,
                // copies with the new dark-mode flag and retries until compareAndSet succeeds.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SettingsUiState.copy((SettingsUiState) value, isDarkMode, null, null, 6))) {}

                return Unit.INSTANCE;
            }
            case 9: {
                var events = (List<ControllerEvent>) _args;
                var $this = (ControllerHolder) __v;

                // Events are handled in list order. Event types other than StopEvent and
                // StartEvent are ignored.
                for (ControllerEvent event : events) {
                    if (event instanceof StopEvent) {
                        // stop is called directly on the caller's thread, so a stop followed by a
                        // start in the same list stops first.
                        $this.stop(null);
                        continue;
                    }
                    if (event instanceof StartEvent) {
                        var scope = $this.scope;
                        var task = new StartEventTask((StartEvent) event, null, (byte) 2);
                        // UNDISPATCHED makes the task run on the current thread until it first
                        // suspends, so its first steps happen before this loop moves to the next
                        // event.
                        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                    }
                }

                return Unit.INSTANCE;
            }
            case 10: {
                var $this = (LockedMap) __v;
                // The values are copied to a list while the lock is held, and the copy is then
                // walked after unlocking, so the loop never reads the live map without the lock.
                ReentrantLock lock = $this.lock;
                lock.lock();
                Iterable entries;
                try {
                    entries = CollectionUtils.toList((Iterable) $this.map.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((PendingEntry) iterator.next()).getClass();
                    throw null;
                }

                return Unit.INSTANCE;
            }
            case 11: {
                var cause = (Throwable) _args;
                var $this = (CancellableWork) __v;
                // The cancellation cause is passed on unchanged and may be null if the caller
                // passes null.
                $this.onCancelled(cause);

                return Unit.INSTANCE;
            }
            case 12: {
                var newText = (BooleanValue) _args;
                var $this = (SetupViewModel) __v;

                // Same compare-and-set retry pattern as the other state-flow branches.
                var stateFlow = $this.stateFlow;

                Object current;
                ViewState it;
                do {
                    current = stateFlow.getValue();
                    it = (ViewState) current;
                } while (!stateFlow.compareAndSet(current, ViewState.copy(it, 0, null, SetsKt.plus(it.entries, newText), null, 111)));

                return Unit.INSTANCE;
            }
            case 13: {
                var enabled = (boolean) _args;
                var $this = (SetupViewModel) __v;

                var stateFlow = $this.stateFlow;

                Object current;
                // The Boolean is mapped to one of two flag singletons, and the copy is retried
                // until no concurrent writer got in between.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        ViewState.copy((ViewState) current, 0, null, null, enabled ? ActiveFlag.instance : InactiveFlag.instance, 95))) {}

                return Unit.INSTANCE;
            }
            case 14: {
                // The list is changed in place in three passes: move ItemTypeA entries forward,
                // trim everything before the last ItemTypeB, then remove entries that a later
                // entry supersedes.
                List items = (List) _args;

                // Move every ItemTypeA to the front, keeping their order
                ArrayList removed = new ArrayList<>();
                // Matches are only gathered here, because removing from items during this
                // iteration would break the iterator.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((ItemBase) next instanceof ItemTypeA) {
                        removed.add(next);
                    }
                }
                // removeAll removes every element equal to one gathered, which is the full set of
                // ItemTypeA entries.
                items.removeAll(removed);
                // Inserting the reversed list at index 0 keeps the original order. For example,
                // [A1, X, A2] gathers [A1, A2], inserts A2 and then A1 at the front, and gives
                // [A1, A2, X].
                for (ItemBase item : (List<ItemBase>) CollectionUtils.reversed(removed)) {
                    items.add(0, item);
                }

                // The list iterator starts past the end and walks backwards, so the first
                // ItemTypeB it meets is the last one in the list.
                ListIterator backwards = items.listIterator(items.size());
                int indexOfLast;
                while (true) {
                    if (!backwards.hasPrevious()) {
                        indexOfLast = -1;
                        break;
                    }
                    if ((ItemBase) backwards.previous() instanceof ItemTypeB) {
                        // Right after previous(), nextIndex() is the index of the element just
                        // returned.
                        indexOfLast = backwards.nextIndex();
                        break;
                    }
                }

                // Everything before the last ItemTypeB is dropped and chained to its completion
                if (indexOfLast > 0) {
                    // Skipped when the last ItemTypeB is already first (index 0) or when there is
                    // none (-1).
                    var messages = (ItemTypeB) items.get(indexOfLast);
                    // Each remove(0) shifts the list left. For example, indexOfLast 3 removes the
                    // entries at original indices 0, 1 and 2 and leaves the ItemTypeB at index 0.
                    // Any ItemTypeA moved forward before it is dropped here too.
                    for (int i = 0; i < indexOfLast; i++) {
                        var item = (ItemBase) items.remove(0);
                        CompletionHandle sub;
                        if (item instanceof ItemTypeC) {
                            sub = ((ItemTypeC) item).job;
                        } else if (item instanceof ItemTypeB) {
                            sub = ((ItemTypeB) item).handle;
                        } else {
                            sub = null;
                        }
                        if (sub != null) {
                            // Each dropped entry's handle is chained by registering a ConsumerTask
                            // on completion of the surviving ItemTypeB's handle, so the dropped
                            // work is tied to that entry's completion.
                            messages.handle.invokeOnCompletion(new ConsumerTask(sub, (byte) 28));
                        }
                        // A dropped ItemTypeD completes its registration with null, so it is not
                        // left waiting after leaving the list.
                        if (item instanceof ItemTypeD) {
                            ((ItemTypeD) item).registration.complete(null);
                        }
                    }
                }

                // The set keeps insertion order. Indices are collected here and removed only after
                // the scan, because the scan still reads items by position.
                Set duplicateIndices = new LinkedHashSet<>();
                Iterator remaining = items.iterator();
                int index = 0;
                while (remaining.hasNext()) {
                    // nextIndex is both the position just after this item, where the forward
                    // search starts, and the index used in the next pass.
                    int nextIndex = index + 1;
                    var item = (ItemBase) remaining.next();
                    Integer prunedBy;
                    // Each break search jumps past the prunedBy = null assignment at the end of
                    // the labelled block, and that assignment runs only when nothing later
                    // supersedes the item.
                    search: {
                        if (item instanceof ItemTypeD) {
                            var regId = (ItemTypeD) item;
                            String currentId = regId.registration.id;
                            // The receiver set is the recipients plus the entry's own id. For
                            // example, recipients {r1} and id x give {r1, x}.
                            Set currentReceivers = CollectionUtils.toSet(
                                    CollectionUtils.plus(regId.recipients, new ReceiverKey(currentId))
                            );
                            int size = items.size();
                            for (int j = nextIndex; j < size; j++) {
                                var subItem = (ItemBase) items.get(j);
                                boolean prunes;
                                // A later ItemTypeC prunes this entry when its key is one of this
                                // entry's receivers.
                                if (subItem instanceof ItemTypeC) {
                                    String targetKey = ((ItemTypeC) subItem).key;
                                    prunes = currentReceivers.contains(new ReceiverKey(targetKey));
                                } else if (subItem instanceof ItemTypeD) {
                                    var target = (ItemTypeD) subItem;
                                    String targetHexId = target.registration.id;
                                    Set targetReceivers = CollectionUtils.toSet(
                                            CollectionUtils.plus(target.recipients, new ReceiverKey(targetHexId))
                                    );
                                    // A later ItemTypeD prunes this entry when it has the same id
                                    // or when its receiver set differs. Only a different id with
                                    // an equal receiver set leaves this entry in place.
                                    if (Objects2.areEqual(currentId, targetHexId) || !currentReceivers.equals(targetReceivers)) {
                                        prunes = true;
                                    } else {
                                        prunes = false;
                                    }
                                } else {
                                    prunes = false;
                                }
                                if (prunes) {
                                    prunedBy = j;
                                    break search;
                                }
                            }
                        } else if (item instanceof ItemTypeC) {
                            int size = items.size();
                            for (int j = nextIndex; j < size; j++) {
                                var subItem = (ItemBase) items.get(j);
                                if (subItem instanceof ItemTypeC && Objects2.areEqual(((ItemTypeC) subItem).key, ((ItemTypeC) item).key)) {
                                    prunedBy = j;
                                    break search;
                                }
                            }
                        }
                        prunedBy = null;
                    }
                    // prunedBy indexes the unchanged list, because nothing has been removed yet in
                    // this pass.
                    if (prunedBy != null) {
                        var grantee = (ItemBase) items.get(prunedBy);
                        Log.d("CXCP", item + " is pruned by " + grantee);
                        duplicateIndices.add(index);

                        // When one ItemTypeC supersedes another, the pruned one is chained to the
                        // completion of the job of the entry that replaced it.
                        if (item instanceof ItemTypeC && grantee instanceof ItemTypeC) {
                            ((ItemTypeC) grantee).job.invokeOnCompletion(new ConsumerTask((ItemTypeC) item, (byte) 29));
                        }
                    }
                    index = nextIndex;
                }

                ArrayList pruned = new ArrayList<>();
                // Indices are sorted ascending and shifted by the number already removed. For
                // example, duplicates {1, 3} remove index 1, then index 3 - 1 = 2, which hits the
                // right elements.
                for (Number duplicate : (List<Number>) CollectionUtils.sorted(duplicateIndices)) {
                    pruned.add(items.remove(duplicate.intValue() - pruned.size()));
                }

                // Pruned ItemTypeD registrations are completed with null, the same way as the ones
                // dropped in the trim step above.
                int count = pruned.size();
                int i = 0;
                while (i < count) {
                    var item = (ItemBase) pruned.get(i);
                    i++;
                    if (item instanceof ItemTypeD) {
                        ((ItemTypeD) item).registration.complete(null);
                    }
                }

                return Unit.INSTANCE;
            }
            case 15: {
                var challengeType = (ChallengeType) _args;
                var $this = (MissionRegistry) __v;

                // The lookup always uses the Math entry whatever type was passed. The argument is
                // only carried into the result.
                var mathMission = $this.missions.get(ChallengeType.Math);

                if (mathMission != null) {
                    // Kinds 15 and 16 differ only in which shared config the result holds:
                    // defaultConfig here and alternateConfig in kind 16.
                    return new ResolvedMission((ChallengeProvider) mathMission, MissionRegistry.defaultConfig, challengeType);
                } else {
                    // The null return applies only if Log2.illegalState returns normally.
                    Log2.illegalState("Math mission must always be registered");
                    return null;
                }
            }
            case 16: {
                var challengeType = (ChallengeType) _args;
                var $this = (MissionRegistry) __v;

                var mathMission = $this.missions.get(ChallengeType.Math);

                if (mathMission != null) {
                    return new ResolvedMission((ChallengeProvider) mathMission, MissionRegistry.alternateConfig, challengeType);
                } else {
                    Log2.illegalState("Math mission must always be registered");
                    return null;
                }
            }
            case 17: {
                var newMode = (AppLanguage) _args;
                // System maps to Result3.empty, and every other language maps to a locale list
                // built from its tag.
                AppLocales.apply(newMode == AppLanguage.System ? Result3.empty : Result3.forTags(newMode.tag));

                return Unit.INSTANCE;
            }
            case 18: {
                var sound = (SleepSound) _args;
                var $this = (SleepViewModel) __v;

                Context ctx = $this.context;
                // The minutes are read from the current state when the call is made, so a later
                // change to the timer does not reach a service that is already running.
                int action = ((SettingsWrapper) $this.state.getValue()).timer.minutes;

                // The sound is sent as its enum ordinal, so the service reads the sound by
                // position. Reordering SleepSound changes which sound plays.
                var intent = new Intent(ctx, SleepSoundService.class)
                        .setAction("co.zalritec.uthja.sleep.PLAY")
                        .putExtra("sound", sound.ordinal())
                        .putExtra("minutes", action);

                // A service started this way must call startForeground soon after it starts, or
                // Android stops it.
                ctx.startForegroundService(intent);

                return Unit.INSTANCE;
            }
            case 19: {
                long durationValue = ((DurationValue2) _args).value;
                var $this = (TimerHolder) __v;
                // The timer task is launched only when a TimerState is present in the node's
                // locals. Without one, the call does nothing.
                var _oldTimerState = (TimerState) NodeLocals.currentValueOf($this, TimerKey.LOCAL);
                if (_oldTimerState != null) {
                    // The callback and the task both receive the same duration, together with the
                    // old state read above.
                    var configAction = new TimerCallback($this, durationValue);
                    CoroutineLauncher.launch($this.getCoroutineScope(), null, null, new TimerTask($this, durationValue, _oldTimerState, configAction, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                var action = (ActionStep) _args;
                var $this = (BufferPair) __v;
                // The action is handed to the secondary buffer and the other buffer of the pair is
                // not used.
                $this.secondary.accept(action);
                return Unit.INSTANCE;
            }
            case 21: {
                KeyEvent ev = ((KeyEventHolder) _args).event;
                var $this = (TextFieldKeyInput) __v;
                var selectionState = $this.selectionState;
                boolean editable = $this.editable;

                // Printable key presses become text, combining a pending dead key if there is one
                CommitTextCommand textCommand;
                // getUnicodeChar returns 0 for keys that produce no character, and 0 counts as ISO
                // control, so such keys skip text entry. A dead-key value is negative and is not a
                // control character, so it passes.
                if (ev.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(ev.getUnicodeChar())) {
                    var combiner = $this.deadKeyCombiner;
                    int currentCodePoint = ev.getUnicodeChar();
                    Integer focusedCp;
                    // A set top bit marks a combining accent. The accent is stored with that bit
                    // masked off, and this key produces no text.
                    if ((0x80000000 & currentCodePoint) != 0) {
                        combiner.pendingDeadChar = currentCodePoint & 0x7fffffff;
                        focusedCp = null;
                    } else {
                        // A stored accent is used once and cleared, whether or not it combines
                        // with this key.
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, currentCodePoint);
                            Integer composed = deadChar;
                            // getDeadChar returns 0 when the accent and key do not combine, so the
                            // plain code point is typed instead and the accent is dropped.
                            if (deadChar == 0) {
                                composed = null;
                            }
                            focusedCp = composed != null ? composed.intValue() : currentCodePoint;
                        } else {
                            focusedCp = currentCodePoint;
                        }
                    }

                    if (focusedCp != null) {
                        int codePoint = focusedCp;
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so the string can have length 2.
                        String codePointStr = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommand = new CommitTextCommand(1, codePointStr);
                    } else {
                        textCommand = null;
                    }
                } else {
                    textCommand = null;
                }

                boolean keyPressed;
                if (textCommand != null) {
                    // A read-only field does not consume printable keys, so the event stays
                    // unhandled and false is returned.
                    if (editable) {
                        $this.sendCommands(CollectionsKt.listOf(textCommand));
                        // cachedX on the selection state is cleared after typing.
                        selectionState.cachedX = null;
                        keyPressed = true;
                    } else {
                        keyPressed = false;
                    }
                } else if (KeyInputUtils.type(ev) == 2) {
                    // Modifier values: 0 none, 1 alt, 2 ctrl, 8 shift, combinations are sums
                    int modifiers = KeyEventUtils.modifiers(ev);
                    EditorAction kEvent;
                    // With alt and shift (1 + 8), arrows extend the selection to line edges or to
                    // the start and end.
                    if (modifiers == 9) {
                        long code = KeyCodeUtils.toKey(ev.getKeyCode());
                        if (KeyMappings.matches(code, KeyMappings.directionLeft)) {
                            kEvent = EditorAction.SELECT_LINE_LEFT;
                        } else if (KeyMappings.matches(code, KeyMappings.directionRight)) {
                            kEvent = EditorAction.SELECT_LINE_RIGHT;
                        } else if (KeyMappings.matches(code, KeyMappings.directionUp)) {
                            kEvent = EditorAction.SELECT_HOME;
                        } else if (KeyMappings.matches(code, KeyMappings.directionDown)) {
                            kEvent = EditorAction.SELECT_END;
                        } else {
                            kEvent = null;
                        }
                    } else if (modifiers == 1) {
                        // Alt alone moves to line edges or to the start and end, and alt with
                        // backspace deletes back to the start of the line.
                        long code = KeyCodeUtils.toKey(ev.getKeyCode());
                        if (KeyMappings.matches(code, KeyMappings.directionLeft)) {
                            kEvent = EditorAction.LINE_LEFT;
                        } else if (KeyMappings.matches(code, KeyMappings.directionRight)) {
                            kEvent = EditorAction.LINE_RIGHT;
                        } else if (KeyMappings.matches(code, KeyMappings.directionUp)) {
                            kEvent = EditorAction.HOME;
                        } else if (KeyMappings.matches(code, KeyMappings.directionDown)) {
                            kEvent = EditorAction.END;
                        } else if (KeyMappings.matches(code, KeyMappings.backspace)) {
                            kEvent = EditorAction.DELETE_FROM_LINE_START;
                        } else {
                            kEvent = null;
                        }
                    } else {
                        kEvent = null;
                    }

                    if (kEvent == null) {
                        int nativeType = KeyEventUtils.modifiers(ev);
                        long code = KeyCodeUtils.toKey(ev.getKeyCode());
                        boolean isBackspace = KeyMappings.matches(code, KeyMappings.backspace);
                        EditorAction newLine = EditorAction.NEW_LINE;
                        EditorAction deletePrevChar = EditorAction.DELETE_PREV_CHAR;
                        if (isBackspace) {
                            // Backspace with no modifier, shift (8) or 12 deletes one character.
                            // With ctrl (2) or ctrl and shift (10) it deletes a word, and other
                            // combinations fall through to later tables.
                            if (nativeType == 0 || nativeType == 8 || nativeType == 12) {
                                kEvent = deletePrevChar;
                            } else if (nativeType == 2 || nativeType == 10) {
                                kEvent = EditorAction.DELETE_PREV_WORD;
                            } else {
                                kEvent = null;
                            }
                        } else if ((KeyMappings.matches(code, KeyMappings.enter) || KeyMappings.matches(code, KeyMappings.numPadEnter))
                                && (nativeType == 0 || nativeType == 8 || nativeType == 2 || nativeType == 10)) {
                            // Enter and the keypad enter insert a new line with none, shift, ctrl
                            // or ctrl and shift held.
                            kEvent = newLine;
                        } else {
                            kEvent = null;
                        }

                        if (kEvent == null) {
                            int nativeType2 = KeyEventUtils.modifiers(ev);
                            EditorAction selectLineStart = EditorAction.SELECT_LINE_START;
                            EditorAction selectLineEnd = EditorAction.SELECT_LINE_END;
                            // Ctrl and shift with arrows or keypad arrows extend the selection by
                            // word or by paragraph.
                            if (nativeType2 == 10) {
                                long key = KeyCodeUtils.toKey(ev.getKeyCode());
                                if (KeyMappings.matches(key, KeyMappings.directionLeft) || KeyMappings.matches(key, KeyMappings.numPadLeft)) {
                                    kEvent = EditorAction.SELECT_LEFT_WORD;
                                } else if (KeyMappings.matches(key, KeyMappings.directionRight) || KeyMappings.matches(key, KeyMappings.numPadRight)) {
                                    kEvent = EditorAction.SELECT_RIGHT_WORD;
                                } else if (KeyMappings.matches(key, KeyMappings.directionUp) || KeyMappings.matches(key, KeyMappings.numPadUp)) {
                                    kEvent = EditorAction.SELECT_PREV_PARAGRAPH;
                                } else if (KeyMappings.matches(key, KeyMappings.directionDown) || KeyMappings.matches(key, KeyMappings.numPadDown)) {
                                    kEvent = EditorAction.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    kEvent = null;
                                }
                            } else if (nativeType2 == 2) {
                                // Ctrl moves by word or paragraph, and it also maps H to deleting
                                // the previous character, delete to deleting the next word and
                                // backslash to clearing the selection.
                                long key = KeyCodeUtils.toKey(ev.getKeyCode());
                                if (KeyMappings.matches(key, KeyMappings.directionLeft) || KeyMappings.matches(key, KeyMappings.numPadLeft)) {
                                    kEvent = EditorAction.LEFT_WORD;
                                } else if (KeyMappings.matches(key, KeyMappings.directionRight) || KeyMappings.matches(key, KeyMappings.numPadRight)) {
                                    kEvent = EditorAction.RIGHT_WORD;
                                } else if (KeyMappings.matches(key, KeyMappings.directionUp) || KeyMappings.matches(key, KeyMappings.numPadUp)) {
                                    kEvent = EditorAction.PREV_PARAGRAPH;
                                } else if (KeyMappings.matches(key, KeyMappings.directionDown) || KeyMappings.matches(key, KeyMappings.numPadDown)) {
                                    kEvent = EditorAction.NEXT_PARAGRAPH;
                                } else if (KeyMappings.matches(key, KeyMappings.keyH)) {
                                    kEvent = deletePrevChar;
                                } else if (KeyMappings.matches(key, KeyMappings.delete)) {
                                    kEvent = EditorAction.DELETE_NEXT_WORD;
                                } else if (KeyMappings.matches(key, KeyMappings.backslash)) {
                                    kEvent = EditorAction.DESELECT;
                                } else {
                                    kEvent = null;
                                }
                            } else if (nativeType2 == 8) {
                                // Shift with home or end selects to the line start or end. Other
                                // shift keys reach the last table.
                                long key = KeyCodeUtils.toKey(ev.getKeyCode());
                                if (KeyMappings.matches(key, KeyMappings.moveHome) || KeyMappings.matches(key, KeyMappings.numPadHome)) {
                                    kEvent = selectLineStart;
                                } else if (KeyMappings.matches(key, KeyMappings.moveEnd) || KeyMappings.matches(key, KeyMappings.numPadEnd)) {
                                    kEvent = selectLineEnd;
                                } else {
                                    kEvent = null;
                                }
                            } else if (nativeType2 == 1 && KeyMappings.matches(KeyCodeUtils.toKey(ev.getKeyCode()), KeyMappings.delete)) {
                                // Alt with delete removes text up to the end of the line.
                                kEvent = EditorAction.DELETE_TO_LINE_END;
                            } else {
                                kEvent = null;
                            }

                            if (kEvent == null) {
                                int nativeType3 = KeyEventUtils.modifiers(ev);
                                EditorAction redo = EditorAction.REDO;
                                EditorAction result = null;
                                // Ctrl and shift together map only Z, which becomes redo in the
                                // else branch. Every other key with that combination yields no
                                // action.
                                if (nativeType3 != 10) {
                                    EditorAction copy = EditorAction.COPY;
                                    EditorAction cut = EditorAction.CUT;
                                    EditorAction paste = EditorAction.PASTE;
                                    if (nativeType3 == 2) {
                                        long key = KeyCodeUtils.toKey(ev.getKeyCode());
                                        // Ctrl with C or insert copies and ctrl with V pastes. X,
                                        // A, Y and Z map to cut, select all, redo and undo.
                                        if (KeyMappings.matches(key, KeyMappings.keyC) || KeyMappings.matches(key, KeyMappings.insert) || KeyMappings.matches(key, KeyMappings.numPadInsert)) {
                                            result = copy;
                                        } else if (!KeyMappings.matches(key, KeyMappings.keyV)) {
                                            if (KeyMappings.matches(key, KeyMappings.keyX)) {
                                                result = cut;
                                            } else if (KeyMappings.matches(key, KeyMappings.keyA)) {
                                                result = EditorAction.SELECT_ALL;
                                            } else if (KeyMappings.matches(key, KeyMappings.keyY)) {
                                                result = redo;
                                            } else if (KeyMappings.matches(key, KeyMappings.keyZ)) {
                                                result = EditorAction.UNDO;
                                            }
                                        } else {
                                            result = paste;
                                        }
                                    } else if (nativeType3 == 8) {
                                        // Shift with arrows, page keys, home and end extends the
                                        // selection, and shift with insert pastes.
                                        long key = KeyCodeUtils.toKey(ev.getKeyCode());
                                        if (KeyMappings.matches(key, KeyMappings.directionLeft) || KeyMappings.matches(key, KeyMappings.numPadLeft)) {
                                            result = EditorAction.SELECT_LEFT_CHAR;
                                        } else if (KeyMappings.matches(key, KeyMappings.directionRight) || KeyMappings.matches(key, KeyMappings.numPadRight)) {
                                            result = EditorAction.SELECT_RIGHT_CHAR;
                                        } else if (KeyMappings.matches(key, KeyMappings.directionUp) || KeyMappings.matches(key, KeyMappings.numPadUp)) {
                                            result = EditorAction.SELECT_UP;
                                        } else if (KeyMappings.matches(key, KeyMappings.directionDown) || KeyMappings.matches(key, KeyMappings.numPadDown)) {
                                            result = EditorAction.SELECT_DOWN;
                                        } else if (KeyMappings.matches(key, KeyMappings.pageUp) || KeyMappings.matches(key, KeyMappings.numPadPageUp)) {
                                            result = EditorAction.SELECT_PAGE_UP;
                                        } else if (KeyMappings.matches(key, KeyMappings.pageDown) || KeyMappings.matches(key, KeyMappings.numPadPageDown)) {
                                            result = EditorAction.SELECT_PAGE_DOWN;
                                        } else if (KeyMappings.matches(key, KeyMappings.moveHome) || KeyMappings.matches(key, KeyMappings.numPadHome)) {
                                            result = selectLineStart;
                                        } else if (KeyMappings.matches(key, KeyMappings.moveEnd) || KeyMappings.matches(key, KeyMappings.numPadEnd)) {
                                            result = selectLineEnd;
                                        } else if (KeyMappings.matches(key, KeyMappings.insert) || KeyMappings.matches(key, KeyMappings.numPadInsert)) {
                                            result = paste;
                                        }
                                    } else if (nativeType3 == 0) {
                                        // With no modifier, navigation keys move the cursor.
                                        // Enter, backspace, delete, the dedicated cut, copy and
                                        // paste keys, and tab map to their own actions.
                                        long key = KeyCodeUtils.toKey(ev.getKeyCode());
                                        if (KeyMappings.matches(key, KeyMappings.directionLeft) || KeyMappings.matches(key, KeyMappings.numPadLeft)) {
                                            result = EditorAction.LEFT_CHAR;
                                        } else if (KeyMappings.matches(key, KeyMappings.directionRight) || KeyMappings.matches(key, KeyMappings.numPadRight)) {
                                            result = EditorAction.RIGHT_CHAR;
                                        } else if (KeyMappings.matches(key, KeyMappings.directionUp) || KeyMappings.matches(key, KeyMappings.numPadUp)) {
                                            result = EditorAction.UP;
                                        } else if (KeyMappings.matches(key, KeyMappings.directionDown) || KeyMappings.matches(key, KeyMappings.numPadDown)) {
                                            result = EditorAction.DOWN;
                                        } else if (KeyMappings.matches(key, KeyMappings.directionCenter)) {
                                            result = EditorAction.CENTER;
                                        } else if (KeyMappings.matches(key, KeyMappings.pageUp) || KeyMappings.matches(key, KeyMappings.numPadPageUp)) {
                                            result = EditorAction.PAGE_UP;
                                        } else if (KeyMappings.matches(key, KeyMappings.pageDown) || KeyMappings.matches(key, KeyMappings.numPadPageDown)) {
                                            result = EditorAction.PAGE_DOWN;
                                        } else if (KeyMappings.matches(key, KeyMappings.moveHome) || KeyMappings.matches(key, KeyMappings.numPadHome)) {
                                            result = EditorAction.LINE_START;
                                        } else if (KeyMappings.matches(key, KeyMappings.moveEnd) || KeyMappings.matches(key, KeyMappings.numPadEnd)) {
                                            result = EditorAction.LINE_END;
                                        } else if (KeyMappings.matches(key, KeyMappings.enter) || KeyMappings.matches(key, KeyMappings.numPadEnter)) {
                                            result = newLine;
                                        } else if (KeyMappings.matches(key, KeyMappings.backspace)) {
                                            result = deletePrevChar;
                                        } else if (KeyMappings.matches(key, KeyMappings.delete)) {
                                            result = EditorAction.DELETE_NEXT_CHAR;
                                        } else if (!KeyMappings.matches(key, KeyMappings.pasteKey)) {
                                            if (KeyMappings.matches(key, KeyMappings.cutKey)) {
                                                result = cut;
                                            } else if (KeyMappings.matches(key, KeyMappings.copyKey)) {
                                                result = copy;
                                            } else if (KeyMappings.matches(key, KeyMappings.tab)) {
                                                result = EditorAction.TAB;
                                            }
                                        } else {
                                            result = paste;
                                        }
                                    }
                                } else if (KeyMappings.matches(KeyCodeUtils.toKey(ev.getKeyCode()), KeyMappings.keyZ)) {
                                    result = redo;
                                }
                                kEvent = result;
                            }
                        }
                    }

                    // An action that edits text is dropped when the field is read-only. Movement
                    // and selection actions still run.
                    if (kEvent != null && (!kEvent.editsText || editable)) {
                        var handledRef = new BooleanHolder();
                        // The holder starts as true, and whatever it holds after applyTo becomes
                        // the return value.
                        handledRef.value = true;
                        var command = new KeyCommandAction(kEvent, $this, handledRef);
                        var value = $this.value;
                        var offsetMapping = $this.offsetMapping;
                        var layoutResult = $this.state.layoutResult();
                        // The action is applied to a working copy built from the current value,
                        // mapping, layout and selection state, and the real value changes only
                        // through onValueChange.
                        var preparedSelection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                        command.applyTo(preparedSelection);
                        boolean sameSelection = TextRanges.rangeEquals(preparedSelection.selection, value.selection);
                        var text = preparedSelection.text;
                        // onValueChange is called only when the selection or the text actually
                        // changed, so pure no-ops do not send an update.
                        if (!sameSelection || !Objects2.areEqual(text, value.text)) {
                            $this.onValueChange.accept(EditorValue.copy(value, text, preparedSelection.selection, 4));
                        }
                        // The next undo snapshot is forced after every key action that runs,
                        // including ones that changed nothing.
                        $this.undoManager.forceNextSnapshot = true;
                        keyPressed = handledRef.value;
                    } else {
                        keyPressed = false;
                    }
                } else {
                    keyPressed = false;
                }
                return keyPressed;
            }
            case 22: {
                var counterChange = (CounterInput) _args;
                var $this = (CounterHolder) __v;
                // The update is built from a CounterAction bound to this holder, and then passed
                // with the amount from the input.
                var counterAction = ConfigBuilder.build(new CounterAction($this, (byte) 1));
                CounterHolder.update($this, counterChange.amount, counterAction, 4);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here and narrows the argument to long, so a
                // non-Number argument fails at this cast.
                long counterChange = ((Number) _args).longValue();
                var $this = (CounterHolder) __v;
                var configAction = new LongAction(counterChange);
                CounterHolder.update($this, configAction, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
