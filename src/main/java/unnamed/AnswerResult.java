/*
 * Declares four result constants; the type carries no fields or behaviour.
 */
package unnamed;

public enum AnswerResult {

    Correct,

    Repeat,

    Wrong,

    Complete;

}
