// Stands in for Compose foundation's DragScope (the receiver a drag block runs in; no member is called here).
package unnamed

interface DragScope
