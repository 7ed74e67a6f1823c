// Stands in for androidx.compose.runtime.Composer.Empty's type: the marker rememberedValue() answers for a slot with nothing in it.
package unnamed;

public interface EmptyMarker extends ComposeStatics {
    /** The composer's one empty-slot sentinel, typed as the editor screens compare it. */
    SharedLambda EMPTY = (SharedLambda) Composer.EMPTY;
}
