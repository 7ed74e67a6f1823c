/*
 * Base class for making Android Typeface objects from font files, font family info or resources.
 * Subclasses must supply the three abstract factories. The fallback factory is refused here, and
 * withFallback wraps a font in dt7.Nullable.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceCreator {
    public TypefaceCreator() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontFiles(Context context, iv1[] fontFiles, int style);

    public Typeface createWithFallback(Context context, List fonts, int style) {
        // The base version always throws IllegalStateException, so any use of this method depends
        // on a subclass overriding it.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontInfo(
            Context context, vu1 fontFamily, Resources resources, int style
    );

    public abstract Typeface createFromResources(
            Context context,
            Resources resources,
            int id,
            String path
    );


    public static final hk2 withFallback(hk2 font) {
        // A font that is already wrapped is returned as is, so repeated calls never nest wrappers.
        if (font instanceof dt7.Nullable) return font;
        return new dt7.Nullable(font);
    }
}
