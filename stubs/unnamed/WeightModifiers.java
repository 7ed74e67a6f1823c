// Stands in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth as the settings lambdas name it.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
