/*
 * Implements a two-argument function whose behaviour is chosen by the kind byte fixed at
 * construction, with payload supplying the object each behaviour works on. Most kinds take a
 * composer and an integer flag word, and then either emit UI content or skip it. Other kinds build
 * sheet anchors, validate a list before saving, chain modifiers, check the context a flow emits
 * from, or register a shake sensor listener. The set-change kinds take a lock and scan hash-set
 * metadata for matches; two of them resume the continuation or waiter they found only after
 * leaving the lock. Callers must pair each kind with a payload of the type that case casts to, or
 * i throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Each instance is one fixed behaviour: i reads kind and payload on every call, and neither field
 * changes after construction.
 */
public final class DispatchFunction implements ry1 {
    /**
     * Selects the switch case in i. Values 0 to 28 have their own cases, and every other value
     * runs the default case, which expects a qq4 payload.
     */
    public final byte kind;
    /**
     * The object a case works on, cast to the type that case expects, such as a render slot, a
     * sheet state or a lock holder.
     */
    public final Object payload;

    public DispatchFunction(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Builds the same two fields as the two-argument constructor.
     */
    public DispatchFunction(Object obj, int i, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                ContentSlot contentSlot = (ContentSlot) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flag word is the first argument, and the second is false only
                // when the low two bits equal 2. For example, 2 gives (0, false) and 3 gives (1,
                // true). When N returns false, Q skips the content instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    contentSlot.render(0, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                ci4 scrollNode = (ci4) obj3;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // Hands an i2 carrying both floats to ys7.l, together with the scroll node's E0()
                // result, then returns true at once without waiting for that work.
                ys7.l(scrollNode.E0(), null, null, new i2(scrollNode, floatValue, floatValue2, null), 3);
                return true;
            case 2:
                pb textFieldState = (pb) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The nested call gets k57.a(1) as its flag argument rather than the obj2 value;
                // the other delegating cases below follow the same pattern.
                TextFieldHelper.content(textFieldState, composer2, k57.a(1));
                return Unit.INSTANCE;
            case 3:
                AlarmEditorActions alarmEditorActions = (AlarmEditorActions) obj3;
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                AlarmEditorKt.MissionSection(alarmEditorActions, composer3, k57.a(1));
                return Unit.INSTANCE;
            case 4:
                ScheduleUiState scheduleUiState = (ScheduleUiState) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScheduleScreensKt.showDetailsRow(scheduleUiState, composer4, k57.a(1));
                return Unit.INSTANCE;
            case 5:
                ActionDispatcher2 actionDispatcher2 = (ActionDispatcher2) obj3;
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same flag test as case 0. The label string is looked up on every pass, while the
                // callback comes from the remembered slot.
                if (composer5.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String string = pl7.b(2131820602, composer5);
                    boolean changed = composer5.f(actionDispatcher2);
                    Object rememberedValue = composer5.K();
                    // A new ActionCallback is built and stored only when actionDispatcher2 changed
                    // or the slot still holds the Composer.EMPTY marker. Otherwise the stored instance is
                    // reused, so po7.a sees the same callback across passes.
                    if (changed || rememberedValue == Composer.EMPTY) {
                        rememberedValue = new ActionCallback(actionDispatcher2, (byte) 3);
                        composer5.h0(rememberedValue);
                    }
                    po7.a(string, (by1) rememberedValue, null, null, false, null, composer5, 0, 60);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 6:
                ExceptionThrower exceptionThrower = (ExceptionThrower) obj3;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Both rectangles are converted with x57.g first. Kind 3 of the ExceptionThrower
                // combines them with g; any other kind passes the first one's b() into the second
                // one's a, so argument order matters in that branch.
                d54 g = x57.g(rectF);
                d54 g2 = x57.g(rectF2);
                switch (exceptionThrower.kind) {
                    case 3:
                        return g.g(g2);
                    default:
                        return g2.a(g.b());
                }
            case 7:
                CountState countState = (CountState) obj3;
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same flag test as case 0. Emits one node spaced 4.0 apart: the count text first,
                // then the hint, then the late and early counts, each only when above zero. For
                // example, count 5, lateCount 0, earlyCount 2 and no hint give two text rows.
                if (composer6.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((Dimens) composer6.j(LocalDimens.current)).getClass();
                    jf1 alignment = new jf1((byte) 5);
                    eu spacedArrangement = new eu(4.0f, alignment);
                    t73 modifierCompanion = t73.a;
                    np0 measurePolicy = lp0.a(spacedArrangement, nn0.j0, composer6, 0);
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    ss3 localMap = composer6.l();
                    Modifier modifier = lw7.c(composer6, modifierCompanion);
                    bt0.i.getClass();
                    zi2 nodeFactory = hm2.O0;
                    // When composer6.S is set, the node is created from nodeFactory; otherwise k0
                    // is called. The rt7.c calls then pass the measure policy, locals, key hash
                    // and modifier, each under its own nn0 key.
                    composer6.b0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    rt7.c(nn0.q0, composer6, measurePolicy);
                    rt7.c(nn0.p0, composer6, localMap);
                    rt7.c(nn0.r0, composer6, Integer.valueOf(compositeKeyHash));
                    rt7.a(composer6);
                    rt7.c(nn0.o0, composer6, modifier);
                    int i4 = countState.count;
                    int i5 = countState.earlyCount;
                    int i6 = countState.lateCount;
                    // The quantity argument and the single format argument are both i4, so the
                    // count chooses the wording and also appears in the text.
                    eb5.b(pl7.a(2131689487, i4, new Object[]{Integer.valueOf(i4)}, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (countState.showHint) {
                        // Each arm opens a group with its own key, so the hint and no-hint layouts
                        // occupy distinct groups; the p(false) after the if closes whichever group
                        // was opened.
                        composer6.X(-809846942);
                        eb5.b(pl7.b(2131821076, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.X(664605275);
                    }
                    composer6.p(false);
                    // Late count is emitted before early count. A zero or negative value draws
                    // nothing but still opens and closes an empty group with its own key.
                    if (i6 > 0) {
                        composer6.X(664710024);
                        eb5.b(pl7.a(2131689488, i6, new Object[]{Integer.valueOf(i6)}, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.p(false);
                    } else {
                        composer6.X(665035803);
                        composer6.p(false);
                    }
                    if (i5 > 0) {
                        composer6.X(665143497);
                        eb5.b(pl7.a(2131689489, i5, new Object[]{Integer.valueOf(i5)}, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.p(false);
                    } else {
                        composer6.X(665468315);
                        composer6.p(false);
                    }
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 8:
                EditableTextSlot editableTextSlot = (EditableTextSlot) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                editableTextSlot.render(k57.a(1), composer7);
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj3;
                Modifier baseModifier = (Modifier) obj;
                Modifier element = (u73) obj2;
                // A gt0 element is replaced by the modifier its factory yields for t73.a and this
                // composer, resolved through lw7.b. Any other element is appended as is, and the
                // result is baseModifier.d(element), so repeated calls chain elements in call
                // order.
                if (element instanceof gt0) {
                    ty1 factory = ((gt0) element).a;
                    qi5.b(3, factory);
                    element = lw7.b(composer8, (Modifier) factory.g(t73.a, composer8, 0));
                }
                return baseModifier.d(element);
            case 10:
                r01 itemStore = (r01) obj3;
                ((Integer) obj).intValue();
                // The three type checks are independent, so an object that is both a ps0 and an
                // xz1 runs both branches. The set in itemStore.h is created on first use and kept
                // for later calls.
                if (obj2 instanceof ps0) {
                    ps0 holder = (ps0) obj2;
                    ob3 rememberedSet = (ob3) itemStore.h;
                    if (rememberedSet == null) {
                        rememberedSet = new ob3();
                        itemStore.h = rememberedSet;
                    }
                    rememberedSet.k(holder);
                    ((yb3) itemStore.f).c(holder);
                }
                if (obj2 instanceof xz1) {
                    itemStore.e((xz1) obj2);
                }
                if (obj2 instanceof t44) {
                    ((t44) obj2).c();
                }
                return Unit.INSTANCE;
            case 11:
                ha5 placeholder = (ha5) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                gx7.d(placeholder, composer9, k57.a(1));
                return Unit.INSTANCE;
            case 12:
                StringSource stringSource = (StringSource) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The text is read inside its own keyed group, which is closed before the string
                // is returned.
                composer10.X(666084174);
                String str = stringSource.text;
                composer10.p(false);
                return str;
            case 13:
                ProgressState progressState = (ProgressState) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                MiniPlayerKt.content(progressState, composer11, k57.a(1));
                return Unit.INSTANCE;
            case 14:
                SheetContent sheetContent = (SheetContent) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                sheetContent.render(k57.a(1), composer12);
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer13.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    throw null;
                }
                composer13.Q();
                return Unit.INSTANCE;
            case 16:
                OverlayState overlayState = (OverlayState) obj3;
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                overlayState.render(k57.a(1), composer14);
                return Unit.INSTANCE;
            case 17:
                ry1 listFunction = (ry1) obj3;
                we4 saverScope = (we4) obj;
                // Every non-null item must pass the registry's d check when a registry exists;
                // null items and a missing registry always pass. For example, [x, null] with x
                // rejected fails with the message naming index 0.
                List list = (List) listFunction.i(saverScope, obj2);
                int size = list.size();
                int i8 = 0;
                while (i8 < size) {
                    Object obj4 = list.get(i8);
                    af4 registry = saverScope.X;
                    if (obj4 == null || registry == null || registry.d(obj4)) {
                        i8++;
                    } else {
                        throw new IllegalArgumentException(("item at index " + i8 + " can't be saved: " + obj4).toString());
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the source list do not reach the saved value.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            case 18:
                b95 observer = (b95) obj3;
                // Passes the a field of the vj3 argument to the observer's e.
                observer.e(((vj3) obj2).a);
                return Unit.INSTANCE;
            case 19:
                ChallengeProvider challengeProvider = (ChallengeProvider) obj3;
                Composer composer15 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Same flag test as case 0. The panel holds a 44.0 icon, a title and a description
                // chosen by the challenge type, and at most one hint line.
                if (composer15.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    t73 modifierCompanion2 = t73.a;
                    CompositionLocal dimensKey = LocalDimens.current;
                    ((Dimens) composer15.j(dimensKey)).getClass();
                    // A padding of 16.0 is applied before lw7.c resolves the modifier for the
                    // node.
                    Modifier padded = o47.h(modifierCompanion2, 16.0f);
                    ((Dimens) composer15.j(dimensKey)).getClass();
                    jf1 alignment2 = new jf1((byte) 5);
                    np0 measurePolicy2 = lp0.a(new eu(4.0f, alignment2), nn0.j0, composer15, 0);
                    int compositeKeyHash2 = Long.hashCode(composer15.T);
                    ss3 localMap2 = composer15.l();
                    Modifier modifier2 = lw7.c(composer15, padded);
                    bt0.i.getClass();
                    zi2 nodeFactory2 = hm2.O0;
                    composer15.b0();
                    if (composer15.S) {
                        composer15.k(nodeFactory2);
                    } else {
                        composer15.k0();
                    }
                    rt7.c(nn0.q0, composer15, measurePolicy2);
                    rt7.c(nn0.p0, composer15, localMap2);
                    rt7.c(nn0.r0, composer15, Integer.valueOf(compositeKeyHash2));
                    rt7.a(composer15);
                    rt7.c(nn0.o0, composer15, modifier2);
                    ChallengeIcons.icon(challengeProvider.getType(), null, 44.0f, composer15, 384, 2);
                    ChallengeType type = challengeProvider.getType();
                    type.getClass();
                    int titleRes;
                    // Each of the nine ordinals maps to its own title string. Any other ordinal
                    // goes to Log2.unreachable and makes i return null instead of Unit.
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
                            Log2.unreachable();
                            return null;
                    }
                    String string2 = pl7.b(titleRes, composer15);
                    kg1 typographyKey = lj5.a;
                    eb5.b(string2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer15.j(typographyKey)).h, composer15, 0, 0, 131070);
                    ChallengeType type2 = challengeProvider.getType();
                    type2.getClass();
                    int descriptionRes;
                    // Descriptions use the same ordinal mapping as the titles, with the same null
                    // return for an unknown ordinal.
                    switch (type2.ordinal()) {
                        case 0:
                            descriptionRes = 2131820793;
                            break;
                        case 1:
                            descriptionRes = 2131820795;
                            break;
                        case 2:
                            descriptionRes = 2131820809;
                            break;
                        case 3:
                            descriptionRes = 2131820803;
                            break;
                        case 4:
                            descriptionRes = 2131820807;
                            break;
                        case 5:
                            descriptionRes = 2131820805;
                            break;
                        case 6:
                            descriptionRes = 2131820799;
                            break;
                        case 7:
                            descriptionRes = 2131820801;
                            break;
                        case 8:
                            descriptionRes = 2131820797;
                            break;
                        default:
                            Log2.unreachable();
                            return null;
                    }
                    String string3 = pl7.b(descriptionRes, composer15);
                    bc5 descriptionStyle = ((ij5) composer15.j(typographyKey)).l;
                    // The description uses the l style and the ShapeTokens textColor, while the
                    // title used the h style and passed 0L for color.
                    eb5.b(string3, null, ((ShapeTokens) composer15.j(ShapeTokens.local)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer15, 0, 0, 131066);
                    // A disabled mission shows one hint, a device without the needed camera or
                    // sensor shows another, and otherwise nothing. Each arm still opens and closes
                    // its own keyed group.
                    if (!challengeProvider.isEnabled()) {
                        composer15.X(111215195);
                        TextFieldHelper.showText(pl7.b(2131820776, composer15), null, composer15, 0);
                        composer15.p(false);
                    } else if (!challengeProvider.hasCamera()) {
                        composer15.X(111340094);
                        TextFieldHelper.showText(pl7.b(2131820653, composer15), null, composer15, 0);
                        composer15.p(false);
                    } else {
                        composer15.X(111427545);
                        composer15.p(false);
                    }
                    composer15.p(true);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 20:
                Renderer iconRenderer = (Renderer) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                iconRenderer.render(k57.a(1), composer16);
                return Unit.INSTANCE;
            case 21:
                vp4 partiallyExpanded = vp4.PartiallyExpanded;
                vp4 expanded = vp4.Expanded;
                up4 sheetState = (up4) obj3;
                df2 layoutSize = (df2) obj;
                float maxHeight = xv0.g(((xv0) obj2).a);
                Map linkedHashMap = new LinkedHashMap();
                vp4 hidden = vp4.Hidden;
                // Hidden is always present at maxHeight. With maxHeight 1000 and a measured height
                // of 700, partial is added at 500 (700 > 500 and sheetState.a is false) and
                // expanded at 300. A height of 1200 puts expanded at 0, because the offset is
                // clamped.
                linkedHashMap.put(hidden, Float.valueOf(maxHeight));
                // The height is the low 32 bits of the packed size value.
                float sheetHeight = (float) ((int) (layoutSize.a & 4294967295L));
                float halfHeight = maxHeight / 2.0f;
                if (sheetHeight > halfHeight && !sheetState.a) {
                    linkedHashMap.put(partiallyExpanded, Float.valueOf(halfHeight));
                }
                // A zero height adds no expanded anchor, which leaves only hidden.
                int i15 = (int) (layoutSize.a & 4294967295L);
                if (i15 != 0) {
                    linkedHashMap.put(expanded, Float.valueOf(Math.max(0.0f, maxHeight - i15)));
                }
                ix2 anchors = new ix2(linkedHashMap);
                vp4 target;
                // The target follows the sheet's current value but falls back to an anchor that
                // exists. Ordinal 0 gives hidden; ordinal 1 gives expanded or else hidden; ordinal
                // 2 prefers partial, then expanded, then hidden. Any other ordinal returns null.
                int ordinal = ((vp4) ((k91) sheetState.d.j).getValue()).ordinal();
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        Log2.unreachable();
                        return null;
                    }
                    if (!linkedHashMap.containsKey(partiallyExpanded)) {
                        if (linkedHashMap.containsKey(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                    } else {
                        target = partiallyExpanded;
                    }
                } else if (!linkedHashMap.containsKey(expanded)) {
                    target = hidden;
                } else {
                    target = expanded;
                }
                return new fq3(anchors, target);
            case 22:
                ga3 snapshotObserver = (ga3) obj3;
                Set set = (Set) obj;
                k54 ref = new k54();
                // Under the observer's lock, each key of the observed map goes to the collector,
                // which holds the incoming set and ref. Every entry of whatever list ends up in
                // ref.W then gets c(Unit), still inside the lock.
                synchronized (snapshotObserver.a) {
                    nb3 observedMap = snapshotObserver.b;
                    k4 collector = new k4(set, snapshotObserver, ref, (byte) 21);
                    qi5.b(1, collector);
                    Object[] keys = observedMap.b;
                    long[] metadata = observedMap.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        // Walk the metadata words eight slots at a time; a byte below 0x80 marks an occupied slot.
                        for (int group = 0; group <= lastIndex; group++) {
                            long word = metadata[group];
                            // A word whose every byte has the high bit set and the low bit clear
                            // holds no occupied slot, so it is skipped whole.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // slots is 8 for every group except the last, which gets 7. When
                                // group equals lastIndex the difference is 0, its complement is
                                // -1, and the unsigned shift by 31 yields 1.
                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        collector.b(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan stops
                                // after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                        }
                    }
                    List list2 = (List) ref.W;
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int i16 = 0; i16 < size2; i16++) {
                            ((el4) list2.get(i16)).c(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                Bitmap bitmap = (Bitmap) obj3;
                Composer composer17 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer17.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (bitmap != null) {
                        composer17.X(1846566757);
                        rj bitmapPainter = new rj(bitmap);
                        String string6 = pl7.b(2131820954, composer17);
                        t73 modifierCompanion3 = t73.a;
                        ((Dimens) composer17.j(LocalDimens.current)).getClass();
                        Modifier sized = zq4.g(o47.h(modifierCompanion3, 8.0f), 88.0f);
                        kg1 shapesKey = dp4.a;
                        Modifier clipped = av7.a(sized, ((cp4) composer17.j(shapesKey)).c);
                        long borderColor = ((zo0) composer17.j(dp0.a)).o;
                        cd4 shape = ((cp4) composer17.j(shapesKey)).c;
                        dw4 brush = new dw4(borderColor);
                        b58.b(bitmapPainter, string6, clipped.d(new v60(2.0f, brush, shape)), composer17);
                        composer17.p(false);
                    } else {
                        composer17.X(1847126493);
                        composer17.p(false);
                    }
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 24:
                Renderer renderer = (Renderer) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                renderer.render(k57.a(1), composer18);
                return Unit.INSTANCE;
            case 25:
                z44 recomposer = (z44) obj3;
                Set set2 = (Set) obj;
                Object continuation = null;
                synchronized (recomposer.d) {
                    // Changes are recorded only while the recomposer state compares at or above
                    // Idle; below that, nothing is queued and no continuation is resumed.
                    if (((w44) recomposer.v.getValue()).compareTo(w44.Idle) >= 0) {
                        ob3 pending = recomposer.i;
                        // An hg4 set is walked through its backing metadata in the same way as
                        // case 22, and any other set through its iterator. Both paths keep a wy4
                        // only when f(1) is true and add every other object.
                        if (set2 instanceof hg4) {
                            ob3 changedSet = ((hg4) set2).W;
                            Object[] elements = changedSet.b;
                            long[] changedMetadata = changedSet.a;
                            int changedLastIndex = changedMetadata.length - 2;
                            if (changedLastIndex >= 0) {
                                // Walk the metadata words eight slots at a time; a byte below 0x80 marks an occupied slot.
                                for (int group = 0; group <= changedLastIndex; group++) {
                                    long word = changedMetadata[group];
                                    if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slots = 8 - ((~(group - changedLastIndex)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                Object changedObject = elements[(group << 3) + slot];
                                                if (!(changedObject instanceof wy4) || ((wy4) changedObject).f(1)) {
                                                    pending.a(changedObject);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == changedLastIndex) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (Object next : set2) {
                                if (next instanceof wy4 && !((wy4) next).f(1)) {
                                    continue;
                                }
                                pending.a(next);
                            }
                        }
                        // y() is called under the lock, and its result, when not null, is resumed
                        // with Unit after the lock is released.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ((vi0) continuation).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 26:
                he4 contextHolder = (he4) obj3;
                int intValue7 = ((Integer) obj).intValue();
                ny0 contextElement = (ny0) obj2;
                // Counts matching context elements. Each ordinary element must be the very
                // instance the holder's context holds under the same key; otherwise the count
                // becomes Integer.MIN_VALUE.
                oy0 key = contextElement.getKey();
                ny0 contextElement2 = contextHolder.a0.y(key);
                if (key != n22.c0) {
                    return contextElement == contextElement2 ? intValue7 + 1 : Integer.MIN_VALUE;
                }
                // For the n22.c0 key, the emitting job is walked up through zg4 parent handles
                // until it reaches the collecting job or a job that is not a zg4. If that stop
                // point is the collecting job, the count grows by one, or stays the same when both
                // are null; otherwise the exception reports both jobs.
                qh2 collectJob = (qh2) contextElement2;
                qh2 job = (qh2) contextElement;
                qh2 emissionParent = null;
                while (job != null) {
                    if (job == collectJob || !(job instanceof zg4)) {
                        emissionParent = job;
                        break;
                    }
                    cm0 parentHandle = (cm0) vu.a.getObjectVolatile((zg4) job, di2.W);
                    // A null handle ends the walk with emissionParent still null, which passes the
                    // check only when collectJob is also null.
                    if (parentHandle != null) {
                        job = parentHandle.getParent();
                    } else {
                        job = null;
                    }
                }
                if (emissionParent == collectJob) {
                    return collectJob != null ? intValue7 + 1 : intValue7;
                }
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 27:
                j54 mutableHolder = (j54) obj3;
                ((bx3) obj).a();
                mutableHolder.W = ((vj3) obj2).a;
                return Unit.INSTANCE;
            case 28:
                ShakeSettings shakeSettings = (ShakeSettings) obj3;
                Context context = (Context) obj;
                by1 callback = (by1) obj2;
                context.getClass();
                callback.getClass();
                // ShakeListener gets the configured level, and wo4 pairs that listener with the
                // callback.
                ShakeListener shakeListener = new ShakeListener(shakeSettings.level);
                SensorManager sensorManager = context.getSystemService(SensorManager.class);
                Sensor sensor = null;
                if (sensorManager != null) {
                    // In the Android API, sensor type 1 is TYPE_ACCELEROMETER and rate 1 at
                    // registration is SENSOR_DELAY_GAME.
                    sensor = sensorManager.getDefaultSensor(1);
                }
                wo4 sensorListener = new wo4(shakeListener, callback, (byte) 0);
                // Without a manager or sensor, nothing is registered, yet a SensorRegistration is
                // still returned holding the manager, which may be null, and the listener.
                if (sensor != null) {
                    sensorManager.registerListener(sensorListener, sensor, 1);
                }
                return new SensorRegistration(sensorManager, sensorListener, (byte) 19);
            default:
                qq4 lockHolder = (qq4) obj3;
                Set set3 = (Set) obj;
                el4 waiter = null;
                // Under the holder's lock, when there is no dirty set, the incoming set is tested
                // against lockHolder.b through lo0.w. Otherwise the dirty set is scanned, and the
                // first element also in the incoming set selects the waiter f and leaves both
                // loops through the scan label.
                synchronized (lockHolder.a) {
                    ob3 dirtySet = lockHolder.d;
                    if (dirtySet == null) {
                        if (lo0.w((Iterable) set3, lockHolder.b)) {
                            waiter = lockHolder.f;
                        }
                    } else {
                        Object[] objArr = dirtySet.b;
                        long[] jArr = dirtySet.a;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            // Walk the metadata words eight slots at a time; a byte below 0x80 marks an occupied slot.
                            scan:
                            for (int i19 = 0; i19 <= length; i19++) {
                                long j2 = jArr[i19];
                                if ((((~j2) << 7) & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int i20 = 8 - ((~(i19 - length)) >>> 31);
                                    for (int i21 = 0; i21 < i20; i21++) {
                                        if ((255 & j2) < 128 && set3.contains(objArr[(i19 << 3) + i21])) {
                                            waiter = lockHolder.f;
                                            break scan;
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i20 != 8) {
                                        break;
                                    }
                                }
                                if (i19 == length) {
                                    break;
                                }
                            }
                        }
                    }
                }
                // The waiter is resumed with Unit only after the lock is released, and only when a
                // match was found.
                if (waiter != null) {
                    waiter.c(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
