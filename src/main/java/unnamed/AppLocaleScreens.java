/*
 * Builds the screens of a multi-step setup flow through a Composer, and also holds two helpers
 * that write and read an app-locales string in a private XML file. showPhoneStep obtains a
 * SetupViewModel, reads its state and wraps the view model's methods in cached callbacks, then
 * hands them to showPhoneStepContent, which passes a StatusContent2 to
 * ThemeLocals2.LocalizedTheme. showStep picks showLanguagePicker, showStatus, showTitleAction,
 * showPermissionItem or showStatusDetail from the step object, and these screens reuse showHeader
 * and showMessageIcon. The screen methods share one shape: a bit mask is built from changed and
 * from composer queries, composer.N chooses between drawing and composer.Q, and afterwards an
 * object holding the original arguments is stored in field d of the scope returned by composer.r,
 * if there is one. saveAppLocales and loadAppLocales hold the same lock, so their file work cannot
 * interleave.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.internal.Reflection;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Every member is static, so the class is never instantiated for its behaviour; the only shared
 * mutable resource is the locales file guarded by lock.
 */
public abstract class AppLocaleScreens {

    /**
     * Monitor held for the whole body of both saveAppLocales and loadAppLocales. A read therefore
     * never overlaps a write made through these methods, and the delete that loadAppLocales
     * performs on an empty record cannot race a save.
     */
    public static final Object lock = new Object();

