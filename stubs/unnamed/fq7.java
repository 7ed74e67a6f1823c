// Stands in for Guava's Ascii.toLowerCase(String) under the obfuscated name: lower-cases ASCII letters only.
package unnamed;

public abstract class fq7 {
    public static String d(String string) {
        StringBuilder out = new StringBuilder(string.length());
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            out.append(c >= 'A' && c <= 'Z' ? (char) (c ^ 0x20) : c);
        }
        return out.toString();
    }
}
