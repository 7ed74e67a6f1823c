// Stands in for R8-outlined string concatenation helpers (invented name): start a builder from parts, finish with an int and a suffix.
package unnamed;

public abstract class StringBuilders {
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder text, int value, String end) {
        return text.append(value).append(end).toString();
    }
}
