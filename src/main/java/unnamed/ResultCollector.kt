/*
 * Runs a suspending collect, stores its value in a DataRef and invokes each pending action with a
 * shared CollectContext before clearing the list. It then takes the CoroutineLock to set the done
 * flag and reads the collector's counter. Each of labels 1 through 4 marks one suspension point,
 * and the fields spill the locals that point needs. Resuming at a label skips every earlier step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Collects a value, runs the pending actions against it, then marks the collection as
// done under the lock and returns the value together with its hash and the current count.
class ResultCollector(
  val collector: ResultCollector2,
  val sink: CollectRequest?,
  val pending: PendingActions,
  completion: Continuation<Any?>?,
) : SuspendLambdaBlock(1, completion), UnaryFunction {

  /**
   * Holds the lock while the actions run and is cleared before locking. During the lock wait, the
   * lock is kept in value instead.
   */
  var owner: LockHandle? = null
  var flag: GeneratedComponent? = null
  var holder: DataRef? = null
  /**
   * The target DataRef at label 1 and the CollectContext at label 2.
   */
  var current: Any? = null
  /**
   * Reused for the lock at label 3 and for the final value at label 4.
   */
  var value: Any? = null
  var iterator: Iterator<*>? = null
  var hash: Int = 0
  var state: Byte = 0

  override fun invoke(o: Any?): Any? {
    val completion = o as Continuation<Any?>
    return ResultCollector(collector, sink, pending, completion).invokeSuspend(Unit)
  }

  override fun invokeSuspend(o: Any?): Any? {
    var result = o
    val label = this.state.toInt()
    val pending = this.pending
    val collector = this.collector
    val zy = COROUTINE_SUSPENDED
    val hash: Int
    val value: Any?
    if (label == 4) {
      hash = this.hash
      value = this.value
      ResultChecks.throwOnFailure(result)
    } else {
      val lock: LockHandle
      val holder: DataRef
      val flag: GeneratedComponent
      if (label == 3) {
        lock = this.value as LockHandle
        holder = this.holder!!
        flag = this.flag!!
        ResultChecks.throwOnFailure(result)
      } else {
        val context: CollectContext
        var iterator: Iterator<*>? = null
        if (label == 2) {
          iterator = this.iterator
          context = this.current as CollectContext
          holder = this.holder!!
          flag = this.flag!!
          lock = owner!!
          ResultChecks.throwOnFailure(result)
        } else {
          val target: DataRef
          if (label == 1) {
            target = this.current as DataRef
            holder = this.holder!!
            flag = this.flag!!
            lock = owner!!
            ResultChecks.throwOnFailure(result)
          } else if (label == 0) {
            ResultChecks.throwOnFailure(result)
            lock = CoroutineLock()
            flag = GeneratedComponent()
            target = DataRef()
            owner = lock
            this.flag = flag
            this.holder = target
            this.current = target
            this.state = 1
            // Label 1 is set first, so a suspended collect resumes with its CollectResult as
            // result.
            result = collector.collect(true, sink, this)
            if (result === zy) return zy
            holder = target
          } else {
            StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // holder and target point to the same DataRef, so the context below sees this value.
          target.value = (result as CollectResult).value
          context = CollectContext(lock, flag, holder, collector)
          // A null actions list skips straight to the lock step.
          val actions = pending.actions as List<*>?
          if (actions != null) {
            iterator = actions.iterator()
          }
        }
        if (iterator != null) {
          // All actions get the same context. The iterator is saved so that resuming at label 2
          // continues with the next action instead of restarting the list.
          while (iterator.hasNext()) {
            val action = iterator.next() as BinaryFunction
            owner = lock
            this.flag = flag
            this.holder = holder
            this.current = context
            this.value = null
            this.iterator = iterator
            this.state = 2
            if (action.invoke(context, this) === zy) return zy
          }
        }
        // Cleared only after every action has completed.
        pending.actions = null
        owner = null
        this.flag = flag
        this.holder = holder
        this.current = null
        this.value = lock
        this.iterator = null
        this.state = 3
        if (lock.lock(this) === zy) return zy
      }
      // unlock sits in finally, so the lock is released however the block exits.
      try {
        flag.done = true
      } finally {
        lock.unlock(null)
      }
      value = holder.value
      // A null value gives hash 0.
      hash = value?.hashCode() ?: 0
      val counter = collector.counter()
      owner = null
      this.flag = null
      this.holder = null
      this.current = null
      this.value = value
      this.hash = hash
      this.state = 4
      // current may suspend; label 4 then restores hash and value from the fields.
      result = counter.current()
      if (result === zy) return zy
    }
    return CollectResult(hash, (result as Number).toInt(), value)
  }
}
