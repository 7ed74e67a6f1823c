// Stands in for the encoders library's ObjectEncoder (another shaded copy in ML Kit logging; obfuscated name kept).
package unnamed;

public interface ri2 extends qi3 {
}
