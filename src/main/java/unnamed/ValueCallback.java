package unnamed;

public interface ValueCallback {
    void onValue(Value value);
}
