/*
 * Compose UI for a settings screen, plus small helpers. SettingsScreen obtains a
 * SettingsViewModel, reads its current state, works out the current app language from the locale
 * list and wraps seven view-model setters as remembered function references before calling
 * SettingsContent. SettingsContent lays out a scrolling column of six sections. From a saveable
 * openSetting state it shows at most one OptionPicker dialog, whose choice goes to the matching
 * callback. Each composable packs per-parameter change bits into ints and stores a restart block
 * so Compose can re-run it alone with the same arguments.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import androidx.compose.runtime.MutableState;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class SettingsScreens {
   /**
    * Shows a dialog titled by labelRes whose remembered content lambda receives options, label,
    * selected, onSelect and onDismiss. $changed gives each parameter three bits from bit 1 upward
    * (labelRes 1-3, options 4-6, and so on to onDismiss 16-18), with bit 0 as a force flag. A slot
    * value of 0 means the caller gave no information, so the composer compares the argument itself
    * and records 2 if it changed or 1 if it did not.
    */
   public static final void OptionPicker(int labelRes, List options, Object selected, Function3 label, Function1 onSelect, Function0 onDismiss, Composer $composer, int $changed) {
      $composer.startRestartGroup(-697914100);
      int dirty;
      if (($changed & 0x6) == 0) {
         dirty = ($composer.changed(labelRes) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         // For options and selected, the slot's top bit (0x40, 0x200) switches the comparison from
         // changed() to changedInstance().
         dirty |= (($changed & 0x40) == 0 ? $composer.changed(options) : $composer.changedInstance(options)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= (($changed & 0x200) == 0 ? $composer.changed(selected) : $composer.changedInstance(selected)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changedInstance(label) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;
      }

      int flags = ($changed & 0x30000) == 0 ? dirty | ($composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
      // The mask keeps bit 0 and the low bit of each of the six slots, and it equals 74898 only
      // when bit 0 is clear and every slot is 1 or 3. Example: if onSelect changed, it adds 16384,
      // which is slot value 2 with the low bit clear, so the body runs.
      if ($composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
         // flags >> 15 & 0xe moves onDismiss's slot (bits 16-18) into the dialog's first slot; for
         // example 131072 becomes 4, which is slot value 2, changed. The 0xc00 marks the fourth
         // argument, the remembered lambda, with slot value 3.
         Widgets.dialog(
            onDismiss,
            null,
            StringResources_androidKt.stringResource(labelRes, $composer),
            ComposableLambdas.rememberComposableLambda(-1471562887, new ContentLambda2(options, label, selected, onSelect, onDismiss, (byte)3), $composer),
            $composer,
            flags >> 15 & 0xe | 0xc00,
            2
         );
      } else {
         $composer.skipToGroupEnd();
      }

      // Only when a scope comes back is a restart block stored, capturing the raw $changed rather
      // than the computed flags.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OptionPickerRestartBlock(labelRes, options, selected, label, onSelect, onDismiss, $changed);
      }
   }

   /**
    * The getClass() calls make a null in any of the five required callbacks fail with
    * NullPointerException before composition starts.
    */
   public static final void SettingsScreen(Function0 onSave, Function0 onBack, Function0 onReset, Function0 onExport, Function0 onImport, Modifier2 modifier, Function0 onAbout, SettingsViewModel viewModel, Composer $composer, int $changed) {
      onSave.getClass();
      onBack.getClass();
      onReset.getClass();
      onExport.getClass();
      onImport.getClass();
      $composer.startRestartGroup(400341816);
      // Same three-bit slots as OptionPicker, filled without consulting the caller's slot bits.
      // The sixth slot compares null, the modifier slot gets a fixed 3 (0x180000) and the
      // viewModel slot a fixed 1 (0x2000000).
      int dirty = $changed
         | ($composer.changedInstance(onSave) ? 4 : 2)
         | ($composer.changedInstance(onBack) ? 32 : 16)
         | ($composer.changedInstance(onReset) ? 256 : 128)
         | ($composer.changedInstance(onExport) ? 2048 : 1024)
         | ($composer.changedInstance(onImport) ? 16384 : 8192)
         | ($composer.changedInstance(null) ? 131072 : 65536)
         | 0x180000
         | ($composer.changedInstance(onAbout) ? 8388608 : 4194304)
         | 0x2000000;
      Modifier2 resolvedModifier;
      SettingsViewModel resolvedViewModel;
      // The mask covers bit 0 and the low bit of all nine slots; skipping is possible only when
      // the result is 0x2492492.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         $composer.startDefaults();
         int contentFlags;
         // When the force flag is set and defaults are still valid, the caller's modifier and
         // viewModel are kept. Otherwise both passed values are ignored: the viewModel comes from
         // the current ViewModelStoreOwner and the modifier becomes the empty Modifier companion.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            // Clears bits 25-27, the viewModel slot, because SettingsContent has no viewModel
            // parameter.
            contentFlags = dirty & 0xf1ffffff;
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
            // Without an owner, the failure is reported and the function returns before
            // endDefaults and before a restart block is stored.
            if (owner == null) {
               ErrorLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ResolutionScope scope = ScopeRemembering.rememberScope(ViewModelOwners.ownerStore(owner), $composer);
            CreationExtras extras = ViewModelOwners.defaultExtras(owner);
            resolvedViewModel = (SettingsViewModel)BytesSource.resolveViewModelWithState(
               ReflectionHolder.getOrCreateKotlinClass(SettingsViewModel.class), owner, scope, extras, $composer
            );
            contentFlags = dirty & 0xf1ffffff;
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         $composer.endDefaults();
         // Everything below is driven by this snapshot of the state's current value.
         SettingsState settings = (SettingsState)FlowState.collectAsState(resolvedViewModel.state, $composer).getValue();
         AppLanguage.Companion.getClass();
         LocaleListCompat locales;
         // On API 33 and up, the app locales come from the platform locale manager, which may be
         // absent. Below that, the list kept in AppLocales.requestedLocales is used. Both paths
         // fall back to LocaleListCompat.EMPTY.
         if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = AppLocales.localeManager();
            if (localeManager != null) {
               LocaleList localeList = ApiHelper.getApplicationLocales(localeManager);
               locales = new LocaleListCompat(new LocaleListPlatformWrapper(localeList));
            } else {
               locales = LocaleListCompat.EMPTY;
            }
         } else {
            locales = AppLocales.requestedLocales;
            if (locales == null) {
               locales = LocaleListCompat.EMPTY;
            }
         }

         String languageTags = locales.impl.localeList.toLanguageTags();
         languageTags.getClass();
         // First language with a non-empty tag that prefixes the app's locale tags.
         Iterator iterator = AppLanguage.ENTRIES.iterator();
         Object found;
         AppLanguage candidate;
         // Keeps pulling entries until one passes, and running out leaves found null. Example:
         // with tags "en-US,fr", an entry tagged "en" is picked and one tagged "fr" is not, since
         // only the start of the whole tag string is tested.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            candidate = (AppLanguage)found;
         } while (candidate.tag.length() <= 0 || !Strings.startsWith(languageTags, candidate.tag, false));

         AppLanguage currentLanguage = (AppLanguage)found;
         // When no entry matches, AppLanguage.System is used.
         if (currentLanguage == null) {
            currentLanguage = AppLanguage.System;
         }

         // Each of the seven setters is wrapped once as a function reference and remembered. It is
         // rebuilt only when a different viewModel instance arrives or the slot is still empty, so
         // SettingsContent's changedInstance checks do not see a new callback on every
         // recomposition. rememberedValue reads slots in call order, so these blocks must keep
         // their order and count.
         boolean themeChanged = $composer.changedInstance(resolvedViewModel);
         Object themeReference = $composer.rememberedValue();
         ComposeStatics empty = ComposerCompanion.Empty;
         if (themeChanged || themeReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setTheme", "setTheme(Lco/zalritec/uthja/core/model/settings/ThemeMode;)Lkotlinx/coroutines/Job;", 8, (byte)6
            );
            $composer.updateRememberedValue(reference);
            themeReference = reference;
         }

         Function1 onThemeChange = (Function1)themeReference;
         boolean languageChanged = $composer.changedInstance(resolvedViewModel);
         Object languageReference = $composer.rememberedValue();
         if (languageChanged || languageReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setLanguage", "setLanguage(Lco/zalritec/uthja/feature/settings/AppLanguage;)V", 0, (byte)17
            );
            $composer.updateRememberedValue(reference);
            languageReference = reference;
         }

         // setLanguage returns nothing, so this reference is held as a KFunction and cast to
         // Function1 only where it is passed on.
         KFunction onLanguageChange = (KFunction)languageReference;
         boolean weekStartChanged = $composer.changedInstance(resolvedViewModel);
         Object weekStartReference = $composer.rememberedValue();
         if (weekStartChanged || weekStartReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setWeekStart", "setWeekStart(Ljava/time/DayOfWeek;)Lkotlinx/coroutines/Job;", 8, (byte)7
            );
            $composer.updateRememberedValue(reference);
            weekStartReference = reference;
         }

         Function1 onWeekStartChange = (Function1)weekStartReference;
         boolean hapticsChanged = $composer.changedInstance(resolvedViewModel);
         Object hapticsReference = $composer.rememberedValue();
         if (hapticsChanged || hapticsReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setHaptics", "setHaptics(Z)Lkotlinx/coroutines/Job;", 8, (byte)8
            );
            $composer.updateRememberedValue(reference);
            hapticsReference = reference;
         }

         Function1 onHapticsChange = (Function1)hapticsReference;
         boolean tickSoundsChanged = $composer.changedInstance(resolvedViewModel);
         Object tickSoundsReference = $composer.rememberedValue();
         if (tickSoundsChanged || tickSoundsReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setTickSounds", "setTickSounds(Z)Lkotlinx/coroutines/Job;", 8, (byte)9
            );
            $composer.updateRememberedValue(reference);
            tickSoundsReference = reference;
         }

         Function1 onTickSoundsChange = (Function1)tickSoundsReference;
         boolean upcomingLeadChanged = $composer.changedInstance(resolvedViewModel);
         Object upcomingLeadReference = $composer.rememberedValue();
         if (upcomingLeadChanged || upcomingLeadReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setUpcomingLead", "setUpcomingLead(I)Lkotlinx/coroutines/Job;", 8, (byte)10
            );
            $composer.updateRememberedValue(reference);
            upcomingLeadReference = reference;
         }

         Function1 onUpcomingLeadChange = (Function1)upcomingLeadReference;
         boolean emergencyDismissChanged = $composer.changedInstance(resolvedViewModel);
         Object emergencyDismissReference = $composer.rememberedValue();
         if (emergencyDismissChanged || emergencyDismissReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setEmergencyDismiss", "setEmergencyDismiss(Z)Lkotlinx/coroutines/Job;", 8, (byte)11
            );
            $composer.updateRememberedValue(reference);
            emergencyDismissReference = reference;
         }

         Function1 onEmergencyDismissChange = (Function1)emergencyDismissReference;
         boolean accentChanged = $composer.changedInstance(resolvedViewModel);
         Object accentReference = $composer.rememberedValue();
         if (accentChanged || accentReference == empty) {
            LanguageReference reference = new LanguageReference(
               1, resolvedViewModel, SettingsViewModel.class, "setAccent", "setAccent(Lco/zalritec/uthja/core/model/settings/AccentColor;)Lkotlinx/coroutines/Job;", 8, (byte)12
            );
            $composer.updateRememberedValue(reference);
            accentReference = reference;
         }

         Function1 onAccentChange = (Function1)accentReference;
         // The two flag ints move SettingsScreen slots onto SettingsContent's. contentFlags << 24
         // moves onSave and onBack (bits 1-6) to bits 25-30. In the second int, >> 6 brings
         // onReset and onExport to bits 1-6, >> 9 brings the null slot (16-18) to 7-9, 0xc00 fixes
         // the modifier slot at 3, << 3 moves onImport (13-15) to 16-18, and onAbout stays at
         // 22-24. The view-model callbacks get no bits, so SettingsContent compares them itself.
         SettingsContent(
            settings,
            currentLanguage,
            onThemeChange,
            (Function1)onLanguageChange,
            onWeekStartChange,
            onHapticsChange,
            onTickSoundsChange,
            onUpcomingLeadChange,
            onSave,
            onBack,
            onReset,
            onExport,
            resolvedModifier,
            onEmergencyDismissChange,
            onImport,
            onAccentChange,
            onAbout,
            $composer,
            contentFlags << 24 & 0x7e000000,
            contentFlags >> 6 & 0x7e | contentFlags >> 9 & 0x380 | 0xc00 | contentFlags << 3 & 0x70000 | contentFlags & 0x1c00000
         );
      } else {
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComponentBlock(onSave, onBack, onReset, onExport, onImport, resolvedModifier, onAbout, resolvedViewModel, $changed);
      }
   }

   /**
    * getClass() null-checks settings and the ten callbacks from onThemeChange to onExport;
    * currentLanguage, modifier and the last four callbacks are not checked. $changed holds ten
    * slots, settings through onBack, and $changed1 holds eight, onReset through onAbout, filled
    * the same way as in OptionPicker.
    */
   public static final void SettingsContent(
      SettingsState settings,
      AppLanguage currentLanguage,
      Function1 onThemeChange,
      Function1 onLanguageChange,
      Function1 onWeekStartChange,
      Function1 onHapticsChange,
      Function1 onTickSoundsChange,
      Function1 onUpcomingLeadChange,
      Function0 onSave,
      Function0 onBack,
      Function0 onReset,
      Function0 onExport,
      Modifier2 modifier,
      Function1 onEmergencyDismissChange,
      Function0 onImport,
      Function1 onAccentChange,
      Function0 onAbout,
      Composer $composer,
      int $changed,
      int $changed1
   ) {
      settings.getClass();
      onThemeChange.getClass();
      onLanguageChange.getClass();
      onWeekStartChange.getClass();
      onHapticsChange.getClass();
      onTickSoundsChange.getClass();
      onUpcomingLeadChange.getClass();
      onSave.getClass();
      onBack.getClass();
      onReset.getClass();
      onExport.getClass();
      $composer.startRestartGroup(1581459037);
      int dirty;
      if (($changed & 0x6) == 0) {
         dirty = ($composer.changedInstance(settings) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         // The language is compared by ordinal, so only a different enum constant counts as a
         // change.
         dirty |= $composer.changed(currentLanguage.ordinal()) ? 32 : 16;
      }

      dirty = ($changed & 0x180) == 0 ? dirty | ($composer.changedInstance(onThemeChange) ? 256 : 128) : dirty;
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changedInstance(onLanguageChange) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= $composer.changedInstance(onWeekStartChange) ? 16384 : 8192;
      }

      if (($changed & 0x30000) == 0) {
         dirty |= $composer.changedInstance(onHapticsChange) ? 131072 : 65536;
      }

      if (($changed & 0x180000) == 0) {
         dirty |= $composer.changedInstance(onTickSoundsChange) ? 1048576 : 524288;
      }

      if (($changed & 0xc00000) == 0) {
         dirty |= $composer.changedInstance(onUpcomingLeadChange) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         dirty |= $composer.changedInstance(onSave) ? 67108864 : 33554432;
      }

      int flags = ($changed & 0x30000000) == 0 ? dirty | ($composer.changedInstance(onBack) ? 536870912 : 268435456) : dirty;
      int dirty1;
      if (($changed1 & 0x6) == 0) {
         dirty1 = $changed1 | ($composer.changedInstance(onReset) ? 4 : 2);
      } else {
         dirty1 = $changed1;
      }

      if (($changed1 & 0x30) == 0) {
         dirty1 |= $composer.changedInstance(onExport) ? 32 : 16;
      }

      if (($changed1 & 0x180) == 0) {
         dirty1 |= $composer.changedInstance(null) ? 256 : 128;
      }

      if (($changed1 & 0xc00) == 0) {
         dirty1 |= $composer.changed(modifier) ? 2048 : 1024;
      }

      if (($changed1 & 0x6000) == 0) {
         dirty1 |= $composer.changedInstance(onEmergencyDismissChange) ? 16384 : 8192;
      }

      if (($changed1 & 0x30000) == 0) {
         dirty1 |= $composer.changedInstance(onImport) ? 131072 : 65536;
      }

      if (($changed1 & 0x180000) == 0) {
         dirty1 |= $composer.changedInstance(onAccentChange) ? 1048576 : 524288;
      }

      int flags1 = ($changed1 & 0xc00000) == 0 ? dirty1 | ($composer.changedInstance(onAbout) ? 8388608 : 4194304) : dirty1;
      // The body is skipped only when bit 0 is clear and every slot in both words reports
      // unchanged or static; one changed argument in either word makes it run.
      if ($composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x492493) != 4793490)) {
         // openSetting is a saveable state with no keys, created through the remembered
         // ScopeHolder factory. It holds the Setting whose picker is open, and null means no
         // picker.
         Object[] inputs = new Object[0];
         Object initial = $composer.rememberedValue();
         ComposeStatics empty = ComposerCompanion.Empty;
         if (initial == empty) {
            initial = new ScopeHolder((byte)14);
            $composer.updateRememberedValue(initial);
         }

         MutableState openSetting = (MutableState)RememberSaveable.rememberSaveable(inputs, (Function0)initial, $composer, 48);
         // The outer column fills the available size and scrolls vertically with a remembered
         // scroll state.
         Modifier2 columnModifier = ScrollModifiers.verticalScroll(modifier.then(SizeModifiers.FillMaxSize), ScrollModifiers.rememberScrollState($composer));
         HorizontalAlignment start = ComposeStatics.Start;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, $composer, 0);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize($composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         // Emits the outer column's layout node by hand: the node is created on first composition
         // and reused afterwards, then it gets its measure policy, composition locals, key hash
         // and modifier. Each startNode here is closed by one end(true) after the sections.
         $composer.startNode();
         boolean inserting = $composer.inserting;
         NodeConstructor constructor = LayoutNodes.Constructor;
         if (inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeStatics.SetMeasurePolicy;
         Updater.set(setMeasurePolicy, $composer, columnPolicy);
         NodeSetter setLocals = ComposeStatics.SetResolvedCompositionLocals;
         Updater.set(setLocals, $composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeStatics.SetCompositeKeyHash;
         Updater.set(setKeyHash, $composer, keyHashValue);
         Updater.applyKeyHash($composer);
         NodeSetter setModifier = ComposeStatics.SetModifier;
         Updater.set(setModifier, $composer, materialized);
         Widgets.title(StringResources_androidKt.stringResource(2131821192, $composer), null, null, null, null, $composer, 0, 30);
         CompositionLocal localSpacing = Spacings.LocalSpacing;
         ((Spacing)$composer.consume(localSpacing)).getClass();
         ((Spacing)$composer.consume(localSpacing)).getClass();
         Modifier2 sectionsModifier = Padding.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F);
         ((Spacing)$composer.consume(localSpacing)).getClass();
         // The inner column has padding of 16 and 8 and places its sections 24 apart, with the
         // same node-emission steps as the outer column.
         MeasurePolicy sectionsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(24.0F, new AlignmentLambda((byte)5)), start, $composer, 0);
         int sectionsKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap sectionsLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier2 sectionsMaterialized = ModifierMaterializer.materialize($composer, sectionsModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set(setMeasurePolicy, $composer, sectionsPolicy);
         Updater.set(setLocals, $composer, sectionsLocalMap);
         Updater.setKeyHash(sectionsKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, sectionsMaterialized);
         // Six sections follow in a fixed order, each with its content lambda remembered under its
         // own key. The first and third sections receive openSetting.
         ThemedComponents.section(
            StringResources_androidKt.stringResource(2131821175, $composer),
            null,
            ComposableLambdas.rememberComposableLambda(-372985895, new SettingsLambda(settings, openSetting, currentLanguage, (byte)7), $composer),
            (Composer) $composer,
            384
         );
         ThemedComponents.section(
            StringResources_androidKt.stringResource(2131821174, $composer),
            null,
            ComposableLambdas.rememberComposableLambda(1233180674, new SettingsLambda(settings, onHapticsChange, onTickSoundsChange, (byte)8), $composer),
            (Composer) $composer,
            384
         );
         ThemedComponents.section(
            StringResources_androidKt.stringResource(2131821172, $composer),
            null,
            ComposableLambdas.rememberComposableLambda(1544571745, new SettingsContent((Callback)onSave, settings, (ub3)openSetting, (dy1)onEmergencyDismissChange), $composer),
            (Composer) $composer,
            384
         );
         ThemedComponents.section(
            StringResources_androidKt.stringResource(2131821176, $composer),
            null,
            ComposableLambdas.rememberComposableLambda(1855962816, new ContentLambda2Block(onExport, onImport, (byte)3), $composer),
            (Composer) $composer,
            384
         );
         ThemedComponents.section(
            StringResources_androidKt.stringResource(2131821173, $composer),
            null,
            ComposableLambdas.rememberComposableLambda(-2127613409, new ContentLambda2Block2(onAbout, (byte)3), $composer),
            (Composer) $composer,
            384
         );
         ThemedComponents.section(
            StringResources_androidKt.stringResource(2131821171, $composer),
            null,
            ComposableLambdas.rememberComposableLambda(-1816222338, new ContentLambda2Block(onBack, onReset, (byte)2), $composer),
            (Composer) $composer,
            384
         );
         // Closes the inner column node, then the outer one.
         $composer.end(true);
         $composer.end(true);
         // Picker dialog for the setting that is currently open, if any.
         Setting setting = (Setting)openSetting.getValue();
         int branch;
         if (setting == null) {
            branch = -1;
         } else {
            // The switch map turns the Setting's ordinal into branches 1 to 5. A null setting
            // gives -1 and shows no picker, and any other value fails through noWhenBranchMatched.
            branch = SettingsSwitchMap.$SwitchMap$unnamed$co4[setting.ordinal()];
         }

         // Each case opens its own replaceable group with a distinct key, so switching between
         // pickers replaces that group's slots instead of reusing them.
         switch (branch) {
            case -1:
               $composer.startReplaceableGroup(1756987580);
               $composer.end(false);
               break;
            case 1: {
               $composer.startReplaceableGroup(1755556868);
               ThemeMode theme = settings.theme;
               ComposableLambdaBody themeLabel = new ComposableLambdaBody((byte)25);
               // The dismiss callback captures openSetting and is remembered, being rebuilt only
               // when openSetting changes.
               boolean changed = $composer.changed(openSetting);
               Object dismiss = $composer.rememberedValue();
               if (changed || dismiss == empty) {
                  dismiss = new ContentHolder(openSetting, (byte)5);
                  $composer.updateRememberedValue(dismiss);
               }

               Function0 onDismiss = (Function0)dismiss;
               // flags << 6 & 0xe000 moves onThemeChange's slot (bits 7-9) to OptionPicker's
               // onSelect slot (13-15); the other slots stay 0, so OptionPicker compares those
               // arguments itself.
               OptionPicker(2131821186, ThemeMode.ENTRIES, theme, themeLabel, onThemeChange, onDismiss, $composer, flags << 6 & 0xe000);
               $composer.end(false);
               break;
            }
            case 2: {
               $composer.startReplaceableGroup(1755782114);
               AccentColor accent = settings.accent;
               ComposableLambdaBody accentLabel = new ComposableLambdaBody((byte)26);
               boolean changed = $composer.changed(openSetting);
               Object dismiss = $composer.rememberedValue();
               if (changed || dismiss == empty) {
                  dismiss = new ContentHolder(openSetting, (byte)6);
                  $composer.updateRememberedValue(dismiss);
               }

               Function0 onDismiss = (Function0)dismiss;
               // flags1 >> 6 moves onAccentChange from bits 19-21 to the onSelect slot at 13-15.
               OptionPicker(2131821066, AccentColor.ENTRIES, accent, accentLabel, onAccentChange, onDismiss, $composer, flags1 >> 6 & 0xe000);
               $composer.end(false);
               break;
            }
            case 3: {
               $composer.startReplaceableGroup(1756011235);
               ComposableLambdaBody languageLabel = new ComposableLambdaBody((byte)27);
               boolean changed = $composer.changed(openSetting);
               Object dismiss = $composer.rememberedValue();
               if (changed || dismiss == empty) {
                  dismiss = new ContentHolder(openSetting, (byte)7);
                  $composer.updateRememberedValue(dismiss);
               }

               Function0 onDismiss = (Function0)dismiss;
               // The shift carries two slots at once: currentLanguage moves from bits 4-6 to 7-9,
               // OptionPicker's selected slot, and onLanguageChange moves from 10-12 to 13-15.
               OptionPicker(2131821127, AppLanguage.ENTRIES, currentLanguage, languageLabel, onLanguageChange, onDismiss, $composer, flags << 3 & 0xe380);
               $composer.end(false);
               break;
            }
            case 4: {
               $composer.startReplaceableGroup(1756248230);
               // Offers three options with null first; the list is built anew on every
               // composition.
               List weekStarts = ListUtils2.listOf(new DayOfWeek[]{null, DayOfWeek.SUNDAY, DayOfWeek.MONDAY});
               DayOfWeek weekStart = settings.weekStart;
               ComposableLambdaBody weekStartLabel = new ComposableLambdaBody((byte)28);
               boolean changed = $composer.changed(openSetting);
               Object dismiss = $composer.rememberedValue();
               if (changed || dismiss == empty) {
                  dismiss = new ContentHolder(openSetting, (byte)8);
                  $composer.updateRememberedValue(dismiss);
               }

               // onWeekStartChange already sits at bits 13-15, and 0x30 sets the options slot to
               // 3, so OptionPicker does not compare the freshly built list.
               OptionPicker(2131821198, weekStarts, weekStart, weekStartLabel, onWeekStartChange, (Function0)dismiss, $composer, flags & 0xe000 | 0x30);
               $composer.end(false);
               break;
            }
            case 5: {
               $composer.startReplaceableGroup(1756721476);
               List leadOptions = SettingsState.LEAD_OPTIONS;
               Integer upcomingLead = settings.upcomingLead;
               ComposableLambdaBody leadLabel = new ComposableLambdaBody((byte)29);
               boolean changed = $composer.changed(openSetting);
               Object dismiss = $composer.rememberedValue();
               if (changed || dismiss == empty) {
                  dismiss = new StateSetter(openSetting, (byte)29);
                  $composer.updateRememberedValue(dismiss);
               }

               // flags >> 9 moves onUpcomingLeadChange from bits 22-24 to 13-15; the options come
               // from the shared SettingsState.LEAD_OPTIONS list.
               OptionPicker(2131821193, leadOptions, upcomingLead, leadLabel, onUpcomingLeadChange, (Function0)dismiss, $composer, flags >> 9 & 0xe000);
               $composer.end(false);
               break;
            }
            // A branch value outside -1 to 5 closes an empty group and then fails through
            // noWhenBranchMatched.
            default:
               $composer.startReplaceableGroup(-636105919);
               $composer.end(false);
               Exceptions.noWhenBranchMatched();
               return;
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart block stores the raw $changed and $changed1, not the computed flags.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentBlock(
            settings,
            currentLanguage,
            onThemeChange,
            onLanguageChange,
            onWeekStartChange,
            onHapticsChange,
            onTickSoundsChange,
            onUpcomingLeadChange,
            onSave,
            onBack,
            onReset,
            onExport,
            modifier,
            onEmergencyDismissChange,
            onImport,
            onAccentChange,
            onAbout,
            $changed,
            $changed1
         );
      }
   }

   /**
    * Returns the index from StatementUtils.columnIndexOf when it is 0 or more. A negative result
    * throws IllegalArgumentException with every column name of the statement, read by index from 0
    * to getColumnCount() - 1, so the caller can see what was available. A null statement fails
    * earlier with NullPointerException.
    */
   public static final int getColumnIndexOrThrow(SqliteStatement statement, String name) {
      statement.getClass();
      int index = StatementUtils.columnIndexOf(statement, name);
      if (index >= 0) {
         return index;
      }

      int columnCount = statement.getColumnCount();
      ArrayList columnNames = new ArrayList<>(columnCount);
      for (int i = 0; i < columnCount; i++) {
         columnNames.add(statement.getColumnName(i));
      }

      String available = CollectionUtils.joinToString(columnNames, null, null, null, null, 63);
      throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
   }

   /**
    * Maps the language ordinal to a label: 0 reads a string resource, 1 gives the literal English,
    * 2 gives a fixed literal, and any other ordinal hits noWhenBranchMatched. Each branch opens
    * and closes its own replaceable group, so the composer's slots line up whichever branch runs.
    */
   public static final String getLanguageLabel(AppLanguage language, Composer $composer) {
      int ordinal = language.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               $composer.startReplaceableGroup(1492585491);
               $composer.end(false);
               return "\u0939\u093f\u0928\u094d\u0926\u0940";
            }

            $composer.startReplaceableGroup(288714683);
            $composer.end(false);
            Exceptions.noWhenBranchMatched();
            return null;
         }

         $composer.startReplaceableGroup(421325469);
         $composer.end(false);
         return "English";
      }

      return ComposeStrings.groupString($composer, 288715995, 2131821128, $composer, false);
   }

   /**
    * A count of 0 gets its own string resource. Any other count uses a plural resource, with count
    * as both the quantity and the only format argument; for example 3 selects the form for 3 and
    * fills in 3.
    */
   public static final String getCountLabel(int count, int flags, Composer $composer) {
      if (count == 0) {
         return ComposeStrings.groupString($composer, 1784625802, 2131821195, $composer, false);
      }

      $composer.startReplaceableGroup(1784627846);
      String label = StringResources_androidKt.pluralStringResource(2131689493, count, new Object[]{count}, $composer);
      $composer.end(false);
      return label;
   }
}
