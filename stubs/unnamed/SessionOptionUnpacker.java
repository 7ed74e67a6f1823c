// Stands in for CameraX's SessionConfig.OptionUnpacker: the type a use case's config names to unpack its session options (the type only).
package unnamed;

public interface SessionOptionUnpacker {
}
