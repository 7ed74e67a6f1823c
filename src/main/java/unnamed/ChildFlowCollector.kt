package unnamed

/**
 * Hands each received [WorkFlow] to [repository], paired with [handler].
 */
class ChildFlowCollector(
    private val repository: StartCaptureJob,
    private val handler: EventHandler,
) : suspend (WorkFlow, WorkSignal) -> Unit {
    /**
     * signal is ignored; each flow becomes one QueryResult run by repository.
     */
    override suspend fun invoke(workFlow: WorkFlow, signal: WorkSignal) {
        val statement = QueryResult(handler, workFlow, 6)
        repository.execute(statement)
    }
}
