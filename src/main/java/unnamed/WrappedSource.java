/*
 * Holds a SourceBuffer as a ReadableSource and adds no behavior of its own.
 */
package unnamed;

public final class WrappedSource implements ReadableSource {
   public final SourceBuffer source;

   public WrappedSource(SourceBuffer source) {
      super();
      this.source = source;
   }
}
