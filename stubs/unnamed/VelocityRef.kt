// Stands in for the Velocity a Compose foundation fling writes its result into (a captured var, kotlin's Ref) as the fling step names it: the packed velocity (lp5's format).
package unnamed

class VelocityRef(var value: Long)
