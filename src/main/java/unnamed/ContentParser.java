package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** Reads a backed-up alarm's missions JSON: one EmbedNode per mission; text that is no JSON array holds none. */
public final class ContentParser {
    private ContentParser() {
    }

    public static List<Object> parse(String body) {
        ArrayList<Object> nodes = new ArrayList<>();
        try {
            JSONArray missions = new JSONArray(body);
            for (int i = 0; i < missions.length(); i++) {
                nodes.add(new EmbedNode(missions.get(i)));
            }
        } catch (JSONException e) {
            // No missions.
        }
        return nodes;
    }
}
