/*
 * Produces one value per kind byte each time a is called. Depending on the kind, this is a route
 * serializer (a gj3 built from a route's qualified class name and its singleton), a fresh holder
 * object, a shared constant, or, for kind 21, the set of bit positions read from a system
 * property. Any kind outside 0 to 28 yields a new ThemeSpacing.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class RouteFactory implements by1 {
    public final byte kind;

    public RouteFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // i is always 0 and is used only by kind 3.
        int i = 0;
        switch (b) {
            case 0:
                return new ta4();
            case 1:
                return new ye4(new LinkedHashMap());
            case 2:
                // Kinds 2, 4, 22 and 23 produce null, so callers must accept a null result.
                return null;
            case 3:
                return new qh4(i);
            case 4:
                return null;
            case 5:
                return l68.a();
            case 6:
                // Each route kind builds a new gj3 on every call, pairing the route's fully
                // qualified name with its singleton object and an empty annotation array.
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsAboutRoute", SettingsAboutRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsBackupRoute", SettingsBackupRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsDefaultsRoute", SettingsDefaultsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsDiagnosticsRoute", SettingsDiagnosticsRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsLicencesRoute", SettingsLicencesRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsPermissionsRoute", SettingsPermissionsRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsPrivacyRoute", SettingsPrivacyRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new gj3("co.zalritec.uthja.feature.settings.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 14:
                return t5.a(null);
            case 15:
                return new cp4(yo4.a, yo4.b, yo4.c, yo4.d, yo4.f);
            case 16:
                return new gj3("co.zalritec.uthja.feature.sleep.navigation.SleepRoute", SleepRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Kinds 17 and 19 both return Unit.INSTANCE.
                return unit;
            case 18:
                return new gj3("co.zalritec.uthja.feature.stats.navigation.StatsRoute", StatsRoute.INSTANCE, new Annotation[0]);
            case 19:
                return unit;
            case 20:
                return new sc1(0.0f);
            case 21:
                // Reads the comma-separated backported-fix bitset words from the system properties.
                String str = "";
                // Any reflection failure, such as a missing class or method, is swallowed and
                // leaves str empty.
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object invoke = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    invoke.getClass();
                    str = (String) invoke;
                } catch (Exception unused) {
                }
                us2 words = mo0.d();
                // Parsing stops at the first part that is not a valid long and keeps the words
                // before it. For example, "5,x,7" keeps only 5.
                for (String part : (List<String>) u05.D(str, new char[]{','})) {
                    try {
                        words.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException unused) {
                    }
                    break;
                }
                bs2 built = mo0.b(words);
                // BitSet.valueOf reads each long as 64 bits, with bit i of word w at position
                // 64*w+i. For example, words 5 and 1 set bits 0, 2 and 64.
                BitSet valueOf = BitSet.valueOf(lo0.d0(built));
                int size = valueOf.size();
                // size is the capacity in bits, 64 per word, so it is zero only when there are no
                // words. Words that are all zero still reach the loop and yield an empty builder.
                if (size == 0) {
                    return kj1.W;
                }
                // The builder is sized by the capacity, which is an upper bound on the number of
                // set bits.
                dn4 setBuilder = new dn4(size);
                for (int nextSetBit = valueOf.nextSetBit(0); nextSetBit >= 0; nextSetBit = valueOf.nextSetBit(nextSetBit + 1)) {
                    if (valueOf.get(nextSetBit)) {
                        setBuilder.add(Integer.valueOf(nextSetBit));
                    }
                    // The loop stops here because nextSetBit + 1 would overflow past
                    // Integer.MAX_VALUE.
                    if (nextSetBit == Integer.MAX_VALUE) {
                        break;
                    }
                }
                return ln4.a(setBuilder);
            case 22:
            case 23:
                return null;
            case 24:
                return nj5.a;
            case 25:
            case 26:
                // Kinds 25 and 26 each get their own new ve2 starting at 0.
                return new ve2(0L);
            case 27:
                return z61.a;
            case 28:
                return cp0.c;
            default:
                // Any kind outside the cases above gets a new ThemeSpacing on every call.
                return new ThemeSpacing();
        }
    }

    public RouteFactory(Object owner, byte kind) {
        this.kind = kind;
    }
}
