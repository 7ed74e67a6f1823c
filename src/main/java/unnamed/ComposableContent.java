/*
 * Acts as a two-argument composable lambda whose behaviour is picked by kind, which is fixed by
 * the constructor that ran. Kind 0 lays out an alarm row through cv7.a and, when the state has an
 * end instant, adds a formatted duration text beneath it. Kind 1 forwards to mv7.a and kind 2 to
 * fu7.a. All three constructors share the target, flag and extra fields, so i must cast them back
 * to the types stored by that kind's constructor. Every branch returns Unit.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;

public final class ComposableContent implements ry1 {
    /**
     * Holds 0, 1 or 2; any value other than 0 or 1 falls into the default branch.
     */
    public final byte kind;
    public final boolean flag;
    public final Object target, extra;

    public ComposableContent(PlayerState s, boolean hasSnooze, nh1 contentDescription) {
        this.kind = 0;
        this.target = s;
        this.flag = hasSnooze;
        this.extra = contentDescription;
    }

    public ComposableContent(n12 s, int key, wr0 persistentListOf, int zero) {
        this.kind = 1;
        this.target = s;
        // The key is reduced to a boolean and case 1 turns it back into 1 or 0, so a key of 5
        // reaches mv7.a as 1.
        this.flag = (key != 0);
        this.extra = persistentListOf;
    }

    public ComposableContent(CounterHolder s, Modifier modifier, boolean highContrast, int zero) {
        this.kind = 2;
        this.target = s;
        this.extra = modifier;
        this.flag = highContrast;
    }

    @Override
    public final Object i(Object x, Object y) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlayerState alarmAndEnd = (PlayerState) this.target;
                nh1 dismissLabels = (nh1) this.extra;
                Composer composer = (Composer) x;
                int changed = (Integer) y;
                // Tracing the arguments: changed = 2 passes N the values 0 and false, while
                // changed = 3 passes 1 and true; when N is false, Q skips the content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    kg1 spacingLocal = AppTheme.spacing;
                    composer.j(spacingLocal);
                    t73 modifier = t73.a;
                    Modifier paddedModifier = o47.j(modifier, 0.0F, 16.0F, 1);
                    r50 alignment = nn0.k0;
                    np0 measurePolicy = lp0.a(sx4.b, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are captured first and
                    // then written into the row node together with the measure policy; the row's
                    // children are emitted only after these rt7 calls.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ss3 localMap = composer.l();
                    Modifier materialized = lw7.c(composer, paddedModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(hm2.O0);
                    } else {
                        composer.k0();
                    }
                    rt7.c(nn0.q0, composer, measurePolicy);
                    rt7.c(nn0.p0, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    rt7.c(nn0.r0, composer, keyHash);
                    rt7.a(composer);
                    rt7.c(nn0.o0, composer, materialized);
                    // Hour and minute come from the state's Alarm, and the dismiss callback comes
                    // from dismissLabels.b.
                    Alarm alarm = alarmAndEnd.c;
                    int hour = alarm.b;
                    int minute = alarm.c;
                    ry1 onDismiss = dismissLabels.b;
                    // Seven string resources, read in this order, fill the ActionStep labels
                    // handed to cv7.a.
                    ActionStep labels = new ActionStep(pl7.b(2131820731, composer), pl7.b(2131820732, composer), pl7.b(2131820733, composer),
                            pl7.b(2131820608, composer), pl7.b(2131820662, composer), pl7.b(2131820635, composer),
                            pl7.b(2131820616, composer));
                    cv7.a(hour, minute, this.flag, onDismiss, labels, null, composer, 0, 32);
                    Instant end = alarmAndEnd.e;
                    // Both arms open a group with X under distinct keys and close it with
                    // p(false), so the group structure matches whether or not an end exists.
                    if (end == null) {
                        composer.X(1178236993);
                        composer.p(false);
                    } else {
                        composer.X(1178236994);
                        // The duration runs from f to end and comes out negative if f is later
                        // than end.
                        Duration between = Duration.between(alarmAndEnd.f, end);
                        String text = FormatUtilsKt.formatDuration(between, composer);
                        // The text takes its style from lj5.a's h field and its color from
                        // AppTheme.colors' h field, with a top padding of 8.
                        bc5 style = ((ij5) composer.j(lj5.a)).h;
                        long color = ((zn5) composer.j(AppTheme.colors)).h;
                        composer.j(spacingLocal);
                        eb5.b(text, o47.l(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131064);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return result;
            }
            case 1: {
                mv7.a((n12) this.target, this.flag ? 1 : 0, (wr0) this.extra, (Composer) x, k57.a(3073));
                return result;
            }
            default:
                fu7.a((CounterHolder) this.target, (Modifier) this.extra, this.flag, (Composer) x, k57.a(1));
                return result;
        }
    }

}
