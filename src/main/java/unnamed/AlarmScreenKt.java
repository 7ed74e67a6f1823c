/*
 * Draws the alarm ringing screen through Composer calls. AlarmScreen fills a box and picks its
 * content from the target. A NoTarget shows MissionDetails, which holds the clock, the title, a
 * primary button and a snooze area. A MissionTarget shows MissionHeader, a step list. Each
 * function packs per-argument state into an int of 3-bit slots starting at bit 1, chooses between
 * running and skipping its body, then stores a lambda capturing its arguments on the scope from
 * composer.r. Callers forward their slots to a callee by shifting each one to the position of that
 * parameter in the callee.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;

public abstract class AlarmScreenKt {
    public static final int ZERO = 0;

    /**
     * Shows the MissionTarget's steps, current step, total and selection through showStepList,
     * with header content built from uiState and onSecondaryClick.
     */
    public static final void MissionHeader(MissionTarget missionTarget, SessionState uiState, Disposable disposable, by1 onSecondaryClick, Composer composer, int changed) {
        composer.Z(-113541893);
        int dirty;
        // A slot is filled only when the caller left it at zero, taking 4 or 2 from the composer
        // query. For the target, bit 3 of changed picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(missionTarget) : composer.h(missionTarget)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(disposable) : composer.h(disposable)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 2048 : 1024;
        }
        // If each of the four slots took its lower value (2, 16, 128, 1024) and bit 0 is clear,
        // the masked value is 1170 and the second argument is false; any higher value, such as 32
        // for uiState, makes it true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The disposable slot 0x380 moves left by 3 to 0x1c00, its place as the fourth
            // argument of showStepList; 0x180000 is a fixed part of the flags.
            StepIndicatorKt.showStepList(missionTarget.steps, missionTarget.currentStep, missionTarget.totalSteps, disposable, missionTarget.selection, null,
                    wv7.b(-1465430554, new MissionHeaderContent(uiState, onSecondaryClick, (byte) 27), composer), composer,
                    0x180000 | dirty << 3 & 0x1c00);
        } else {
            composer.Q();
        }
        // composer.r may return null. Only a non-null scope gets the lambda, and it stores the
        // caller's changed value, not the computed dirty value.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new RestartLambda(missionTarget, uiState, disposable, onSecondaryClick, changed);
        }
    }

    /**
     * Lays out a full-size box and fills it from target: NoTarget shows MissionDetails and a
     * MissionTarget shows MissionHeader.
     */
    public static final void AlarmScreen(SessionState uiState, AlarmTarget target, by1 onSecondaryClick, by1 onPrimaryClick, Disposable disposable, Modifier modifier, Composer composer, int changed) {
        // Each getClass() throws NullPointerException for a null argument; uiState is not checked
        // here.
        target.getClass();
        onSecondaryClick.getClass();
        onPrimaryClick.getClass();
        disposable.getClass();
        composer.Z(-339166276);
        // Unlike the other two functions, every slot is queried regardless of changed, and 0x30000
        // fills the modifier slot.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(target) ? 32 : 16) | (composer.h(onSecondaryClick) ? 256 : 128) | (composer.h(onPrimaryClick) ? 2048 : 1024)
                | (composer.h(disposable) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: each queried slot's lower value plus bit 16
        // from the fixed 0x30000 part.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            gp1 fillMaxSize = zq4.c;
            Modifier background = yo6.a(fillMaxSize, new Callback2((byte) 23));
            background.getClass();
            Modifier boxModifier = yg7.b(yo6.a(background, new Callback2((byte) 24)), yg7.a);
            az2 measurePolicy = k70.c(nn0.X, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ss3 localMap = composer.l();
            Modifier materializedModifier = lw7.c(composer, boxModifier);
            // The branch on composer.S chooses composer.k with the node factory or composer.k0.
            // After that the policy, local map, key hash and modifier are set in this order.
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, measurePolicy);
            rt7.c(nn0.p0, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            rt7.c(nn0.r0, composer, boxedKeyHash);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, materializedModifier);
            // NoTarget is matched with equals before the instanceof check, so it never reaches
            // MissionHeader.
            if (target.equals(NoTarget.INSTANCE)) {
                composer.X(-379933946);
                // For MissionDetails, uiState keeps slot 0xe. onSecondaryClick moves from 0x380 to
                // 0x70, and onPrimaryClick moves from 0x1c00 to 0x380, both by shifting right 3.
                int shifted = dirty >> 3;
                MissionDetails(uiState, onSecondaryClick, onPrimaryClick, null, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.p(false);
            } else {
                // Any other target type calls hm1.c() and returns without the later
                // composer.p(true) call and without setting a restart lambda.
                if (!(target instanceof MissionTarget)) {
                    composer.X(-379935362);
                    composer.p(false);
                    hm1.c();
                    return;
                }
                composer.X(-379931125);
                MissionTarget missionTarget = (MissionTarget) target;
                // For MissionHeader, the target moves from 0x70 to 0xe and uiState from 0xe to
                // 0x70. disposable moves from 0xe000 to 0x380 by shifting right 6, and
                // onSecondaryClick moves from 0x380 to 0x1c00.
                int shifted = dirty << 3;
                MissionHeader(missionTarget, uiState, disposable, onSecondaryClick, composer, dirty >> 6 & 0x380 | (dirty >> 3 & 0xe | shifted & 0x70) | shifted & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
            // After the body runs, the stored lambda receives t73.a in place of the modifier; when
            // the body is skipped, it keeps the caller's modifier.
            resultModifier = t73.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new AlarmScreenUpdate(uiState, target, onSecondaryClick, onPrimaryClick, disposable, resultModifier, changed, (byte) 4);
        }
    }

    /**
     * Shows the ringing details: an icon, the title, the current time to the minute, a primary
     * button, and either a snooze button with a remaining-count hint or a plain hint.
     */
    public static final void MissionDetails(SessionState uiState, by1 onSecondaryClick, by1 onPrimaryClick, Modifier modifier, Composer composer, int changed) {
        composer.Z(704340458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 32 : 16;
        }
        // Setting 0xc00 fills the modifier slot, so the modifier is never queried.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onPrimaryClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        // The body runs unless bit 0 is clear and the masked slots equal 1170, the sum of the
        // lower values 2, 16, 128 and 1024.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Dimensions dimensions = (Dimensions) composer.j(ThemeLocals.dimensions);
            Object remembered = composer.K();
            EmptyMarker empty = Composer.EMPTY;
            // The start time is cut to whole minutes. It is built only when composer.K returns
            // Composer.EMPTY and is then passed to composer.h0, so later passes reuse it.
            if (remembered == empty) {
                remembered = t5.a(LocalTime.now().withSecond(0).withNano(0));
                composer.h0(remembered);
            }
            ny4 currentTime = (ub3) remembered;
            Object tickEffect = composer.K();
            // The tick lambda follows the same create-once pattern and receives currentTime.
            if (tickEffect == empty) {
                tickEffect = new TickLambda(currentTime, null, (byte) 24);
                composer.h0(tickEffect);
            }
            // Keeps the displayed time current while on screen
            ep6.d((ry1) tickEffect, composer, Unit.INSTANCE);
            LocalTime time = (LocalTime) currentTime.getValue();
            time.getClass();
            do5 clickScope = eo5.b(composer);
            gp1 fillMaxSize = zq4.c;
            dimensions.getClass();
            Modifier paddedModifier = o47.h(fillMaxSize, 24.0F);
            r50 centerHorizontally = nn0.k0;
            np0 columnPolicy = lp0.a(sx4.b, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ss3 localMap = composer.l();
            Modifier materializedModifier = lw7.c(composer, paddedModifier);
            composer.b0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hm2.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            es0 setMeasurePolicy = nn0.q0;
            rt7.c(setMeasurePolicy, composer, columnPolicy);
            es0 setLocalMap = nn0.p0;
            rt7.c(setLocalMap, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            es0 setCompositeKeyHash = nn0.r0;
            rt7.c(setCompositeKeyHash, composer, boxedKeyHash);
            rt7.a(composer);
            es0 setModifier = nn0.o0;
            rt7.c(setModifier, composer, materializedModifier);
            t73 baseModifier = t73.a;
            ok7.l(composer, zq4.d(baseModifier, 32.0F));
            ComposeIcons.drawStatusIcon(zq4.g(baseModifier, 72.0F), TrackMarkType.Mark, null, composer, 438, 0);
            ok7.l(composer, pp0.a());
            // useDefaultTitle takes priority over any title text. Otherwise a non-blank
            // uiState.title is shown as it is.
            boolean showAlternateTitle = uiState.useDefaultTitle;
            String title = uiState.title;
            int groupKey;
            int titleRes;
            if (showAlternateTitle) {
                groupKey = 804204930;
                titleRes = 2131821053;
                title = q15.k(composer, groupKey, titleRes, composer, false);
            } else if (!u05.v(title)) {
                composer.X(804207772);
                composer.p(false);
            } else {
                // Blank label falls back to the default title
                groupKey = 804208517;
                titleRes = 2131821052;
                title = q15.k(composer, groupKey, titleRes, composer, false);
            }
            kg1 localTypography = lj5.a;
            bc5 titleStyle = ((ij5) composer.j(localTypography)).f;
            kg1 localColorScheme = dp0.a;
            eb5.b(title, null, ((zo0) composer.j(localColorScheme)).o, 0L, 0L, new w75(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            ok7.l(composer, zq4.d(baseModifier, 8.0F));
            long timeColor = ((zo0) composer.j(localColorScheme)).o;
            ClockDisplay.render(time, null, ClockSize.Large, false, timeColor, composer, 384);
            ok7.l(composer, pp0.a());
            Modifier buttonsModifier = zq4.c(baseModifier, 1.0F);
            np0 buttonsPolicy = lp0.a(new eu(8.0F, new jf1((byte) 5)), centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.T);
            ss3 buttonsLocalMap = composer.l();
            Modifier buttonsMaterialized = lw7.c(composer, buttonsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rt7.c(setMeasurePolicy, composer, buttonsPolicy);
            rt7.c(setLocalMap, composer, buttonsLocalMap);
            qs0.t(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            rt7.c(setModifier, composer, buttonsMaterialized);
            // hasMissions selects StartMission and its own label; any other action, here only
            // Dismiss, uses the default label.
            RingingAction action = uiState.hasMissions ? RingingAction.StartMission : RingingAction.Dismiss;
            int buttonKey;
            int buttonRes;
            switch (action) {
                case StartMission:
                    buttonKey = 698860460;
                    buttonRes = 2131821051;
                    break;
                default:
                    buttonKey = 698862854;
                    buttonRes = 2131821048;
                    break;
            }
            String primaryText = q15.k(composer, buttonKey, buttonRes, composer, false);
            // The stored click lambda is rebuilt when composer.f(clickScope) is true or
            // onPrimaryClick's slot holds 256; otherwise the stored one is reused.
            boolean invalid = composer.f(clickScope) | (dirtyAll & 0x380) == 256;
            Object primaryClick = composer.K();
            if (invalid || primaryClick == empty) {
                primaryClick = new ClickLambda(clickScope, onPrimaryClick, (byte) 2);
                composer.h0(primaryClick);
            }
            AlarmButton.render(primaryText, (by1) primaryClick, zq4.d(zq4.c(baseModifier, 1.0F), 64.0F), null, false, null, composer, 384, 56);
            // With snooze shown, onSecondaryClick goes straight to the outlined button, and
            // remainingSnoozes is passed both as the count and as the only format argument of the
            // hint.
            if (uiState.showSnooze) {
                composer.X(190290754);
                // dirtyAll & 0x70 forwards onSecondaryClick's slot as it is, because that callback
                // is also the second argument of AlarmButton.render.
                AlarmButton.render(pl7.b(2131821050, composer), onSecondaryClick, zq4.c(baseModifier, 1.0F), ButtonStyle.Outlined, false, null, composer, dirtyAll & 0x70 | 0xd80, 48);
                Object[] formatArgs = new Object[1];
                int remainingSnoozes = uiState.remainingSnoozes;
                formatArgs[0] = remainingSnoozes;
                String hintText = pl7.a(2131689486, remainingSnoozes, formatArgs, composer);
                bc5 hintStyle = ((ij5) composer.j(localTypography)).k;
                eb5.b(hintText, null, ((ExtendedColors) composer.j(ThemeLocals.colors)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(190999848);
                String hintText = pl7.b(2131821049, composer);
                bc5 hintStyle = ((ij5) composer.j(localTypography)).k;
                eb5.b(hintText, null, ((ExtendedColors) composer.j(ThemeLocals.colors)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // These two calls pair with the two nested node setups above, the inner button column
            // first.
            composer.p(true);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new RestartLambda(uiState, onSecondaryClick, onPrimaryClick, resultModifier, changed);
        }
    }
}
