// Stands in for Kotlin's mutable map entry marker (kotlin.jvm.internal.markers.KMutableMap.Entry) under its obfuscated name; the stdlib's marker is what it is.
package unnamed;

public interface ck2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
