/*
 * Action whose invoke returns a default value, or fails, according to the kind byte fixed at
 * construction. Kinds range from named missing-local errors and fixed constants to reflective
 * SQLite method lookups and lists of camera stream combinations built anew on each call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.Unit;

public final class LocalDefaultProvider implements Action {
    public final byte kind;

    /**
     * The LockedMap argument is not stored, so this behaves exactly like the byte-only
     * constructor.
     */
    public LocalDefaultProvider(LockedMap lockedMap, byte b) {
        this.kind = b;
    }

    public LocalDefaultProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        PrivacyLevel priv = PrivacyLevel.PRIV;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kinds 0, 1, 4 and 5 report a missing composition local by name; the throw null ends
            // the branch if Errors.fail returns.
            case 0:
                Errors.fail("LocalLayoutDirection");
                throw null;
            case 1:
                Errors.fail("LocalProvidableLocaleList");
                throw null;
            case 2:
            case 3:
                return null;
            case 4:
                Errors.fail("LocalTextToolbar");
                throw null;
            case 5:
                Errors.fail("LocalUriHandler");
                throw null;
            case 6:
                Debug.fail("Unexpected call to default provider");
                // Kind 6 is not meant to be reached; Debug.fail is called first, then
                // RuntimeWrapper is thrown.
                throw new RuntimeWrapper();
            case 7:
            case 8:
            case 9:
                return unit;
            case 10:
                return Boolean.TRUE;
            case 11:
                return Holders.box(Boolean.FALSE);
            case 12:
                return Boolean.FALSE;
            case 13:
                // Looks up the hidden getThreadSession method and makes it accessible; any
                // Throwable, such as a missing method or denied access, yields null.
                try {
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable th) {
                    return null;
                }
            case 14:
                // Finds beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal)
                // on the return type of the cached getThreadSession method; returns null if that
                // method is absent or any lookup step throws.
                try {
                    Method method = (Method) SqliteMethods.threadSession.getValue();
                    Class<?> returnType = method != null ? method.getReturnType() : null;
                    if (returnType != null) {
                        return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                    return null;
                } catch (Throwable th2) {
                    return null;
                }
            // Builds the candidate list in a fixed order, every config PRIV at Rates.standard:
            // 1080p 16:9 alone, 720p 16:9 alone, then StreamCombinations pairs of 1080p with
            // maximum, UHD, 1440p and 1080p, of 720p with maximum, UHD and 1080p, and two 4:3
            // pairs of XVGA and 1080p with the 4:3 maximum.
            case 15: {
                ArrayList list = new ArrayList();
                Candidate fullHd = new Candidate();
                Size s1080 = Size.S1080P_16_9;
                FrameRate rate = Rates.standard;
                fullHd.add(Objects3.surfaceConfig(priv, s1080, rate));
                list.add(fullHd);
                Candidate hd = new Candidate();
                Size s720 = Size.S720P_16_9;
                hd.add(Objects3.surfaceConfig(priv, s720, rate));
                list.add(hd);
                Size maximum = Size.MAXIMUM_16_9;
                list.addAll(StreamCombinations.pairs(s1080, maximum));
                Size uhd = Size.UHD;
                list.addAll(StreamCombinations.pairs(s1080, uhd));
                list.addAll(StreamCombinations.pairs(s1080, Size.S1440P_16_9));
                list.addAll(StreamCombinations.pairs(s1080, s1080));
                list.addAll(StreamCombinations.pairs(s720, maximum));
                list.addAll(StreamCombinations.pairs(s720, uhd));
                list.addAll(StreamCombinations.pairs(s720, s1080));
                Size xVga = Size.X_VGA;
                Size maximum43 = Size.MAXIMUM_4_3;
                list.addAll(StreamCombinations.pairs(xVga, maximum43));
                list.addAll(StreamCombinations.pairs(Size.S1080P_4_3, maximum43));
                return list;
            }
            case 16:
                // Four candidates, each led by a PRIV 1080p config: the first built through
                // CandidateLists.addPair, the second adding 1440p, the third adding UHD, and the
                // fourth mixing a YUV 1080p config with PRIV ones.
                ArrayList arrayList = new ArrayList();
                Candidate first = new Candidate();
                CandidateLists.addPair(first, Objects3.surfaceConfig(priv, Size.S1080P_16_9, Rates.standard), priv, Size.S1080P_16_9, Rates.standard);
                Candidate second = CandidateLists.addAndNext(arrayList, first);
                second.add(Objects3.surfaceConfig(priv, Size.S1080P_16_9, Rates.standard));
                second.add(Objects3.surfaceConfig(priv, Size.S1440P_16_9, Rates.standard));
                arrayList.add(second);
                Candidate third = new Candidate();
                third.add(Objects3.surfaceConfig(priv, Size.S1080P_16_9, Rates.standard));
                third.add(Objects3.surfaceConfig(priv, Size.UHD, Rates.standard));
                arrayList.add(third);
                Candidate fourth = new Candidate();
                fourth.add(Objects3.surfaceConfig(priv, Size.S1080P_16_9, Rates.standard));
                CandidateLists.addPair(fourth, Objects3.surfaceConfig(PrivacyLevel.YUV, Size.S1080P_16_9, Rates.standard), priv, Size.S1080P_16_9, Rates.standard);
                arrayList.add(fourth);
                return arrayList;
            case 17:
                // A fresh ArrayPool built with 20 on each call.
                return new ArrayPool(20);
            case 18:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 19:
                return new ProvidedDefault(DefaultsObject.INSTANCE, ListsObject.INSTANCE, (byte) 1);
            case 20:
                return new CapturedValue(ListsObject.INSTANCE, (byte) 0);
            case 21:
                // Returns Units.INSTANCE; the Zeros.INSTANCE read only loads that class.
                Unit2 unit2 = Zeros.INSTANCE;
                return Units.INSTANCE;
            case 22:
                return null;
            case 23:
                return new Floats(48.0F);
            case 24:
                // A new nanoTime reading on each call, so callers get the time at which the
                // default was requested.
                return Long.valueOf(System.nanoTime());
            case 25:
            case 26:
                return unit;
            case 27:
                return Sentinels.INSTANCE;
            case 28:
                return Sentinels2.INSTANCE;
            // Every kind above 28 falls through to Sentinels3.INSTANCE.
            default:
                return Sentinels3.INSTANCE;
        }
    }
}
