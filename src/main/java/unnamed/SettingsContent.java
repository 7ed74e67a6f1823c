/*
 * Builds several settings composables through one three-argument invoke, with caseIndex choosing
 * the body and arg1 to arg4 carrying its inputs. Every case caches objects the same way: it reads
 * composer.K(), and when that equals EmptyMarkers.EMPTY, or when a change check through
 * composer.f, g or h returns true, it builds a new object and hands it to composer.h0. Each
 * conditional branch opens with composer.X and a key and closes with composer.p(false), and both
 * arms of an if do this with different keys. Cases 0 through 7 return Unit.INSTANCE; the default
 * returns a Modifier2.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

// Each case index selects one composable body; its four arguments are stored untyped.
public final class SettingsContent implements ComposableFunction {
    /**
     * Values 0 through 7 select a case in invoke. Any other value runs the default branch, which
     * returns a modifier instead of Unit.INSTANCE.
     */
    public final byte caseIndex;
    /**
     * The meaning of arg1 to arg4 depends on caseIndex, and invoke casts them to that case's
     * types, so a wrong combination fails with ClassCastException when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * A general constructor that keeps the four arguments in order and takes the case index
     * unchecked, so the caller must pair them correctly.
     */
    public SettingsContent(Object obj, Object obj2, Object obj3, Object obj4, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Builds case 7. onToggle goes into arg3 and state into arg4, which is the reverse of the
     * parameter order; case 7 reads them back from those same slots.
     */
    public SettingsContent(Callback callback, TimeZoneOffset timeZoneOffset, ub3 state, dy1 onToggle) {
        this.caseIndex = 7;
        this.arg1 = callback;
        this.arg2 = timeZoneOffset;
        this.arg4 = state;
        this.arg3 = onToggle;
    }

    /**
     * Builds case 3. The arguments are stored in parameter order, matching the way case 3 casts
     * arg1 to arg4.
     */
    public SettingsContent(TwoArgFunction label, ValueHolder valueHolder, ComposableFunction content, Callback callback) {
        this.caseIndex = 3;
        this.arg1 = label;
        this.arg2 = valueHolder;
        this.arg3 = content;
        this.arg4 = callback;
    }

    /**
     * p2 is always cast to Composer and p3 is always used as an Integer, so a null p3 throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte caseIndex = this.caseIndex;
        // Used only in case 0, where it stays null unless the view's tag already holds a TaskHost.
        TaskHost taskHost = null;
        // The base modifier for the padding and sizing chains. The default case also returns it
        // unchanged when its inner branch does not run.
        Modifier2 modifier = StringResourcesModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // K() returns this marker when nothing has been cached yet at that position, so each
        // comparison with it means build the value for the first time.
        EmptyMarker empty = EmptyMarkers.EMPTY;
        // Used only in the default case, as the nonzero value of i7.
        int i = 1;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            // Hosts a routed screen. arg1 is a PrefetchQueue that may be null, and null skips both
            // the task-host effect and the QueueFilter modifier.
            case 0: {
                PrefetchQueue queue = (PrefetchQueue) arg1;
                Modifier2 modifier2 = (Modifier2) arg2;
                SettingsScreen screen = (SettingsScreen) arg3;
                ub3 state = (ub3) arg4;
                ContextHolder contextHolder = (ContextHolder) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // The RouteLambda is built only on the first pass, with no change keys, so it
                // keeps the contextHolder and state from that first composition.
                Object K = composer.K();
                if (K == empty) {
                    StateSetter stateSetter = new StateSetter(state, (byte) 14);
                    K = new RouteLambda(contextHolder, stateSetter);
                    composer.h0(K);
                }
                RouteLambda routeLambda = (RouteLambda) K;
                // The StateTable wraps an EntryTable whose route is the RouteLambda above. It is
                // also built only once, so both objects stay paired across recompositions.
                Object K2 = composer.K();
                if (K2 == empty) {
                    EntryTable entryTable = new EntryTable();
                    entryTable.route = routeLambda;
                    entryTable.entries = new EntryStore();
                    K2 = new StateTable(entryTable);
                    composer.h0(K2);
                }
                StateTable stateTable = (StateTable) K2;
                if (queue != null) {
                    composer.X(1743490539);
                    composer.X(887527095);
                    String str = Build.FINGERPRINT;
                    TaskHost host;
                    // Under Robolectric, which reports "robolectric" as Build.FINGERPRINT, a
                    // FakeTaskHost is cached once in place of the view-based host.
                    if (str != null && str.equals("robolectric")) {
                        composer.X(1345548711);
                        Object K3 = composer.K();
                        if (K3 == empty) {
                            K3 = new FakeTaskHost();
                            composer.h0(K3);
                        }
                        host = (FakeTaskHost) K3;
                        composer.p(false);
                    } else {
                        composer.X(1345729441);
                        View view = (View) composer.j(LocalsHolder.localView);
                        boolean f = composer.f(view);
                        Object K4 = composer.K();
                        if (f || K4 == empty) {
                            // The view tag with this id keeps one TaskHost per view, so
                            // compositions sharing a view reuse it. A new LooperTaskHost is stored
                            // only when the tag is missing or is not a TaskHost, and the lookup
                            // repeats when f(view) reports a different view.
                            Object tag = view.getTag(2131361968);
                            if (tag instanceof TaskHost) {
                                taskHost = (TaskHost) tag;
                            }
                            if (taskHost == null) {
                                K4 = new LooperTaskHost(view);
                                view.setTag(2131361968, K4);
                            } else {
                                K4 = taskHost;
                            }
                            composer.h0(K4);
                        }
                        host = (TaskHost) K4;
                        composer.p(false);
                    }
                    composer.p(false);
                    Object[] objArr = {queue, routeLambda, stateTable, host};
                    // The checks are joined with the non-short-circuit | so all four run on every
                    // pass, even after one returns true. Any change rebuilds the HostEffect.
                    boolean e = composer.f(queue) | composer.h(routeLambda) | composer.h(stateTable) | composer.h(host);
                    Object K5 = composer.K();
                    if (e || K5 == empty) {
                        HostEffect hostEffect = new HostEffect(queue, routeLambda, stateTable, host, (byte) 3);
                        composer.h0(hostEffect);
                        K5 = hostEffect;
                    }
                    // objArr holds the same four objects as the change checks and is passed as the
                    // effect's keys alongside the cached HostEffect.
                    EffectRunner.disposableEffect(objArr, (dy1) K5, composer);
                    composer.p(false);
                } else {
                    composer.X(1744076749);
                    composer.p(false);
                }
                // The queue filter is chained onto the caller's modifier, and a null result from
                // then keeps the original modifier2.
                if (queue != null) {
                    Modifier2 modifier3 = modifier2.then(new QueueFilter(queue));
                    if (modifier3 != null) {
                        modifier2 = modifier3;
                    }
                }
                // The RouteTask is rebuilt when either routeLambda or screen changes, and the
                // result is passed to ScreenHost.host as its content.
                boolean f2 = composer.f(routeLambda) | composer.f(screen);
                Object K6 = composer.K();
                if (f2 || K6 == empty) {
                    K6 = new RouteTask(routeLambda, screen, (byte) 17);
                    composer.h0(K6);
                }
                ScreenHost.host(stateTable, modifier2, (TwoArgFunction) K6, composer, 8);
                return unit;
            }
            // Shows the alarm sound settings: a navigation row, a volume slider, a fade-in stepper
            // and switch rows, with an optional vibration-pattern picker in between.
            case 1: {
                PlayerState playerState = (PlayerState) arg1;
                Callback callback = (Callback) arg2;
                Alarm alarm = (Alarm) arg3;
                AlarmEditorActions editor = (AlarmEditorActions) arg4;
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                contentScope.getClass();
                // When N returns false the whole body is skipped and Q() is called instead. For
                // example, intValue 16 gives (16 & 17) != 16 false, and intValue 17 gives true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ThemedComponents.navigationRow(StringResources.string(2131820701, composer), callback, null, null, playerState.displayValue, 2131230870, false, false, composer, 0, 460);
                    String b2 = StringResources.string(2131820726, composer);
                    Object[] objArr2 = new Object[1];
                    // level only fills the slider caption. count, the fade-in seconds, chooses the
                    // stepper text and its two enabled flags.
                    int level = alarm.volumePercent;
                    int count = alarm.fadeInSeconds;
                    objArr2[0] = level;
                    String c = StringResources.format(2131820661, objArr2, composer);
                    float f3 = alarm.volumePercent;
                    // The slider gets alarm.volumePercent as its value and the range 10f to 100f.
                    qn0 themeLocals2 = new qn0(10.0f, 100.0f);
                    boolean h = composer.h(editor);
                    Object K7 = composer.K();
                    if (h || K7 == empty) {
                        // Each SettingDispatcher and LabelSetter carries its own byte tag
                        // (SettingDispatcher 2 to 7, LabelSetter 0 and 1), and each is keyed only
                        // on editor, so a new editor rebuilds every handler.
                        K7 = new SettingDispatcher(editor, (byte) 2);
                        composer.h0(K7);
                    }
                    ThemedComponents.sliderRow(b2, c, f3, (dy1) K7, null, themeLocals2, 8, false, composer, 1572864);
                    String b3 = StringResources.string(2131820630, composer);
                    String k;
                    // A count of 0 takes the fixed string from SchemaBuilder.groupString, and any
                    // other count is formatted into a second string, e.g. count 30 becomes the
                    // format argument 30.
                    if (count == 0) {
                        k = SchemaBuilder.groupString(composer, 593904527, 2131820659, composer, false);
                    } else {
                        composer.X(593985840);
                        k = StringResources.format(2131820683, new Object[]{count}, composer);
                        composer.p(false);
                    }
                    boolean h2 = composer.h(editor);
                    Object K8 = composer.K();
                    if (h2 || K8 == empty) {
                        K8 = new LabelSetter(editor, (byte) 0);
                        composer.h0(K8);
                    }
                    Callback callback1 = (Callback) K8;
                    boolean h3 = composer.h(editor);
                    Object K9 = composer.K();
                    if (h3 || K9 == empty) {
                        K9 = new LabelSetter(editor, (byte) 1);
                        composer.h0(K9);
                    }
                    // The two enabled flags are count > 0 and count < 60. For count 0 the first is
                    // false, for count 60 the second is false, and for count 30 both are true.
                    ThemedComponents.stepperRow(b3, k, callback1, (Callback) K9, StringResources.string(2131820616, composer), StringResources.string(2131820635, composer), null, count > 0, count < 60,
                            false, composer, 0, 576);
                    String b6 = StringResources.string(2131820632, composer);
                    String b7 = StringResources.string(2131820633, composer);
                    boolean z = alarm.forceMaxVolume;
                    boolean h4 = composer.h(editor);
                    Object K10 = composer.K();
                    if (h4 || K10 == empty) {
                        K10 = new SettingDispatcher(editor, (byte) 3);
                        composer.h0(K10);
                    }
                    SwitchRow.show(b6, z, (dy1) K10, null, b7, false, composer, 0, 104);
                    String b8 = StringResources.string(2131820628, composer);
                    String b9 = StringResources.string(2131820629, composer);
                    boolean z2 = alarm.loudnessBoost;
                    boolean h5 = composer.h(editor);
                    Object K11 = composer.K();
                    if (h5 || K11 == empty) {
                        K11 = new SettingDispatcher(editor, (byte) 4);
                        composer.h0(K11);
                    }
                    SwitchRow.show(b8, z2, (dy1) K11, null, b9, false, composer, 0, 104);
                    String b10 = StringResources.string(2131820722, composer);
                    boolean z3 = alarm.vibrate;
                    boolean h6 = composer.h(editor);
                    Object K12 = composer.K();
                    if (h6 || K12 == empty) {
                        K12 = new SettingDispatcher(editor, (byte) 5);
                        composer.h0(K12);
                    }
                    SwitchRow.show(b10, z3, (dy1) K12, null, null, false, composer, 0, 120);
                    // The vibration-pattern picker appears only while vibrate is on, and it offers
                    // every VibrationPattern value with the alarm's current pattern selected.
                    if (alarm.vibrate) {
                        composer.X(595659158);
                        ItemList b11 = VibrationPatterns.from(VibrationPattern.VALUES);
                        VibrationPattern vibrationPattern = alarm.vibrationPattern;
                        boolean h7 = composer.h(editor);
                        Object K13 = composer.K();
                        if (h7 || K13 == empty) {
                            K13 = new SettingDispatcher(editor, (byte) 6);
                            composer.h0(K13);
                        }
                        dy1 onSelect = (dy1) K13;
                        ComposableLambdaBody composableLambdaBody = new ComposableLambdaBody((byte) 3);
                        LocalKey localKey = ThemeLocals2Holder.localTheme;
                        ((ThemeHolder) composer.j(localKey)).getClass();
                        ((ThemeHolder) composer.j(localKey)).getClass();
                        ThemedComponents.optionFlow(b11, vibrationPattern, onSelect, composableLambdaBody, Modifiers.paddingSymmetric(modifier, 16.0f, 4.0f), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.X(596062778);
                        composer.p(false);
                    }
                    String b12 = StringResources.string(2131820714, composer);
                    String b13 = StringResources.string(2131820715, composer);
                    boolean z4 = alarm.routeToSpeaker;
                    boolean h8 = composer.h(editor);
                    Object K14 = composer.K();
                    if (h8 || K14 == empty) {
                        K14 = new SettingDispatcher(editor, (byte) 7);
                        composer.h0(K14);
                    }
                    SwitchRow.show(b12, z4, (dy1) K14, null, b13, false, composer, 0, 104);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Adds a permission row for each missing alarm permission. Every row shares the same
            // text argument and has its own cached action.
            case 2: {
                AlarmFlags alarmFlags = (AlarmFlags) arg1;
                String text = (String) arg2;
                PickerLauncher permissionHolder = (PickerLauncher) arg3;
                Context context = (Context) arg4;
                ContentScope contentScope2 = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue2 = (Integer) p3;
                contentScope2.getClass();
                if (composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Notifications get a row whenever the flag is off, at any API level.
                    if (!alarmFlags.notificationsEnabled) {
                        composer.X(1674529799);
                        String b14 = StringResources.string(2131820673, composer);
                        // The PermissionAction is rebuilt if either the launcher or the context
                        // changes.
                        boolean h9 = composer.h(permissionHolder) | composer.h(context);
                        Object K15 = composer.K();
                        if (h9 || K15 == empty) {
                            K15 = new PermissionAction(permissionHolder, context, (byte) 0);
                            composer.h0(K15);
                        }
                        PermissionRows.row(b14, text, (Callback) K15, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1675096789);
                        composer.p(false);
                    }
                    // The rows for exactAlarmsAllowed and fullScreenAllowed also need API level 31 and 34
                    // respectively. Below those levels they never appear, whatever the flag.
                    if (!alarmFlags.exactAlarmsAllowed && Build.VERSION.SDK_INT >= 31) {
                        composer.X(1675192238);
                        String b15 = StringResources.string(2131820671, composer);
                        boolean h10 = composer.h(context);
                        Object K16 = composer.K();
                        if (h10 || K16 == empty) {
                            K16 = new ContextAction(context, (byte) 2);
                            composer.h0(K16);
                        }
                        PermissionRows.row(b15, text, (Callback) K16, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1675475733);
                        composer.p(false);
                    }
                    if (!alarmFlags.fullScreenAllowed && Build.VERSION.SDK_INT >= 34) {
                        composer.X(1675593564);
                        String b16 = StringResources.string(2131820672, composer);
                        boolean h11 = composer.h(context);
                        Object K17 = composer.K();
                        if (h11 || K17 == empty) {
                            K17 = new ContextAction(context, (byte) 3);
                            composer.h0(K17);
                        }
                        PermissionRows.row(b16, text, (Callback) K17, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1675955861);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Shows one toggle item whose label comes from calling arg1 with the composer.
            case 3: {
                TwoArgFunction label = (TwoArgFunction) arg1;
                ValueHolder valueHolder = (ValueHolder) arg2;
                ComposableFunction content = (ComposableFunction) arg3;
                Callback callback = (Callback) arg4;
                dx0 scope = (dx0) p1;
                Composer composer = (Composer) p2;
                int intValue3 = (Integer) p3;
                // When bits 1 and 2 (mask 6) of intValue3 are both clear, they are filled from
                // f(scope): 4 if it reports a change, otherwise 2. For example, 0 becomes 4 or 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.f(scope) ? 4 : 2;
                }
                if (composer.N(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The label is produced during composition, and a blank result stops here
                    // through Checks.fail.
                    String str2 = (String) label.invoke(composer, 0);
                    if (StringUtils.isBlank(str2)) {
                        Checks.fail("Label must not be blank");
                    }
                    valueHolder.getClass();
                    Boolean checked = Boolean.TRUE;
                    // Shifts intValue3 left by 9 and keeps only the bits of 7168. For example,
                    // intValue3 = 4 gives 2048, and 6 gives 3072.
                    Integer flags = (intValue3 << 9) & 7168;
                    ToggleComponents.INSTANCE.item(str2, checked, scope, content, callback, composer, flags);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Shows one status row per alarm-related flag and a summary navigation row at the end.
            // title and subtitle are shared by all six toggle rows.
            case 4: {
                AlarmFlags alarmFlags = (AlarmFlags) arg1;
                String title = (String) arg2;
                String subtitle = (String) arg3;
                Context context = (Context) arg4;
                ContentScope contentScope3 = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue4 = (Integer) p3;
                contentScope3.getClass();
                if (composer.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Each toggle row gets its own ContextAction tag (10, 11, 12, 7, 8, 9 in
                    // order), and each is keyed only on context.
                    boolean z5 = alarmFlags.notificationsEnabled;
                    boolean h12 = composer.h(context);
                    Object K18 = composer.K();
                    if (h12 || K18 == empty) {
                        K18 = new ContextAction(context, (byte) 10);
                        composer.h0(K18);
                    }
                    AlarmScreensKt.AlarmToggleRow(2131821145, z5, title, subtitle, (Callback) K18, composer, 0);
                    boolean z6 = alarmFlags.fullScreenAllowed;
                    boolean h13 = composer.h(context);
                    Object K19 = composer.K();
                    if (h13 || K19 == empty) {
                        K19 = new ContextAction(context, (byte) 11);
                        composer.h0(K19);
                    }
                    AlarmScreensKt.AlarmToggleRow(2131821143, z6, title, subtitle, (Callback) K19, composer, 0);
                    boolean z7 = alarmFlags.exactAlarmsAllowed;
                    boolean h14 = composer.h(context);
                    Object K20 = composer.K();
                    if (h14 || K20 == empty) {
                        K20 = new ContextAction(context, (byte) 12);
                        composer.h0(K20);
                    }
                    AlarmScreensKt.AlarmToggleRow(2131821141, z7, title, subtitle, (Callback) K20, composer, 0);
                    // This row gets the negation of backgroundRestricted, while the other rows pass their
                    // flag as is.
                    boolean z8 = !alarmFlags.backgroundRestricted;
                    boolean h15 = composer.h(context);
                    Object K21 = composer.K();
                    if (h15 || K21 == empty) {
                        K21 = new ContextAction(context, (byte) 7);
                        composer.h0(K21);
                    }
                    AlarmScreensKt.AlarmToggleRow(2131821137, z8, title, subtitle, (Callback) K21, composer, 0);
                    boolean z9 = alarmFlags.batteryUnrestricted;
                    boolean h16 = composer.h(context);
                    Object K22 = composer.K();
                    if (h16 || K22 == empty) {
                        K22 = new ContextAction(context, (byte) 8);
                        composer.h0(K22);
                    }
                    AlarmScreensKt.AlarmToggleRow(2131821101, z9, title, subtitle, (Callback) K22, composer, 0);
                    boolean z10 = alarmFlags.ringingChannelOn;
                    boolean h17 = composer.h(context);
                    Object K23 = composer.K();
                    if (h17 || K23 == empty) {
                        K23 = new ContextAction(context, (byte) 9);
                        composer.h0(K23);
                    }
                    AlarmScreensKt.AlarmToggleRow(2131821098, z10, title, subtitle, (Callback) K23, composer, 0);
                    String b17 = StringResources.string(2131821139, composer);
                    // The TimeZoneOffsetHelper has no change keys, so it is built once and reused
                    // for the life of this composition position.
                    Object K24 = composer.K();
                    if (K24 == empty) {
                        K24 = new TimeZoneOffsetHelper((byte) 7);
                        composer.h0(K24);
                    }
                    // allGood picks between two summary strings.
                    ThemedComponents.navigationRow(b17, (Callback) K24, null, null, StringResources.string(alarmFlags.allGood ? 2131821181 : 2131821184, composer), null, false, false,
                            composer, 100663344, 236);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Shows a reorderable list capped at maxCount items, a placeholder text when it is
            // empty, and an add button that stops working at the cap.
            case 5: {
                List list = (List) arg1;
                Map map = (Map) arg2;
                ReorderState listState = (ReorderState) arg3;
                ub3 state = (ub3) arg4;
                ContentScope contentScope4 = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue5 = (Integer) p3;
                Integer maxCount = 5;
                contentScope4.getClass();
                if (composer.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // An empty list shows the placeholder text and still goes on to the
                    // reorderable list and the button below.
                    if (list.isEmpty()) {
                        composer.X(-116709075);
                        String b18 = StringResources.string(2131820644, composer);
                        TextStyleSpec textStyleSpec = ((TypographyHolder) composer.j(TypographyLocals.localTypography)).bodyStyle;
                        long j = ((zn5) composer.j(ThemeLocals2Holder.localColors)).g;
                        ((ThemeHolder) composer.j(ThemeLocals2Holder.localTheme)).getClass();
                        ChipText.text(b18, Modifiers.padding(modifier, 16.0f), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.X(-116440646);
                        composer.p(false);
                    }
                    // The DispatchFunction2 is keyed only on list, so it keeps the state from when
                    // it was built until a different list arrives.
                    boolean h18 = composer.h(list);
                    Object K25 = composer.K();
                    if (h18 || K25 == empty) {
                        K25 = new DispatchFunction2(list, state, (byte) 3);
                        composer.h0(K25);
                    }
                    ReorderableListKt.reorderableItems(list, map, listState, (ValueCallback) K25, (ComposeContext) composer, 0);
                    boolean full;
                    // With five or more items the list counts as full. For example, size 5 shows
                    // the full message with 5 and disables the button, while size 3 formats 3 and
                    // 5 and keeps it enabled.
                    if (list.size() >= 5) {
                        full = true;
                    } else {
                        full = false;
                    }
                    String str;
                    if (full) {
                        composer.X(-116112852);
                        str = StringResources.format(2131820646, new Object[]{maxCount}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-115997439);
                        str = StringResources.format(2131820640, new Object[]{list.size(), maxCount}, composer);
                        composer.p(false);
                    }
                    boolean enabled = !full;
                    Modifier2 c4 = Sizing.fillWidth(modifier, 1.0f);
                    ((ThemeHolder) composer.j(ThemeLocals2Holder.localTheme)).getClass();
                    Modifier2 h19 = Modifiers.padding(c4, 16.0f);
                    Object K26 = composer.K();
                    // The button's StateSetter has no change keys, so it keeps the state from the
                    // first composition.
                    if (K26 == empty) {
                        K26 = new StateSetter(state, (byte) 18);
                        composer.h0(K26);
                    }
                    ActionChip.button(str, (Callback) K26, h19, ButtonRole.Secondary, enabled, hd6.a, composer, 199728, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Renders one selectable chip for each item in arg1. arg2 is the selected value,
            // compared with each item and never cast.
            case 6: {
                Iterable iterable = (ItemList) arg1;
                ComposableFunction labelFor = (ComposableFunction) arg3;
                dy1 onSelect = (dy1) arg4;
                ps1 scope = (ps1) p1;
                Composer composer = (Composer) p2;
                int intValue6 = (Integer) p3;
                scope.getClass();
                if (composer.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The current time zone is read once before the loop and captured into every
                    // chip's TextSetter.
                    do5 current = TimeZones.current(composer);
                    LocalKey localKey2 = LabelColors.localColors;
                    long j2 = ((ColorTokens) composer.j(localKey2)).selectedBorder;
                    long j3 = ((ColorTokens) composer.j(localKey2)).border;
                    for (Object obj3 : iterable) {
                        // Selection uses Objects2.equal on each item, so more than one chip can
                        // appear selected if several items compare equal to arg2.
                        boolean selected = Objects2.equal(obj3, arg2);
                        String str3 = (String) labelFor.invoke(obj3, composer, 0);
                        TextStyleSpec textStyleSpec2 = ((TypographyHolder) composer.j(TypographyLocals.localTypography)).labelStyle;
                        long textColor;
                        if (selected) {
                            composer.X(-1970126863);
                            textColor = ((ColorTokens) composer.j(LabelColors.localColors)).selectedText;
                        } else {
                            composer.X(-1970125551);
                            textColor = ((ColorTokens) composer.j(LabelColors.localColors)).text;
                        }
                        composer.p(false);
                        Modifier2 w = av7.a(modifier, dd4.a);
                        // j3 is swapped to the selected border only for the current chip and put
                        // back at the end of the iteration. With items A and B where B is
                        // selected, A gets the border colour, B gets selectedBorder, and the next
                        // item starts from border again.
                        long savedBorder = j3;
                        if (selected) {
                            j3 = j2;
                        }
                        Modifier2 c5 = Borders.border(w, j3, BorderShapes.DEFAULT);
                        ab4 ab = new ab4(3);
                        // The click handler is rebuilt when the time zone, onSelect or the item
                        // itself changes, and it carries that item to onSelect.
                        boolean e2 = composer.f(current) | composer.f(onSelect) | composer.h(obj3);
                        Object K27 = composer.K();
                        if (e2 || K27 == empty) {
                            K27 = new TextSetter(current, onSelect, obj3, (byte) 16);
                            composer.h0(K27);
                        }
                        Modifier2 b21 = Sizing.minHeight(ThemedComponents.selectableRowItem(c5, selected, ab, (Callback) K27), 40.0f, 1);
                        LocalKey localKey3 = ThemeLocals2Holder.localTheme;
                        ((ThemeHolder) composer.j(localKey3)).getClass();
                        ((ThemeHolder) composer.j(localKey3)).getClass();
                        ChipText.text(str3, Modifiers.paddingSymmetric(b21, 16.0f, 8.0f), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, 0, 0, 131064);
                        j3 = savedBorder;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Shows the time zone section: a plain navigation row, a row with a count label and
            // its own action, and the enabled switch.
            case 7: {
                Callback callback = (Callback) arg1;
                TimeZoneOffset timeZoneOffset = (TimeZoneOffset) arg2;
                ub3 state = (ub3) arg4;
                dy1 onToggle = (dy1) arg3;
                ContentScope contentScope6 = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue7 = (Integer) p3;
                contentScope6.getClass();
                if (composer.N(1 & intValue7, (intValue7 & 17) != 16)) {
                    ThemedComponents.navigationRow(StringResources.string(2131821090, composer), callback, null, StringResources.string(2131821091, composer), null, 2131230877, false, false,
                            composer, 0, 468);
                    String b22 = StringResources.string(2131821193, composer);
                    String b23 = StringResources.string(2131821194, composer);
                    // The label is built from timeZoneOffset.value with 0 as its second argument.
                    String f4 = SettingsScreens.getCountLabel(timeZoneOffset.value, 0, composer);
                    boolean f5 = composer.f(state);
                    Object K28 = composer.K();
                    if (f5 || K28 == empty) {
                        // The AlarmAction is rebuilt only when f(state) reports a change.
                        K28 = new AlarmAction(state, (byte) 0);
                        composer.h0(K28);
                    }
                    ThemedComponents.navigationRow(b22, (Callback) K28, null, b23, f4, 2131230838, false, false, composer, 0, 452);
                    String b24 = StringResources.string(2131821121, composer);
                    String b25 = StringResources.string(2131821122, composer);
                    SwitchRow.show(b24, timeZoneOffset.enabled, onToggle, null, b25, false, composer, 0, 104);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Returns a modifier rather than Unit. It is PaddingHelper's result built on the p1
            // modifier when every condition holds, and StringResourcesModifier.INSTANCE otherwise.
            default: {
                SlotState slotState = (SlotState) arg1;
                PermissionState permissionState = (PermissionState) arg2;
                RecoverRingState ringState = (RecoverRingState) arg3;
                ClipboardHolder clipboardHolder = (ClipboardHolder) arg4;
                Modifier2 modifier4 = (Modifier2) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // This group stays open across both inner branches and is closed by the last
                // p(false) before the return.
                composer.X(-84507373);
                // The value is unboxed right away, so a null enabled flag throws
                // NullPointerException. g() rebuilds the FlagState whenever the value differs.
                boolean booleanValue = (Boolean) composer.j(LocalsProvider.localEnabled);
                boolean g = composer.g(booleanValue);
                Object K29 = composer.K();
                if (g || K29 == empty) {
                    K29 = new FlagState(booleanValue);
                    composer.h0(K29);
                }
                FlagState flagState = (FlagState) K29;
                // i7 is 0 when packedValue equals 16L and 1 otherwise. For example, a packedValue
                // of 16 forces the else branch.
                int i7 = slotState.packedValue == 16L ? 0 : i;
                // The features check, the permission state, rb5.c on the selection and i7 must all
                // pass. The conditions are checked left to right with &&, so a false one skips the
                // rest.
                if (((FeatureFlags) composer.j(LocalsProvider.localFeatures)).isEnabled() && permissionState.isActive() && rb5.c(ringState.selection) && i7 != 0) {
                    composer.X(-707487962);
                    TextContent text = ringState.text;
                    long selection = ringState.selection;
                    rb5 range = new rb5(selection);
                    boolean h = composer.h(flagState);
                    Object K30 = composer.K();
                    if (h || K30 == empty) {
                        // The CoroutineBody is keyed on the text and the selection range, so a
                        // change to either restarts the launched effect.
                        K30 = new CoroutineBody(flagState, null, (byte) 28);
                        composer.h0(K30);
                    }
                    EffectRunner.launchedEffect(text, range, (TwoArgFunction) K30, composer);
                    // The StateAction is rebuilt when any of its five inputs changes, and the
                    // non-short-circuit | runs every check on each pass.
                    boolean f6 = composer.h(flagState) | composer.h(clipboardHolder) | composer.f(ringState) | composer.h(permissionState) | composer.f(slotState);
                    Object K31 = composer.K();
                    if (f6 || K31 == empty) {
                        K31 = new StateAction(flagState, clipboardHolder, ringState, permissionState, slotState, (byte) 6);
                        composer.h0(K31);
                    }
                    modifier = PaddingHelper.apply(modifier4, (dy1) K31);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                return modifier;
            }
        }
    }
}
