package unnamed

/** The per-minute movement counts collected in a tracking night, as the stage list written with the session. */
fun toRecordBatch(records: List<*>): List<Int> = records.map { (it as Number).toInt() }
