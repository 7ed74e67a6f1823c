/*
 * Builds a fixed list of HuntItem entries, each with a key, a label list and a float, and an index
 * of them by key, once at class load. bestScore rates one item against a label-to-score map by
 * taking the highest score among its labels.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ItemCatalog {
	public static final List ITEMS;
	public static final LinkedHashMap ITEMS_BY_KEY;

	static {
		HuntItem[] elements = {
				new HuntItem("", tu.C(new String[]{"", "Saucer"}), 0.6f),
				new HuntItem("shoe", tu.C(new String[]{"Shoe", "Sneakers"}), 0.6f),
				new HuntItem("pillow", tu.C(new String[]{"Pillow", "Cushion"}), 0.55f),
				new HuntItem("chair", tu.C(new String[]{"Chair", "Armrest"}), 0.6f),
				new HuntItem("plant", tu.C(new String[]{"Plant", "Flowerpot"}), 0.6f),
				new HuntItem("sink", ln4.f("Sink"), 0.55f),
				new HuntItem("television", ln4.f("Television"), 0.6f),
				new HuntItem("clock", ln4.f("Clock"), 0.6f),
				new HuntItem("umbrella", ln4.f("Umbrella"), 0.6f),
				new HuntItem("glasses", tu.C(new String[]{"Glasses", "Sunglasses", "Goggles"}), 0.6f),
				new HuntItem("", tu.C(new String[]{"", "Handbag"}), 0.6f),
				new HuntItem("cutlery", ln4.f("Cutlery"), 0.55f),
				new HuntItem("jacket", tu.C(new String[]{"Jacket", "Outerwear", "Blazer"}), 0.6f),
				new HuntItem("", tu.C(new String[]{"", "Cap", "Beanie"}), 0.6f),
				new HuntItem("curtain", ln4.f("Curtain"), 0.55f),
				new HuntItem("lampshade", ln4.f("Lampshade"), 0.55f)
		};
		List list = mo0.i(elements);
		ITEMS = list;
		int capacity = xx2.b(mo0.c(list, 10));
		// Whatever mo0.c and xx2.b compute, the map starts with room for at least 16 entries.
		if (capacity < 16) {
			capacity = 16;
		}
		LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
		for (Object next : list) {
			String str = ((HuntItem) next).key;
			// On a repeated key, put keeps the first item's position but stores the later item, so
			// ITEMS can hold more entries than ITEMS_BY_KEY.
			linkedHashMap.put(str, next);
		}
		ITEMS_BY_KEY = linkedHashMap;
	}

	public static float bestScore(HuntItem huntItem, Map map) {
		// A null huntItem fails here with NullPointerException before any lookup.
		huntItem.getClass();
		Iterator it = ((Iterable) huntItem.labels).iterator();
		if (!it.hasNext()) {
			// With no labels, hm1.p() runs first, and if it returns, the score is 0.
			hm1.p();
			return 0.0f;
		}
		Float f = (Float) map.get((String) it.next());
		// Labels missing from the map count as 0: scores 0.4 and 0.7 for Shoe and Sneakers give
		// 0.7, and neither present gives 0.
		float floatValue = f != null ? f.floatValue() : 0.0f;
		while (it.hasNext()) {
			Float f2 = (Float) map.get((String) it.next());
			floatValue = Math.max(floatValue, f2 != null ? f2.floatValue() : 0.0f);
		}
		return floatValue;
	}
}
