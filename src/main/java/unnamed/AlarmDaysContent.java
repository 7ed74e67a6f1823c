/*
 * A composable body with two layouts, chosen by the constructor used. Mode 0 renders a settings
 * list for one alarm: two fixed rows, a row about schedule.skipDate that appears only for an
 * enabled repeating alarm, and a closing row. Each of these rows gets its click action by passing
 * a stored Action through parent. Mode 1 renders one radio row per SoundResource entry, each with
 * its own preview control, followed by two rows that open picker dialogs. The Object fields hold
 * different types in each mode, and invoke casts them back according to mode.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Iterator;

import kotlin.Unit;

public final class AlarmDaysContent implements ComposableLambda2 {
    /**
     * 0 selects the alarm settings layout and 1 the sound list; invoke treats any value other than
     * 0 as the sound list.
     */
    public final byte mode;
    public final ActionStep parent;
    /**
     * Typed as Object because each constructor stores different types here. If mode and contents
     * disagree, invoke fails with a ClassCastException.
     */
    public final Object dialogState;
    public final Object onConfirm;
    public final Object onSelected;
    public final Object onDismiss;
    public final Object dayLabels;
    public final Object onToggle;

    /**
     * Sound-list mode: dialogState and onDismiss get the two PickerLaunchers, onConfirm and
     * onToggle the two AlarmSound values, dayLabels the selected SoundResource, and parent and
     * onSelected the two ActionSteps.
     */
    public AlarmDaysContent(PickerLauncher dialogState,
                             AlarmSound onConfirm,
                             PickerLauncher onDismiss,
                             SoundResource state,
                             ActionStep onMaxClick,
                             AlarmSound onItemSelect,
                             ActionStep onMaxSelect) {
        this.mode = 1;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dayLabels = state;
        this.parent = onMaxClick;
        this.onToggle = onItemSelect;
        this.onSelected = onMaxSelect;
    }
    
    
    /**
     * Settings mode: parent wraps every row action, onSelected holds the AlarmItemUi, and the
     * other five fields hold the row Actions in display order.
     */
    public AlarmDaysContent(ActionStep permissionTitle,
                             Action permissionSummary,
                             Action listTitleRes,
                             AlarmItemUi listPaddingBottom,
                             Action listDisabledAlpha,
                             Action listRes,
                             Action listDayLabels) {
        this.mode = 0;
        this.parent = permissionTitle;
        this.dialogState = permissionSummary;
        this.onConfirm = listTitleRes;
        this.onSelected = listPaddingBottom;
        this.onDismiss = listDisabledAlpha;
        this.dayLabels = listRes;
        this.onToggle = listDayLabels;
    }


    /**
     * Both modes read changedArg as an Integer of change flags and use scopeArg only for a null
     * check.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0 -> {
                Action firstRowAction = (Action) this.dialogState;
                Action secondRowAction = (Action) this.onConfirm;
                AlarmItemUi schedule = (AlarmItemUi) this.onSelected;
                Action noDateAction = (Action) this.onDismiss;
                Action dateAction = (Action) this.dayLabels;
                Action lastRowAction = (Action) this.onToggle;
                Object layoutScope = scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Integer rowIcon = 2131230868;
                // getClass makes a null scope fail here with NullPointerException before anything
                // is drawn.
                layoutScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. So
                // changed 16 skips to the group end, while 0, 1 or 17 draw the rows; the low bit
                // is passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ThemedComponents.settingRow(StringResources.get(2131820598, composer), (Action) this.parent.invoke(firstRowAction),
                            null, null, null, 2131230877, false, false, composer, 0, 476);
                    ThemedComponents.settingRow(StringResources.get(2131820597, composer), (Action) this.parent.invoke(secondRowAction),
                            null, null, null, 2131230848, false, false, composer, 100663296, 220);
                    // The conditional row needs a nonzero repeatDays and an enabled alarm.
                    // Otherwise an empty group with its own key is opened and closed, so every
                    // branch leaves the groups balanced.
                    int count = schedule.repeatDays;
                    LocalDate date = schedule.skipDate;
                    if (count == 0 || !schedule.enabled) {
                        composer.startReplaceGroup(1701872176);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1701264824);
                        // Without a skip date a fixed label is shown. With one, the label is
                        // formatted with the short weekday name in the composer's current locale,
                        // for example Mon for a Monday in English.
                        if (date == null) {
                            composer.startReplaceGroup(1701295328);
                            ThemedComponents.settingRow(StringResources.get(2131820599, composer), (Action) this.parent.invoke(noDateAction),
                                    null, null, null, rowIcon, false, false, composer, 100663296, 220);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1701572034);
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, FormatUtilsKt.getCurrentLocale(composer));
                            ThemedComponents.settingRow(StringResources.format(2131820600, formatArgs, composer),
                                    (Action) this.parent.invoke(dateAction), null, null, null, rowIcon, false, false,
                                    composer, 100663296, 220);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    ThemedComponents.settingRow(StringResources.get(2131820596, composer), (Action) this.parent.invoke(lastRowAction),
                            null, null, null, 2131230845, false, false, composer, 100663296, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                PickerLauncher pickerDialog = (PickerLauncher) this.dialogState;
                AlarmSound currentChoice = (AlarmSound) this.onConfirm;
                PickerLauncher secondDialog = (PickerLauncher) this.onDismiss;
                SoundResource selectedSound = (SoundResource) this.dayLabels;
                AlarmSound previewChoice = (AlarmSound) this.onToggle;
                ActionStep onPreview = (ActionStep) this.onSelected;
                Object layoutScope = scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startReplaceGroup(1855648504);
                    Iterator iterator = SoundResource.entries.iterator();
                    // Read from Composer.EMPTY before the hasNext test, so it is assigned even
                    // when there are no entries; the two rows after the loop compare remembered
                    // values against it.
                    UiConstants empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = (UiConstants) Composer.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        SoundResource sound = (SoundResource) iterator.next();
                        // Each sound gets a full-width row, laid out from the start and centered
                        // vertically. The row is emitted as a reusable node that is created while
                        // inserting and reused otherwise.
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        VerticalAlignment centerVertically = ComposeStatics.centerVertically;
                        RowPolicy policy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                        String label = StringResources.get(sound.labelRes, composer);
                        SoundResource.Companion.getClass();
                        SoundResource defaultSound = SoundResource.DEFAULT;
                        String subtitle;
                        // Only the default sound gets a subtitle. Every other sound opens and
                        // closes an empty group, so both branches keep the same group nesting.
                        if (sound == defaultSound) {
                            subtitle = ComposeGroups.groupedStringResource(composer, 1609275863, 2131820702, composer, false);
                        } else {
                            composer.startReplaceGroup(1609380736);
                            composer.endGroup(false);
                            subtitle = null;
                        }
                        boolean selected = selectedSound == sound;
                        Modifier2 weight = LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F);
                        // The select callback is remembered and rebuilt only when parent changed,
                        // when the sound's ordinal differs from the last composition, or when
                        // nothing has been remembered yet. The preview callback below follows the
                        // same rule, keyed on onPreview.
                        boolean selectChanged = composer.changed(this.parent) | composer.changedInt(sound.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new SoundSelectAction(this.parent, sound, (byte) 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        ThemedComponents.radioRow(label, selected, (Callback) selectAction, weight, subtitle, (Composer) composer, 0, 0);
                        // The preview check mark compares previewChoice with
                        // DefaultAlarmSound.INSTANCE for the default sound, and with a new
                        // BundledSound built from the sound's id for every other sound.
                        boolean isPreviewChoice = Equality.areEqual(previewChoice,
                                sound == defaultSound ? DefaultAlarmSound.INSTANCE : new BundledSound(sound.id));
                        boolean previewChanged = composer.changed(onPreview) | composer.changedInt(sound.ordinal());
                        Object previewAction = composer.rememberedValue();
                        if (previewChanged || previewAction == empty) {
                            previewAction = new SoundSelectAction(onPreview, sound, (byte) 1);
                            composer.updateRememberedValue(previewAction);
                        }
                        Callback previewClick = (Callback) previewAction;
                        vx6.b(1572864,
                                ComposableLambdas.composableLambda(172974248, new SoundCheckIcon(isPreviewChoice, sound), composer),
                                previewClick, (Composer) composer, null, null, null, false);
                        // Closes the node opened by startReusableNode for this row.
                        composer.endGroup(true);
                    }
                    // Closes the replace group opened before the loop.
                    composer.endGroup(false);
                    String pickTitle = StringResources.get(2131820703, composer);
                    String pickSummary = StringResources.get(2131820704, composer);
                    // The pick action is rebuilt when either the first picker or the current
                    // choice is a different instance. The second row's open action depends only on
                    // the second picker.
                    boolean pickChanged = composer.changedInstance(pickerDialog) | composer.changedInstance(currentChoice);
                    Object pickAction = composer.rememberedValue();
                    if (pickChanged || pickAction == empty) {
                        pickAction = new DialogAction(pickerDialog, currentChoice, (byte) 21);
                        composer.updateRememberedValue(pickAction);
                    }
                    ThemedComponents.settingRow(pickTitle, (Action) pickAction, null, pickSummary, null, 2131230870, false, false,
                            composer, 0, 468);
                    String secondTitle = StringResources.get(2131820705, composer);
                    String secondSummary = StringResources.get(2131820706, composer);
                    boolean secondChanged = composer.changedInstance(secondDialog);
                    Object openAction = composer.rememberedValue();
                    if (secondChanged || openAction == empty) {
                        openAction = new DialogOpenAction(secondDialog, (byte) 1);
                        composer.updateRememberedValue(openAction);
                    }
                    ThemedComponents.settingRow(secondTitle, (Action) openAction, null, secondSummary, null, 2131230837, false,
                            false, composer, 0, 468);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
