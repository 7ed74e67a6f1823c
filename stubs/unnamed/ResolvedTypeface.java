// Stands in for androidx.compose.runtime.State<Any> as FontFamily.Resolver.resolve hands it out: value is the resolved android.graphics.Typeface.
package unnamed;

public interface ResolvedTypeface {
}
