package unnamed

/** A minute's stage (the values stored in the movement sequence): awake, light or deep sleep. */
const val STAGE_AWAKE = 0
const val STAGE_LIGHT = 1
const val STAGE_DEEP = 2

/** Movements counted in a minute above which the minute counts as awake; a still minute is deep sleep. */
const val AWAKE_MOVEMENTS = 20

fun stageOf(movements: Int): Int = when {
    movements == 0 -> STAGE_DEEP
    movements > AWAKE_MOVEMENTS -> STAGE_AWAKE
    else -> STAGE_LIGHT
}

/** The window of a tracking night's per-minute stages: from the first to past the last minute asleep, with the light and deep minutes. */
fun toRecordBatch(records: List<*>): SessionWindow {
    val stages = records.map { (it as Number).toInt() }
    val first = stages.indexOfFirst { it != STAGE_AWAKE }
    val last = stages.indexOfLast { it != STAGE_AWAKE }
    return SessionWindow(if (first < 0) null else first, if (last < 0) null else last + 1,
        stages.count { it == STAGE_LIGHT }, stages.count { it == STAGE_DEEP })
}
