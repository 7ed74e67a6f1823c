// Stands in for Guava's ImmutableCollection (obfuscated name kept) as media3 shades it.
package unnamed;

public abstract class ab2 extends java.util.AbstractList {
}
