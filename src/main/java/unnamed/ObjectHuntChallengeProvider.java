/*
 * Object hunt mission provider. It describes a setup by how many distinct objects it names and
 * offers the mission whenever camera permission is granted. It checks for a camera by asking
 * CameraManager for any camera id, and it draws two composables. renderContent is the editor: a
 * spaced column with a title, a multi-select of the catalog's keys, a toggle, and an error line
 * while the camera status is not ready. Content hands the normalized setup to
 * ObjectHuntDetails.show for the ringing screen. Settings of another type, or null, are replaced
 * by an empty ObjectHuntSetup in describe, renderContent and Content.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ObjectHuntChallengeProvider implements ChallengeProvider {
    public final Context context;

    public ObjectHuntChallengeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final ChallengeType getType() {
        return ChallengeType.ObjectHunt;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String describe(ChallengeSettings challengeSettings, Composer composer) {
        Object obj = challengeSettings;
        composer.startReplaceGroup(-708208792);
        ObjectHuntSetup setup = (ObjectHuntSetup) (obj instanceof ObjectHuntSetup ? obj : null);
        if (setup == null) {
            setup = new ObjectHuntSetup();
        }
        Object[] objArr = new Object[1];
        // normalized drops repeated keys, so keys [a, a, b] give 2 both as the plural quantity and
        // as its format argument.
        List items = setup.normalized().items;
        int size = items.size();
        objArr[0] = items.size();
        String string = StringResources.pluralString(2131689476, size, objArr, composer);
        composer.endGroup(false);
        return string;
    }

    @Override
    public final boolean supports(ChallengeSettings challengeSettings) {
        // The result depends only on the camera permission; the settings are not looked at.
        return CameraPermission.isGranted(this.context);
    }

    @Override
    public final boolean hasCamera() {
        Context context = this.context;
        Object result;
        try {
            // Any throwable while querying, a missing CameraManager or an empty id list all end in
            // false.
            CameraManager systemService = context.getSystemService(CameraManager.class);
            boolean available = false;
            if (systemService != null) {
                String[] cameraIdList = systemService.getCameraIdList();
                if (cameraIdList != null && cameraIdList.length != 0) {
                    available = true;
                }
            }
            result = available;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }

    @Override
    public final boolean isSwappable() {
        return true;
    }

    @Override
    public final void renderContent(ChallengeSettings challengeSettings, ActionStep onSetupChange, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1258579337);
        // Bit 4 or 2 records whether the settings changed, and 32 or 16 whether the callback
        // instance changed; both are ORed onto the caller's bits in i.
        int dirty = i | (composer.changed(challengeSettings) ? 4 : 2) | (composer.changedInstance(onSetupChange) ? 32 : 16);
        // The body is skipped only when the masked bits equal 146, that is 2, 16 and 128 set with
        // bit 1 clear, meaning both inputs were reported unchanged; otherwise it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ObjectHuntSetup cast = challengeSettings instanceof ObjectHuntSetup ? (ObjectHuntSetup) challengeSettings : null;
            ObjectHuntSetup setup = (cast == null ? new ObjectHuntSetup() : cast).normalized();
            StatusState status = StatusState.rememberCamera(composer);
            boolean statusChanged = composer.changedInstance(status);
            Object effect = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The effect block is rebuilt when the camera status object changes and on the first
            // pass, when nothing has been remembered yet.
            if (statusChanged || effect == empty) {
                effect = new SuspendBlock(status, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            Effects.launchWhenChanged((kotlin.jvm.functions.Function2) effect, composer, composer.changed(Unit.INSTANCE));
            ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
            MeasureRules policy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, new AlignRule((byte) 5)),
                    UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.materialize(composer, modifier);
            // The column's layout node is created on the first composition and reused afterwards.
            // It is then updated in a fixed order: measure policy, local map and key hash,
            // reconcile, and only then the materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            Texts.text(StringResources.string(2131820931, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Palette) composer.consume(PaletteLocals.LocalPalette)).titleStyle, composer, 0, 0, 131070);
            OptionList options = new OptionList(ObjectHuntSetup.OPTIONS);
            Set selected = CollectionUtils.toSet(setup.items);
            boolean setupChanged = composer.changedInstance(setup);
            int callbackBits = dirty & 0x70;
            // callbackBits == 32 means onSetupChange was reported changed above. So the remembered
            // select handler is rebuilt when the setup or the callback changes, and on the first
            // pass.
            boolean selectInvalid = setupChanged | callbackBits == 32;
            Object onSelect = composer.rememberedValue();
            if (selectInvalid || onSelect == empty) {
                onSelect = new SetupUpdater(setup, onSetupChange);
                composer.updateRememberedValue(onSelect);
            }
            ThemedComponents.multiSelectFlow(options, selected, (ActionStep) onSelect, new ComposableLambdaBody((byte) 23), null, (Composer) composer, 0);
            String actionLabel = StringResources.string(2131820910, composer);
            String actionHint = StringResources.string(2131820911, composer);
            // The toggle shows as on once at least one key is chosen.
            boolean hasSelection = setup.count > 0;
            boolean callbackChanged = callbackBits == 32;
            boolean actionInvalid = composer.changedInstance(setup) | callbackChanged;
            Object onAction = composer.rememberedValue();
            if (actionInvalid || onAction == empty) {
                onAction = new SetupUpdater(onSetupChange, setup);
                composer.updateRememberedValue(onAction);
            }
            ToggleWidgets.Toggle(actionLabel, hasSelection, (ActionStep) onAction, null, actionHint, false, composer, 0, 104);
            // Each branch opens a replace group with its own key, so switching between the error
            // text and nothing keeps the slot table aligned.
            if (!status.ready) {
                composer.startReplaceGroup(-1071609713);
                Texts.text(StringResources.string(2131820902, composer), null, ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).error,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1071480939);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps a block built from this provider and the same arguments, as
            // UpdateBlock kind 11, for recomposing this call.
            scope.block = new UpdateBlock(this, challengeSettings, onSetupChange, modifier, i, (byte) 11);
        }
    }

    @Override
    public final void Content(ChallengeSettings challengeSettings, MissionListener group, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1102823495);
        // Same change bits as renderContent, plus 256 or 128 for whether the modifier changed.
        int dirty = (composer.changed(challengeSettings) ? 4 : 2) | i | (composer.changed(group) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ObjectHuntSetup setup = challengeSettings instanceof ObjectHuntSetup ? (ObjectHuntSetup) challengeSettings : null;
            // dirty & 0x3f0 keeps the bits from 16 up to 512, which hold the listener and modifier
            // change flags, and passes them on to show.
            ObjectHuntDetails.show((setup == null ? new ObjectHuntSetup() : setup).normalized(), group, modifier, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(this, challengeSettings, group, modifier, i, (byte) 12);
        }
    }
}
