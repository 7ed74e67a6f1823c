// Stands in for the receiver a Glance widget render step is started with (a type handed through; no member is called).
package unnamed

interface ValueSink
