/*
 * Composes a scrolling settings screen driven by a BackupViewModel's state flow, plus a logging
 * helper. The screen resolves its view model, collects uiState, remembers two picker launchers,
 * and then emits a scrollable column with a title and a padded inner column holding the sections
 * and a restore status line. When the state carries backup contents, it also shows a dialog
 * summarising them. A restart block re-invokes the function with the captured modifier and view
 * model.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

public abstract class ScreenHelpers {
    public static final void ViewModelScreen(Action onBack, Modifier2 modifier, BackupViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-699863851);
        // Sets bit 4 when onBack changed and bit 2 otherwise, and always ORs in 0xb0.
        int i2 = i | (composer.changed(onBack) ? 4 : 2) | 0xb0;
        Modifier2 modifier2;
        BackupViewModel backupViewModel;
        // Example with i = 0 and onBack unchanged: i2 is 0xb2, and masking with 0x93 gives 146, so
        // the second argument is false. If onBack changed or bit 1 of i is set, the argument
        // becomes true.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            int flags;
            // Bit 1 of i is set by the restart block, so a restart keeps the modifier and view
            // model it captured instead of resolving new defaults, unless the composer says
            // defaults are invalid.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = i2 & ~0x380;
                modifier2 = modifier;
                backupViewModel = viewModel;
            } else {
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                // With no owner, it reports the problem and returns before anything is composed.
                if (current == null) {
                    Logger2.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                backupViewModel = (BackupViewModel) BytesSource.resolveViewModelWithState(ReflectionHolder.getOrCreateKotlinClass(BackupViewModel.class), current,
                        ScopeRemembering.rememberScope(ViewModelOwners.ownerStore(current), composer), ViewModelOwners.defaultExtras(current), composer);
                flags = i2 & ~0x380;
                modifier2 = emptyModifier;
            }
            composer.endDefaults();
            // Every later read of state.getValue() sees the latest collected uiState.
            StateValue state = FlowState.collectAsState(backupViewModel.uiState, composer);
            ResultContract contract = new ResultContract((byte) 0);
            boolean changed = composer.changed(backupViewModel);
            Object result = composer.rememberedValue();
            UiConstants empty = ComposerDefaults.EMPTY;
            // Rebuilds the result callback only when the view model changed or nothing is
            // remembered yet (the EMPTY sentinel). Recomposition therefore reuses the same
            // callback for an unchanged view model.
            if (changed || result == empty) {
                result = new SettingsResultCallback(backupViewModel, (byte) 0);
                composer.updateRememberedValue(result);
            }
            // The byte tag, 0 here and 1 for the second picker, selects the contract and callback
            // variant, so the two launchers differ only by that tag.
            PickerLauncher exportLauncher = PickerHelpers.rememberPicker(contract, (ActionStep) result, composer, 0);
            ResultContract contract2 = new ResultContract((byte) 1);
            boolean changed2 = composer.changed(backupViewModel);
            Object result2 = composer.rememberedValue();
            if (changed2 || result2 == empty) {
                result2 = new SettingsResultCallback(backupViewModel, (byte) 1);
                composer.updateRememberedValue(result2);
            }
            PickerLauncher importLauncher = PickerHelpers.rememberPicker(contract2, (ActionStep) result2, composer, 0);
            // The caller's modifier comes first, then fill-max-size, and the whole chain is
            // wrapped in a remembered vertical scroll.
            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(modifier2.then(SizeModifiers.FillMaxSize), ScrollModifiers.rememberScrollState(composer));
            HorizontalAlignment alignment = ComposeStatics.Start;
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer, 0);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.Constructor;
            // A node is created on first insertion and reused on recomposition. The four setters
            // below must then run in this order on the current node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeStatics.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = ComposeStatics.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, currentLocalMap);
            Integer compoundKeyValue = compoundKey;
            NodeSetter setCompositeKeyHash = ComposeStatics.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, compoundKeyValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = ComposeStatics.SetModifier;
            Updater.set(setModifier, composer, materialized);
            Widgets.title(StringResources.stringResource(2131821071, composer), null, null, null, null, composer, 0, 30);
            // The inner column uses 16 horizontal and 8 vertical padding and spaces its children
            // 24 apart.
            Modifier2 contentModifier = Padding.padding(emptyModifier, 16.0F, 8.0F);
            MeasurePolicy policy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(24.0F, new AlignmentLambda((byte) 5)), alignment, composer, 0);
            int compoundKey2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, policy2);
            Updater.set(setLocalMap, composer, currentLocalMap2);
            Updater.setKeyHash(compoundKey2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            String title = StringResources.stringResource(2131821078, composer);
            TextComponents.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Both sections pass 384 as the changed mask. The first section's content gets the
            // view model, the first launcher and the state, while the second gets only the second
            // launcher.
            ThemedComponents.section(StringResources.stringResource(2131821085, composer), null, ComposableLambdas.rememberLambda(-1432290087, new SettingsLambda(backupViewModel, exportLauncher, state, (byte) 0), composer), composer, 384);
            ThemedComponents.section(StringResources.stringResource(2131821083, composer), null, ComposableLambdas.rememberLambda(1790520144, new LaunchContent(importLauncher, (byte) 3), composer), composer, 384);
            RestoreStatus status = ((SettingsUiState) state.getValue()).restoreStatus;
            // Each branch opens a group with its own key, so switching between no status and some
            // status replaces the earlier content instead of patching it.
            if (status == null) {
                composer.startReplaceGroup(-1398029259);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1398029258);
                String statusText;
                if (status.equals(PendingStatus.INSTANCE)) {
                    statusText = StringResources.stringResource(2131821086, composer);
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
                        // Any other status type reaches Branches.unmatched and returns.
                        Branches.unmatched();
                        return;
                    }
                    composer.startReplaceGroup(1424782774);
                    FailureReason reason = ((FailureStatus) status).reason;
                    int index;
                    // The ordinal is shifted by one so that a null reason maps to -1. A null
                    // reason and index 3 (ordinal 2) both show the same message, ordinals 0 and 1
                    // have their own messages, and any higher index is unmatched.
                    if (reason == null) {
                        index = -1;
                    } else {
                        index = reason.ordinal() + 1;
                    }
                    int messageId;
                    if (index != -1) {
                        if (index == 1) {
                            messageId = 2131821079;
                        } else if (index == 2) {
                            messageId = 2131821087;
                        } else {
                            if (index != 3) {
                                Branches.unmatched();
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
                TextComponents.text(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // The first endGroup closes the inner padded column and the second closes the outer
            // scroll column.
            composer.endGroup(true);
            composer.endGroup(true);
            BackupContents contents = ((SettingsUiState) state.getValue()).contents;
            // The summary dialog is composed only while the state holds backup contents.
            if (contents == null) {
                composer.startReplaceGroup(-1869961343);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1869961342);
                List entries = contents.entries;
                int size = entries.size();
                boolean hasHeader = contents.header != null;
                int otherCount = contents.others.size();
                Iterator iterator = entries.iterator();
                // Counts embed nodes across all entry bodies. For example, two entries whose
                // parsed bodies hold 1 and 3 embed nodes give embedCount = 4.
                int embedCount = 0;
                while (iterator.hasNext()) {
                    BackupEntry entry = (BackupEntry) iterator.next();
                    List nodes = ContentParser.parse(entry.body);
                    int entryEmbeds;
                    if (nodes.isEmpty()) {
                        entryEmbeds = 0;
                    } else {
                        Iterator nodeIterator = nodes.iterator();
                        entryEmbeds = 0;
                        while (nodeIterator.hasNext()) {
                            // The counter is checked for wrapping below zero, which throws rather
                            // than reporting a negative count.
                            if (nodeIterator.next() instanceof EmbedNode && ++entryEmbeds < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    embedCount += entryEmbeds;
                }
                // Collects the entry count, the size of the other items, the total embed count and
                // whether a header exists.
                BackupSummary summary = new BackupSummary(size, otherCount, embedCount, hasHeader);
                boolean changed3 = composer.changed(backupViewModel);
                Object message = composer.rememberedValue();
                // The dismiss action is remembered per view model and is built around the view
                // model's cancelRestore method.
                if (changed3 || message == empty) {
                    message = new CoroutineStepRunner(0, backupViewModel, BackupViewModel.class, "cancelRestore", "cancelRestore()V", 0, (byte) 5);
                    composer.updateRememberedValue(message);
                }
                by1 onDismiss = (by1) message;
                ComposableFunctionType confirmLambda = ComposableLambdas.rememberLambda(-1766714708, new RestoreDialogContent(backupViewModel, (byte) 0), composer);
                ComposableFunctionType dismissLambda = ComposableLambdas.rememberLambda(1253328942, new RestoreDialogContent(backupViewModel, (byte) 1), composer);
                ComposableFunctionType summaryLambda = ComposableLambdas.rememberLambda(1488427121, new SummaryContent(summary, (byte) 7), composer);
                // The dialog content calls the summary, confirm and dismiss lambdas in that order.
                Widgets.dialog(onDismiss::a, null, StringResources.stringResource(2131821071, composer), ComposableLambdas.lambda(0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    ComposableFunctionType.call(summaryLambda, c, 0);
                    ComposableFunctionType.call(confirmLambda, c, 0);
                    return ComposableFunctionType.call(dismissLambda, c, 0);
                }), composer, 0, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            backupViewModel = viewModel;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null restart scope means nothing was read that needs recomposition, so no block is
        // stored.
        if (endRestartGroup != null) {
            Modifier2 restartModifier = modifier2;
            BackupViewModel restartHolder = backupViewModel;
            // Re-calls the function with i | 1, which makes the defaults branch keep the captured
            // modifier and view model.
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ViewModelScreen(onBack, restartModifier, restartHolder, (UiComposer) c, i | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void logDebug(String str, String str2, Object arg) {
        // The tag is "TransportRuntime." plus str, and str2 is formatted with exactly one
        // argument.
        Log.d("TransportRuntime.".concat(str), String.format(str2, new Object[]{arg}));
    }
}
