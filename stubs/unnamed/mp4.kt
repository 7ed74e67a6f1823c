// Stands in for kotlinx.coroutines.flow.SharingCommand (obfuscated mp4): the real enum under its obfuscated name.
package unnamed

typealias mp4 = kotlinx.coroutines.flow.SharingCommand
