package unnamed;

/**
 * Receives stream closing, typed events with frame and payload, and bare frames.
 */
public interface StreamListener {
    void onClose();

    void onEvent(int type, Frame frame, Payload payload);

    void onFrame(Frame frame);
}
