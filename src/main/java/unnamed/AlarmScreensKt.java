/*
 * Renders an alarm reliability screen. AlarmScreen resolves a ReliabilityViewModel from the
 * current ViewModelStoreOwner, collects its uiState and passes the state, the model's label, a
 * remembered testAlarm reference and its own callback to AlarmContent. AlarmContent shows a
 * save/close button and, once state exists, a scrolling column listing what blocks the alarm, two
 * action buttons and four sections. One remembered AlarmFlow, coroutine scope and zone are shared
 * by the actions and by the flow host at the end. Both composables pack per-argument change bits
 * into an int and leave a restart block holding their arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import co.zalritec.uthja.R;

import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public abstract class AlarmScreensKt {
    public static final void AlarmScreen(Callback onEdit, Modifier2 modifier, ReliabilityViewModel viewModel, Composer composer, int changed) {
        // getClass acts as a null check: a null onEdit throws NullPointerException before any
        // group is opened.
        onEdit.getClass();
        composer.startRestartGroup(468914739);
        // The onEdit slot gets 4 when its instance changed and 2 when it did not, and 176 is
        // always added. Example: with onEdit unchanged and the lowest bit of changed clear, flags
        // & 147 == 146, so shouldExecute receives false as its second argument and the body may be
        // skipped.
        int flags = changed | (composer.changedInstance(onEdit) ? 4 : 2) | 176;
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            int dirty;
            composer.startDefaults();
            // Defaults are computed when the lowest bit of changed is clear or the composer
            // reports them invalid. In that case the view model is fetched and modifier is
            // replaced by SettingsContentDefaults.modifier; otherwise the viewModel and modifier
            // passed in are kept.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no store owner there is nothing to fetch the view model from, so an error
                // is logged and the method returns.
                if (owner == null) {
                    ErrorLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory provider = ViewModelFactories.wrap(StoreUtils.defaultFactory(owner), composer);
                ExtrasMap extras = StoreUtils.defaultExtras(owner);
                viewModel = (ReliabilityViewModel) ViewModelProviders.get(ReflectionCompanion.createKotlinClass(ReliabilityViewModel.class), owner, provider, extras, composer);
                // -897 is ~896, so this clears 128, 256 and 512, the viewModel slot, which is
                // never forwarded to AlarmContent. The else branch clears it the same way.
                dirty = flags & -897;
                modifier = SettingsContentDefaults.modifier;
            } else {
                composer.skipToGroupEnd();
                dirty = flags & -897;
            }
            composer.endDefaults();
            StateValue state = FlowState.collectAsState(viewModel.uiState, composer);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean changed1 = composer.changedInstance(viewModel);
            // The resume action is rebuilt only when the slot is empty or viewModel is a different
            // instance, so recompositions with the same model keep one callback object.
            Object value = composer.rememberedValue();
            if (changed1 || value == ComposerEmpty.INSTANCE) {
                value = new AlarmViewModelAction(viewModel, (byte) 26);
                composer.updateRememberedValue(value);
            }
            LifecycleEffect.observe(event, null, (Callback) value, composer, 6);
            AlarmUiState alarm = (AlarmUiState) state.getValue();
            String label = viewModel.label;
            boolean changed2 = composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == ComposerEmpty.INSTANCE) {
                // The testAlarm reference is kept under the same rule. It becomes AlarmContent's
                // onEdit, while this method's onEdit becomes AlarmContent's onConfirm.
                FunctionReference reference = new FunctionReference(0, viewModel, ReliabilityViewModel.class, "testAlarm", "testAlarm()Lkotlinx/coroutines/Job;", 8, (byte) 8);
                composer.updateRememberedValue(reference);
                value2 = reference;
            }
            // (dirty << 9) & 0xFC00 moves onEdit's bits 2 or 4 to 1024 or 2048, and modifier's 16
            // or 32 to 8192 or 16384; these are the slots AlarmContent reads for onConfirm and
            // modifier. Example: a changed onEdit gives 4 << 9 = 2048, so AlarmContent finds
            // (changed & 3072) != 0 and skips its own check.
            AlarmContent(alarm, label, (Callback) value2, onEdit, modifier, composer, (dirty << 9) & 0xFC00);
        }
        // A restart block is stored only when the composer returns a scope. It keeps the caller's
        // changed value and the resolved viewModel and modifier.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlarmScreenBlock((byte) 8, changed, onEdit, modifier, viewModel);
        }
    }

    public static final void AlarmContent(AlarmUiState alarm, String label, Callback onEdit, Callback onConfirm, Modifier2 modifier, Composer composer, int changed) {
        ComposeKey composeKey = ComposeKeys.SET_MODIFIER;
        ComposeKey composeKey2 = ComposeKeys.SET_COMPOSITE_KEY_HASH;
        ComposeKey composeKey3 = ComposeKeys.SET_COMPOSITION_LOCALS;
        ComposeKey composeKey4 = ComposeKeys.SET_MEASURE_POLICY;
        // label and both callbacks are null-checked through getClass. alarm may be null and is
        // handled further down; modifier is not checked.
        label.getClass();
        onEdit.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1730763599);
        int i = changed;
        // The slots in changed are masked by 6, 48, 384, 3072 and 24576 for alarm, label, onEdit,
        // onConfirm and modifier. A slot the caller already filled is kept as it is. An empty one
        // gets the changed bit (4, 32, 256, 2048, 16384) or the unchanged bit (2, 16, 128, 1024,
        // 8192).
        if ((changed & 6) == 0) {
            i |= composer.changedInstance(alarm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged bits, so the second argument is false only when
        // every slot reads unchanged and the lowest bit is clear.
        if (!composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalsKt.LOCAL_CONTEXT);
            Object value = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The zone is stored only while the slot is empty and is never refreshed. Later
            // recompositions therefore keep the first default zone even if the device's zone
            // changes.
            if (value == empty) {
                value = ZoneId.systemDefault();
                composer.updateRememberedValue(value);
            }
            ZoneId zone = (ZoneId) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // A single AlarmFlow lives in this slot; the toggle action, the edit action and
                // TextHelper.host all receive this same instance.
                value2 = new AlarmFlow();
                composer.updateRememberedValue(value2);
            }
            AlarmFlow flow = (AlarmFlow) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // The coroutine scope is kept the same way and handed to both actions.
                value3 = CoroutineHelpers.rememberScope(composer);
                composer.updateRememberedValue(value3);
            }
            CoroutineScope3 scope = (CoroutineScope3) value3;
            // These strings are captured by the actions and section lambdas below: title by the
            // edit action, notifications by the toggle action, fullScreen by the first two
            // sections and battery by the first. title and notifications also decide when their
            // action is rebuilt.
            String title = StringResources.stringResource(R.string.alarm_title, composer);
            String notifications = StringResources.stringResource(R.string.alarm_permission_notifications, composer);
            String fullScreen = StringResources.stringResource(R.string.alarm_permission_full_screen, composer);
            String battery = StringResources.stringResource(R.string.alarm_permission_battery, composer);
            Modifier2 filled = modifier.then(Sizing.fillMaxSize);
            HorizontalAlignment horizontal = ComposeKeys.horizontalAlignment;
            MeasurePolicy policy = Layouts.columnMeasurePolicy(Arrangement.TOP, horizontal, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, filled);
            ComposeInternal.COMPANION.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created, and later compositions reuse the
            // current node. Either way its measure policy, composition locals, key hash and
            // materialized modifier are then written.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(composeKey4, composer, policy);
            Updaters.set(composeKey3, composer, locals);
            HashUtil.setHash(hash, composer, composeKey2, composer);
            Updaters.set(composeKey, composer, materialized);
            composer.startReplaceableGroup(869402334);
            // (i >> 3) & 896 moves onConfirm's bits 1024 or 2048 to 128 or 256, the slot of the
            // third argument, where onConfirm is passed. For example, 2048 >> 3 = 256.
            Button2.show(StringResources.stringResource(R.string.alarm_save, composer), null, onConfirm, StringResources.stringResource(R.string.alarm_close, composer), null, composer, (i >> 3) & 896, 18);
            // Without state only the button is shown, and the else branch closes the replaceable
            // group opened above.
            if (alarm != null) {
                AlarmFlags flags = alarm.status;
                Modifier2 scrollable = ModifierCompose.verticalScroll(new LayoutWeightElement(1.0f, true), ModifierCompose.rememberScrollState(composer));
                LocalKey themeLocal = ThemeLocals2Holder.localTheme;
                ((ThemeHolder) composer.consume(themeLocal)).getClass();
                ((ThemeHolder) composer.consume(themeLocal)).getClass();
                Modifier2 padded = ModifierOps.apply(Padding.padding(scrollable, 16.0f, 8.0f), ModifierOps.defaultSpec);
                ((ThemeHolder) composer.consume(themeLocal)).getClass();
                SpacedArrangement spacedArrangement = new SpacedArrangement(24.0f, new AlignRule((byte) 5));
                MeasurePolicy contentPolicy = Layouts.columnMeasurePolicy(spacedArrangement, horizontal, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier2 contentModifier = ModifierUtils.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeKey4, composer, contentPolicy);
                Updaters.set(composeKey3, composer, contentLocals);
                HashUtil.setHash(hashCode, composer, composeKey2, composer);
                Updaters.set(composeKey, composer, contentModifier);
                // Blockers are gathered in a fixed order: notifications off, full screen not
                // allowed, exact alarms not allowed, background restricted, then any triggers that
                // AlarmFormatting.lostTriggers returns.
                List mutable = ListUtil.newList();
                if (!flags.notificationsEnabled) {
                    mutable.add(AlarmBlocker.Notifications);
                }
                if (!flags.fullScreenAllowed) {
                    mutable.add(AlarmBlocker.FullScreen);
                }
                if (!flags.exactAlarmsAllowed) {
                    mutable.add(AlarmBlocker.ExactAlarms);
                }
                if (flags.backgroundRestricted) {
                    mutable.add(AlarmBlocker.BackgroundRestricted);
                }
                if (!AlarmFormatting.lostTriggers(alarm).isEmpty()) {
                    mutable.add(AlarmBlocker.LostTriggers);
                }
                List blockers = ListUtil.freeze(mutable);
                String status;
                // Example: notifications off and background restricted give two blockers, so the
                // plural resource is used with quantity 2 and argument 2 and drawn in the error
                // color. No blockers give the active string in the secondary color.
                if (blockers.isEmpty()) {
                    status = SchemaBuilder.groupedStringResource(composer, 1624914696, R.string.alarm_status_active, composer, false);
                } else {
                    composer.startReplaceableGroup(1625008130);
                    Object[] args = {Integer.valueOf(blockers.size())};
                    status = StringResources.pluralStringResource(R.plurals.alarm_status_blocked, blockers.size(), args, composer);
                    composer.endReplaceableGroup(false);
                }
                TextStyleSpec textStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                long color;
                if (blockers.isEmpty()) {
                    composer.startReplaceableGroup(-1055950836);
                    color = ((ColorTokens) composer.consume(ColorTokenLocal.current)).secondary;
                } else {
                    composer.startReplaceableGroup(-1055949528);
                    color = ((ColorTokens) composer.consume(ColorTokenLocal.current)).error;
                }
                composer.endReplaceableGroup(false);
                Text.show(status, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-1055948170);
                // Each blocker gets one label-style line whose text is picked by ordinal, so the
                // cases must follow AlarmBlocker's declaration order.
                ListIterator iterator = blockers.listIterator(0);
                while (iterator.hasNext()) {
                    int reason;
                    switch (((AlarmBlocker) iterator.next()).ordinal()) {
                        case 0:
                            reason = R.string.alarm_reason_notifications;
                            break;
                        case 1:
                            reason = R.string.alarm_reason_full_screen;
                            break;
                        case 2:
                            reason = R.string.alarm_reason_exact_alarms;
                            break;
                        case 3:
                            reason = R.string.alarm_reason_battery;
                            break;
                        case 4:
                            reason = R.string.alarm_reason_lost;
                            break;
                        default:
                            Log2.noWhenBranchMatched();
                            return;
                    }
                    Text.show(StateOrdinal.withText("", StringResources.stringResource(reason, composer)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).labelStyle, composer, 0, 0, 131070);
                }
                composer.endReplaceableGroup(false);
                ((ThemeHolder) composer.consume(ThemeLocals2Holder.localTheme)).getClass();
                SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0f, new AlignRule((byte) 5));
                PairState rowPolicy = PairState.rowMeasurePolicy(spacedArrangement2, ComposeKeys.verticalAlignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ModifierUtils.materialize(composer, SettingsContentDefaults.modifier);
                ComposeInternal.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeKey4, composer, rowPolicy);
                Updaters.set(composeKey3, composer, rowLocals);
                HashUtil.setHash(hashCode2, composer, composeKey2, composer);
                Updaters.set(composeKey, composer, rowModifier);
                String s = StringResources.stringResource(R.string.alarm_toggle_text, composer);
                // 256 in the onEdit slot means either the caller or the check above marked it
                // changed. Together with scope and notifications, this decides whether the toggle
                // action is rebuilt.
                boolean changed2 = ((i & 896) == 256);
                boolean changed3 = composer.changedInstance(scope) | changed2 | composer.changed(notifications);
                Object value4 = composer.rememberedValue();
                if (changed3 || value4 == empty) {
                    value4 = new ScheduleAction(onEdit, scope, flow, notifications);
                    composer.updateRememberedValue(value4);
                }
                AlarmButton.render(s, (Callback) value4, null, null, false, null, (Composer) composer, 0, 60);
                String s1 = StringResources.stringResource(R.string.alarm_edit, composer);
                // The edit action is rebuilt when context, alarm, zone, scope or title changes, or
                // when label's slot reads 32. flow needs no check because its slot is only ever
                // filled once.
                boolean changed4 = composer.changedInstance(context) | composer.changedInstance(alarm) | ((i & 112) == 32) | composer.changedInstance(zone) | composer.changedInstance(scope) | composer.changed(title);
                Object value5 = composer.rememberedValue();
                if (changed4 || value5 == empty) {
                    AlarmSettingsAction action = new AlarmSettingsAction(context, alarm, label, zone, scope, flow, title);
                    composer.updateRememberedValue(action);
                    value5 = action;
                }
                AlarmButton.render(s1, (Callback) value5, null, ButtonStyle.Outlined, false, null, (Composer) composer, 3072, 52);
                // Ends with true pair with the three startReusableNode calls (this row, then the
                // content column, then the outer column). Ends with false pair with the
                // replaceable groups, and all are closed in reverse order of opening.
                composer.endReplaceableGroup(true);
                // Each section gets a remembered composable lambda under its own key. The first
                // captures flags, context and the full-screen and battery strings, the second the
                // alarm, zone and full-screen string, and the last two the alarm with label or
                // zone.
                ThemedComponents.section(StringResources.stringResource(R.string.alarm_status_attention, composer), null, ComposableLambdas.remember(1114150859, new SettingsContent(flags, fullScreen, battery, context, (byte) 4), composer), (Composer) composer, 384);
                ThemedComponents.section(StringResources.stringResource(R.string.alarm_schedule_label, composer), null, ComposableLambdas.remember(910544180, new SettingsLambda(alarm, zone, fullScreen, (byte) 2), composer), (Composer) composer, 384);
                ThemedComponents.section(StringResources.stringResource(R.string.alarm_schedule_title, composer), null, ComposableLambdas.remember(1568927059, new ContentLambda(alarm, label, (byte) 10), composer), (Composer) composer, 384);
                ThemedComponents.section(StringResources.stringResource(R.string.alarm_schedule_content, composer), null, ComposableLambdas.remember(-2067657358, new ContentLambda(alarm, zone, (byte) 11), composer), (Composer) composer, 384);
                composer.endReplaceableGroup(true);
                // The host is given the AlarmFlow that the two actions share, outside the content
                // column.
                TextHelper.host(flow, null, null, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        RestartScope scope2 = composer.endRestartGroup();
        // The restart block keeps the caller's changed value, not the locally computed i.
        if (scope2 != null) {
            scope2.block = new AlarmContentBlock(alarm, label, onEdit, onConfirm, modifier, changed, (byte) 0);
        }
    }

    public static final void AlarmToggleRow(int titleRes, boolean checked, String contentTrue, String contentFalse, Callback onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1185095044);
        // Unlike AlarmContent, every slot is computed here regardless of what the caller passed,
        // giving 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for the five arguments.
        int flags = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changed(contentTrue) ? 256 : 128) | (composer.changed(contentFalse) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if (!composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            String name = StringResources.stringResource(titleRes, composer);
            // The action is rebuilt only when checked (32 under mask 112) or onToggle (16384 under
            // mask 57344) changed; the title and texts do not affect it.
            boolean changed3 = (((flags & 112) == 32) | ((flags & 57344) == 16384));
            Object value = composer.rememberedValue();
            if (changed3 || value == ComposerEmpty.INSTANCE) {
                value = new ToggleRowAction(checked, onToggle, (byte) 1);
                composer.updateRememberedValue(value);
            }
            // The row shows contentTrue when checked and contentFalse otherwise, and receives
            // !checked as a further flag.
            ThemedComponents.navigationRow(name, (Callback) value, null, null, checked ? contentTrue : contentFalse, null, false, !checked, (Composer) composer, 0, 236);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlarmToggleRowBlock(titleRes, checked, contentTrue, contentFalse, onToggle, changed);
        }
    }

    public static final Class findClassBySerialName(SerialCarrier discriminator) {
        // Every '?' is removed before the first lookup.
        String name = StringUtil.replace(discriminator.serialName(), "?", "");
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Retry with the last run of dots turned into '$' so nested classes resolve.
            while (StringsKt.contains(name, ".", false)) {
                // The pattern matches the last run of dots, so each pass turns it into one '$'.
                // Example: a.b.Outer.Inner tries a.b.Outer$Inner, then a.b$Outer$Inner, then
                // a$b$Outer$Inner, and the loop stops once no dot is left.
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                pattern.getClass();
                String replaced = pattern.matcher(name).replaceAll("\\$");
                replaced.getClass();
                name = replaced;
                try {
                    return Class.forName(name);
                } catch (ClassNotFoundException ignored) {
                }
            }
            // The message quotes the serial name as given, with any '?' still in it.
            String text = HashUtil.concat("Cannot find class with name \"", discriminator.serialName(), "\". Ensure that the serialName for this argument is the default fully qualified name");
            // Enum kinds get an extra hint about keeping the enum class.
            if (discriminator.kind() instanceof EnumCarrier) {
                text = text.concat(".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.");
            }
            // If Log2.fail returns, the caller receives null.
            Log2.fail(text);
            return null;
        }
    }

    public static final void openAppSettings(Context context) {
        try {
            // The intent targets the system details screen for this app's package through a
            // package: URI. Any Throwable from building or starting it is caught, so the method
            // never throws.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Throwable th) {
        }
    }
}
