/*
 * Provides composable settings widgets: a gauge bar drawn from a progress holder that starts at
 * 1.0, a labelled stepper, two option selectors under a title, and a row of dots showing filled
 * out of total. Each widget ORs a 3-bit group per parameter into its changed flags and runs its
 * body only when composer.N allows it. Afterwards it stores a restart lambda with its own
 * arguments in the d field of the object from composer.r(). Lambdas are rebuilt only when their
 * inputs' bit groups or composer checks flag them, or when composer.K() yields Composer.EMPTY.
 * onComplete plays the angles list as keyframes on a progress value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object SliderComponents {

    /**
     * SPACING_SMALL is passed to zq4.d for both gauge bars, SPACING_MEDIUM to eu for the dot row
     * and SPACING_LARGE to zq4.g for each dot.
     */
    const val SPACING_SMALL = 4f
    const val SPACING_MEDIUM = 8f
    const val SPACING_LARGE = 10f

    /**
     * Eight keyframe values for onComplete that start and end at 0 and alternate sign; with 8
     * entries they fall 45 apart on its 360 span.
     */
    @JvmField
    val angles: List<*> = mo0.i(*arrayOf<Float?>(0f, -14f, 14f, -10f, 10f, -5f, 5f, 0f))

    /**
     * Draws a track and a bar scaled by the progress value; with duration at or below 0 it draws
     * nothing and registers the restart lambda with variant 1 instead of 0.
     */
    @JvmStatic
    fun Gauge(
        duration: Int,
        restartKey: Int?,
        onFinished: by1,
        modifier: Modifier,
        running: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(-1989359938)
        // The groups are 4 or 2 for duration, 32 or 16 for restartKey, 256 or 128 for onFinished,
        // 2048 or 1024 for modifier and 16384 or 8192 for running, each picked by the composer
        // check on that argument; bit 0x10 of defaults instead sets running's group to 0x6000 and
        // makes isRunning true.
        val flags = changed or (if (composer.d(duration)) 4 else 2) or (if (composer.h(restartKey)) 32 else 16) or
            (if (composer.h(onFinished)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
        val runningDefault = defaults and 0x10
        val dirty: Int = if (runningDefault != 0) {
            flags or 0x6000
        } else {
            flags or (if (composer.g(running)) 16384 else 8192)
        }
        var isRunning = running
        // With changed 0 and every check false, dirty is 2|16|128|1024|8192 = 9362, so masking
        // with 0x2493 gives 9362 and the second argument is false; a check choosing 4, 32, 256,
        // 2048 or 16384 clears a masked low bit, unless changed supplies it, and makes it true.
        if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (runningDefault != 0) {
                isRunning = true
            }
            if (duration <= 0) {
                val scope = composer.r()
                if (scope != null) {
                    scope.d = GaugeRestartLambda(duration, restartKey, onFinished, modifier, isRunning, changed, defaults, 1.toByte())
                }
                return
            }
            var progressState = composer.K()
            val empty = Composer.EMPTY
            // A new holder starting at 1.0 is made and passed to composer.h0 only when
            // composer.K() yields Composer.EMPTY; otherwise the object from K is used as is.
            if (progressState === empty) {
                progressState = xw2.a(1.0f)
                composer.h0(progressState)
            }
            val progress = progressState as fn
            val onFinishedState = t5.c(onFinished, composer)
            // The effect lambda is rebuilt when duration's group is 4, running's group is 16384,
            // composer.h flags progress, composer.f flags onFinishedState, or nothing is stored
            // yet; restartKey does not rebuild it and only reaches ep6.e.
            val invalid = ((dirty and 0xe) == 4) or (composer.h(progress) or ((dirty and 0xe000) == 16384)) or
                composer.f(onFinishedState)
            var effect = composer.K()
            if (invalid || effect === empty) {
                val block = GaugeEffectLambda(progress, isRunning, duration, onFinishedState, null)
                composer.h0(block)
                effect = block
            }
            ep6.e(restartKey, isRunning, effect as ry1, composer)
            val fullWidth = zq4.c(modifier, 1.0f)
            val height = SPACING_SMALL
            val track = zq4.d(fullWidth, height)
            val colors = dp0.a
            val trackColor = (composer.j(colors) as zo0).H
            val shape = dd4.a
            val background = xn5.c(track, trackColor, shape)
            val measurePolicy = k70.c(nn0.X, false)
            val compositeKey = composer.T.hashCode()
            val locals = composer.l()
            val materialized = lw7.c(composer, background)
            composer.b0()
            if (composer.S) {
                composer.k(hm2.O0)
            } else {
                composer.k0()
            }
            rt7.c(nn0.q0, composer, measurePolicy)
            rt7.c(nn0.p0, composer, locals)
            rt7.c(nn0.r0, composer, compositeKey)
            rt7.a(composer)
            rt7.c(nn0.o0, composer, materialized)
            // The track passes 1.0 to zq4.c while the inner bar passes this value, for example
            // 0.25, with the same height and shape, colored a instead of H.
            val fraction = (progress.d() as Number).toFloat()
            k70.a(xn5.c(zq4.d(zq4.c(t73.a, fraction), height), (composer.j(colors) as zo0).a, shape), composer, 0)
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r() ?: return
        scope.d = GaugeRestartLambda(duration, restartKey, onFinished, modifier, isRunning, changed, defaults, 0.toByte())
    }

    /**
     * Shows a stepper row with the labelRes text and value as its text; the decrement lambda uses
     * min and the increment lambda uses max.
     */
    @JvmStatic
    fun LabeledSlider(
        labelRes: Int,
        value: Int,
        min: Int,
        max: Int,
        step: Int,
        onChange: dy1,
        composer: Composer,
        changed: Int
    ) {
        composer.Z(706217452)
        val dirty = changed or (if (composer.d(labelRes)) 4 else 2) or (if (composer.d(value)) 32 else 16) or
            (if (composer.d(min)) 256 else 128) or (if (composer.d(max)) 2048 else 1024) or
            (if (composer.d(step)) 16384 else 8192) or
            (if (composer.h(onChange)) 131072 else 65536)
        // With every check false and changed 0, dirty is 2|16|128|1024|8192|65536 = 74898, exactly
        // what masking with 0x12493 leaves, so only then is the second argument false.
        if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
            val label = pl7.b(labelRes, composer)
            val valueText = value.toString()
            val onChangeBits = 0x70000 and dirty
            val valueBits = dirty and 0x70
            val minBits = dirty and 0x380
            val maxBits = dirty and 0x1c00
            val stepBits = dirty and 0xe000
            // Decrement is rebuilt when value, onChange, step or min change.
            val decrementInvalid = (if (onChangeBits == 131072) 1 else 0) or (if (valueBits == 32) 1 else 0) or
                (if (minBits == 256) 1 else 0) or (if (stepBits == 16384) 1 else 0)
            var decrement = composer.K()
            val empty = Composer.EMPTY
            if (decrementInvalid != 0 || decrement === empty) {
                decrement = DecrementLambda(value, step, min, onChange)
                composer.h0(decrement)
            }
            val onDecrement = decrement as by1
            val incrementInvalid = (if (valueBits == 32) 1 else 0) or (if (onChangeBits == 131072) 1 else 0) or
                (if (maxBits == 2048) 1 else 0) or (if (stepBits == 16384) 1 else 0)
            var increment = composer.K()
            if (incrementInvalid != 0 || increment === empty) {
                increment = IncrementLambda(value, step, max, onChange)
                composer.h0(increment)
            }
            // value > min and value < max are passed as flags; value 3 with min 3 and max 10 gives
            // false and true, and min equal to max gives false for both.
            SettingsControls.StepperRow(
                label, valueText, onDecrement, increment as by1, pl7.b(2131820908, composer),
                pl7.b(2131820944, composer), null, value > min, value < max, false, composer, 0, 576
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = LabeledSliderRestartLambda(labelRes, value, min, max, step, onChange, changed)
        }
    }

    @JvmStatic
    fun ErrorBanner(
        titleRes: Int,
        selected: Int,
        onSelect: dy1,
        composer: Composer,
        changed: Int
    ) {
        composer.Z(1693463922)
        val dirty = changed or (if (composer.d(titleRes)) 4 else 2) or (if (composer.d(selected)) 32 else 16) or
            (if (composer.h(onSelect)) 256 else 128)
        // 0x93 covers bit 0 and the low bit of the first three groups, and all three checks false
        // with changed 0 gives 2|16|128 = 146.
        if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
            eb5.b(
                pl7.b(titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(lj5.a) as ij5).i, composer, 0, 0, 131070
            )
            // selected and onSelect already sit in the 0x70 and 0x380 groups here, so dirty and
            // 0x3f0 passes their bits on without shifting.
            SettingsControls.OptionSelector(
                o18.b(lo0.c0(ye2(1, 5, 1))), selected, onSelect, OptionLabelLambda(22.toByte()), null, composer,
                dirty and 0x3f0, 16
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComponentRestartLambda(titleRes, selected, onSelect, changed, 2.toByte())
        }
    }

    /**
     * Lays out total dots in a row and passes a StringCaptureLambda over the description, built
     * from filled and total, to lk4.a with the row modifier.
     */
    @JvmStatic
    fun ProgressDots(
        filled: Int,
        total: Int,
        modifier: Modifier?,
        composer: Composer,
        changed: Int
    ) {
        composer.Z(136723398)
        var currentModifier: Modifier = modifier ?: t73.a
        // 0x180 fills the modifier group unconditionally, so the modifier is never checked; with
        // both checks false dirty is 2|16|0x180 = 402, which masks with 0x93 to 146.
        val dirty = (if (composer.d(filled)) 4 else 2) or changed or (if (composer.d(total)) 32 else 16) or 0x180
        if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
            val description = pl7.c(2131820939, arrayOf<Any?>(filled, total), composer)
            val alignment = jf1(5.toByte())
            val spacing = SPACING_MEDIUM
            val arrangement = eu(spacing, alignment)
            val descriptionChanged = composer.f(description)
            var semantics = composer.K()
            if (descriptionChanged || semantics === Composer.EMPTY) {
                semantics = StringCaptureLambda(description, 11.toByte())
                composer.h0(semantics)
            }
            val semanticsBlock = semantics as dy1
            // The passed modifier, or the plain one when none is given, is used for the row.
            currentModifier = modifier ?: t73.a
            val rowModifier = lk4.a(currentModifier, true, semanticsBlock)
            val measurePolicy = kd4.a(arrangement, nn0.g0, composer, 6)
            val compositeKey = composer.T.hashCode()
            val locals = composer.l()
            val materialized = lw7.c(composer, rowModifier)
            composer.b0()
            if (composer.S) {
                composer.k(hm2.O0)
            } else {
                composer.k0()
            }
            rt7.c(nn0.q0, composer, measurePolicy)
            rt7.c(nn0.p0, composer, locals)
            rt7.c(nn0.r0, composer, compositeKey)
            rt7.a(composer)
            rt7.c(nn0.o0, composer, materialized)
            composer.X(-268489628)
            // Runs total times: filled 2 and total 5 gives two dots in color a and three in H,
            // filled above total colors all of them a, and total 0 or less draws none.
            for (index in 0 until total) {
                val dot = zq4.g(t73.a, SPACING_LARGE)
                val color: Long
                if (index < filled) {
                    composer.X(-608183177)
                    color = (composer.j(dp0.a) as zo0).a
                    composer.p(false)
                } else {
                    composer.X(-608088441)
                    color = (composer.j(dp0.a) as zo0).H
                    composer.p(false)
                }
                k70.a(xn5.c(dot, color, dd4.a), composer, 0)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // This passes the modifier received, or the plain one when none was given.
            scope.d = ComponentRestartLambda(filled, total, currentModifier, changed, 0.toByte())
        }
    }

    /**
     * Shows the title from string 2131820994 above an OptionSelector over SelectableOptions.all,
     * labelled through OptionLabelLambda variant 21.
     */
    @JvmStatic
    fun InfoCard(
        selected: Int,
        onSelect: dy1,
        composer: Composer,
        changed: Int
    ) {
        composer.Z(150166879)
        val dirty = changed or (if (composer.d(selected)) 4 else 2) or (if (composer.h(onSelect)) 32 else 16)
        if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
            eb5.b(
                pl7.b(2131820994, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(lj5.a) as ij5).i, composer, 0, 0, 131070
            )
            SettingsControls.OptionSelector(
                o18.b(SelectableOptions.all), selected, onSelect, OptionLabelLambda(21.toByte()), null, composer,
                (dirty shl 3) and 0x3f0, 16
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = SelectorRestartLambda(selected, changed, onSelect)
        }
    }

    /**
     * Options 1 to 4 each map to their own string; every other value, including 0, 5 or a
     * negative, gets the fifth.
     */
    @JvmStatic
    fun optionLabel(option: Int, composer: Composer): String =
        pl7.b(
            when (option) {
                1 -> 2131820932
                2 -> 2131820933
                3 -> 2131820934
                4 -> 2131820935
                else -> 2131820936
            },
            composer
        )

    // Shakes the value through the angle keyframes and back to 0.
    @JvmStatic
    fun onComplete(progress: fn, continuation: nx0): Any? {
        val frame: OnCompleteContinuation
        // A frame whose label has the sign bit set is being resumed, so the bit is cleared and the
        // frame reused; anything else gets a new OnCompleteContinuation wrapping the caller's
        // continuation.
        if (continuation is OnCompleteContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = OnCompleteContinuation(continuation)
        }
        val result = frame.result
        val state = frame.label
        if (state != 0) {
            // Only label 1 is a valid resume; it returns Unit after passing the result to a77.b.
            if (state != 1) {
                xz0.a("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            a77.b(result)
        } else {
            a77.b(result)
            val target = 0.0f
            val config = wk2()
            config.a = 360
            val angles = SliderComponents.angles
            angles.forEachIndexed { index, angle ->
                val time = 360 / angles.size * index
                config.b.h(time, vk2((angle as Number).toFloat(), yg1.b))
            }
            // The label is set before the call so that a suspended fn.a resumes into the label 1
            // branch.
            frame.label = 1
            val outcome = fn.a(progress, target, xk2(config), frame, 12)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
