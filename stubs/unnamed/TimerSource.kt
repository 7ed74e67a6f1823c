// Stands in for Glance's session TimeSource (the clock a timer scope was made with; handed through, no member is called here).
package unnamed

interface TimerSource
