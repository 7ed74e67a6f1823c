/*
 * Implements one ActionStep whose behavior is chosen by the kind byte fixed at construction, with
 * target holding the captured object that case needs. invoke forwards to b, which switches on
 * kind, casts target and the receiver to the types that case expects, and returns a computed value
 * or Unit.INSTANCE. The cases render collection and map elements as text, build changed copies of
 * Alarm, AlarmDefaults and Preferences, draw a border through per-node path and bitmap caches,
 * update inset rulers, look up view tags, react to completion throwables and walk a node tree in
 * case 28. A kind paired with a target of the wrong type fails with ClassCastException at that
 * case's first cast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class DispatchingFunction implements ActionStep {
    /**
     * Selects the case in b; any value without its own case, including negative bytes, reaches the
     * default case, which treats target as a uv2 listener.
     */
    public final byte kind;
    /**
     * Captured object; its runtime type must match what the case for kind casts it to, because no
     * case checks the type first.
     */
    public final Object target;

    public DispatchingFunction(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Both entry points share the single dispatch in b, so invoke(x) and b(x) always give the
        // same result.
        return b(receiver);
    }

    @Override
    public final Object b(Object receiver) {
        // i is used only as the loop index of case 10 and tagValue only as the result of case 24;
        // the other cases leave them untouched.
        int i = 0;
        Object tagValue = null;
        switch (this.kind) {
            case 0:
                // When the element is the collection itself, a marker is printed instead of
                // calling its toString, which would otherwise recurse back into the same
                // collection.
                return receiver == (b0) this.target ? "(this Collection)" : String.valueOf(receiver);
            case 1: {
                AbstractReadOnlyMap thisMap = (AbstractReadOnlyMap) this.target;
                Map.Entry entry = (Map.Entry) receiver;
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map itself, so a map that
                // contains itself prints "(this Map)" rather than recursing; an entry a -> 1 gives
                // "a=1".
                String keyText = key == thisMap ? "(this Map)" : String.valueOf(key);
                StringBuilder builder = new StringBuilder(keyText).append('=');
                Object value = entry.getValue();
                return builder.append(value != thisMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                r6 node = (r6) this.target;
                g85 event = (g85) receiver;
                node.m0.i(event, mw7.a(node, ci.b));
                return Unit.INSTANCE;
            }
            case 3: {
                VibrationPattern vibrationPattern = (VibrationPattern) this.target;
                Alarm alarm = (Alarm) receiver;
                // Returns a new Alarm carrying vibrationPattern and leaves the receiver unchanged;
                // the zeros, nulls and falses are placeholders that the trailing mask tells
                // copy$default how to treat, in Kotlin's copy$default convention.
                return Alarm.copy$default(alarm, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, vibrationPattern, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 536854527);
            }
            case 4: {
                ChallengeSettings challengeSettings = (ChallengeSettings) this.target;
                Alarm alarm = (Alarm) receiver;
                List missions = alarm.getMissions();
                // The normalized challenge settings are combined with the list through lo0.O only
                // while the alarm has fewer than 5 missions: with 4 missions lo0.O is called, with
                // 5 or more the list is passed on unchanged.
                Alarm updated = AlarmMissions.withMissions(alarm, missions.size() < 5 ? lo0.O(missions, challengeSettings.normalized()) : missions);
                // A second copy, with true in its nineteenth argument, is made only when the alarm
                // had no missions before and the update gave it some; any other case returns the
                // update as is.
                return alarm.getMissions().isEmpty() && updated.hasMissions()
                        ? Alarm.copy$default(updated, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, true, 0, 0, false, false, null, false, null, null, 535822335)
                        : updated;
            }
            case 5: {
                AlarmSound sound = (AlarmSound) this.target;
                Alarm alarm = (Alarm) receiver;
                // Same copy pattern as above, with the captured sound placed in the sixth
                // argument.
                return Alarm.copy$default(alarm, 0, 0, 0, null, null, sound, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 536870783);
            }
            case 6: {
                ItemHolder trigger = (ItemHolder) this.target;
                Alarm alarm = (Alarm) receiver;
                // Same copy pattern, with trigger.id placed in the third argument.
                return Alarm.copy$default(alarm, 0, 0, trigger.id, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 536870903);
            }
            case 7: {
                Locale locale = (Locale) this.target;
                DayOfWeek day = (DayOfWeek) receiver;
                // Standard short display name; in an English locale MONDAY gives "Mon".
                return day.getDisplayName(TextStyle.SHORT, locale);
            }
            case 8: {
                im2 alignmentLines = (im2) this.target;
                pe owner = (pe) receiver;
                // Nothing is collected when owner.V() equals Integer.MAX_VALUE.
                if (owner.V() != Integer.MAX_VALUE) {
                    if (owner.e().b) {
                        // r() runs before the entries of e().i are read, so the loop below sees
                        // whatever r() changes in them.
                        owner.r();
                    }
                    // Each entry pairs an le key with a Number value; both go to alignmentLines.a
                    // along with owner.p().
                    for (Map.Entry entry : (Set<Map.Entry>) owner.e().i.entrySet()) {
                        alignmentLines.a((le) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.p());
                    }
                    // Starts from s0 of owner.p() and follows s0 links; the walk ends only on
                    // reaching alignmentLines.a.p(), so that coordinator has to lie on this chain.
                    ih3 coordinator = owner.p().s0;
                    // Walk up the coordinator chain until the owner's own coordinator is reached
                    while (!coordinator.equals(alignmentLines.a.p())) {
                        // Each key of b(coordinator) is forwarded with its value from
                        // c(coordinator, line) and the coordinator it came from.
                        for (le line : (Set<le>) alignmentLines.b(coordinator).keySet()) {
                            alignmentLines.a(line, alignmentLines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.s0;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FocusMove paddingValues = (FocusMove) this.target;
                return ((wt1) receiver).Y0(paddingValues.value);
            }
            case 10: {
                WindowInsetsRulerNode holder = (WindowInsetsRulerNode) this.target;
                aw2 scope = (aw2) receiver;
                AndroidView view = holder.owner;
                // Rulers are written only while c0.h() is positive; otherwise this case just
                // returns Unit.
                if (view.getInsetsListener().c0.h() > 0) {
                    long size = scope.a().N();
                    nb3 insetsValues = view.getInsetsListener().b0;
                    // The size long packs width in the high 32 bits and height in the low 32:
                    // 0x0000043800000780 gives width 1080 and height 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // For each inset type the c and d rulers are set from insets.h and insets.i;
                    // the f and g rulers are set from j and k only while insets.b holds true.
                    for (pw5 type : rw5.b) {
                        Object value = insetsValues.g(type);
                        dx5 insets = (dx5) value;
                        rw5.a(scope, ((qw5) type).c, insets.h, width, height);
                        if ((Boolean) insets.b.getValue()) {
                            rw5.a(scope, insets.f, insets.j, width, height);
                            rw5.a(scope, insets.g, insets.k, width, height);
                        }
                        rw5.a(scope, ((qw5) type).d, insets.i, width, height);
                    }
                    eb3 rects = view.getInsetsListener().d0;
                    // Rect rulers are filled only when rects.j() is true; item i of rects.a is
                    // paired with ruler i of e0, so e0 needs at least rects.b rulers.
                    if (rects.j()) {
                        nv4 rectRulers = view.getInsetsListener().e0;
                        Object[] items = rects.a;
                        int count = rects.b;
                        for (; i < count; i++) {
                            ny4 state = (ub3) items[i];
                            fd2 ruler = rectRulers.get(i);
                            Rect rect = (Rect) state.getValue();
                            // Each ruler gets its rect's left, top, right and bottom through b, d,
                            // c and a in that order.
                            scope.c(ruler.b(), rect.left);
                            scope.c(ruler.d(), rect.top);
                            scope.c(ruler.c(), rect.right);
                            scope.c(ruler.a(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                te2 observer = (te2) this.target;
                ok4 state = (ok4) receiver;
                return observer.a(state.f);
            }
            case 12: {
                yj3 handleState = (yj3) this.target;
                wk4 semantics = (wk4) receiver;
                vk4 key = fk4.a;
                long position = handleState.a();
                dk4 anchor = dk4.Middle;
                r42 handle = r42.Cursor;
                // Registers under fk4.a an ek4 built from the Cursor handle, the handle state's
                // current position from a(), the Middle anchor and true.
                semantics.b(key, new ek4(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            case 13: {
                hm2 node = (hm2) this.target;
                node.b0((y81) receiver);
                return Unit.INSTANCE;
            }
            case 14: {
                StoredPreferences stored = (StoredPreferences) this.target;
                Preferences current = (Preferences) receiver;
                // Each stored field is used only when non-null and valid; a null or unrecognized
                // value falls back to the matching field of current.
                String firstDayName = stored.firstDayOfWeekName;
                String themeName = stored.themeModeName;
                ThemeMode themeMode;
                if (themeName != null) {
                    // Linear search of ThemeMode.ENTRIES for the first entry whose name matches
                    // themeName under mg2.b; running out of entries leaves match null.
                    Iterator iterator = ThemeMode.ENTRIES.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!mg2.b(((ThemeMode) match).name(), themeName));
                    themeMode = (ThemeMode) match;
                    // An unmatched name, for example a misspelled one, falls back to
                    // current.themeMode instead of failing.
                    if (themeMode == null) {
                        themeMode = current.themeMode;
                    }
                } else {
                    themeMode = current.themeMode;
                }
                String timeFormatName = stored.timeFormatName;
                TimeFormat timeFormat;
                if (timeFormatName != null) {
                    Iterator iterator = TimeFormat.ENTRIES.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!mg2.b(((TimeFormat) match).name(), timeFormatName));
                    timeFormat = (TimeFormat) match;
                    // Same fallback as for the theme: an unmatched time format name keeps
                    // current.timeFormat.
                    if (timeFormat == null) {
                        timeFormat = current.timeFormat;
                    }
                } else {
                    timeFormat = current.timeFormat;
                }
                DayOfWeek firstDay;
                if (firstDayName != null) {
                    // Only days in WeekStart.OPTIONS are accepted, so a valid DayOfWeek name that
                    // is not in that list still falls back to current.firstDayOfWeek.
                    Iterator iterator = WeekStart.OPTIONS.iterator();
                    while (true) {
                        Object match;
                        if (iterator.hasNext()) {
                            match = iterator.next();
                            if (!mg2.b(((DayOfWeek) match).name(), firstDayName)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        firstDay = match != null ? (DayOfWeek) match : current.firstDayOfWeek;
                        break;
                    }
                } else {
                    firstDay = current.firstDayOfWeek;
                }
                Integer snooze = stored.snoozeMinutes;
                int snoozeMinutes;
                if (snooze != null) {
                    int snoozeValue = snooze.intValue();
                    // Snooze must be one of SNOOZE_OPTIONS; any other value is discarded rather
                    // than adjusted, so the current snooze is kept.
                    if (!Preferences.SNOOZE_OPTIONS.contains(snoozeValue)) {
                        snooze = null;
                    }
                    if (snooze != null) {
                        snoozeMinutes = snooze;
                    } else {
                        snoozeMinutes = current.snoozeMinutes;
                    }
                } else {
                    snoozeMinutes = current.snoozeMinutes;
                }
                Boolean vibration = stored.vibrationEnabled;
                boolean vibrationEnabled = vibration != null ? vibration.booleanValue() : current.vibrationEnabled;
                Boolean sound = stored.soundEnabled;
                boolean soundEnabled = sound != null ? sound.booleanValue() : current.soundEnabled;
                Boolean haptics = stored.hapticsEnabled;
                boolean hapticsEnabled = haptics != null ? haptics.booleanValue() : current.hapticsEnabled;
                Integer sleepGoal = stored.sleepGoalMinutes;
                // Unlike the option-list fields, the sleep goal is passed through
                // MathUtils.coerceIn with the range 360 to 540 instead of being checked against a
                // list.
                int sleepGoalMinutes = sleepGoal != null ? MathUtils.coerceIn(sleepGoal.intValue(), 360, 540) : current.sleepGoalMinutes;
                Integer volume = stored.alarmVolume;
                int alarmVolume;
                if (volume != null) {
                    int volumeValue = volume.intValue();
                    // Volume and, below, fade-in follow the snooze rule: a value missing from its
                    // option list keeps the current setting.
                    if (!Preferences.VOLUME_OPTIONS.contains(volumeValue)) {
                        volume = null;
                    }
                    if (volume != null) {
                        alarmVolume = volume;
                    } else {
                        alarmVolume = current.alarmVolume;
                    }
                } else {
                    alarmVolume = current.alarmVolume;
                }
                Integer fadeIn = stored.fadeInSeconds;
                int fadeInSeconds;
                if (fadeIn != null) {
                    int fadeInValue = fadeIn.intValue();
                    if (!Preferences.FADE_IN_OPTIONS.contains(fadeInValue)) {
                        fadeIn = null;
                    }
                    if (fadeIn != null) {
                        fadeInSeconds = fadeIn;
                    } else {
                        fadeInSeconds = current.fadeInSeconds;
                    }
                } else {
                    fadeInSeconds = current.fadeInSeconds;
                }
                // Builds the result from current through copy$default; the null and false
                // placeholders and the trailing mask decide which fields of current are kept.
                return Preferences.copy$default(current, themeMode, timeFormat, firstDay, snoozeMinutes, vibrationEnabled, soundEnabled, null, null, hapticsEnabled, false, sleepGoalMinutes, alarmVolume, fadeInSeconds, false, 36240);
            }
            case 15:
                // Receiver is ignored; a new y5 wraps target with kind 4, and case 16 does the
                // same with kind 5.
                return new y5((i40) this.target, (byte) 4);
            case 16:
                return new y5((bf5) this.target, (byte) 5);
            case 17: {
                u60 border = (u60) this.target;
                ma0 drawScope = (ma0) receiver;
                float width = border.n0;
                vc4 result;
                // The border is drawn only when width scaled by drawScope.b() is non-negative and
                // uq4.b of the draw size is positive; otherwise the yk result at the end of this
                // case is used.
                if (drawScope.b() * width >= 0.0f && uq4.b(drawScope.W.d()) > 0.0f) {
                    float strokeWidth;
                    // A width that sc1.b treats as 0 still gets a stroke of 1; otherwise the
                    // scaled width is rounded up, so 1.2 scaled by 2.0 gives 2.4 and then 3.
                    if (sc1.b(border.n0, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float borderWidth = border.n0;
                        strokeWidth = (float) Math.ceil(drawScope.b() * borderWidth);
                    }
                    // The stroke is capped at half of uq4.b(size), rounded up: with uq4.b equal to
                    // 5 the cap is 3.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(uq4.b(drawScope.W.d()) / 2.0f));
                    float halfStroke = stroke / 2.0f;
                    // Packs halfStroke into both 32-bit halves as float bits, giving the offset
                    // (halfStroke, halfStroke) at which a stroke centered on its path stays inside
                    // the bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The stroked rect is the full size minus one stroke, half on each side: 100
                    // by 50 with stroke 4 gives 96 by 46, packed as float bits.
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.W.d() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.W.d() & 0xffffffffL)) - stroke;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * 2.0f;
                    // When the stroke covers the whole shape the area is simply filled
                    boolean fillArea = doubleStroke > uq4.b(drawScope.W.d());
                    ly6 outline = border.p0.a(drawScope.W.d(), drawScope.W.getLayoutDirection(), drawScope);
                    // Generic path outlines are either filled directly through q, or stroked into
                    // an offscreen image that is cached on the border node.
                    if (outline instanceof ao3) {
                        dw4 brush = border.o0;
                        ao3 genericOutline = (ao3) outline;
                        ok outlinePath = genericOutline.a;
                        if (fillArea) {
                            result = drawScope.a(new q(genericOutline, brush, (byte) 16));
                        } else {
                            e60 colorFilter;
                            int config;
                            // A brush leads to a tint filter built from brush.a at alpha 1.0 and
                            // config 1; without a brush there is no filter and config is 0.
                            if (brush != null) {
                                long tint = so0.b(1.0f, brush.a);
                                colorFilter = new e60(tint, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            d54 bounds = outlinePath.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            // The per-node cache m0 and its path are created once and reused on
                            // later draws, so the path is reset before new geometry is added.
                            q60 cache = border.m0;
                            if (cache == null) {
                                cache = new q60();
                                border.m0 = cache;
                            }
                            ok borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = qk.a();
                                cache.d = borderPath;
                            }
                            borderPath.f();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // A NaN bound is reported through qk.b before the rect is copied into
                            // the path.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                qk.b("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF rectF = borderPath.b;
                            if (rectF == null) {
                                rectF = new RectF();
                                borderPath.b = rectF;
                            }
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path internalPath = borderPath.a;
                            RectF addedRect = borderPath.b;
                            internalPath.addRect(addedRect, Path.Direction.CCW);
                            // Combines borderPath with the outline path through e with operation 0
                            // and writes the result back into borderPath.
                            borderPath.e(borderPath, outlinePath, 0);
                            k54 imageRef = new k54();
                            // Image size is the bounds width and height, each rounded up and
                            // packed as ints; bounds from 10.2 to 50.7 give a width of 41.
                            long pathSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            q60 borderCache = border.m0;
                            rj image = borderCache.a;
                            sg canvas = borderCache.b;
                            z82 imageConfig;
                            if (image != null) {
                                int imageConfigValue = image.a();
                                imageConfig = new z82(imageConfigValue);
                            } else {
                                imageConfig = null;
                            }
                            int compatible;
                            // compatible is 1 when the cached image's config value is 0 or equals
                            // config; it is 0 when no image is cached or the values differ.
                            if (imageConfig == null || imageConfig.a != 0) {
                                z82 currentConfig;
                                if (image != null) {
                                    int currentConfigValue = image.a();
                                    currentConfig = new z82(currentConfigValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || config != currentConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            reuse: {
                                // The cached image and canvas are kept only if both exist, the
                                // draw size fits within the bitmap and the config is compatible;
                                // otherwise a new image of pathSize and a Canvas over its Bitmap
                                // replace them in the cache.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawScope.W.d() >> 32));
                                    Bitmap cachedBitmap = image.a;
                                    if (!(drawWidth > cachedBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (drawScope.W.d()
                                            & 0xffffffffL)) > cachedBitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                image = y48.a((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config);
                                borderCache.a = image;
                                canvas = new sg();
                                Bitmap bitmap = vm7.a(image);
                                canvas.a = new Canvas(bitmap);
                                borderCache.b = canvas;
                            }
                            ej0 drawCache = borderCache.c;
                            if (drawCache == null) {
                                drawCache = new ej0();
                                borderCache.c = drawCache;
                            }
                            zs drawContext = drawCache.X;
                            dj0 drawParams = drawCache.W;
                            long size = y58.a(pathSize);
                            ol2 layoutDirection = drawScope.W.getLayoutDirection();
                            y81 previousDensity = drawParams.a;
                            ol2 previousLayoutDirection = drawParams.b;
                            ve1 scope = drawCache;
                            bj0 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // The draw params are pointed at the offscreen canvas and size for
                            // this drawing, and their previous values are put back after
                            // canvas.j().
                            drawParams.a = drawScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = size;
                            canvas.m();
                            // Paints a rect of the full offscreen size with so0.b before the
                            // border is drawn.
                            ve1.D(scope, so0.b, 0L, size, 0.0f, 58);
                            float translateX = -left;
                            float translateY = -top;
                            // Shifts by minus the bounds' top-left so the path starts at the image
                            // origin; the finally block undoes the shift even when drawing throws.
                            drawContext.W.U(translateX, translateY);
                            try {
                                // The outline is stroked at twice the border width, and since the
                                // stroke is centered on the path, half of it lies inside the path.
                                ve1.v(scope, genericOutline.a, brush, 0.0f, new c15(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scales each axis by (size + 1) / size around the center, so a
                                // 40-wide image gives 41 / 40 = 1.025; the save and restore around
                                // it keep the scale from reaching later drawing.
                                float scaleX = (Float.intBitsToFloat((int) (scope.d() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long center = scope.b0();
                                long savedSize = drawContext.v();
                                drawContext.m().m();
                                try {
                                    drawContext.W.T(scaleX, scaleY, center);
                                    ve1.v(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.m().j();
                                    drawContext.J(savedSize);
                                }
                            } finally {
                                drawContext.W.U(-translateX, -translateY);
                            }
                            canvas.j();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // Android's Bitmap.prepareToDraw is called before the image is handed
                            // to the result.
                            image.a.prepareToDraw();
                            imageRef.W = image;
                            // The result draws the offscreen image at the bounds, with the tint
                            // filter when a brush was given.
                            result = drawScope.a(new t60(bounds, imageRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof co3) {
                        dw4 brush = border.o0;
                        ad4 roundRect = ((co3) outline).a;
                        // Round rects accepted by q87.b are stroked directly through s60 with the
                        // top-left radius and the packed offset and size; others are drawn as a
                        // path.
                        if (q87.b(roundRect)) {
                            long cornerRadius = roundRect.e;
                            c15 style = new c15(stroke, 0.0f, 0, 0, 30);
                            result = drawScope.a(new s60(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style));
                        } else {
                            q60 cache = border.m0;
                            if (cache == null) {
                                cache = new q60();
                                border.m0 = cache;
                            }
                            ok borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = qk.a();
                                cache.d = borderPath;
                            }
                            borderPath.f();
                            ok.b(borderPath, roundRect);
                            // Unless filled, the inner round rect, inset by one stroke with radii
                            // from os7.e, is combined with the outer path; the h and g radii
                            // become the bottom-left and bottom-right corners.
                            if (!fillArea) {
                                ok innerPath = qk.a();
                                float innerWidth = roundRect.c - roundRect.a - stroke;
                                float innerHeight = roundRect.d - roundRect.b - stroke;
                                long topLeftRadius = os7.e(stroke, roundRect.e);
                                long topRightRadius = os7.e(stroke, roundRect.f);
                                long bottomLeftRadius = os7.e(stroke, roundRect.h);
                                long bottomRightRadius = os7.e(stroke, roundRect.g);
                                ok.b(innerPath, new ad4(stroke, stroke, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, innerPath, 0);
                            }
                            result = drawScope.a(new q(borderPath, brush, (byte) 15));
                        }
                    } else if (outline instanceof bo3) {
                        dw4 brush = border.o0;
                        // Plain rects: a filled border covers the full size from the origin with
                        // fp1.a, otherwise a stroke of width stroke is drawn at (halfStroke,
                        // halfStroke) with borderSize.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawScope.W.d() : borderSize;
                        we1 style = fillArea ? fp1.a : new c15(stroke, 0.0f, 0, 0, 30);
                        result = drawScope.a(new r60(brush, rectTopLeft, rectSize, style));
                    } else {
                        // Any other outline type goes to hm1.c() and leaves the result null.
                        hm1.c();
                        result = null;
                    }
                } else {
                    result = drawScope.a(new yk((byte) 15));
                }
                return result;
            }
            case 18: {
                v73 node = (b80) this.target;
                d54 bounds = (d54) receiver;
                // A coroutine with the node and bounds is launched only while node.j0 is set;
                // otherwise nothing happens.
                if (node.j0) {
                    CoroutineLauncher.launch(node.E0(), null, null, new r(node, bounds, null, (byte) 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                i95 subscription = (i95) this.target;
                jm2 scope = (jm2) receiver;
                // b receives the scope before a() is called on that scope.
                subscription.b(scope);
                scope.a();
                return Unit.INSTANCE;
            }
            case 20: {
                CameraLifecycle lifecycle = (CameraLifecycle) this.target;
                // Identity comparison: true only when the entry holds this exact lifecycle
                // instance.
                return ((CameraEntry) receiver).lifecycle == lifecycle;
            }
            case 21:
                // Receiver is ignored and the captured holder is returned.
                return (PreviewHolder) this.target;
            case 22: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.target;
                // Any non-null throwable cancels the signal; null means normal completion and does
                // nothing.
                if (((Throwable) receiver) != null) {
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ft0 owner = (ft0) this.target;
                ql cached = owner.x;
                // Lazily creates a ql for owner.a and stores it in owner.x, so repeated calls
                // return the same instance.
                if (cached == null) {
                    View view = owner.a;
                    cached = new ql(view);
                    owner.x = cached;
                }
                return cached;
            }
            case 24: {
                cs5 tagKey = (cs5) this.target;
                ss3 node = (ss3) receiver;
                kg1 local = s62.a;
                View view = ((ds5) qw7.a(node, local)).a;
                // Search the view and its ancestors for the first non-null tag
                while (view != null) {
                    // The lookup key comes from tagKey.k(); the walk climbs through vu7.c until a
                    // parent that is not a View, and returns null if no tag is found.
                    Object tag = view.getTag(tagKey.k());
                    if (tag != null) {
                        tagValue = tag;
                        break;
                    }
                    ViewParent parent = vu7.c(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return tagValue;
            }
            case 25: {
                wa0 completion = (wa0) this.target;
                Throwable th = (Throwable) receiver;
                if (th != null) {
                    // CancellationException goes to b(), any other throwable to c(th), and null to
                    // a(null).
                    if (th instanceof CancellationException) {
                        completion.b();
                    } else {
                        completion.c(th);
                    }
                } else {
                    completion.a(null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                z21 source = (z21) this.target;
                l55 lazyResource = source.i;
                Throwable th = (Throwable) receiver;
                if (th != null) {
                    // A failure is reported to source.g wrapped in jp1 before the resource is
                    // closed.
                    source.g.z(new jp1(th));
                }
                // The resource's value is read and closed only when lazyResource.a() is true, so
                // getValue is never reached otherwise.
                if (lazyResource.a()) {
                    ((so1) lazyResource.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ChallengeType entourage = (ChallengeType) this.target;
                AlarmDefaults defaults = (AlarmDefaults) receiver;
                // Returns a copy of the defaults with the captured challenge type in its ninth
                // argument.
                return AlarmDefaults.copy(defaults, 0, 0, false, false, 0, 0, 0, 0, entourage, 1023);
            }
            case 28: {
                s11 owner = (s11) this.target;
                ad1 shallowDescendant = (ad1) receiver;
                ch5 action;
                // A descendant whose W.j0 is false has its subtree skipped. Otherwise its chained
                // l0 node is visited by a new visitor of kind 28; if that returns
                // ContinueTraversal, js7.e carries the visitor into that node's subtree. l0 and k0
                // are then cleared so the link is followed once.
                if (!shallowDescendant.W.j0) {
                    action = ch5.SkipSubtreeAndContinueTraversal;
                } else {
                    ad1 next = shallowDescendant.l0;
                    action = ch5.ContinueTraversal;
                    if (next != null) {
                        DispatchingFunction visitor = new DispatchingFunction(owner, (byte) 28);
                        if (visitor.b(next) == action) {
                            js7.e(next, visitor);
                        }
                    }
                    shallowDescendant.l0 = null;
                    shallowDescendant.k0 = null;
                }
                return action;
            }
            default: {
                uv2 listener = (uv2) this.target;
                // Any kind without its own case calls a() on the captured listener.
                listener.a();
                return Unit.INSTANCE;
            }
        }
    }
}
