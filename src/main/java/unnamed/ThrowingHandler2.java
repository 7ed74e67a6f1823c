package unnamed;

public final class ThrowingHandler2 implements Consumer2 {
	public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();
	static {
		SchemaBuilder.register(SchemaBuilder.forType(ProtoType.class, new ProtoEncoder(1)));
	}
	
	@Override
	public final void accept(Object object, Object object2) {
		if (object == null) {
			Frame frame = (Frame) object2;
			throw null;
		}
		throw new ClassCastException();
	}
	
}
