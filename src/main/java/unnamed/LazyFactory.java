package unnamed;

public final class LazyFactory implements Action {
    public final byte kind;
    public final LazyHolder holder;

    public LazyFactory(LazyHolder iz, byte b) {
        this.kind = b;
        this.holder = iz;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LazyHolder iz = this.holder;
        // Kind 0 builds a new SizeSpec; any other kind wraps the SizeSpec from lazyValue.
        return switch (b) {
            case 0 -> new SizeSpec(iz.width, iz.height);
            default -> new LayoutResult((SizeSpec) iz.lazyValue.getValue());
        };
    }
}
