package unnamed;

public interface Renderer {
	void draw(ce5 canvas, qn1 paint, fi5 bounds);

	void onEvent(ByteReader bytes);

	/** Composes this renderer's content (the restart lambda DispatchFunction kind 24 calls it). */
	void render(int changed, Composer composer);
}
