/*
 * Callback contract that adds a finish notification, and an attach notification with its
 * parameters, to the base callbacks.
 */
package unnamed;

public interface FrameCallbacks extends BaseCallbacks {
    void onFinish();

    void onAttach(Attachment attachment, AttachParams params);
}
