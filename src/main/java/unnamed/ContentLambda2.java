/*
 * Emits one of four pieces of screen content from a single three-argument g, chosen by the kind
 * byte given to the constructor: 0 an alarm editor column, 1 a snore-clip list, 2 four preference
 * rows, and any other value a list of radio rows. The five captured Objects are untyped, and each
 * branch casts them to its own types, so callers must pass them in the order that branch reads
 * them. Each branch passes bits of changedArg to composer.N, emits content only when N returns
 * true, calls composer.Q otherwise, and returns Unit.INSTANCE on every path.
 */
package unnamed;

import android.content.Context;
import co.zalritec.uthja.R;
import android.os.Build;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ContentLambda2 implements ty1 {
    /**
     * Selects the switch branch in g; every value other than 0, 1 and 2 falls through to the
     * radio-list branch.
     */
    public final byte kind;
    /**
     * The meaning of first to fifth depends on kind. Branch 0 reads them as PlayerState,
     * Dimensions, AlarmEditorActions, Alarm and ub3. Branch 1 reads them as SnoreClipsViewModel,
     * ny4, ZoneId, DateTimeFormatter and ny4. Branch 2 reads them as ms3, two Strings,
     * PickerLauncher and Context. The default branch reads them as a List, ty1, an uncast value,
     * dy1 and by1. A value of the wrong type fails with ClassCastException when g casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        byte variant = kind;
        Unit unit = Unit.INSTANCE;
        // Every handler check below compares the result of composer.K against this marker. A
        // handler is built anew and passed to composer.h0 when K returns the marker or when an
        // input check returns true. Otherwise the object K returned is reused.
        Object emptySlot = Composer.EMPTY;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    PlayerState state = (PlayerState) first;
                    Dimensions spacing = (Dimensions) second;
                    AlarmEditorActions actions = (AlarmEditorActions) third;
                    Alarm alarm = (Alarm) fourth;
                    ub3 stateHolder = (ub3) fifth;
                    ContentScope padding = (ContentScope) scope;
                    // Only branch 0 casts composerArg to ComposerImpl; the other branches cast it
                    // to Composer.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) changedArg;
                    // getClass on a null padding throws NullPointerException, so a missing scope
                    // fails here before anything is emitted.
                    padding.getClass();
                    // When neither bit 1 nor bit 2 of flags is set, one of them is filled in from
                    // composer.f(padding): 4 if f returns true, 2 otherwise. For example, flags 0
                    // with f returning false becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument to N is false only when flags masked with 0x13 equals
                    // 18, meaning bits 1 and 4 are set and bit 0 is clear. With the flags value 2
                    // from the example above the mask gives 2, so the argument is true.
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // While state.isPlaying is true, no section is emitted, but the branch
                        // still returns Unit.
                        if (!state.isPlaying) {
                            // The modifier starts from padding via o47.g and is combined by t87.h
                            // with t87.f(composer). o47.i then applies the values 16 and 8 to it.
                            Modifier scrollModifier = t87.h(yg7.b(o47.g(zq4.c, padding), yg7.d), t87.f(composer));
                            spacing.getClass();
                            Modifier paddedModifier = o47.i(scrollModifier, 16.0F, 8.0F);
                            np0 measurePolicy = lp0.a(new eu(24.0F, new jf1((byte) 5)), nn0.j0, composer, 0);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            ss3 localMap = composer.l();
                            Modifier materializedModifier = lw7.c(composer, paddedModifier);
                            bt0.i.getClass();
                            // Before the first child section, the code calls b0, then k(hm2.O0)
                            // when composer.S is true or k0 otherwise. Next it calls rt7.c for the
                            // measure policy, the local map, the key hash and, after rt7.a, the
                            // materialized modifier. The composer.p(true) after the last section
                            // follows this sequence.
                            composer.b0();
                            if (composer.S) {
                                composer.k(hm2.O0);
                            } else {
                                composer.k0();
                            }
                            rt7.c(nn0.q0, composer, measurePolicy);
                            rt7.c(nn0.p0, composer, localMap);
                            // The key hash is Long.hashCode of composer.T, boxed to Integer before
                            // it is passed to rt7.c.
                            Integer keyHash = compositeKeyHash;
                            rt7.c(nn0.r0, composer, keyHash);
                            rt7.a(composer);
                            rt7.c(nn0.o0, composer, materializedModifier);
                            // Child sections are emitted in a fixed order: time picker, title,
                            // sound, reorderable mission list, action buttons, preview, vibration,
                            // repeat, tag, then the optional mission section.
                            AlarmEditorKt.TimePickerRow(state, actions, composer, 0);
                            AlarmEditorKt.TitleSection(state, actions, composer, 0);
                            AlarmEditorKt.SoundSection(alarm, actions, composer, 0);
                            // The reorderable list receives the alarm's missions,
                            // state.availableTypes wrapped in ReorderItems, and
                            // actions.missionEdits, with the composer passed as a ComposeContext.
                            ReorderableListKt.reorderScreen(alarm.getMissions(), new ReorderItems((List) state.availableTypes), actions.missionEdits, (ComposeContext) composer, 0);
                            // The StateSetter of kind 1 that wraps stateHolder is rebuilt only
                            // when f reports stateHolder or K returns EMPTY. Otherwise the object
                            // from K is passed to ActionButtons as the Callback.
                            boolean holderChanged = composer.f(stateHolder);
                            Object setter = composer.K();
                            if (holderChanged || setter == emptySlot) {
                                setter = new StateSetter(stateHolder, (byte) 1);
                                composer.h0(setter);
                            }
                            AlarmEditorKt.ActionButtons(state, actions, (Callback) setter, composer, 0);
                            AlarmEditorKt.PreviewSection(alarm, actions, composer, 0);
                            AlarmEditorKt.VibrationSection(alarm, actions, composer, 0);
                            AlarmEditorKt.RepeatSection(alarm, actions, composer, 0);
                            AlarmEditorKt.AlarmTagSection(alarm, actions, composer, 0);
                            // MissionSection is emitted only when state.isVolumeStep is false.
                            // Each branch calls X with its own constant before the shared
                            // p(false), so the call sequence has the same shape either way.
                            if (!state.isVolumeStep) {
                                composer.X(-1450311680);
                                AlarmEditorKt.MissionSection(actions, composer, 0);
                            } else {
                                composer.X(-2009967976);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    SnoreClipsViewModel viewModel = (SnoreClipsViewModel) first;
                    ny4 clips = (ny4) second;
                    ZoneId zone = (ZoneId) third;
                    DateTimeFormatter formatter = (DateTimeFormatter) fourth;
                    ny4 selectedId = (ny4) fifth;
                    pp0 column = (pp0) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    column.getClass();
                    // Here the second argument to N is false only when flags masked with 0x11
                    // equals 16. Unlike branch 0, flags is not first adjusted from the scope.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // An empty clip list gets the clipboard_empty text with padding 16. Each
                        // branch calls X with its own constant and is then followed by p(false).
                        boolean empty = ((List) clips.getValue()).isEmpty();
                        t73 modifier = t73.a;
                        if (empty) {
                            composer.X(567460033);
                            String emptyText = pl7.b(R.string.clipboard_empty, composer);
                            ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
                            eb5.b(emptyText, o47.h(modifier, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            composer.p(false);
                        } else {
                            composer.X(567590729);
                            composer.p(false);
                        }
                        // The loop emits a navigation row and a delete control for each clip, in
                        // list order. It is preceded by X(-1367161854) and followed by p(false).
                        composer.X(-1367161854);
                        Iterator it = ((List) clips.getValue()).iterator();
                        while (it.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            SnoreClip clip = (SnoreClip) it.next();
                            // The row title is the clip's start instant placed in zone and
                            // formatted with formatter.
                            String title = clip.startedAt.atZone(zone).format(formatter);
                            title.getClass();
                            // The duration is passed in whole seconds, truncated by integer
                            // division; for example, 2500 ms gives 2.
                            formatArgs[0] = (int) (clip.durationMs / 1000L);
                            String preview = pl7.c(R.string.clipboard_item_preview, formatArgs, composer);
                            // The selection is read again for each clip. The label is
                            // clipboard_item_selected only when the selection is non-null and
                            // equals clip.id, so a null selection gives every clip the select
                            // label.
                            Long selected = (Long) selectedId.getValue();
                            long clipId = clip.id;
                            String selectLabel = pl7.b(selected == null || selected.longValue() != clipId ? R.string.clipboard_item_select : R.string.clipboard_item_selected, composer);
                            // Using | instead of || makes h run for both viewModel and clip on
                            // every pass. A SnoreClipClick of kind 0 is built when either check
                            // returns true or K returns EMPTY.
                            boolean clickChanged = composer.h(viewModel) | composer.h(clip);
                            Object onClick = composer.K();
                            if (clickChanged || onClick == emptySlot) {
                                onClick = new SnoreClipClick(viewModel, clip, (byte) 0);
                                composer.h0(onClick);
                            }
                            ThemedComponents.navigationRow(title, (by1) onClick, null, preview, selectLabel, null, false, false, composer, 100663296, 228);
                            // The delete handler uses the same check but builds a SnoreClipClick
                            // of kind 1; the two handlers differ only in that byte.
                            boolean deleteChanged = composer.h(viewModel) | composer.h(clip);
                            Object onDelete = composer.K();
                            if (deleteChanged || onDelete == emptySlot) {
                                onDelete = new SnoreClipClick(viewModel, clip, (byte) 1);
                                composer.h0(onDelete);
                            }
                            by1 deleteAction = (by1) onDelete;
                            vx6.b(1572864, SnoreClipsSingletons.a, deleteAction, composer, null, null, null, false);
                        }
                        composer.p(false);
                        // The clear-all button appears only for a non-empty list. Its handler is
                        // an x8 naming SnoreClipsViewModel.deleteAllClips, rebuilt only when h
                        // reports viewModel or K returns EMPTY.
                        if (!((List) clips.getValue()).isEmpty()) {
                            composer.X(568913251);
                            String clearText = pl7.b(R.string.clipboard_clear_all, composer);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onClear = composer.K();
                            if (viewModelChanged || onClear == emptySlot) {
                                x8 clearReference = new x8(0, viewModel, SnoreClipsViewModel.class, "deleteAllClips",
                                        "deleteAllClips()Lkotlinx/coroutines/Job;", 8, (byte) 9);
                                composer.h0(clearReference);
                                onClear = clearReference;
                            }
                            by1 clearAction = (by1) onClear;
                            ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
                            po7.a(clearText, clearAction, o47.h(modifier, 8.0F), jq.Text, false, null, composer, 3072, 48);
                            composer.p(false);
                        } else {
                            composer.X(569248361);
                            composer.p(false);
                        }
                        // The close text is emitted whether or not the list is empty, with padding
                        // 16 and the l field of the ij5 returned by composer.j(lj5.a).
                        String closeText = pl7.b(R.string.clipboard_close, composer);
                        ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
                        eb5.b(closeText, o47.h(modifier, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(lj5.a)).l, composer, 0,
                                0, 131068);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ms3 settings = (ms3) first;
                    String onText = (String) second;
                    String offText = (String) third;
                    PickerLauncher launcher = (PickerLauncher) fourth;
                    Context context = (Context) fifth;
                    pp0 column = (pp0) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    column.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Three rows show onText or offText for one boolean of settings: b for
                        // screen-on, a for turn-screen-on and c for pause-music. The orientation
                        // row instead picks a landscape or portrait string based on e.
                        String screenOnTitle = pl7.b(R.string.pref_screen_on, composer);
                        String screenOnSummary = pl7.b(R.string.pref_keep_screen_on, composer);
                        String screenOnValue = settings.b ? onText : offText;
                        // The screen-on handler is an r8 of kind 13 that captures settings,
                        // launcher and context, so a change reported for any of the three rebuilds
                        // it. The other three handlers depend only on context.
                        boolean screenOnChanged = composer.h(settings) | composer.h(launcher) | composer.h(context);
                        Object onScreenOnClick = composer.K();
                        if (screenOnChanged || onScreenOnClick == emptySlot) {
                            onScreenOnClick = new r8(settings, launcher, context, (byte) 13);
                            composer.h0(onScreenOnClick);
                        }
                        ThemedComponents.navigationRow(screenOnTitle, (by1) onScreenOnClick, null, screenOnSummary, screenOnValue, null, false, false, composer, 0, 484);
                        String turnOnTitle = pl7.b(R.string.pref_turn_screen_on, composer);
                        String turnOnSummary = pl7.b(R.string.pref_turn_screen_on_summary, composer);
                        String turnOnValue = settings.a ? onText : offText;
                        // SDK_INT is read once and reused. The turn-on row gets true at level 31
                        // or higher, and the pause row at level 34 or higher, in the argument slot
                        // the other two rows fill with false. On level 33, for example, only the
                        // turn-on row gets true.
                        int sdk = Build.VERSION.SDK_INT;
                        boolean turnOnAvailable = sdk >= 31;
                        boolean contextChanged = composer.h(context);
                        Object onTurnOnClick = composer.K();
                        if (contextChanged || onTurnOnClick == emptySlot) {
                            // The three context-only handlers are b instances that differ only in
                            // their kind byte: 16, 17 and 18.
                            onTurnOnClick = new b(context, (byte) 16);
                            composer.h0(onTurnOnClick);
                        }
                        ThemedComponents.navigationRow(turnOnTitle, (by1) onTurnOnClick, null, turnOnSummary, turnOnValue, null, turnOnAvailable, false, composer, 12582912, 356);
                        String pauseTitle = pl7.b(R.string.pref_pause_music, composer);
                        String pauseSummary = pl7.b(R.string.pref_pause_music_summary, composer);
                        String pauseValue = settings.c ? onText : offText;
                        boolean pauseAvailable = sdk >= 34;
                        boolean contextChanged2 = composer.h(context);
                        Object onPauseClick = composer.K();
                        if (contextChanged2 || onPauseClick == emptySlot) {
                            onPauseClick = new b(context, (byte) 17);
                            composer.h0(onPauseClick);
                        }
                        ThemedComponents.navigationRow(pauseTitle, (by1) onPauseClick, null, pauseSummary, pauseValue, null, pauseAvailable, false, composer, 12582912, 356);
                        String orientationTitle = pl7.b(R.string.pref_alarm_orientation, composer);
                        String orientationSummary = pl7.b(R.string.pref_alarm_orientation_summary, composer);
                        int groupKey;
                        int orientationRes;
                        // Each orientation case passes its own group key, together with its string
                        // resource, to SchemaBuilder.scopedString.
                        if (settings.e) {
                            groupKey = -1864297091;
                            orientationRes = R.string.alarm_orientation_landscape;
                        } else {
                            groupKey = -1864125537;
                            orientationRes = R.string.alarm_orientation_portrait;
                        }
                        String orientationValue = SchemaBuilder.scopedString(composer, groupKey, orientationRes, composer, false);
                        boolean contextChanged3 = composer.h(context);
                        Object onOrientationClick = composer.K();
                        if (contextChanged3 || onOrientationClick == emptySlot) {
                            onOrientationClick = new b(context, (byte) 18);
                            composer.h0(onOrientationClick);
                        }
                        ThemedComponents.navigationRow(orientationTitle, (by1) onOrientationClick, null, orientationSummary, orientationValue, null, false, false, composer, 0, 484);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    Iterable items = (List) first;
                    ty1 labelOf = (ty1) second;
                    dy1 onSelect = (dy1) fourth;
                    by1 onDismiss = (by1) fifth;
                    pp0 column = (pp0) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    column.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Items produce radio rows in iteration order. isSelected comes from mg2.b
                        // applied to the item and the uncast third value.
                        for (Object item : items) {
                            // Each label comes from labelOf through the same three-argument g that
                            // this class implements, with 0 as the last argument.
                            String label = (String) labelOf.g(item, composer, 0);
                            boolean isSelected = mg2.b(item, third);
                            // onSelect and onDismiss are checked through f and the item through h.
                            // A new r8 of kind 17 capturing all three is built when any check
                            // returns true or K returns EMPTY.
                            boolean itemChanged = composer.f(onSelect) | composer.h(item) | composer.f(onDismiss);
                            Object onClick = composer.K();
                            if (itemChanged || onClick == emptySlot) {
                                onClick = new r8(onSelect, item, onDismiss, (byte) 17);
                                composer.h0(onClick);
                            }
                            ThemedComponents.radioRow(label, isSelected, (by1) onClick, null, null, composer, 0, 24);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
