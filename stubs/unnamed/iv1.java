// Stands in for androidx.core's FontsContractCompat.FontInfo (obfuscated iv1); only its type is used here.
package unnamed;

public final class iv1 {
}
