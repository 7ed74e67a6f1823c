/*
 * Runs two suspendable pointer-gesture routines as a hand-built coroutine state machine. create
 * makes a fresh instance that carries the same captured values and takes the pointer scope as
 * input, and invokeSuspend picks the routine by variant. Before every suspending call, each
 * routine spills its live locals into input, first and second and records a resume label, and on
 * resumption it jumps back by that label. The tap routine updates TapState's count from the
 * previous down and hands the event to the list or the TapHandler. The handwriting routine follows
 * one pointer, may activate a focusable node, fires the slop callback and then consumes that
 * pointer's remaining pressed changes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.DelegatingNode as CompositeNode
import unnamed.GrowableObjectList as NodeStack
import unnamed.MouseSelectionObserver as SampleList
import unnamed.Node2 as TreeNode
import unnamed.NodeStacks as NodeTraversal
import unnamed.PointerEventData as SurfaceConfig
import unnamed.TouchConfig as BodyAnalysis

// Two pointer-input state machines share this class; `variant` selects which one runs.
// Variant 0 counts repeated taps and dispatches them, variant 1 waits for a stylus that moves
// past the touch slop within the press timeout, requests focus and consumes the matching changes.
class PointerGestureLambda : RestrictedSuspendBlock, BinaryFunction {
  /**
   * Selects the suspension point the next invokeSuspend resumes from. 0 starts fresh, and any
   * label a routine does not know raises the resume-before-invoke error.
   */
  var resumeLabel: Byte = 0
  /**
   * Holds the PointerScope handed to create. The tap routine clears it before its final dispatch
   * calls, since nothing reads it after them.
   */
  var input: Any? = null
  /**
   * Fixed by the constructor, 0 for taps and 1 for handwriting. create and invokeSuspend branch on
   * it.
   */
  val variant: Byte
  /**
   * A TapHandler in variant 0 and a StylusHandwritingNode in variant 1.
   */
  val extra: Any?
  var first: Any? = null
  /**
   * In variant 0, first is the TapState and second the SampleList. In variant 1 both serve as
   * spill slots: first holds the down change and second the chosen PointerPass, which is null
   * after the slop point.
   */
  var second: Any? = null

  constructor(
    first: TapState?,
    second: SampleList?,
    extra: TapHandler?,
    completion: Continuation<Any?>?,
  ) : super(2, completion) {
    variant = 0
    this.first = first
    this.second = second
    this.extra = extra
  }

  /**
   * Leaves first and second null. The handwriting routine fills them only when it suspends.
   */
  constructor(gesture: StylusHandwritingNode?, completion: Continuation<Any?>?) : super(2, completion) {
    variant = 1
    extra = gesture
  }

  /**
   * Builds a new instance bound to completion, with o as its scope, and runs it at once with Unit
   * as the resume value. The receiver itself never runs.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    val a = Unit
    val completion = o1 as Continuation<Any?>
    return (create(completion, o) as PointerGestureLambda).invokeSuspend(a)
  }

  /**
   * Copies the captured values into a new instance whose resumeLabel starts at 0, so each
   * invocation has its own state.
   */
  override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
    val extra = this.extra
    if (variant.toInt() == 0) {
      val lambda = PointerGestureLambda(first as TapState?, second as SampleList?, extra as TapHandler?, completion)
      lambda.input = value
      return lambda
    }
    val lambda = PointerGestureLambda(extra as StylusHandwritingNode?, completion)
    lambda.input = value
    return lambda
  }

  override fun invokeSuspend(o: Any?): Any? {
    return if (variant.toInt() == 0) resumeTap(o) else resumeHandwriting(o)
  }

  /**
   * Awaits a press, updates the tap count, then dispatches. Labels 2, 3 and 4 mark the three final
   * dispatch calls, so resuming from any of them only rethrows a failure and finishes.
   */
  private fun resumeTap(o: Any?): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED
    val a = Unit
    val b0 = first as TapState
    val label = resumeLabel.toInt()
    val a0: PointerScope
    val o2: Any?
    if (label != 0) {
      if (label != 1) {
        if (label != 2 && label != 3 && label != 4) {
          StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        ResultChecks.throwOnFailure(o)
        return a
      }
      a0 = input as PointerScope
      ResultChecks.throwOnFailure(o)
      o2 = o
    } else {
      ResultChecks.throwOnFailure(o)
      a0 = input as PointerScope
      input = a0
      resumeLabel = 1
      // Label 1 is saved first so that, on resumption, the press event arrives as o.
      o2 = TapDispatch.awaitPress(a0, this)
      if (o2 === coroutineSuspended) return coroutineSuspended
    }
    val uw = o2 as SurfaceConfig
    val v6 = b0.config as BodyAnalysis
    // lastDown is null before the first press, which forces tapCount to 1.
    val bx = b0.lastDown as Bone?
    val bx1 = uw.changes[0] as Bone
    // A press close enough in time and distance to the previous one extends the tap count
    if (bx != null && bx1.uptime - bx.uptime < v6.repeatTimeout()) {
      // The slop comes from the previous down's type. Example: downs at uptime 1000 and 1200 with
      // repeatTimeout 300 and a distance below this slop raise tapCount from 2 to 3, while a 400
      // gap resets it to 1.
      val v8: Float = GestureMath.slopFor(v6, bx.type)
      if (OffsetMath.distance(OffsetMath.minus(bx.position, bx1.position)) < v8) {
        b0.tapCount++
      } else {
        b0.tapCount = 1
      }
    } else {
      b0.tapCount = 1
    }
    // Always replaced, so the next press is compared with this one.
    b0.lastDown = bx1
    val a1: Boolean = PointerChecks.matches(uw)
    // When matches holds and flags shares a bit with 0x21, the event goes to the list only if no
    // change is consumed. One consumed change breaks the scan, and since a1 is true the routine
    // then ends without dispatching.
    if (a1 && (uw.flags and 0x21) != 0) {
      val a2 = uw.changes
      val size = a2.size
      var i = 0
      while (true) {
        if (i >= size) {
          val list = second as SampleList?
          input = null
          resumeLabel = 2
          if (TapDispatch.dispatchToList(a0, list, b0, uw, this) === coroutineSuspended) {
            return coroutineSuspended
          }
          return a
        }
        if ((a2[i] as Bone).isConsumed()) {
          break
        }
        i++
      }
    }
    // Events that fail matches go to the TapHandler, when one is set. A count of 1 is a single
    // tap, and higher counts are passed along as ic.
    if (!a1) {
      val b2 = extra as TapHandler?
      if (b2 != null) {
        val ic: Int = b0.tapCount
        if (ic == 1) {
          input = null
          resumeLabel = 3
          if (TapDispatch.dispatchSingleTap(a0, b2, uw, this) === coroutineSuspended) {
            return coroutineSuspended
          }
        } else {
          input = null
          resumeLabel = 4
          if (TapDispatch.dispatchRepeatedTap(a0, b2, uw, ic, this) === coroutineSuspended) {
            return coroutineSuspended
          }
        }
      }
    }
    return a
  }

  /**
   * Label 1 waits for the down, label 2 waits for moves before the slop decision, and label 3
   * consumes the pointer after the callback. Resuming at 3 jumps straight to the final consume
   * loop, and resuming at 2 goes to the slop loop.
   */
  private fun resumeHandwriting(o: Any?): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED
    val a = Unit
    val gesture = extra as StylusHandwritingNode
    val label = resumeLabel.toInt()
    val initial = PointerPass.Initial
    val down: Bone
    val scope: PointerScope
    var o2: Any?
    if (label == 3) {
      down = first as Bone
      scope = input as PointerScope
      ResultChecks.throwOnFailure(o)
      o2 = o
    } else {
      val pass: PointerPass
      var o3: Any?
      if (label == 2) {
        pass = second as PointerPass
        down = first as Bone
        scope = input as PointerScope
        ResultChecks.throwOnFailure(o)
        o3 = o
      } else {
        val o4: Any?
        if (label == 1) {
          scope = input as PointerScope
          ResultChecks.throwOnFailure(o)
          o4 = o
        } else if (label == 0) {
          ResultChecks.throwOnFailure(o)
          scope = input as PointerScope
          input = scope
          resumeLabel = 1
          o4 = DownDetection.awaitDown(scope, true, initial, this)
          if (o4 === coroutineSuspended) return coroutineSuspended
        } else {
          StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        down = o4 as Bone
        val type = down.type
        val position = down.position
        // Only downs of type 3 or 4 go on; any other type ends the gesture at once.
        if (type != 3 && type != 4) {
          return a
        }
        // Position and size are packed as two 32-bit halves
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        // host.size is split the same way into upper and lower halves, but with toInt, so the
        // bounds are integers. Example: an upper half of 100 with x at 120 gives inside false.
        val inside = x >= 0.0f && x < (scope.host.size shr 32).toInt() &&
          y >= 0.0f && y < (0xffffffffL and scope.host.size).toInt()
        // An unfocused node whose down lands outside its bounds listens in the Main pass;
        // otherwise it uses Initial.
        pass = if (!gesture.focused && !inside) PointerPass.Main else initial
        input = scope
        first = down
        second = pass
        resumeLabel = 2
        o3 = scope.awaitEvent(pass, this)
        if (o3 === coroutineSuspended) return coroutineSuspended
      }
      var match: Bone?
      while (true) {
        val event = o3 as SurfaceConfig
        val changes = event.changes
        var found: Bone? = null
        for (i in 0 until changes.size) {
          val change = changes[i] as Bone
          // A match needs the same pointer id, a pressed state and no earlier consumption.
          if (!change.isConsumed() && PointerIds.pointerIdEquals(change.id, down.id) && change.pressed) {
            found = change
            break
          }
        }
        match = found
        // No matching pressed change, a hold reaching pressTimeout, or event kind 2 clears match,
        // and the run returns without onHandwritingSlopExceeded.
        if (match == null || match.uptime - down.uptime >= scope.config().pressTimeout() || event.type == 2) {
          match = null
          break
        }
        // Leaves with match set once the move exceeds touchSlop. With a slop of 8, a move of 10
        // breaks and a move of exactly 8 keeps waiting.
        if (OffsetMath.distance(OffsetMath.minus(match.position, down.position)) > scope.config().touchSlop()) {
          break
        }
        // Spills scope, down and pass under label 2 so the loop can resume with the next event.
        input = scope
        first = down
        second = pass
        resumeLabel = 2
        o3 = scope.awaitEvent(pass, this)
        if (o3 === coroutineSuspended) return coroutineSuspended
      }
      if (match == null) {
        return a
      }
      // Runs only when the node is not focused. Every path that finds a FocusableNode activates it
      // and ends the search.
      if (!gesture.focused) {
        // Activate the first focusable node, searching the node itself, its delegates, then its children
        var node: TreeNode? = gesture.node
        // With exactly one delegate whose kindSet has 0x400, the walk steps into it directly. When
        // there are more, the current node and the extra delegates are pushed here and visited
        // later.
        var stack: NodeStack? = null
        while (true) {
          // Once the node's own chain yields nothing, a search over its descendants begins.
          if (node == null) {
            if (!gesture.node.attached) {
              NodeErrors.report("visitChildren called on an unattached node")
            }
            val queue = NodeStack(arrayOfNulls<TreeNode>(16))
            val root = gesture.node
            val rootChild = root.child
            // Without a direct child, addChildren seeds the queue; with one, only that child is
            // pushed.
            if (rootChild == null) {
              NodeTraversal.addChildren(queue, root)
            } else {
              queue.add(rootChild)
            }
            outer@ while (true) {
              var index = queue.size
              if (index == 0) {
                break
              }
              // Removing from the end makes the queue a stack, so the search goes depth-first.
              index--
              val removed = queue.removeAt(index) as TreeNode
              // When childKindSet lacks 0x400, this entry's chain is skipped and its children are
              // queued. Otherwise its child chain is scanned for a node whose kindSet has the bit.
              if ((removed.childKindSet and 0x400) == 0) {
                NodeTraversal.addChildren(queue, removed)
                continue
              }
              var current: TreeNode? = removed
              inner@ while (true) {
                if (current == null) {
                  continue@outer
                }
                if ((current.kindSet and 0x400) != 0) {
                  var nested: NodeStack? = null
                  while (current != null) {
                    if (current is FocusableNode) {
                      FocusableNode.activate(current)
                      // Activation leaves the inner loop, and the breaks that follow end both
                      // outer loops, which finishes the focus step.
                      break@inner
                    }
                    if ((current.kindSet and 0x400) != 0 && current is CompositeNode) {
                      var delegate = current.delegate
                      var count = 0
                      while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                          if (++count == 1) {
                            current = delegate
                          } else {
                            if (nested == null) {
                              nested = NodeStack(arrayOfNulls<TreeNode>(16))
                            }
                            if (current != null) {
                              nested.add(current)
                              current = null
                            }
                            nested.add(delegate)
                          }
                        }
                        delegate = delegate.child
                      }
                      if (count == 1) {
                        continue
                      }
                    }
                    // Takes the next pending delegate; null ends this chain's walk.
                    current = NodeTraversal.pop(nested)
                  }
                  // When a matching chain node yields no FocusableNode, the search moves to the
                  // next queued entry instead of going further down this chain.
                  continue@outer
                }
                current = current.child
              }
              break
            }
            break
          }
          // The node itself is tested before its delegates.
          if (node is FocusableNode) {
            FocusableNode.activate(node)
            break
          }
          if ((node.kindSet and 0x400) != 0 && node is CompositeNode) {
            var delegate = node.delegate
            var count = 0
            while (delegate != null) {
              if ((delegate.kindSet and 0x400) != 0) {
                if (++count == 1) {
                  node = delegate
                } else {
                  if (stack == null) {
                    stack = NodeStack(arrayOfNulls<TreeNode>(16))
                  }
                  if (node != null) {
                    stack.add(node)
                    node = null
                  }
                  stack.add(delegate)
                }
              }
              delegate = delegate.child
            }
            if (count == 1) {
              continue
            }
          }
          // Resumes a postponed delegate. When the stack is empty, node becomes null and the
          // descendant search starts.
          node = NodeTraversal.pop(stack)
        }
      }
      // onHandwritingSlopExceeded runs at most once per gesture, after focus activation, and the matching change is
      // then consumed.
      gesture.onHandwritingSlopExceeded.invoke()
      // Consumed changes fail the match test in the loops below, so this change is not picked up
      // again.
      match.consume()
      input = scope
      first = down
      second = null
      resumeLabel = 3
      // Label 3 and the Initial pass are used for the rest of the gesture; second is null because
      // pass is no longer needed.
      o2 = scope.awaitEvent(initial, this)
      if (o2 === coroutineSuspended) return coroutineSuspended
    }
    // Keep consuming the pressed pointer until it is released or consumed elsewhere
    while (true) {
      val changes = (o2 as SurfaceConfig).changes
      var found: Bone? = null
      for (i in 0 until changes.size) {
        val change = changes[i] as Bone
        if (!change.isConsumed() && PointerIds.pointerIdEquals(change.id, down.id) && change.pressed) {
          found = change
          break
        }
      }
      // The gesture ends when no change matches: the pointer was released, its change was consumed
      // elsewhere, or only other pointers are present.
      val change = found ?: break
      change.consume()
      input = scope
      first = down
      second = null
      resumeLabel = 3
      o2 = scope.awaitEvent(initial, this)
      if (o2 === coroutineSuspended) return coroutineSuspended
    }
    return a
  }
}
