// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener (obfuscated vv1): b is told when the image closes.
package unnamed;

public interface vv1 {
    void b(wv1 image) throws Exception;
}
