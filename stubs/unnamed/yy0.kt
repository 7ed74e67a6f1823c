// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed

typealias yy0 = kotlinx.coroutines.CoroutineScope
