// Stands in for androidx.compose.material3.SliderDefaults (obfuscated ss4): e builds the default colors from a color scheme.
package unnamed;

public final class ss4 {
    private ss4() {
    }

    public static ms4 e(zo0 scheme) {
        long primary = dp0.c(scheme, "Primary");
        long track = dp0.c(scheme, "SecondaryContainer");
        long disabled = so0.b(0.38F, dp0.c(scheme, "OnSurface"));
        return new ms4(primary, primary, track, track, primary, disabled, disabled, disabled, disabled, disabled);
    }
}
