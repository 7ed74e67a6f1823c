package unnamed;

import kotlin.Unit;

/** The setup wizard's test alarm answers: kind 12 "it rang" (answerTest(true)), kind 13 "it did not" (answerTest(false)). */
public final class ButtonLambda implements by1 {
    public final dy1 onAnswerTest;
    public final byte kind;

    public ButtonLambda(dy1 onAnswerTest, byte kind) {
        this.onAnswerTest = onAnswerTest;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onAnswerTest.b(kind == 12);
        return Unit.INSTANCE;
    }
}
