package unnamed;

/** How far the typing mission's input has got with one word of the target text. */
public enum WordStatus {
    Done,
    Wrong,
    Current,
    Pending
}
