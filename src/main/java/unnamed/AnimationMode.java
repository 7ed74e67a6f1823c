package unnamed;

/**
 * Which loading icon LoadingAnimations.drawLoadingIndicator draws (IconRenderer picks the drawing by ordinal, 0 to 8).
 * The kinds' names are not in the checkout and no caller passes one yet, so no constant is declared.
 */
public enum AnimationMode {
    ;
}
