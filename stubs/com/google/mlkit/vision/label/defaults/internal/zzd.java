// Stands in for ML Kit image labelling's default-labeler options (obfuscated zzd; image labelling is not on the class path): only its type is used.
package com.google.mlkit.vision.label.defaults.internal;

public final class zzd {
}
