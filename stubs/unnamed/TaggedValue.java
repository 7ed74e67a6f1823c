// Stand-in for the Kotlin standard library's (unidentified) holder that DurationMath keeps two of, told apart by tag; nothing else is read from it.
package unnamed;

public final class TaggedValue {
    public final Object value;
    public final byte tag;

    public TaggedValue(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
