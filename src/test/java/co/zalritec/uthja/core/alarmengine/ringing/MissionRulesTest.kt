/*
 * Tests mission rules two ways. Pure checks call the MissionComposables answer and problem
 * functions directly. Full rings store an alarm with a mission JSON, ring it through RingingKit,
 * build a RingingActivity and drive its composer with local helpers that poll through kit.until.
 * Each ringing test ends with dismissed, which waits for the completion screen with full progress,
 * moves the main looper on by the animation's length, and then waits for the ringing notification
 * to go.
 */
package co.zalritec.uthja.core.alarmengine.ringing

import android.os.Looper
import android.view.ViewGroup
import co.zalritec.uthja.core.alarmengine.RingingKit
import co.zalritec.uthja.feature.ringing.RingingActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.ComposableFunctionType
import unnamed.CompletionAnimationKt
import unnamed.Composer
import unnamed.MathProblem
import unnamed.MissionComposables
import unnamed.MissionStrategy
import unnamed.PlaybackState
import unnamed.RingStateHolder
import unnamed.WakeRecordDao
import unnamed.WakeRecordRepository

@RunWith(RobolectricTestRunner::class)
class MissionRulesTest {
    private val kit = RingingKit()
    /**
     * Set by ringWith; the helpers fail on this lateinit if they are used before a ring.
     */
    private lateinit var composer: Composer

    /** The alarm with these missions rings and its ringing screen starts them. */
    private fun ringWith(missions: String) {
        kit.store(missions = missions)
        kit.ring()
        // The activity is built only after ring returns, so it shows the alarm already ringing.
        val screen = Robolectric.buildActivity(RingingActivity::class.java).setup().get()
        composer = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as Composer
        tap("Start mission")
    }

    private fun item(kind: String, label: String): Composer.ScreenItem {
        kit.until("$kind $label") { composer.shown.any { it.kind == kind && it.label.contains(label) } }
        // kit.until runs the looper and delivers started services between polls; labels match by
        // contains.
        return composer.shown.first { it.kind == kind && it.label.contains(label) }
    }

    /**
     * There is no wait after the call; the next item or until does the waiting.
     */
    private fun tap(label: String) = ComposableFunctionType.call(item("tap", label).handler)

    private fun type(label: String, text: String) = ComposableFunctionType.call(item("field", label).handler, text)

    private fun texts() = composer.shown.filter { it.kind == "text" }.map { it.label }

    /** The shown problem answered right. */
    private fun solve() {
        // Parses the last problem shown: for "12 + 7 = ?" it gives 12, + and 7 and types 19. A
        // minus is subtracted, and any other operator, such as ×, is multiplied.
        val (left, op, right) = texts().last { it.endsWith("= ?") }.removeSuffix(" = ?").split(" ").map { it.trim() }
        type("Answer", "${when (op) { "+" -> left.toInt() + right.toInt(); "-" -> left.toInt() - right.toInt(); else -> left.toInt() * right.toInt() }}")
        tap("Check")
        // A check that is already true makes until run a single idle and service-delivery pass.
        kit.until("checked") { true }
    }

    /** The completion screen shows while the alarm still rings (its last progress recorded); once its animation has played, the ring ends. */
    private fun dismissed() {
        kit.until("completion screen") {
            "Mission complete" in texts() && RingStateHolder.state.value.let { it != null && it.progressTotal > 0 && it.progressDone == it.progressTotal }
        }
        // idleFor moves the looper clock on by the animation's length, so whatever runs when the
        // animation ends is run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CompletionAnimationKt.DURATION_MS))
        kit.until("dismissed") { kit.ringing() == null }
    }

    @Test
    fun mathAnswerIsTheResultAndDifferencesAreNeverNegative() {
        // The answer is trimmed before it is compared, so " 15 " is accepted; the reversed digits
        // "51" are not.
        assertTrue(MissionComposables.isAnswer(MathProblem(15, "5 × 3 = ?"), " 15 "))
        assertFalse(MissionComposables.isAnswer(MathProblem(15, "5 × 3 = ?"), "51"))
        val difference = MissionComposables.newProblem(MissionStrategy(5, 1, 2))
        // For these strategy arguments the problem is a difference, and its answer must be zero or
        // more.
        assertTrue(difference.text.contains(" - ") && difference.answer >= 0)
    }

    @Test
    fun memoryLevelSetsTheGridAndTheTilesToRemember() {
        // Memory with 2 pairs at level 1 shows 16 tiles, of which 4 are lit.
        ringWith("""[{"type":"Memory","pairs":2,"level":1}]""")
        item("tap", "Tile")
        // Only the part before the comma is kept, plus the comma, so later taps still find the
        // tile by its label prefix.
        val lit = composer.shown.filter { it.kind == "tap" && it.label.endsWith("lit") }.map { it.label.substringBefore(",") + "," }
        assertEquals(16 to 4, composer.shown.count { it.kind == "tap" && it.label.startsWith("Tile") } to lit.size)
        tap("dark")
        assertEquals(4, composer.shown.count { it.kind == "tap" && it.label.endsWith("lit") })
        // Tapping each remembered tile completes the mission and leads to dismissal.
        lit.forEach { tap(it) }
        dismissed()
    }

    @Test
    fun typingAsksForTheCustomText() {
        ringWith("""[{"type":"Typing","text":"sunrise","words":1}]""")
        // The text may be shown with spaces between its letters, so spaces are removed before it
        // is compared.
        kit.until("the text to type") { texts().any { it.replace(" ", "") == "sunrise" } }
        // The empty label matches the first field; the capitalised answer is still accepted.
        type("", "Sunrise")
        dismissed()
    }

    @Test
    fun aWrongAnswerIsShownThenTheRightOneDismissesTheRing() {
        ringWith("""[{"type":"Math","rows":1,"level":1,"style":1}]""")
        type("Answer", "-1")
        tap("Check")
        kit.until("wrong") { "Wrong answer, try again" in texts() }
        assertFalse("no swap for Math", composer.shown.any { it.kind == "tap" && it.label == "Math" })
        // This style shows a sum such as "4 + 9 = ?", split here into its two addends.
        val problem = texts().first { it.endsWith("= ?") }.removeSuffix(" = ?").split(" + ")
        type("Answer", "${problem[0].toInt() + problem[1].toInt()}")
        tap("Check")
        dismissed()
        // The ring left exactly one wake record, and its outcome is Dismissed.
        val record = runBlocking { WakeRecordRepository(WakeRecordDao(kit.db)).observeWakeRecords().first().single() }
        assertEquals(PlaybackState.Dismissed, record.outcome)
    }

    @Test
    fun theQrMissionIsSwappedForMathWhoseAnswersEndTheRing() {
        // The camera permission is granted so that the QR mission screen shows.
        shadowOf(kit.app).grantPermissions(android.Manifest.permission.CAMERA)
        ringWith("""[{"type":"Qr","code":"FRIDGE-42"}]""")
        item("text", "Scan the code")
        tap("Math")
        item("field", "Answer")
        // After the swap to Math, the Math swap button is no longer shown.
        assertFalse("swapped once", composer.shown.any { it.kind == "tap" && it.label == "Math" })
        // Three problems are solved before the ring ends.
        repeat(3) { solve() }
        dismissed()
    }
}
