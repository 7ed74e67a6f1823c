// Stands in for the resume token of kotlinx.coroutines' CancellableContinuation.tryResume (an opaque marker handed back to completeResume).
package unnamed;

public final class ResumeToken {
    public final String name;

    public ResumeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
