/*
 * Renders a row of selectable weekday chips. buildWeekDays lists the days starting from a given
 * first day or from the locale's first day. WeekdayRow remembers that list, and for each day
 * remembers a full display name, a toggle callback and a semantics block, then calls DayLabel with
 * the abbreviated name. DayLabel picks colors from the selected state, wraps the callback, and
 * emits an outer and an inner node holding the text. Both composables hand their original
 * arguments to a restarter object when composer.r() returns a scope.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class WeekdaySelector {
    public static final void DayLabel(String label, boolean selected, by1 callback, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Object obj;
        composer.Z(-1512792526);
        // Change-tracking bits for each parameter
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit group in dirty: label 14, selected 112, the constant
            // true 896, callback 7168 and modifier 57344. A group already set in changed is kept.
            // Otherwise the query result picks the higher value (4, 32, 256, 2048, 16384) or the
            // lower one (2, 16, 128, 1024, 8192).
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower-value bit of each group. The second argument to composer.N
        // is false only when all five lower-value bits are set and bit 0 is clear; for example, a
        // label group of 4 makes it true.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            zo0 color = (zo0) composer.j(dp0.a);
            long containerColor = selected ? color.a : color.G;
            long textColor = selected ? color.b : color.q;
            long borderColor = selected ? color.a : color.A;
            Modifier rootModifier = zq4.e(modifier, 48.0f, Float.NaN);
            ab4 role = new ab4(1);
            // 7168 masks the callback group, and 2048 is its query-true value. The wrapper is
            // rebuilt when that holds or when nothing has been stored yet (Composer.EMPTY).
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object remembered = composer.K();
            if (callbackChanged || remembered == Composer.EMPTY) {
                obj = new mc(callback, (byte) 1);
                composer.h0(obj);
            } else {
                obj = remembered;
            }
            // The remembered wrapper is what reaches pf7.b, so a changed callback gets there only
            // through the rebuild decided above.
            Modifier touchTarget = pf7.b(rootModifier, selected, true, role, (dy1) obj, 8);
            t50 center = nn0.b0;
            az2 outerPolicy = k70.c(center, false);
            int hashCode = Long.hashCode(composer.T);
            ss3 outerLocals = composer.l();
            Modifier outerModifier = lw7.c(composer, touchTarget);
            bt0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hm2.O0;
            // Both nodes repeat this sequence: composer.S chooses between composer.k with the node
            // factory and composer.k0, then rt7 sets policy, locals and hash, runs rt7.a, and sets
            // the modifier.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ry1 setPolicy = nn0.q0;
            rt7.c(setPolicy, composer, outerPolicy);
            ry1 setLocals = nn0.p0;
            rt7.c(setLocals, composer, outerLocals);
            Integer hashCode2 = hashCode;
            ry1 setHash = nn0.r0;
            rt7.c(setHash, composer, hashCode2);
            rt7.a(composer);
            ry1 setModifier = nn0.o0;
            rt7.c(setModifier, composer, outerModifier);
            Modifier sizedModifier = nz4.a(zq4.c(zq4.l(t73.a, 44.0f), 1.0f), 1.0f);
            cd4 alignment = dd4.a;
            Modifier bgModifier = xn5.c(av7.a(sizedModifier, alignment), containerColor, e77.a);
            dw4 brush = new dw4(borderColor);
            Modifier resultModifier = bgModifier.d(new v60(1.0f, brush, alignment));
            az2 innerPolicy = k70.c(center, false);
            int innerHashCode = Long.hashCode(composer.T);
            ss3 innerLocals = composer.l();
            Modifier innerModifier = lw7.c(composer, resultModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rt7.c(setPolicy, composer, innerPolicy);
            rt7.c(setLocals, composer, innerLocals);
            qs0.t(innerHashCode, composer, setHash, composer);
            rt7.c(setModifier, composer, innerModifier);
            eb5.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, ((ij5) composer.j(lj5.a)).m, composer, dirty & 14, 24576, 114682);
            // There is one composer.p(true) for each of the two b0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope t0 = composer.r();
        if (t0 != null) {
            // The restarter receives the original changed value, not dirty, together with the same
            // four arguments.
            t0.block = new DayLabelRestarter(label, selected, callback, modifier, changed);
        }
    }

    public static final ArrayList buildWeekDays(Locale locale, DayOfWeek firstDay) {
        // A null firstDay falls back to the locale's first day via WeekFields. DayOfWeek.plus
        // wraps modulo 7, so starting at SATURDAY, offsets 0, 1 and 2 give SATURDAY, SUNDAY and
        // MONDAY.
        DayOfWeek startDay = firstDay == null ? WeekFields.of(locale).getFirstDayOfWeek() : firstDay;
        we2 offsets = z47.g(0, m31.a.b());
        ArrayList days = new ArrayList(mo0.c(offsets, 10));
        Iterator iterator = offsets.iterator();
        while (((xe2) iterator).Y) {
            days.add(startDay.plus(((qe2) iterator).nextInt()));
        }
        return days;
    }

    public static final void WeekdayRow(jt3 weekdayState, dy1 actions, Modifier modifier, boolean v, DayOfWeek firstDay, Composer composer, int changed) {
        actions.getClass();
        composer.Z(1921987316);
        // dirty is built without checking changed first. 3072 is always set for the v group, and
        // firstDay enters the query as its ordinal, or -1 when it is null.
        int dirty = changed | (composer.f(weekdayState) ? 4 : 2) | (composer.h(actions) ? 32 : 16) | 3072 | (composer.d(firstDay == null ? -1 : firstDay.ordinal()) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            Configuration config = (Configuration) composer.j(ci.a);
            Locale primary = tw7.a(config).b(0);
            if (primary == null) {
                primary = Locale.getDefault();
            }
            Resources resources = (Resources) composer.j(ci.c);
            String[] abbrevs = resources.getStringArray(2130903040);
            // 57344 masks the firstDay group and 16384 is its higher value. The day list is
            // rebuilt when that holds, when composer.f(primary) is true, or when nothing is stored
            // yet. The non-short-circuit | makes composer.f(primary) run on every pass.
            boolean daysChanged = (57344 & dirty) == 16384 | composer.f(primary);
            Object rememberedDays = composer.K();
            EmptyMarker empty = Composer.EMPTY;
            if (daysChanged || rememberedDays == empty) {
                primary.getClass();
                rememberedDays = buildWeekDays(primary, firstDay);
                composer.h0(rememberedDays);
            }
            List weekDays = (List) rememberedDays;
            String selectLabel = pl7.b(2131820811, composer);
            String unselectLabel = pl7.b(2131820810, composer);
            do5 layoutScope = eo5.b(composer);
            ld4 rowPolicy = kd4.a(new eu(4.0f, new jf1((byte) 5)), nn0.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ss3 locals = composer.l();
            Modifier resultModifier = lw7.c(composer, modifier);
            bt0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(hm2.O0);
            } else {
                composer.k0();
            }
            rt7.c(nn0.q0, composer, rowPolicy);
            rt7.c(nn0.p0, composer, locals);
            Integer hashCode2 = hashCode;
            rt7.c(nn0.r0, composer, hashCode2);
            rt7.a(composer);
            rt7.c(nn0.o0, composer, resultModifier);
            composer.X(1919002848);
            Iterator dayIterator = weekDays.iterator();
            while (dayIterator.hasNext()) {
                DayOfWeek day = (DayOfWeek) dayIterator.next();
                // A day counts as selected when it is a key of weekdayState.Y.
                boolean isSelected = weekdayState.Y.containsKey(day);
                boolean nameChanged = composer.d(day.ordinal()) | composer.f(primary);
                Object rememberedName = composer.K();
                if (nameChanged || rememberedName == empty) {
                    rememberedName = day.getDisplayName(TextStyle.FULL, primary);
                    composer.h0(rememberedName);
                }
                String fullLabel = (String) rememberedName;
                // DayOfWeek.getValue() runs from 1 for MONDAY to 7 for SUNDAY, so abbrevs needs at
                // least seven entries with Monday first; SUNDAY reads index 6.
                String shortLabel = abbrevs[day.getValue() - 1];
                // (dirty & 112) == 32 tests the actions group's higher value. Because the operator
                // is |, every composer query on this line runs on each pass, whatever the earlier
                // results.
                boolean toggleChanged = (dirty & 112) == 32 | (composer.f(layoutScope) | composer.g(isSelected)) | composer.d(day.ordinal());
                Object rememberedToggle = composer.K();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new WeekdayChipToggle(layoutScope, isSelected, actions, day);
                    composer.h0(rememberedToggle);
                }
                by1 onToggle = (by1) rememberedToggle;
                co2 weight = new co2(1.0f, true);
                boolean semanticsChanged = composer.f(fullLabel) | composer.g(isSelected) | composer.f(selectLabel) | composer.f(unselectLabel);
                Object rememberedSemantics = composer.K();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new WeekdayChipSemantics((byte) 1, fullLabel, selectLabel, unselectLabel, isSelected);
                    composer.h0(rememberedSemantics);
                }
                // Passing 384 sets DayLabel's third group in changed, so DayLabel skips its
                // composer.g(true) query for that group.
                DayLabel(shortLabel, isSelected, onToggle, lk4.a(weight, false, (dy1) rememberedSemantics), composer, 384);
            }
            // composer.p(false) follows the loop opened by composer.X, and composer.p(true)
            // follows the row node's b0.
            composer.p(false);
            composer.p(true);
            // v is set to true only on this path, so the restarter receives true after the body
            // runs and the caller's v when the body is skipped.
            v = true;
        } else {
            composer.Q();
        }
        RestartScope t0 = composer.r();
        if (t0 != null) {
            t0.block = new WeekdayRowRestarter(weekdayState, actions, modifier, v, firstDay, changed, (byte) 0);
        }
    }
}
