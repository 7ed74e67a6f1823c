/*
 * Immutable value pairing a problem text with its integer answer; equality, hash and string form
 * are all built from both fields.
 */
package unnamed;

public final class MathProblem {
    public final String text;
    public final int answer;

    public MathProblem(int answer, String text) {
        this.text = text;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MathProblem)) {
                return false;
            }
            
            MathProblem that = (MathProblem) obj;
            if (!(this.text.equals(that.text) && this.answer == that.answer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 10 and answer 4 give 10 * 31 + 4 = 314.
        return (this.text.hashCode() * 31) + Integer.hashCode(this.answer);
    }

    @Override
    public final String toString() {
        return "MathProblem(text=" + this.text + ", answer=" + this.answer + ")";
    }
}
