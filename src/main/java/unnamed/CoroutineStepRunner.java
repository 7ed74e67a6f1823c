/*
 * Acts as a bound, parameterless callable whose a() switches on the kind byte fixed at
 * construction and runs one action on the receiver read from the inherited X field, cast to the
 * type that case expects. Most cases update a model's state by copying it inside a compare-and-set
 * retry loop, launch a coroutine on gg7.b of the model through ys7.l, or send an Intent to a
 * service; case 13 shuts a database down and case 7 reassigns st1 states over a set of nodes. Each
 * case returns Unit.INSTANCE except cases 4, 6 and 8, which return a computed value, and case 12
 * when it returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import co.zalritec.uthja.feature.sleep.sound.SleepSoundService;
import co.zalritec.uthja.feature.sleep.tracking.SleepTrackingService;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineStepRunner extends dz1 implements by1 {
    /**
     * Selects the branch of a(); values outside 0 to 17 run the default CounterHolder reset.
     */
    public final byte kind;

    /**
     * The first six arguments go to dz1 unchanged; only kind is kept here.
     */
    public CoroutineStepRunner(int count, Object target, Class type, String name, String signature, int flags, byte kind) {
        super(count, target, type, name, signature, flags);
        this.kind = kind;
    }

    // Runs the call selected by kind on the bound target.
    @Override
    public final Object a() {
        try {
            Object result = null;
            Object target = this.X;
            switch(this.kind) {
                case 0: {
                    MutableStateFlow state = ((AlarmViewModel)target).stateFlowMutable;
                    Object current;
                    Object updated;
                    // Retries until compareAndSet accepts the copy, so an update made by another
                    // thread between read and write is not overwritten.
                    do {
                        current = state.getValue();
                        updated = PlayerState.copy(((PlayerState)current), false, null, null, null, null, null, null, null, false, 3071);
                    }
                    while(!state.compareAndSet(current, updated));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((AlarmViewModel)target).cancelAlarm();
                    return Unit.INSTANCE;
                }
                case 2: {
                    StatusViewModel model = (StatusViewModel)target;
                    qy4 state = model.uiState;
                    Object current;
                    Object updated;
                    // Same retry pattern: repeats while state.h rejects the pair, copying in
                    // model.source.current() each time.
                    do {
                        current = state.getValue();
                        updated = StatusUiState.copy(((StatusUiState)current), model.source.current(), null, 2);
                    }
                    while(!state.h(current, updated));
                    return Unit.INSTANCE;
                }
                case 3: {
                    StatusViewModel model = (StatusViewModel)target;
                    qy4 state = model.uiState;
                    Object current;
                    Object updated;
                    do {
                        current = state.getValue();
                        updated = StatusUiState.copy(((StatusUiState)current), null, null, 1);
                    }
                    while(!state.h(current, updated));
                    // The coroutine is launched only after the state copy has been stored, so it
                    // starts from the updated state.
                    ys7.l(gg7.b(model), null, null, new StatusCoroutine(model, null, ((byte)0)), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    View view = (View)target;
                    int sdk = Build.VERSION.SDK_INT;
                    // l3.i runs on API 30 and later; the content capture session lookup needs API
                    // 29.
                    if(sdk >= 30) {
                        l3.i(view);
                    }
                    if(sdk >= 29) {
                        ContentCaptureSession session = vp.f(view);
                        if(session != null) {
                            // The result stays null below API 29 or when the view has no content
                            // capture session; otherwise it is a kd2 wrapping session and view.
                            result = new kd2(((byte)23), session, view, false);
                        }
                    }
                    return result;
                }
                case 5: {
                    MutableStateFlow state = ((BackupViewModel)target).state;
                    Object current;
                    Object updated;
                    do {
                        current = state.getValue();
                        updated = SettingsUiState.copy(((SettingsUiState)current), false, null, null, 5);
                    }
                    while(!state.compareAndSet(current, updated));
                    return Unit.INSTANCE;
                }
                case 6: {
                    return ((j85)target).z0();
                }
                case 7: {
                    et1 manager = (et1)target;
                    ob3 targetNodes = manager.c;
                    ob3 eventNodes = manager.d;
                    jt1 owner = manager.a;
                    wt1 activeNode = owner.f();
                    st1 inactive = st1.Inactive;
                    // With no active node from owner.f(), every node in eventNodes is set to
                    // Inactive.
                    if(activeNode == null) {
                        // Visits every occupied slot of the set.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // metadata holds eight one-byte slot tags per long; a tag below 0x80 marks
                        // an occupied slot whose element sits at group * 8 + slot.
                        int lastIndex = metadata.length - 2;
                        if(lastIndex >= 0) {
                            int group = 0;
                            while(true) {
                                long word = metadata[group];
                                // Skips a group when every tag has its high bit set and its low
                                // bit clear, so no slot there is occupied.
                                if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 slots for each group before lastIndex and 7 for the
                                    // group at lastIndex; e.g. lastIndex 3 scans groups 0 to 2
                                    // fully and 7 slots of group 3.
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for(int slot = 0; slot < slots; ++slot) {
                                        if((word & 0xFFL) < 0x80L) {
                                            ((vs1)elements[(group << 3) + slot]).a0(inactive);
                                        }
                                        // Moves the next tag into the low byte.
                                        word >>= 8;
                                    }
                                    // Only the group at lastIndex has fewer than 8 slots, so the
                                    // scan ends there.
                                    if(slots != 8) {
                                        break;
                                    }
                                }
                                if(group == lastIndex) {
                                    break;
                                }
                                ++group;
                            }
                        }
                    }
                    else if(activeNode.j0) {
                        // An active node listed in targetNodes gets W0() before its state is read.
                        if(targetNodes.c(activeNode)) {
                            activeNode.W0();
                        }
                        st1 activeState = activeNode.V0();
                        // The ancestor walk expects the W node to be attached; otherwise yc2.b is
                        // called with the message.
                        if(!activeNode.W.j0) {
                            yc2.b("visitAncestors called on an unattached node");
                        }
                        v73 node = activeNode.W;
                        hm2 layoutNode = xy7.g(activeNode);
                        int targetCount = 0;
                        while(layoutNode != null) {
                            // A layout node is scanned only if the Z of its B0.g node has one of
                            // the 5120 (0x1400) kind bits; otherwise the walk moves straight to
                            // the parent.
                            if((((v73)layoutNode.B0.g).Z & 5120) != 0) {
                                for(; node != null; node = node.a0) {
                                    int kindSet = node.Y;
                                    if((kindSet & 5120) != 0) {
                                        if((kindSet & 0x400) != 0) {
                                            // Counts nodes with the 0x400 bit met so far on the
                                            // way up.
                                            ++targetCount;
                                        }
                                        if(node instanceof vs1 && eventNodes.c(node)) {
                                            // Listed nodes reached while targetCount is 0 or 1 get
                                            // the active node's own state; once a second 0x400
                                            // node has been passed they get ActiveParent.
                                            if(targetCount <= 1) {
                                                ((vs1)node).a0(activeState);
                                            }
                                            else {
                                                ((vs1)node).a0(st1.ActiveParent);
                                            }
                                            // Removing the node from eventNodes keeps the scan
                                            // that follows from resetting it to Inactive.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent from v() and continues from the head f of its
                            // node list; with no parent or no list the walk ends.
                            layoutNode = layoutNode.v();
                            if(layoutNode != null) {
                                ke0 nodes = layoutNode.B0;
                                if(nodes != null) {
                                    node = nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Nodes still in eventNodes are not on the ancestor path and become
                        // Inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if(lastIndex >= 0) {
                            int group = 0;
                            while(true) {
                                long word = metadata[group];
                                if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for(int slot = 0; slot < slots; ++slot) {
                                        if((word & 0xFFL) < 0x80L) {
                                            ((vs1)elements[(group << 3) + slot]).a0(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if(slots != 8) {
                                        break;
                                    }
                                }
                                if(group == lastIndex) {
                                    break;
                                }
                                ++group;
                            }
                        }
                    }
                    // When no node is active or the owner's c node reads Inactive, owner.c() is
                    // called.
                    if(owner.f() == null || owner.c.V0() == inactive) {
                        owner.c();
                    }
                    // Both sets are emptied and e reset, so the next run starts from empty sets.
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return Unit.INSTANCE;
                }
                case 8: {
                    return wt1.Z0(((bu1)target).r0);
                }
                case 9: {
                    SetupViewModel viewModel = (SetupViewModel)target;
                    MutableObservableState state = viewModel.stateFlow;
                    // A ready state launches SetupCoroutine with true; otherwise stepIndex
                    // advances by one, e.g. from 2 to 3, through the compare-and-set loop.
                    if(((ViewState)state.getValue()).isReady()) {
                        ys7.l(gg7.b(viewModel), null, null, new SetupCoroutine(viewModel, true, null, ((byte)0)), 3);
                    }
                    else {
                        Object current;
                        Object updated;
                        do {
                            current = state.getValue();
                            updated = ViewState.copy(((ViewState)current), ((ViewState)current).stepIndex + 1, null, null, null, 125);
                        }
                        while(!state.compareAndSet(current, updated));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((SetupViewModel)target).refresh();
                    return Unit.INSTANCE;
                }
                case 11: {
                    MissionActionHandler handler = (MissionActionHandler)target;
                    SessionState session = (SessionState)handler.uiState.source.getValue();
                    // Nothing is sent when no ringing session is present.
                    if(session != null) {
                        handler.broadcaster.startRingingService(session.alarmId, "co.zalritec.uthja.ringing.action.SNOOZE");
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    MissionActionHandler handler = (MissionActionHandler)target;
                    SessionState session = (SessionState)handler.uiState.source.getValue();
                    if(session != null) {
                        // Sessions with missions start them; others send the dismiss action to the
                        // ringing service.
                        RingingAction action = session.hasMissions ? RingingAction.StartMission : RingingAction.Dismiss;
                        switch(action) {
                            case StartMission: {
                                MissionRegistry registry = handler.repository;
                                Iterable missions = session.missions;
                                registry.getClass();
                                ArrayList resolved = new ArrayList(mo0.c(missions, 10));
                                for(ChallengeSettings settings : (Iterable<ChallengeSettings>)missions) {
                                    Map providers = registry.missions;
                                    ChallengeProvider provider = (ChallengeProvider)providers.get(settings.getType());
                                    ResolvedMission mission;
                                    // A provider is used only if registered for the type, enabled
                                    // and supporting these settings; otherwise the Math provider
                                    // runs with MissionRegistry.defaultConfig and the requested
                                    // type is kept in fellBackFrom.
                                    if(provider != null && provider.isEnabled() && provider.supports(settings)) {
                                        mission = new ResolvedMission(provider, settings, null);
                                    }
                                    else {
                                        Object fallback = providers.get(ChallengeType.Math);
                                        if(fallback == null) {
                                            // A missing Math provider is reported through hm1.r
                                            // and the case returns null without launching any
                                            // mission.
                                            hm1.r("Math mission must always be registered");
                                            return result;
                                        }
                                        mission = new ResolvedMission(((ChallengeProvider)fallback), MissionRegistry.defaultConfig, settings.getType());
                                    }
                                    resolved.add(mission);
                                }
                                // All missions are resolved in input order before the coroutine
                                // starts, so it receives one ResolvedMission per settings entry.
                                ys7.l(gg7.b(handler), null, null, new MissionStartCoroutine(handler, resolved, session, null), 3);
                                break;
                            }
                            default: {
                                handler.broadcaster.startRingingService(session.alarmId, "co.zalritec.uthja.ringing.action.DISMISS");
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    rb4 database = (rb4)target;
                    CoroutineScope scope = database.a;
                    // A null scope or connection manager goes to mg2.h with the field name, then
                    // throw null.
                    if(scope == null) {
                        mg2.h("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled through rx7.b and h() runs before connectionManager.f
                    // and the optional g are closed.
                    rx7.b(scope, null);
                    database.h();
                    xy2 connectionManager = database.e;
                    if(connectionManager == null) {
                        mg2.h("connectionManager");
                        throw null;
                    }
                    ((av0)connectionManager.f).close();
                    Closeable helper = (z25)connectionManager.g;
                    if(helper != null) {
                        helper.close();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    SleepViewModel controller = (SleepViewModel)target;
                    controller.getClass();
                    Context context = controller.context;
                    context.getClass();
                    // Sends the stop action to SleepSoundService through startService.
                    context.startService(new Intent(context, SleepSoundService.class).setAction("co.zalritec.uthja.sleep.STOP"));
                    return Unit.INSTANCE;
                }
                case 15: {
                    SleepViewModel controller = (SleepViewModel)target;
                    controller.getClass();
                    Context context = controller.context;
                    SettingsWrapper settings = (SettingsWrapper)controller.state.getValue();
                    boolean snore = settings.sleepSettings.snoreDetection;
                    context.getClass();
                    // Starts SleepTrackingService in the foreground, passing the current
                    // snoreDetection setting as the boolean extra snore.
                    context.startForegroundService(new Intent(context, SleepTrackingService.class).setAction("co.zalritec.uthja.sleep.TRACK_START").putExtra("snore", snore));
                    return Unit.INSTANCE;
                }
                case 16: {
                    SleepViewModel controller = (SleepViewModel)target;
                    controller.getClass();
                    Context context = controller.context;
                    context.getClass();
                    // Sends the stop action to SleepTrackingService.
                    context.startService(new Intent(context, SleepTrackingService.class).setAction("co.zalritec.uthja.sleep.TRACK_STOP"));
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((DispatcherHolder)target).navigate(SettingsDiagnosticsRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
                default: {
                    CounterHolder holder = (CounterHolder)target;
                    holder.getClass();
                    // Posts ResetEvent through CounterHolder.update with null and 6 as the
                    // remaining arguments.
                    CounterHolder.update(holder, ResetEvent.INSTANCE, null, 6);
                    return Unit.INSTANCE;
                }
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
