/*
 * A continuation frame that holds a ResumeFlow and the last result. On resume, it stores the
 * result, sets the sign bit of labelState and calls CoroutineIntrinsics.resumeWith with null and
 * this frame.
 */
package unnamed;

// suspend 함수의 continuation 상태
public final class ResumeContinuation extends ContinuationFrame {

  public ResumeFlow flow;

  public Object result;

  public int labelState;

  public ResumeContinuation(ContinuationHandle continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelState |= Integer.MIN_VALUE;
    return CoroutineIntrinsics.resumeWith(null, this);
  }
}
