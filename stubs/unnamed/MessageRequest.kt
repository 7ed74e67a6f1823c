// Stands in for the request a Compose snackbar effect is keyed on (whether it is still to be shown); its library is not identified.
package unnamed

class MessageRequest(@JvmField var active: Boolean)
