package unnamed;

public abstract class NestingLimitChecker {
    /**
     * Always throws, reporting that the input exceeded the nesting limit [maxDepth].
     */
    public static void checkNestingDepth(int maxDepth) {
        // The hint places maxDepth between the two strings. Example: 200 gives "Current nesting
        // limit is 200. To adjust it…".
        String hint = qs0.k(maxDepth, "Current nesting limit is ",
                ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        String message = "Json input is too nested and may be impossible to parse without stack overflow.";
        throw new ui2(t68.b(-1, message, null, hint, null), null);
    }
}
