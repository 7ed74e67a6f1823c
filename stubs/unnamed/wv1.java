// Stand-in for CameraX's ForwardingImageProxy (obfuscated wv1): an image that hands on to another (the type its close listeners are told of).
package unnamed;

public abstract class wv1 implements aa2 {
}
