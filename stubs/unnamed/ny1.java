// Stands in for Guava's Function (obfuscated name kept, as media3 shades it): apply is apply_2.
package unnamed;

public interface ny1 {
    Object apply_2(Object input);
}
