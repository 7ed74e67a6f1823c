// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated vu1); only its type is used here.
package unnamed;

public final class vu1 {
}
