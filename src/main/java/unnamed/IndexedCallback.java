package unnamed;

public interface IndexedCallback {
    void onEvent(int index, Object payload);
}
