package unnamed;

public final class Result {
    public final Object value;

    public Result(final Payload payload) {
        this.value = payload;
    }

    @Override
    public final String toString() {
        final String s = "Value: " + this.value;
        return "[Result: <" + s + ">]";
    }
}
