// Stands in for Compose foundation's popup position provider that keeps the window position (obfuscated yw2): holds the provider it wraps; nothing is positioned in the stand-in.
package unnamed;

public final class yw2 {
    public final MenuPositionProvider provider;

    public yw2(MenuPositionProvider provider) {
        this.provider = provider;
    }
}
