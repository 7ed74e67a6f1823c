// Stands in for CameraX's DynamicRange as an output config carries it (the type only).
package unnamed;

public final class DynamicRangeValue {
}
