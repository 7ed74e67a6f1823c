package unnamed;

/**
 * The step list's saved states: kind 0 the index of the step shown (from index), kind 1 whether
 * all steps are done (index past the last), which shows the completion description.
 */
public final class v53 implements by1 {
    public final int index;
    public final eb2 steps;
    public final byte kind;

    public v53(int index, eb2 steps, byte kind) {
        this.index = index;
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return new qq3(Math.min(index, Math.max(steps.size() - 1, 0)));
        }
        return t5.a(Boolean.valueOf(index >= steps.size()));
    }
}