    /**
     * Draws a row holding an icon and a label, both tinted with field f of the value read through
     * dp0.a. There are no inputs besides changed: bit 0 goes to composer.N and changed != 0 is its
     * second argument. Every caller in this file passes 0. When composer.N returns false nothing
     * is drawn and only composer.Q runs.
     */
    public static final void showMessageIcon(int changed, Composer composer) {
        composer.Z(329502528);
        if (composer.N(changed & 1, changed != 0)) {
            s50 verticalAlignment = nn0.h0;
            ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
            // Row spacing is 8.0F. The alignment read from nn0.h0 is applied to the children of
            // this row.
            ld4 rowPolicy = kd4.a(new eu(8.0F, new jf1((byte) 5)), verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier modifier = lw7.c(composer, t73.a);
            bt0.i.getClass();
            // The steps from composer.b0 through rt7.c(nn0.o0, ...) open a layout node and must
            // stay paired with the composer.p(true) that ends this branch. On the insert path
            // (composer.S true) composer.k receives hm2.O0; otherwise composer.k0 is called. Only
            // then are the policy, locals, key and modifier stored, in that order.
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, rowPolicy);
            rt7.c(nn0.p0, composer, locals);
            Integer keyValue = compositeKey;
            rt7.c(nn0.r0, composer, keyValue);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, modifier);
            c07.Painter icon = c07.a(2131230842, 0, composer);
            // The icon and the label read field f from this same value, so they always share one
            // tint.
            kg1 colorSchemeLocal = dp0.a;
            x72.a(icon, null, null, ((zo0) composer.j(colorSchemeLocal)).f, composer, 56, 4);
            String label = pl7.b(2131821015, composer);
            bc5 style = ((ij5) composer.j(lj5.a)).h;
            eb5.b(label, null, ((zo0) composer.j(colorSchemeLocal)).f, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs on both the drawn and the skipped path. The byte 2 keeps this ScreenRestart
        // distinct from the one showLanguagePicker stores with byte 1, and changed is passed
        // unchanged rather than a computed mask.
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, (byte) 2);
        }
    }

    /**
     * Shows a header and then, depending on done, either showMessageIcon or a single button. The
     * button's click lambda holds a launcher from PickerHelpers.rememberPicker together with the
     * current Context. onResult is not called directly: it is wrapped in an ActionFunction and
     * given to rememberPicker as that launcher's result callback. showStep calls this for
     * NotificationStep, passing its allowed flag as done and onNext as onResult.
     */
    public static final void showStatus(boolean done, by1 onResult, Composer composer, int changed) {
        composer.Z(-1320131046);
        int dirty;
        // done owns bits 1–2 (mask 6) and onResult owns bits 4–5 (mask 0x30). Only when the caller
        // left a slot at zero is composer asked; the answer writes 4 or 2 for done and 32 or 16
        // for onResult.
        if ((changed & 6) == 0) {
            dirty = (composer.g(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low bit of each slot. For example, with changed 0,
        // composer.g(done) false and composer.h(onResult) false, dirty is 2|16 = 18, so the test
        // is false and the body is skipped. If onResult is reported different, dirty becomes 2|32
        // = 34, 34 & 0x13 = 2, and the body runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(ci.b);
            ResultContract contract = new ResultContract((byte) 3);
            // Compares bits 4–6 with exactly 32, which holds only when onResult was reported
            // different here. A caller-filled slot with another bit pattern keeps the cached
            // callback.
            int resultChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object resultCallback = composer.K();
            Object empty = Composer.EMPTY;
            // The object from composer.K is reused. A new ActionFunction is built and stored
            // through composer.h0 only when onResult changed or the slot held Composer.EMPTY, as
            // on the first run. The other cached callbacks in this file follow the same rule.
            if (resultChanged != 0 || resultCallback == empty) {
                resultCallback = new ActionFunction(onResult, (byte) 6);
                composer.h0(resultCallback);
            }
            PickerLauncher launcher = PickerHelpers.rememberPicker(contract, (ActionStep) resultCallback, composer, 0);
            ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
            np0 columnPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), nn0.j0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier modifier = lw7.c(composer, t73.a);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, columnPolicy);
            rt7.c(nn0.p0, composer, locals);
            Integer keyValue = compositeKey;
            rt7.c(nn0.r0, composer, keyValue);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, modifier);
            // Flags 0 leave both int slots empty, so showHeader compares the two ints itself.
            showHeader(2131821027, 2131821026, composer, 0);
            // Each arm opens with composer.X carrying its own int and ends with composer.p(false).
            // Keep that pairing in both arms when adding content.
            if (done) {
                composer.X(1321057844);
                showMessageIcon(0, composer);
                composer.p(false);
            } else {
                composer.X(1321116279);
                String buttonText = pl7.b(2131821006, composer);
                // The non-short-circuit | makes both composer.h calls run on every pass, even when
                // the launcher alone already changed.
                boolean invalid = composer.h(launcher) | composer.h(context);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new StatusLambda(launcher, context, (byte) 1);
                    composer.h0(onClick);
                }
                AppButtons.button(buttonText, (by1) onClick, null, null, false, null, composer, 0, 60);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            // The stored ShowStatusLambda carries done, onResult and the caller's original
            // changed.
            scope.d = new ShowStatusLambda(done, onResult, changed);
        }
    }

    public static final void showPhoneStep(by1 source, CoroutineStepRunner onFallback, Modifier modifier,
            SetupViewModel viewModel, Composer composer, int changed) {
        composer.Z(-1974780372);
        // Unlike the other methods, the callbacks' slots are filled without first checking
        // changed. 0x580 sets bits 7, 8 and 10, marking the modifier and viewModel slots as
        // already decided.
        int dirty = changed | (composer.h(source) ? 4 : 2) | (composer.h(onFallback) ? 32 : 16) | 0x580;
        Modifier actualModifier;
        SetupViewModel actualViewModel;
        // With both callbacks reported unchanged and bit 0 clear, dirty is 2|16|0x580 = 0x592.
        // Then 0x592 & 0x493 = 0x492 = 1170, so the body is skipped. A changed source turns the 2
        // into 4 and makes the test true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int flags;
            // When bit 0 of changed is set and composer.x() is false, the passed modifier and
            // viewModel are kept. On the other path they are discarded: the modifier becomes t73.a
            // and the view model is looked up from the current store owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner the method reports through xz0.a and returns at once. That
                // skips composer.q(), all drawing and the restart registration below.
                if (owner == null) {
                    xz0.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.factoryOf(StoreOwnerHelpers.defaultFactoryOf(owner), composer);
                ExtrasMap extras = StoreOwnerHelpers.defaultExtrasOf(owner);
                // Reflection.getOrCreateKotlinClass turns the Java class into the Kotlin class
                // object that ViewModels.viewModel receives with the owner, factory and extras.
                actualViewModel = (SetupViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SetupViewModel.class), owner, factory, extras,
                        composer);
                flags = dirty & ~0x1c00;
                actualModifier = t73.a;
            }
            composer.q();
            ny4 uiState = FlowCollection.b(actualViewModel.state, composer);
            ub3 currentSource = t5.c(source, composer);
            // finished is read once from the current state and given to ep6.d together with the
            // StatusContent built below.
            Boolean finished = ((ViewState) uiState.getValue()).finished;
            // The StatusContent holding uiState and currentSource is rebuilt only when composer.f
            // reports either of them as different, or when the slot is empty.
            boolean effectChanged = composer.f(uiState) | composer.f(currentSource);
            Object effect = composer.K();
            Object empty = Composer.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new StatusContent(uiState, currentSource, null, (byte) 2);
                composer.h0(effect);
            }
            ep6.d((ry1) effect, composer, finished);
            yq2 resumeEvent = yq2.ON_RESUME;
            boolean resumeChanged = composer.h(actualViewModel);
            Object onResume = composer.K();
            if (resumeChanged || onResume == empty) {
                onResume = new StepCallback(actualViewModel, (byte) 0);
                composer.h0(onResume);
            }
            oc3.d(resumeEvent, null, (by1) onResume, composer, 6);
            // At step index 0 the flag is false, so the StepCallback built with byte 1 is handed
            // to hr7.a in its disabled state.
            boolean backEnabled = ((ViewState) uiState.getValue()).stepIndex > 0;
            boolean backChanged = composer.h(actualViewModel);
            Object onBack = composer.K();
            if (backChanged || onBack == empty) {
                onBack = new StepCallback(actualViewModel, (byte) 1);
                composer.h0(onBack);
            }
            hr7.a(backEnabled, (by1) onBack, composer, 0, 0);
            // This single read of the state is what showPhoneStepContent receives, so all of its
            // parts see the same snapshot.
            ViewState value = (ViewState) uiState.getValue();
            boolean nextChanged = composer.h(actualViewModel);
            Object next = composer.K();
            // Each of the six method references below is cached under the view model alone. They
            // are replaced only when composer.h(actualViewModel) reports a new instance or the
            // slot is empty.
            if (nextChanged || next == empty) {
                CoroutineStepRunner nextRef = new CoroutineStepRunner(0, actualViewModel, SetupViewModel.class, "next",
                        "next()V", 0, (byte) 9);
                composer.h0(nextRef);
                next = nextRef;
            }
            by1 onNext = (by1) (dz1) next;
            boolean skipAllChanged = composer.h(actualViewModel);
            Object skipAll = composer.K();
            if (skipAllChanged || skipAll == empty) {
                // The descriptors record the signatures. skipAll and scheduleTestAlarm return a
                // kotlinx.coroutines Job, next and refresh take nothing and return void, confirm
                // takes one object argument, and answerTest takes a boolean.
                CoroutineRef skipAllRef = new CoroutineRef(0, actualViewModel, SetupViewModel.class, "skipAll",
                        "skipAll()Lkotlinx/coroutines/Job;", 8, (byte) 10);
                composer.h0(skipAllRef);
                skipAll = skipAllRef;
            }
            by1 onSkipAll = (by1) skipAll;
            boolean confirmChanged = composer.h(actualViewModel);
            Object confirm = composer.K();
            if (confirmChanged || confirm == empty) {
                ActionDispatcher2 confirmRef = new ActionDispatcher2(1, actualViewModel, SetupViewModel.class, "confirm",
                        "confirm(Lco/zalritec/uthja/feature/onboarding/PhoneStepKind;)V", 0, (byte) 12);
                composer.h0(confirmRef);
                confirm = confirmRef;
            }
            dy1 onConfirm = (dy1) (AdaptedFunction) confirm;
            boolean scheduleChanged = composer.h(actualViewModel);
            Object schedule = composer.K();
            if (scheduleChanged || schedule == empty) {
                CoroutineRef scheduleRef = new CoroutineRef(0, actualViewModel, SetupViewModel.class,
                        "scheduleTestAlarm", "scheduleTestAlarm()Lkotlinx/coroutines/Job;", 8, (byte) 11);
                composer.h0(scheduleRef);
                schedule = scheduleRef;
            }
            by1 onScheduleTest = (by1) schedule;
            boolean answerChanged = composer.h(actualViewModel);
            Object answer = composer.K();
            if (answerChanged || answer == empty) {
                answer = new ActionDispatcher2(1, actualViewModel, SetupViewModel.class, "answerTest",
                        "answerTest(Z)V", 0, (byte) 13);
                composer.h0(answer);
            }
            dy1 onAnswerTest = (dy1) (AdaptedFunction) answer;
            boolean refreshChanged = composer.h(actualViewModel);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                CoroutineStepRunner refreshRef = new CoroutineStepRunner(0, actualViewModel, SetupViewModel.class,
                        "refresh", "refresh()V", 0, (byte) 10);
                composer.h0(refreshRef);
                refresh = refreshRef;
            }
            showPhoneStepContent(value, onNext, onSkipAll, onConfirm, onScheduleTest, onAnswerTest, onFallback,
                    (by1) (dz1) refresh, actualModifier, composer, flags << 15 & 0x380000 | 0x6000000);
        } else {
            composer.Q();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneStepLambda(source, onFallback, actualModifier, actualViewModel, changed);
        }
    }

    /**
     * Checks its arguments, builds a nine-slot mask, and when the body runs, draws
     * ThemeLocals2.LocalizedTheme around a StatusContent2 that holds every argument. Its restart
     * object stores the same nine values plus the original changed.
     */
    public static final void showPhoneStepContent(ViewState state, by1 onNext, by1 onSkipAll, dy1 onConfirm,
            by1 onScheduleTest, dy1 onAnswerTest, CoroutineStepRunner onFallback, by1 onRefresh, Modifier modifier,
            Composer composer, int changed) {
        // getClass on a null reference throws NullPointerException, so these seven lines reject
        // null for every argument except onFallback and modifier before anything reaches composer.
        state.getClass();
        onNext.getClass();
        onSkipAll.getClass();
        onConfirm.getClass();
        onScheduleTest.getClass();
        onAnswerTest.getClass();
        onRefresh.getClass();
        composer.Z(-1334487130);
        int dirty;
        // Each argument has a three-bit slot starting at bit 1: state at 1–3, onNext at 4–6, and
        // so on up to modifier at 25–27. A slot the caller left at zero is filled with 4 << 3k if
        // composer reports a change, and with 2 << 3k if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSkipAll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onScheduleTest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAnswerTest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low bit of all nine slots. When every argument is reported
        // unchanged, dirty is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922; with
        // bit 0 clear the test is then false and composer.Q runs instead.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ThemeLocals2.LocalizedTheme(true, null, wv7.b(107237150, new StatusContent2(modifier, state, onNext, onSkipAll,
                    onRefresh, onConfirm, onScheduleTest, onAnswerTest, onFallback), composer), composer, 390, 2);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowStepsLambda(state, onNext, onSkipAll, onConfirm, onScheduleTest, onAnswerTest, onFallback,
                    onRefresh, modifier, changed);
        }
    }

    /**
     * Chooses a title and subtitle from row.kind and, for one kind, from the vendor. Below the
     * header it can show a warning text, an action button and then either showMessageIcon or a
     * confirm button. The confirm button passes row to onConfirm through a WizardAction.
     */
    public static final void showPermissionItem(OemRule row, ViewState state, dy1 onConfirm, Composer composer,
            int changed) {
        composer.Z(127427640);
        // The row and state slots are always filled from composer; only onConfirm's slot (mask
        // 0x180) respects a value supplied by the caller.
        int dirty = (composer.h(row) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // With all three arguments unchanged and bit 0 clear, dirty & 0x93 is 2+16+128 = 146, so
        // the body is skipped.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(ci.b);
            BooleanValue kind = row.kind;
            OemVendor brand = state.vendor;
            boolean batteryRestricted = state.status.batteryRestricted;
            int ordinal = kind.ordinal();
            fq3 texts;
            // Kind ordinals 0–3 each pick one pair of ints. Any other ordinal reaches hm1.c() and
            // returns before anything is drawn or the restart is registered.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            hm1.c();
                            return;
                        }
                        Integer title = 2131821031;
                        Integer description = 2131821030;
                        texts = new fq3(title, description);
                    } else {
                        Integer title = 2131821024;
                        Integer description = 2131821023;
                        texts = new fq3(title, description);
                    }
                } else {
                    Integer title = 2131821014;
                    // Only kind ordinal 1 depends on the vendor. Vendor ordinals 1, 2 and 4 share
                    // one description value; 0, 3 and 5 each have their own; any other value leads
                    // to hm1.c() and a return.
                    int brandOrdinal = brand.ordinal();
                    int descriptionRes;
                    if (brandOrdinal != 0) {
                        if (brandOrdinal != 1 && brandOrdinal != 2) {
                            if (brandOrdinal == 3) {
                                descriptionRes = 2131821011;
                            } else if (brandOrdinal != 4) {
                                if (brandOrdinal != 5) {
                                    hm1.c();
                                    return;
                                }
                                descriptionRes = 2131821010;
                            } else {
                                descriptionRes = 2131821009;
                            }
                        } else {
                            descriptionRes = 2131821009;
                        }
                    } else {
                        descriptionRes = 2131821012;
                    }
                    Integer description = descriptionRes;
                    texts = new fq3(title, description);
                }
            } else {
                Integer title = 2131821008;
                Integer description = 2131821007;
                texts = new fq3(title, description);
            }
            int titleRes = ((Number) texts.W).intValue();
            int subtitleRes = ((Number) texts.X).intValue();
            ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
            np0 columnPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), nn0.j0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier modifier = lw7.c(composer, t73.a);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, columnPolicy);
            rt7.c(nn0.p0, composer, locals);
            Integer keyValue = compositeKey;
            rt7.c(nn0.r0, composer, keyValue);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, modifier);
            showHeader(titleRes, subtitleRes, composer, 0);
            BooleanValue battery = BooleanValue.Battery;
            // The extra text appears only for the Battery kind while state.status reports battery
            // restriction. It uses field w of the dp0.a value and style field i.
            if (kind == battery && batteryRestricted) {
                composer.X(-317660149);
                eb5.b(pl7.b(2131821013, composer), null, ((zo0) composer.j(dp0.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((ij5) composer.j(lj5.a)).i, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-317436236);
                composer.p(false);
            }
            BooleanValue lockRecents = BooleanValue.LockRecents;
            Object empty = Composer.EMPTY;
            // LockRecents gets no action button; every other kind gets a Secondary button whose
            // click builds a WizardAction from context and row.
            if (kind != lockRecents) {
                composer.X(-317375817);
                String buttonText = pl7.b(2131821029, composer);
                // When row's slot holds exactly 4, row is already known to have changed and
                // composer.h(row) is skipped by ||. composer.h(context) still runs because of the
                // |.
                boolean invalid = composer.h(context) | ((dirty & 0xe) == 4 || composer.h(row));
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new WizardAction(context, row, (byte) 15);
                    composer.h0(onClick);
                }
                AppButtons.button(buttonText, (by1) onClick, null, ButtonVariant.Secondary, false, null, composer, 3072,
                        52);
                composer.p(false);
            } else {
                composer.X(-317132684);
                composer.p(false);
            }
            // A kind counts as done when state.entries contains it, except for Battery while
            // restricted. In that case the confirm button stays visible even if Battery is in the
            // entries.
            if (state.entries.contains(kind) && (kind != battery || !batteryRestricted)) {
                composer.X(-316985930);
                showMessageIcon(0, composer);
                composer.p(false);
            } else {
                composer.X(-316947366);
                String buttonText = pl7.b(2131821021, composer);
                // The confirm lambda is rebuilt when onConfirm's slot is exactly 256 or row
                // changed. Either condition alone is enough.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(row) ? 0 : 1);
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    onClick = new WizardAction(onConfirm, row, (byte) 16);
                    composer.h0(onClick);
                }
                AppButtons.button(buttonText, (by1) onClick, null, null, false, null, composer, 0, 60);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionLambda(row, state, onConfirm, changed);
        }
    }

    /**
     * Draws a header from the two ints, then either showMessageIcon when done is true or one
     * button. The button's click lambda holds the current Context and onResult.
     */
    public static final void showTitleAction(int titleRes, int subtitleRes, boolean done, dy1 onResult, Composer composer,
            int changed) {
        composer.Z(-1530982455);
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(subtitleRes) ? 32 : 16)
                | (composer.g(done) ? 256 : 128);
        // showStep calls this with changed 3072 (0xc00). With all three values unchanged, dirty is
        // 3072|146 = 3218; 3218 & 0x493 = 1170, so the body is skipped.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(ci.b);
            ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
            np0 columnPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), nn0.j0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier modifier = lw7.c(composer, t73.a);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, columnPolicy);
            rt7.c(nn0.p0, composer, locals);
            Integer keyValue = compositeKey;
            rt7.c(nn0.r0, composer, keyValue);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, modifier);
            // dirty & 0x7e forwards the two int slots. showHeader ORs these bits with its own
            // composer.d answers.
            showHeader(titleRes, subtitleRes, composer, dirty & 0x7e);
            if (done) {
                composer.X(1777176613);
                showMessageIcon(0, composer);
                composer.p(false);
            } else {
                composer.X(1777216944);
                String buttonText = pl7.b(2131821029, composer);
                boolean contextChanged = composer.h(context);
                Object onClick = composer.K();
                if (contextChanged || onClick == Composer.EMPTY) {
                    onClick = new WizardAction(context, onResult, (byte) 14);
                    composer.h0(onClick);
                }
                AppButtons.button(buttonText, (by1) onClick, null, null, false, null, composer, 0, 60);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleLambda(titleRes, subtitleRes, done, onResult, changed);
        }
    }

    /**
     * Dispatches on the step object and forwards the matching arguments. StartStep,
     * NotificationStep, FullScreenStep, ExactAlarmStep, OemRuleStep and DoneStep each select one
     * screen; any other step reaches hm1.c() and returns.
     */
    public static final void showStep(StepKind step, ViewState state, by1 onNext, dy1 onConfirm, by1 onScheduleTest,
            dy1 onAnswerTest, CoroutineStepRunner onFallback, Composer composer, int changed) {
        composer.Z(-372773124);
        // All seven slots are filled unconditionally from composer, using the same three-bit
        // layout as showPhoneStepContent, with step in bits 1–3.
        int dirty = changed | (composer.f(step) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onScheduleTest) ? 16384 : 8192) | (composer.h(onAnswerTest) ? 131072 : 65536)
                | (composer.h(onFallback) ? 1048576 : 524288);
        // With every argument unchanged the masked value is 2+16+128+1024+8192+65536+524288 =
        // 599186, so the body is skipped.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Computed once before the dispatch. Only the NotificationStep, FullScreenStep and
            // ExactAlarmStep branches use it, as their done flag.
            boolean allowed = AccessRules.isAllowed(step, state.status, state.entries);
            if (step.equals(StartStep.INSTANCE)) {
                composer.X(1501651617);
                showLanguagePicker(0, composer);
                composer.p(false);
            } else if (step.equals(NotificationStep.INSTANCE)) {
                composer.X(1501725831);
                // dirty >> 3 & 0x70 moves onNext's slot from bits 7–9 to bits 4–6, which is
                // showStatus's onResult slot; a changed onNext, 256, becomes 32. done's slot is
                // left at zero, so showStatus asks composer about it itself.
                showStatus(allowed, onNext, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                boolean isStepC = step.equals(FullScreenStep.INSTANCE);
                Object empty = Composer.EMPTY;
                if (isStepC) {
                    composer.X(1501826488);
                    Object onResult = composer.K();
                    // The singleton is stored only when the slot is empty and is never rekeyed, so
                    // showTitleAction always receives the same object for this step.
                    if (onResult == empty) {
                        onResult = StepLambdaA.instance;
                        composer.h0(onResult);
                    }
                    showTitleAction(2131821020, 2131821019, allowed, (dy1) (dz1) onResult, composer, 3072);
                    composer.p(false);
                } else if (step.equals(ExactAlarmStep.INSTANCE)) {
                    composer.X(1502065684);
                    Object onResult = composer.K();
                    if (onResult == empty) {
                        onResult = StepLambdaB.instance;
                        composer.h0(onResult);
                    }
                    showTitleAction(2131821017, 2131821016, allowed, (dy1) (dz1) onResult, composer, 3072);
                    composer.p(false);
                } else if (step instanceof OemRuleStep) {
                    composer.X(1502301284);
                    showPermissionItem(((OemRuleStep) step).rule, state, onConfirm, composer,
                            dirty >> 3 & 0x380 | (dirty & 0x70 | 8));
                    composer.p(false);
                } else {
                    if (!step.equals(DoneStep.INSTANCE)) {
                        composer.X(-1752675473);
                        composer.p(false);
                        hm1.c();
                        return;
                    }
                    composer.X(1502399957);
                    // dirty >> 9 & 0x1ff0 moves onScheduleTest, onAnswerTest and onFallback from
                    // bits 13–21 down to 4–12, matching showStatusDetail's layout. Bits 0–3 come
                    // out zero, so that method checks status itself with composer.f.
                    showStatusDetail(state.testStatus, onScheduleTest, onAnswerTest, onFallback, composer,
                            dirty >> 9 & 0x1ff0);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new StepLambda(step, state, onNext, onConfirm, onScheduleTest, onAnswerTest, onFallback, changed);
        }
    }

    /**
     * Draws total dots in a row with an accessibility description built from current + 1 and
     * total, so the text counts from one. The dot at index current is 12.0F and the others 8.0F;
     * dots up to and including current take colour field a, later ones field H. For example,
     * current 1 and total 4 give sizes 8, 12, 8, 8, colours a, a, H, H, and format arguments 2 and
     * 4.
     */
    public static final void showProgressDots(int current, int total, Modifier modifier, Composer composer, int changed) {
        composer.Z(-1176867203);
        int dirty = (composer.d(current) ? 4 : 2) | changed | (composer.d(total) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // When total is 0 or negative the loop below draws nothing, but the description is
            // still built. If current is total or more, every dot takes colour a and none is
            // enlarged.
            String description = pl7.c(2131821034, new Object[]{current + 1, total}, composer);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            // The ContentDescriptionHolder is keyed on the formatted string, so it is rebuilt
            // whenever either number changes the text.
            if (descriptionChanged || semantics == Composer.EMPTY) {
                semantics = new ContentDescriptionHolder(description, (byte) 16);
                composer.h0(semantics);
            }
            Modifier rowModifier = lk4.a(modifier, true, (dy1) semantics);
            ld4 rowPolicy = kd4.a(new eu(6.0F, new jf1((byte) 5)), nn0.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier materialized = lw7.c(composer, rowModifier);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, rowPolicy);
            rt7.c(nn0.p0, composer, locals);
            Integer keyValue = compositeKey;
            rt7.c(nn0.r0, composer, keyValue);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, materialized);
            composer.X(1936653818);
            for (int index = 0; index < total; index++) {
                float size = index == current ? 12.0F : 8.0F;
                Modifier dotModifier = zq4.g(t73.a, size);
                long color;
                if (index <= current) {
                    composer.X(2131471064);
                    color = ((zo0) composer.j(dp0.a)).a;
                    composer.p(false);
                } else {
                    composer.X(2131565800);
                    color = ((zo0) composer.j(dp0.a)).H;
                    composer.p(false);
                }
                k70.a(xn5.c(dotModifier, color, dd4.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressLambda(current, total, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a column with the title in style field e and the subtitle in style field j, coloured
     * with ExtendedColors.secondaryText. Both ints are always compared through composer.d, and the
     * bits the caller passes are ORed in on top.
     */
    public static final void showHeader(int titleRes, int subtitleRes, Composer composer, int changed) {
        composer.Z(-991746599);
        int dirty = changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(subtitleRes) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ((Dimensions) composer.j(ThemeLocals2.spacing)).getClass();
            np0 columnPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), nn0.j0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            t73 modifierCompanion = t73.a;
            Modifier modifier = lw7.c(composer, modifierCompanion);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, columnPolicy);
            rt7.c(nn0.p0, composer, locals);
            Integer keyValue = compositeKey;
            rt7.c(nn0.r0, composer, keyValue);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, modifier);
            String title = pl7.b(titleRes, composer);
            kg1 typographyLocal = lj5.a;
            bc5 titleStyle = ((ij5) composer.j(typographyLocal)).e;
            Object semantics = composer.K();
            // The title's ContentDescriptionHolder has no key, so it is built once and then reused
            // on every later pass.
            if (semantics == Composer.EMPTY) {
                semantics = new ContentDescriptionHolder((byte) 20);
                composer.h0(semantics);
            }
            eb5.b(title, lk4.a(modifierCompanion, false, (dy1) semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            String subtitle = pl7.b(subtitleRes, composer);
            bc5 subtitleStyle = ((ij5) composer.j(typographyLocal)).j;
            eb5.b(subtitle, null, ((ExtendedColors) composer.j(ThemeLocals.colors)).secondaryText, 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLambda(titleRes, subtitleRes, changed);
        }
    }

    /**
     * Shows a header and then one of four layouts chosen by the status object: IdleState,
     * ScheduledAt, ActiveFlag or InactiveFlag. Any other value reaches hm1.c() and returns. A
     * spacer of 8.0F ends the column whenever one of the four layouts was drawn.
     */
    public static final void showStatusDetail(Object status, by1 onScheduleTest, dy1 onAnswerTest,
            CoroutineStepRunner onFallback, Composer composer, int changed) {
        t50 rowAlignment = nn0.g0;
        composer.Z(1497573179);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how status is compared: composer.f when it is clear,
            // composer.h when it is set. showStep always leaves it clear.
            dirty = (((changed & 8) == 0 ? composer.f(status) : composer.h(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onScheduleTest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnswerTest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFallback) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey spacingLocal = ThemeLocals2.spacing;
            ((Dimensions) composer.j(spacingLocal)).getClass();
            np0 columnPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), nn0.j0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            t73 modifierCompanion = t73.a;
            Modifier modifier = lw7.c(composer, modifierCompanion);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hm2.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            es0 setPolicy = nn0.q0;
            rt7.c(setPolicy, composer, columnPolicy);
            es0 setLocals = nn0.p0;
            rt7.c(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            es0 setKey = nn0.r0;
            rt7.c(setKey, composer, keyValue);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, modifier);
            showHeader(2131821043, 2131821036, composer, 0);
            if (mg2.b(status, IdleState.INSTANCE)) {
                composer.X(1999535711);
                // In the IdleState layout onScheduleTest is passed straight to the button, and its
                // slot bits are forwarded as dirty & 0x70.
                AppButtons.button(pl7.b(2131821042, composer), onScheduleTest, null, null, false, null, composer,
                        dirty & 0x70, 60);
                composer.p(false);
            } else {
                boolean scheduled = status instanceof ScheduledAt;
                ButtonVariant secondary = ButtonVariant.Secondary;
                if (scheduled) {
                    composer.X(1999716131);
                    // The instant is shown in the device's default zone, using the short localized
                    // time style of the default locale.
                    String time = ((ScheduledAt) status).at.atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                    Object[] formatArgs = new Object[]{time};
                    eb5.b(pl7.c(2131821041, formatArgs, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ij5) composer.j(lj5.a)).h, composer, 0, 0, 131070);
                    ((Dimensions) composer.j(spacingLocal)).getClass();
                    ld4 rowPolicy = kd4.a(new eu(8.0F, new jf1((byte) 5)), rowAlignment, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    ss3 rowLocals = composer.l();
                    Modifier rowModifier = lw7.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    rt7.c(setPolicy, composer, rowPolicy);
                    rt7.c(setLocals, composer, rowLocals);
                    qs0.t(rowKey, composer, setKey, composer);
                    rt7.c(setModifier, composer, rowModifier);
                    String yesText = pl7.b(2131821040, composer);
                    int answerFlags = dirty & 0x380;
                    // Both answer lambdas are rebuilt only when onAnswerTest's slot is exactly
                    // 256. ButtonLambda bytes 12 and 13 tell the yes lambda from the no lambda.
                    int yesChanged = answerFlags == 256 ? 1 : 0;
                    Object onYes = composer.K();
                    Object empty = Composer.EMPTY;
                    if (yesChanged != 0 || onYes == empty) {
                        onYes = new ButtonLambda(onAnswerTest, (byte) 12);
                        composer.h0(onYes);
                    }
                    AppButtons.button(yesText, (by1) onYes, null, null, false, null, composer, 0, 60);
                    String noText = pl7.b(2131821039, composer);
                    int noChanged = answerFlags == 256 ? 1 : 0;
                    Object onNo = composer.K();
                    if (noChanged != 0 || onNo == empty) {
                        onNo = new ButtonLambda(onAnswerTest, (byte) 13);
                        composer.h0(onNo);
                    }
                    AppButtons.button(noText, (by1) onNo, null, secondary, false, null, composer, 3072, 52);
                    // The first composer.p(true) closes the inner row of answer buttons; the
                    // composer.p(false) that follows ends this branch's group.
                    composer.p(true);
                    composer.p(false);
                } else if (mg2.b(status, ActiveFlag.INSTANCE)) {
                    composer.X(2000570522);
                    showMessageIcon(0, composer);
                    eb5.b(pl7.b(2131821037, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ij5) composer.j(lj5.a)).j, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    if (!mg2.b(status, InactiveFlag.INSTANCE)) {
                        composer.X(-905330026);
                        composer.p(false);
                        hm1.c();
                        return;
                    }
                    composer.X(2000780609);
                    eb5.b(pl7.b(2131821038, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ij5) composer.j(lj5.a)).j, composer, 0, 0, 131070);
                    ((Dimensions) composer.j(spacingLocal)).getClass();
                    ld4 rowPolicy = kd4.a(new eu(8.0F, new jf1((byte) 5)), rowAlignment, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    ss3 rowLocals = composer.l();
                    Modifier rowModifier = lw7.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    rt7.c(setPolicy, composer, rowPolicy);
                    rt7.c(setLocals, composer, rowLocals);
                    qs0.t(rowKey, composer, setKey, composer);
                    rt7.c(setModifier, composer, rowModifier);
                    // dirty >> 6 & 0x70 moves onFallback's slot from bits 10–12 to 4–6; a changed
                    // onFallback, 2048, becomes 32. 0xc00 fills the variant slot, since the
                    // variant is given explicitly.
                    AppButtons.button(pl7.b(2131821028, composer), onFallback, null, secondary, false, null, composer,
                            dirty >> 6 & 0x70 | 0xc00, 52);
                    AppButtons.button(pl7.b(2131821035, composer), onScheduleTest, null, ButtonVariant.Text, false, null,
                            composer, dirty & 0x70 | 0xc00, 52);
                    composer.p(true);
                    composer.p(false);
                }
            }
            ((Dimensions) composer.j(spacingLocal)).getClass();
            // This spacer is reached only by the four status layouts, because the unknown-status
            // path has already returned.
            ok7.l(composer, zq4.d(modifierCompanion, 8.0F));
            composer.p(true);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusDetailLambda(status, onScheduleTest, onAnswerTest, onFallback, changed);
        }
    }

    /**
     * Draws a header, a text, and a row of two language buttons. The button whose code matches the
     * first locale of the current Configuration uses the Primary variant; the other uses
     * Secondary. If the language is neither "en" nor "hi", both buttons are Secondary.
     */
    public static final void showLanguagePicker(int changed, Composer composer) {
        composer.Z(-1113498992);
        if (composer.N(changed & 1, changed != 0)) {
            LocalKey spacingLocal = ThemeLocals2.spacing;
            ((Dimensions) composer.j(spacingLocal)).getClass();
            np0 columnPolicy = lp0.a(new eu(16.0F, new jf1((byte) 5)), nn0.j0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            t73 modifierCompanion = t73.a;
            Modifier modifier = lw7.c(composer, modifierCompanion);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hm2.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            es0 setPolicy = nn0.q0;
            rt7.c(setPolicy, composer, columnPolicy);
            es0 setLocals = nn0.p0;
            rt7.c(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            es0 setKey = nn0.r0;
            rt7.c(setKey, composer, keyValue);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, modifier);
            showHeader(2131821045, 2131821044, composer, 0);
            eb5.b(pl7.b(2131821022, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((ij5) composer.j(lj5.a)).i, composer, 0, 0, 131070);
            // Only the language part of the first configured locale is compared.
            // Locale.getLanguage gives a lowercase code, so a regional locale such as en-IN still
            // matches "en".
            String language = ((Configuration) composer.j(ci.a)).getLocales().get(0).getLanguage();
            ((Dimensions) composer.j(spacingLocal)).getClass();
            ld4 rowPolicy = kd4.a(new eu(8.0F, new jf1((byte) 5)), nn0.g0, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            ss3 rowLocals = composer.l();
            Modifier rowModifier = lw7.c(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rt7.c(setPolicy, composer, rowPolicy);
            rt7.c(setLocals, composer, rowLocals);
            qs0.t(rowKey, composer, setKey, composer);
            rt7.c(setModifier, composer, rowModifier);
            Object englishClick = composer.K();
            Object empty = Composer.EMPTY;
            // Neither LanguageLambda has a key, so each is created once and reused for as long as
            // the slot exists.
            if (englishClick == empty) {
                englishClick = new LanguageLambda((byte) 22);
                composer.h0(englishClick);
            }
            by1 onEnglish = (by1) englishClick;
            boolean isEnglish = mg2.b(language, "en");
            ButtonVariant secondary = ButtonVariant.Secondary;
            ButtonVariant primary = ButtonVariant.Primary;
            AppButtons.button("English", onEnglish, null, isEnglish ? primary : secondary, false, null, composer, 54, 52);
            Object hindiClick = composer.K();
            if (hindiClick == empty) {
                hindiClick = new LanguageLambda((byte) 23);
                composer.h0(hindiClick);
            }
            AppButtons.button("हिन्दी", (by1) hindiClick, null, mg2.b(language, "hi") ? primary : secondary, false,
                    null, composer, 54, 52);
            // The first composer.p(true) closes the button row and the second closes the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, (byte) 1);
        }
    }

    /**
     * Values of 1 or more return at once. Zero and negatives go to hy4.f with a message that q15.j
     * builds from the value and the text.
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        hy4.f(q15.j(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * An empty string deletes the record file. Any other value overwrites it in private mode with
     * one locales element whose application_locales attribute holds the string; for example,
     * "en,hi" is written as application_locales="en,hi". A null appLocales throws
     * NullPointerException from equals before the file is touched.
     */
    public static void saveAppLocales(Context context, String appLocales) {
        synchronized (lock) {
            if (appLocales.equals("")) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
            else {
                FileOutputStream fos;
                try {
                    fos = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                            Context.MODE_PRIVATE);
                } catch (FileNotFoundException e) {
                    // If the file cannot be opened, the method logs and returns, leaving any
                    // earlier record as it was.
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file "
                                    + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                                    + " for writing "
                    );
                    return;
                }
                XmlSerializer serializer = android.util.Xml.newSerializer();
                try {
                    serializer.setOutput(fos, null);
                    // Writes UTF-8 with standalone set to true. loadAppLocales reads with the same
                    // encoding and looks for the same element and attribute names.
                    serializer.startDocument("UTF-8", true);
                    serializer.startTag(null, "locales");
                    serializer.attribute(null, "application_locales", appLocales);
                    serializer.endTag(null, "locales");
                    serializer.endDocument();
                } catch (Exception e) {
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            // do nothing.
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the stored string, or "" when the file is missing. The result comes from the
     * application_locales attribute of the first locales element found.
     */
    public static String loadAppLocales(Context context) {
        synchronized (lock) {
            String appLocalesString = "";
            FileInputStream fis;
            try {
                fis = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return appLocalesString;
            }
            try {
                XmlPullParser parser = android.util.Xml.newPullParser();
                parser.setInput(fis, "UTF-8");
                // Taken before the first next() call, so it is the document's starting depth. The
                // loop stops at END_DOCUMENT or at an END_TAG no deeper than this.
                int outerDepth = parser.getDepth();
                int type;
                while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                        && (type != XmlPullParser.END_TAG || parser.getDepth() > outerDepth)) {
                    // next() yields only START_TAG, END_TAG, TEXT and END_DOCUMENT. After this
                    // skip, only start tags reach getName.
                    if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                        continue;
                    }

                    if (!parser.getName().equals("locales")) {
                        continue;
                    }

                    appLocalesString = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :"
                                + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                );
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        // do nothing.
                    }
                }
            }
            // When nothing usable was read, the record file is deleted, so the next call finds no
            // file and returns "" without parsing.
            if (appLocalesString.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
            return appLocalesString;
        }
    }
}
