package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

public abstract class ScreenHelpers {
    public static final void ViewModelScreen(Action onBack, Modifier2 modifier, SettingsHolder viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-699863851);
        int i2 = i | (composer.changed(onBack) ? 4 : 2) | 0xb0;
        Modifier2 modifier2;
        SettingsHolder settingsHolder;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            Modifier2 emptyModifier = BaseModifier.EMPTY;
            int flags;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = i2 & ~0x380;
                modifier2 = modifier;
                settingsHolder = viewModel;
            } else {
                StoreOwner current = LocalStoreOwner.current(composer);
                if (current == null) {
                    Logger2.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryResolver.resolve(StoreOwnerDefaults.factoryOf(current), composer);
                CreateExtras extras = StoreOwnerDefaults.extrasOf(current);
                settingsHolder = (SettingsHolder) ViewModelLoader.load(ReflectionHolder.createKotlinClass(SettingsHolder.class), current, factory, extras, composer);
                flags = i2 & ~0x380;
                modifier2 = emptyModifier;
            }
            composer.endDefaults();
            ObservedState state = StateCollector.collectAsState(settingsHolder.uiState, composer);
            ResultContract contract = new ResultContract((byte) 0);
            boolean changed = composer.changed(settingsHolder);
            Object result = composer.rememberedValue();
            UiConstants empty = ComposerDefaults.EMPTY;
            if (changed || result == empty) {
                result = new SettingsResultCallback(settingsHolder, (byte) 0);
                composer.updateRememberedValue(result);
            }
            ResultLauncher exportLauncher = LauncherFactory.rememberLauncher(contract, (ActionStep) result, composer, 0);
            ResultContract contract2 = new ResultContract((byte) 1);
            boolean changed2 = composer.changed(settingsHolder);
            Object result2 = composer.rememberedValue();
            if (changed2 || result2 == empty) {
                result2 = new SettingsResultCallback(settingsHolder, (byte) 1);
                composer.updateRememberedValue(result2);
            }
            ResultLauncher importLauncher = LauncherFactory.rememberLauncher(contract2, (ActionStep) result2, composer, 0);
            Modifier2 scrollModifier = Scrolling.scrollable(modifier2.then(SizeModifiers.fillMaxSize), Scrolling.rememberState(composer));
            HorizontalAlign alignment = UiConstants.startAlignment;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 0);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, currentLocalMap);
            Integer compoundKeyValue = compoundKey;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, compoundKeyValue);
            NodeUpdater.updateKey(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            TopBars.backBar(StringResources.stringResource(2131821071, composer), null, onBack, StringResources.stringResource(2131821070, composer), null, composer, flags << 6 & 0x380, 18);
            LocalKey typographyLocal = ThemeLocals2.TypographyLocal;
            composer.consume(typographyLocal);
            Modifier2 contentModifier = LayoutModifiers.combine(PaddingModifiers.padding(emptyModifier, 16.0F), LayoutModifiers.DEFAULT);
            composer.consume(typographyLocal);
            ColumnPolicy policy2 = ColumnPolicies.columnPolicy(new SpacedArrangement(24.0F, new ArrangementAnchor((byte) 5)), alignment, composer, 0);
            int compoundKey2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocalMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy2);
            NodeUpdater.set(setLocalMap, composer, currentLocalMap2);
            ComposeHelpers.setCompositeKey(compoundKey2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            String title = StringResources.stringResource(2131821078, composer);
            LocalKey typeScaleLocal = TypographyLocals.LOCAL;
            TextStyling titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            TextViews.text(title, null, ((ThemeValues) composer.consume(ThemeLocals2.ShapeLocal)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            SettingsSections.section(StringResources.stringResource(2131821085, composer), null, ComposableLambdas.rememberLambda(-1432290087, new SectionContent(settingsHolder, exportLauncher, state, (byte) 0), composer), composer, 384);
            SettingsSections.section(StringResources.stringResource(2131821083, composer), null, ComposableLambdas.rememberLambda(1790520144, new LaunchContent(importLauncher, (byte) 3), composer), composer, 384);
            RestoreStatus status = ((SettingsUiState) state.getValue()).restoreStatus;
            if (status == null) {
                composer.startReplaceGroup(-1398029259);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1398029258);
                String statusText;
                if (status.equals(PendingStatus.INSTANCE)) {
                    statusText = ComposeText.groupString(composer, 1424501263, 2131821086, composer, false);
                } else if (status instanceof CountStatus) {
                    composer.startReplaceGroup(1424618629);
                    Object[] args = new Object[1];
                    int count = ((CountStatus) status).count;
                    args[0] = count;
                    statusText = StringResources.pluralResource(2131689490, count, args, composer);
                    composer.endGroup(false);
                } else {
                    if (!(status instanceof FailureStatus)) {
                        composer.startReplaceGroup(1569971164);
                        composer.endGroup(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(1424782774);
                    FailureReason reason = ((FailureStatus) status).reason;
                    int index;
                    if (reason == null) {
                        index = -1;
                    } else {
                        index = r20.$SwitchMap$unnamed$e20[reason.ordinal()];
                    }
                    int messageId;
                    if (index != -1) {
                        if (index == 1) {
                            messageId = 2131821079;
                        } else if (index == 2) {
                            messageId = 2131821087;
                        } else {
                            if (index != 3) {
                                Errors.noWhenBranch();
                                return;
                            }
                            messageId = 2131821074;
                        }
                    } else {
                        messageId = 2131821074;
                    }
                    statusText = StringResources.stringResource(messageId, composer);
                    composer.endGroup(false);
                }
                TextViews.text(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            BackupContents contents = ((SettingsUiState) state.getValue()).contents;
            if (contents == null) {
                composer.startReplaceGroup(-1869961343);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1869961342);
                SummaryDefaults defaults = SummaryDefaults.INSTANCE;
                List entries = contents.entries;
                int size = entries.size();
                boolean hasHeader = contents.header != null;
                int otherCount = contents.others.size();
                Iterator iterator = entries.iterator();
                int embedCount = 0;
                while (iterator.hasNext()) {
                    BackupEntry entry = (BackupEntry) iterator.next();
                    ParserConfig config = ContentParser.DEFAULT_CONFIG;
                    List nodes = ContentParser.parse(entry.body);
                    int entryEmbeds;
                    if (nodes.isEmpty()) {
                        entryEmbeds = 0;
                    } else {
                        Iterator nodeIterator = nodes.iterator();
                        entryEmbeds = 0;
                        while (nodeIterator.hasNext()) {
                            if (nodeIterator.next() instanceof EmbedNode && ++entryEmbeds < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    embedCount += entryEmbeds;
                }
                BackupSummary summary = new BackupSummary(size, otherCount, embedCount, hasHeader);
                boolean changed3 = composer.changed(settingsHolder);
                Object message = composer.rememberedValue();
                if (changed3 || message == empty) {
                    message = new CoroutineStepRunner(0, settingsHolder, SettingsHolder.class, "cancelRestore", "cancelRestore()V", 0, (byte) 5);
                    composer.updateRememberedValue(message);
                }
                Action onDismiss = (Action) message;
                ComposableLambda confirmLambda = ComposableLambdas.rememberLambda(-1766714708, new RestoreDialogContent(settingsHolder, (byte) 0), composer);
                ComposableLambda dismissLambda = ComposableLambdas.rememberLambda(1253328942, new RestoreDialogContent(settingsHolder, (byte) 1), composer);
                ComposableLambda summaryLambda = ComposableLambdas.rememberLambda(1488427121, new SummaryContent(summary, (byte) 7), composer);
                Dialogs.alertDialog(onDismiss, confirmLambda, null, dismissLambda, DialogSlots.icon, summaryLambda, null, 0L, 0L, 0L, 0L, null, composer, 1772592);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            settingsHolder = viewModel;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestarter((byte) 4, i, onBack, modifier2, settingsHolder);
        }
    }

    public static void logDebug(String str, String str2, Object arg) {
        Log.d("TransportRuntime.".concat(str), String.format(str2, new Object[]{arg}));
    }
}
