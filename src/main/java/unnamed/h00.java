package unnamed;

/** Default-value factory (obfuscated h00) of ThemeLocals.secondaryLocal; the code gives it no value, so it is the plain one (null). */
public final class h00 implements by1 {
    public static final h00 X = new h00();

    @Override
    public final Object a() {
        return null;
    }
}
