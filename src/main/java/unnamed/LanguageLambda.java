package unnamed;

import kotlin.Unit;

/** The setup wizard's language buttons: kind 22 sets the app's locale to English, kind 23 to Hindi. */
public final class LanguageLambda implements by1 {
    public final byte kind;

    public LanguageLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppLocales.apply(Result3.forTags(kind == 22 ? "en" : "hi"));
        return Unit.INSTANCE;
    }
}
