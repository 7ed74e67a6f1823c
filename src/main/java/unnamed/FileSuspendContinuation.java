/*
 * Acts as the resume frame for FileTasks.execute: each resumption stores the result, sets label's
 * top bit and calls execute again with this frame.
 */
package unnamed;

import java.io.File;

public final class FileSuspendContinuation extends Continuation3 {
    public int label;
    public Object result;
    public File file;

    public FileSuspendContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FileTasks.execute(null, null, this);
    }
}
