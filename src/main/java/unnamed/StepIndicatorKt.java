/*
 * Renders a sequence of mission steps. showStepList keeps the on-screen position, a pressed flag
 * and a map of replacement steps keyed by position, and merges the replacements over the input
 * list. It then shows either showDescription or a column with showStepProgress, the current
 * mission's content and an optional swap button. showStepProgress draws the current step's icon, a
 * numbered progress text, a title chosen by mission type and, for multi-step lists, one dot per
 * step. updateSelection fills the replacement map and notifies the Disposable, and getOrCreateTag
 * caches one zx3 per View.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class StepIndicatorKt {
    /**
     * Expects index to be a valid position in steps; content is invoked after the row is built.
     * Each parameter owns a three-bit slot in $changed above bit 0: steps bits 1–3, index 4–6,
     * content 7–9.
     */
    public static final void showStepProgress(eb2 steps, int index, wr0 content, Composer $composer, int $changed) {
        $composer.Z(1401557978);
        int $dirty = $changed;
        // A slot whose low bits are clear is filled here from a composer comparison: 4, 32 or 256
        // when the argument differs, and 2, 16 or 128 when it is the same.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(steps) : $composer.h(steps)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lower bit of each slot, and 146 is the all-same pattern 2 | 16 |
        // 128. The second argument is false only when every slot reads the same and bit 0 is
        // clear. When $composer.N returns false, the else branch calls $composer.Q instead of the
        // body.
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            ResolvedMission currentStep = (ResolvedMission) steps.get(index);
            Object[] formatArgs = new Object[2];
            // Progress is shown one-based: index 1 of three steps gives format arguments 2 and 3.
            formatArgs[0] = index + 1;
            formatArgs[1] = steps.size();
            String stepProgressText = pl7.c(2131820897, formatArgs, $composer);
            t73 modifier = t73.a;
            Modifier fillMaxWidth$default = zq4.c(modifier, 1.0F);
            ld4 rowMeasurePolicy = kd4.a(sx4.a, nn0.h0, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            ss3 currentCompositionLocalMap = $composer.l();
            Modifier materializedModifier = lw7.c($composer, fillMaxWidth$default);
            $composer.b0();
            zi2 constructor = hm2.O0;
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            // The same four nn0 keys are written for every layout node in this file, so set$iv to
            // set$iv4 are reused for the inner column and the dot row.
            es0 set$iv = nn0.q0;
            rt7.c(set$iv, $composer, rowMeasurePolicy);
            es0 set$iv2 = nn0.p0;
            rt7.c(set$iv2, $composer, currentCompositionLocalMap);
            es0 set$iv3 = nn0.r0;
            rt7.c(set$iv3, $composer, Integer.valueOf(compoundKeyHash));
            rt7.a($composer);
            es0 set$iv4 = nn0.o0;
            rt7.c(set$iv4, $composer, materializedModifier);
            ChallengeIcons.icon(currentStep.mission.getType(), null, 40.0F, $composer, 384, 2);
            co2 weight = new co2(1.0F, true);
            CompositionLocal localSpacing = Spacings.LocalSpacing;
            $composer.j(localSpacing);
            Modifier padding$default = o47.l(weight, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // The progress text becomes the merged content description of the column
            boolean textChanged = $composer.f(stepProgressText);
            // The semantics lambda is built only on the first pass, when the slot is still
            // Composer.EMPTY, or when the text changed. It is stored back with h0 so later passes
            // reuse it, and the other cached values in this file follow the same pattern.
            Object value$iv = $composer.K();
            if (textChanged || value$iv == Composer.EMPTY) {
                value$iv = new StringCaptureLambda(stepProgressText, (byte) 12);
                $composer.h0(value$iv);
            }
            Modifier semanticsModifier = lk4.a(padding$default, true, (dy1) value$iv);
            np0 columnMeasurePolicy = lp0.a(sx4.b, nn0.j0, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            ss3 currentCompositionLocalMap2 = $composer.l();
            Modifier materializedModifier2 = lw7.c($composer, semanticsModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            rt7.c(set$iv, $composer, columnMeasurePolicy);
            rt7.c(set$iv2, $composer, currentCompositionLocalMap2);
            HashUtil.setCompositeKeyHash(compoundKeyHash2, $composer, set$iv3, $composer);
            rt7.c(set$iv4, $composer, materializedModifier2);
            ChallengeType type = currentStep.mission.getType();
            int titleRes;
            // Maps each of the nine ChallengeType ordinals 0–8 to a title string. Any other
            // ordinal calls hm1.c() and returns from the whole method, so a new type needs its own
            // case here.
            switch (type.ordinal()) {
                case 0:
                    titleRes = 2131820792;
                    break;
                case 1:
                    titleRes = 2131820794;
                    break;
                case 2:
                    titleRes = 2131820808;
                    break;
                case 3:
                    titleRes = 2131820802;
                    break;
                case 4:
                    titleRes = 2131820806;
                    break;
                case 5:
                    titleRes = 2131820804;
                    break;
                case 6:
                    titleRes = 2131820798;
                    break;
                case 7:
                    titleRes = 2131820800;
                    break;
                case 8:
                    titleRes = 2131820796;
                    break;
                default:
                    hm1.c();
                    return;
            }
            eb5.b(pl7.b(titleRes, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) $composer.j(lj5.a)).g, $composer, 0, 0, 131070);
            // Each branch opens a group with its own fixed key, keeping the one-step and
            // multi-step layouts apart in the composition.
            if (steps.size() > 1) {
                $composer.X(375349490);
                eu spacedBy = new eu(6.0F, new jf1((byte) 5));
                $composer.j(localSpacing);
                Modifier padding$default2 = o47.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                ld4 dotsMeasurePolicy = kd4.a(spacedBy, nn0.g0, $composer, 6);
                int compoundKeyHash3 = Long.hashCode($composer.T);
                ss3 currentCompositionLocalMap3 = $composer.l();
                Modifier materializedModifier3 = lw7.c($composer, padding$default2);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                rt7.c(set$iv, $composer, dotsMeasurePolicy);
                rt7.c(set$iv2, $composer, currentCompositionLocalMap3);
                HashUtil.setCompositeKeyHash(compoundKeyHash3, $composer, set$iv3, $composer);
                rt7.c(set$iv4, $composer, materializedModifier3);
                $composer.X(-1162640442);
                // Walks positions 0 to size - 1 inclusive, one dot each.
                Iterator it = new ye2(0, steps.size() - 1, 1).iterator();
                while (((xe2) it).Y) {
                    int i3 = ((qe2) it).nextInt();
                    long dotColor;
                    // Earlier steps use color f, the current one a and later ones H. The current
                    // dot is 12 wide and the others 8, so index 1 of three gives 8/f, 12/a, 8/H.
                    if (i3 < index) {
                        $composer.X(944890548);
                        dotColor = ((zo0) $composer.j(dp0.a)).f;
                        $composer.p(false);
                    } else if (i3 == index) {
                        $composer.X(944893170);
                        dotColor = ((zo0) $composer.j(dp0.a)).a;
                        $composer.p(false);
                    } else {
                        $composer.X(944895554);
                        dotColor = ((zo0) $composer.j(dp0.a)).H;
                        $composer.p(false);
                    }
                    k70.a(xn5.c(zq4.g(modifier, i3 == index ? 12.0F : 8.0F), dotColor, dd4.a), $composer, 0);
                }
                // Closes the loop group, the dot row and the multi-step branch group, in reverse
                // of the order they opened.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(376066830);
                $composer.p(false);
            }
            $composer.p(true);
            // ($dirty >> 6) & 14 moves content's slot from bits 7–9 down to bits 1–3 for the call
            // into content.
            HashUtil.invokeContentAndEnd(($dirty >> 6) & 14, content, $composer, true);
        } else {
            $composer.Q();
        }
        // The restarter receives the original $changed rather than $dirty, so slots are worked out
        // again on the next call.
        t44 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepProgressRestarter(steps, index, content, $changed);
        }
    }

    /**
     * Slots in $changed above bit 0: steps 1–3, index 4–6, selectedIndex 7–9, disposable 10–12,
     * config 13–15, modifier 16–18, content 19–21. The top bit of the steps and disposable slots
     * selects $composer.h over $composer.f for their comparison.
     */
    public static final void showStepList(eb2 steps, int index, int selectedIndex, Disposable disposable, StepListConfig config, Modifier modifier, wr0 content, Composer $composer, int $changed) {
        $composer.Z(1170127373);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(steps) : $composer.h(steps)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(selectedIndex) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer.f(disposable) : $composer.h(disposable)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(config) ? 16384 : 8192;
        }
        // Sets bits 16 and 17, so modifier is never compared and always matches the all-same
        // pattern checked below.
        int $dirty2 = $dirty | 196608;
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.h(content) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // 599187 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is those
        // lower bits alone, the all-same pattern.
        if ($composer.N($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            do5 state = eo5.b($composer);
            ub3 listenerState = t5.c(disposable, $composer);
            int indexBits = $dirty2 & 112;
            int stepsBits = $dirty2 & 14;
            // The position factory is rebuilt when the index slot reads 32 or the steps slot reads
            // 4, or, with bit 3 set, when $composer.h(steps) is true.
            boolean invalid = (indexBits == 32) | (stepsBits == 4 || (($dirty2 & 8) != 0 && $composer.h(steps)));
            Object value$iv = $composer.K();
            Object empty = Composer.EMPTY;
            if (invalid || value$iv == empty) {
                value$iv = new v53(index, steps, (byte) 0);
                $composer.h0(value$iv);
            }
            // value holds the position shown on screen, read through h(), and is seeded by the v53
            // factory from index and steps.
            qq3 value = (qq3) l67.c(new Object[0], (by1) value$iv, $composer, 0);
            boolean invalid2 = (indexBits == 32) | (stepsBits == 4 || (($dirty2 & 8) != 0 && $composer.h(steps)));
            Object value$iv3 = $composer.K();
            if (invalid2 || value$iv3 == empty) {
                value$iv3 = new v53(index, steps, (byte) 1);
                $composer.h0(value$iv3);
            }
            ub3 pressedState = (ub3) l67.c(new Object[0], (by1) value$iv3, $composer, 0);
            // initialIndex is captured on the first pass only; later changes to index leave it as
            // it was.
            Object it$iv = $composer.K();
            if (it$iv == empty) {
                it$iv = Integer.valueOf(index);
                $composer.h0(it$iv);
            }
            int initialIndex = ((Number) it$iv).intValue();
            // overrides is created once and maps a position to the ResolvedMission that replaces
            // the step there.
            Object value$iv4 = $composer.K();
            if (value$iv4 == empty) {
                value$iv4 = new pv4();
                $composer.h0(value$iv4);
            }
            pv4 overrides = (pv4) value$iv4;
            // Replaced steps take the place of the originals at the same position
            ArrayList arrayList = new ArrayList<>(mo0.c(steps, 10));
            Iterator it = steps.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index$iv = i + 1;
                // A negative counter means the int index overflowed; mo0.n() is called and the
                // throw null stops the loop.
                if (i < 0) {
                    mo0.n();
                    throw null;
                }
                ResolvedMission step = (ResolvedMission) next;
                // Example: steps [A, B, C] with overrides {1: X} resolve to [A, X, C].
                ResolvedMission resolvedMission = (ResolvedMission) overrides.get(Integer.valueOf(i));
                if (resolvedMission == null) {
                    resolvedMission = step;
                }
                arrayList.add(resolvedMission);
                i = index$iv;
            }
            eb2 resolvedSteps = o18.b(arrayList);
            gp1 fillMaxSize = zq4.c;
            az2 boxMeasurePolicy = k70.c(nn0.X, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            ss3 currentCompositionLocalMap = $composer.l();
            Modifier materializedModifier = lw7.c($composer, fillMaxSize);
            $composer.b0();
            zi2 constructor = hm2.O0;
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            es0 set$iv = nn0.q0;
            rt7.c(set$iv, $composer, boxMeasurePolicy);
            es0 set$iv2 = nn0.p0;
            rt7.c(set$iv2, $composer, currentCompositionLocalMap);
            es0 set$iv3 = nn0.r0;
            rt7.c(set$iv3, $composer, Integer.valueOf(compoundKeyHash));
            rt7.a($composer);
            es0 set$iv4 = nn0.o0;
            rt7.c(set$iv4, $composer, materializedModifier);
            // While pressedState is true, the description screen replaces the step column; its
            // dismiss lambda is rebuilt whenever listenerState differs.
            if ((Boolean) pressedState.getValue()) {
                $composer.X(-80892878);
                boolean listenerChanged = $composer.f(listenerState);
                Object value$iv5 = $composer.K();
                if (listenerChanged || value$iv5 == empty) {
                    value$iv5 = new StateSetter(listenerState, (byte) 16);
                    $composer.h0(value$iv5);
                }
                showDescription((by1) value$iv5, $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(-80759795);
                // value.h() must be a valid position in resolvedSteps.
                ResolvedMission currentStep = (ResolvedMission) resolvedSteps.get(value.h());
                $composer.j(Spacings.LocalSpacing);
                Modifier padding$default = o47.h(fillMaxSize, 16.0F);
                np0 columnMeasurePolicy = lp0.a(sx4.b, nn0.j0, $composer, 0);
                int compoundKeyHash2 = Long.hashCode($composer.T);
                ss3 currentCompositionLocalMap2 = $composer.l();
                Modifier materializedModifier2 = lw7.c($composer, padding$default);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                rt7.c(set$iv, $composer, columnMeasurePolicy);
                rt7.c(set$iv2, $composer, currentCompositionLocalMap2);
                HashUtil.setCompositeKeyHash(compoundKeyHash2, $composer, set$iv3, $composer);
                rt7.c(set$iv4, $composer, materializedModifier2);
                // Receives the resolved list, so icons and titles follow replacements. ($dirty2 >>
                // 12) & 896 moves content's bits 19–21 to 7–9, its content slot in
                // showStepProgress, and leaves the steps and index slots clear so showStepProgress
                // compares them itself.
                showStepProgress(resolvedSteps, value.h(), content, $composer, ($dirty2 >> 12) & 896);
                // Keyed group so each step gets its own state
                Integer stepKey = value.h();
                SlotCursor reader = ((ComposeContext) $composer).reader;
                int currentGroup = reader.currentGroup;
                // Reuses the key object stored at the current group when it matches the pair of
                // position and step; otherwise a new CompositeKey is made. Because the step is
                // part of the key, an override at the same position also starts a fresh group.
                Object joinedKey = JoinedKeys.reuseIfEqual(currentGroup < reader.currentEnd ? reader.objectKeyAt(reader.groups, currentGroup) : null, stepKey, currentStep);
                $composer.startMovableGroup(-801552372, joinedKey == null ? new CompositeKey(stepKey, currentStep) : joinedKey);
                // The listener is rebuilt when the position or the current step differs; it
                // receives all the shared state, including both step lists, overrides and
                // pressedState.
                boolean stepChanged = $composer.d(value.h()) | $composer.f(currentStep);
                Object value$iv6 = $composer.K();
                if (stepChanged || value$iv6 == empty) {
                    StepListMissionListener it$iv4 = new StepListMissionListener(initialIndex, selectedIndex, value, listenerState, state, steps, pressedState, resolvedSteps, config, overrides);
                    $composer.h0(it$iv4);
                    value$iv6 = it$iv4;
                }
                StepListMissionListener missionListener = (StepListMissionListener) value$iv6;
                currentStep.mission.Content(currentStep.config, missionListener, zq4.c(pp0.a(), 1.0F), $composer, 0);
                // The swap button needs option2 in config, a swappable mission, and a position not
                // yet in overrides.
                if (config.option2 != null && currentStep.mission.isSwappable() && !overrides.containsKey(Integer.valueOf(value.h()))) {
                    $composer.X(922940520);
                    // ($dirty2 & 57344) == 16384 means the config slot (bits 13–15) reported a
                    // change.
                    boolean swapChanged = $composer.h(resolvedSteps) | ($dirty2 & 57344) == 16384 | $composer.f(listenerState) | $composer.f(value);
                    Object value$iv7 = $composer.K();
                    if (swapChanged || value$iv7 == empty) {
                        wk onSwap = new wk(value, resolvedSteps, config, overrides, listenerState, (byte) 1);
                        $composer.h0(onSwap);
                        value$iv7 = onSwap;
                    }
                    it7.c((by1) value$iv7, new j62(nn0.k0), false, null, null, null, StepListSingletons.a, $composer, 805306368, 508);
                    $composer.p(false);
                } else {
                    $composer.X(923229781);
                    $composer.p(false);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
            // After a full pass the restarter is given t73.a in place of modifier; when the body
            // is skipped it gets the caller's modifier back.
            resultModifier = t73.a;
        } else {
            $composer.Q();
            resultModifier = modifier;
        }
        t44 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepListRestarter(steps, index, selectedIndex, disposable, config, resultModifier, content, $changed);
        }
    }

    /**
     * steps must hold index, and useOption2 picks config.option2 over option1. A missing option or
     * a null result from option.b leaves overrides and the Disposable untouched. Otherwise the new
     * step is stored under index before onStepReplaced is given the index, the replaced step's
     * type and the flag.
     */
    public static final void updateSelection(eb2 steps, StepListConfig config, pv4 overrides, ub3 disposable, int index, boolean useOption2) {
        ResolvedMission step = (ResolvedMission) steps.get(index);
        dy1 option = useOption2 ? config.option2 : config.option1;
        if (option != null) {
            ResolvedMission newStep = (ResolvedMission) option.b(step.mission.getType());
            if (newStep != null) {
                overrides.put(Integer.valueOf(index), newStep);
                ((Disposable) disposable.getValue()).onStepReplaced(index, step.mission.getType(), useOption2);
            }
        }
    }

    public static final void showDescription(by1 onDismiss, Composer $composer, int $changed) {
        $composer.Z(-146237334);
        // onDismiss is always compared, and its result is ORed into $changed as 4 or 2; the body
        // is skipped when bit 0 is clear and the slot reads 2.
        int $dirty = $changed | ($composer.h(onDismiss) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            ub3 currentOnDismiss = t5.c(onDismiss, $composer);
            Object it$iv = $composer.K();
            Object empty = Composer.EMPTY;
            // animState starts as false and is created once; the callback given to
            // CompletionAnimation below is built around it only on the first pass.
            if (it$iv == empty) {
                it$iv = t5.a(Boolean.FALSE);
                $composer.h0(it$iv);
            }
            ub3 animState = (ub3) it$iv;
            Boolean value = (Boolean) animState.getValue();
            boolean listenerChanged = $composer.f(currentOnDismiss);
            Object value$iv = $composer.K();
            // Rebuilt when currentOnDismiss differs, so ep6.d always gets a lambda holding the
            // latest callback together with animState's current value.
            if (listenerChanged || value$iv == empty) {
                value$iv = new w8(animState, currentOnDismiss, null, (byte) 1);
                $composer.h0(value$iv);
            }
            ep6.d((ry1) value$iv, $composer, value);
            np0 columnMeasurePolicy = lp0.a(sx4.c, nn0.k0, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            ss3 currentCompositionLocalMap = $composer.l();
            Modifier materializedModifier = lw7.c($composer, zq4.c);
            $composer.b0();
            if ($composer.S) {
                $composer.k(hm2.O0);
            } else {
                $composer.k0();
            }
            rt7.c(nn0.q0, $composer, columnMeasurePolicy);
            rt7.c(nn0.p0, $composer, currentCompositionLocalMap);
            rt7.c(nn0.r0, $composer, Integer.valueOf(compoundKeyHash));
            rt7.a($composer);
            rt7.c(nn0.o0, $composer, materializedModifier);
            t73 modifier = t73.a;
            Modifier boxModifier = zq4.g(modifier, 220.0F);
            Object value$iv3 = $composer.K();
            if (value$iv3 == empty) {
                value$iv3 = new StateSetter(animState, (byte) 17);
                $composer.h0(value$iv3);
            }
            CompletionAnimationKt.CompletionAnimation((by1) value$iv3, boxModifier, $composer, 54);
            String description = pl7.b(2131820898, $composer);
            bc5 textStyle = ((ij5) $composer.j(lj5.a)).e;
            long textColor = ((zo0) $composer.j(dp0.a)).o;
            $composer.j(Spacings.LocalSpacing);
            // The description text sits 24 below the 220-sized animation.
            eb5.b(description, o47.l(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        t44 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new lc(onDismiss, $changed, (byte) 1);
        }
    }

    /**
     * A View with no zx3 under this tag id gets a new one stored first, so each View keeps
     * returning the same instance.
     */
    public static final zx3 getOrCreateTag(View $this$orCreateTag) {
        zx3 tag = (zx3) $this$orCreateTag.getTag(2131362536);
        if (tag == null) {
            tag = new zx3();
            $this$orCreateTag.setTag(2131362536, tag);
        }
        return tag;
    }
}
