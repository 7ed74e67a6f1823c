package unnamed;

public interface Renderer {
	void draw(ce5 canvas, qn1 paint, fi5 bounds);

	void onEvent(ByteReader bytes);
}
