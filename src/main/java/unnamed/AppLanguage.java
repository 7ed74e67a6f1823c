package unnamed;

import java.util.List;

/** The app languages the settings offer; System (a blank tag) follows the device. */
public enum AppLanguage {
    System(""),
    English("en"),
    Hindi("hi");

    public static final Companion Companion = new Companion();
    public static final List<AppLanguage> ENTRIES = List.of(values());
    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    public static final class Companion {
    }
}
