package co.zalritec.uthja

import android.os.Looper
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent2
import unnamed.ComposableFunctionType
import unnamed.Composer

/** Base of the screen tests: MainActivity under Robolectric, driven as the touch screen does, through what its composer shows. */
abstract class ScreenDriver {
    protected var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    protected val activity: MainActivity get() = controller.get()
    protected val component get() = (activity.application as UthJaApplication).generatedComponent() as AppComponent2
    protected val composer get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as Composer

    protected fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /** The first item of kind labelled label (after a text containing after); the first screen waits for the settings to be read. */
    protected fun item(kind: String, label: String, after: String = ""): Composer.ScreenItem {
        repeat(50) {
            settle()
            val shown = composer.shown
            val start = if (after.isEmpty()) 0 else shown.indexOfFirst { it.kind == "text" && it.label.contains(after) }.coerceAtLeast(0)
            shown.drop(start).firstOrNull { it.kind == kind && it.label.contains(label) }?.let { return it }
        }
        throw AssertionError("no $kind labelled \"$label\" in ${composer.shown}")
    }

    protected fun tap(label: String, after: String = "") {
        ComposableFunctionType.call(item("tap", label, after).handler)
        settle()
    }

    protected fun type(label: String, text: String) {
        ComposableFunctionType.call(item("field", label).handler, text)
        settle()
    }

    /** Waits, the loopers running, until check holds (background work such as a database write). */
    protected fun until(check: () -> Boolean) {
        repeat(50) { if (check()) return; settle() }
        org.junit.Assert.assertTrue(check())
    }

    /** The alarm engine's entries in AlarmManager; the bedtime reminder's (no action), which the app sets before an alarm far enough ahead, left out. */
    protected fun alarmsSet() = shadowOf(activity.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.action != null }

    protected fun texts() = composer.shown.filter { it.kind == "text" }.map { it.label }

    /** A fresh install opens the setup wizard first. */
    protected fun skipSetup() = tap("Skip all")
}
