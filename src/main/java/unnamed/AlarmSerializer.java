package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an alarm's missions as its missions_json text: a JSON array with one object per mission,
 * holding "type" (the ChallengeType name) and that mission's settings fields. A null field is left
 * out. AlarmMissions reads it back.
 */
public final class AlarmSerializer {
    private AlarmSerializer() {
    }

    public static String serialize(List missions) {
        JSONArray array = new JSONArray();
        for (Object mission : missions) {
            array.put(toJson((ChallengeSettings) mission));
        }
        return array.toString();
    }

    private static JSONObject toJson(ChallengeSettings mission) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", mission.getType().name());
            if (mission instanceof MissionStrategy) {
                MissionStrategy math = (MissionStrategy) mission;
                json.put("rows", math.rows).put("level", math.level).put("style", math.style);
            } else if (mission instanceof MemorySettings) {
                MemorySettings memory = (MemorySettings) mission;
                json.put("pairs", memory.pairs).put("level", memory.level).put("style", memory.style);
            } else if (mission instanceof TypingSettings) {
                TypingSettings typing = (TypingSettings) mission;
                json.put("text", typing.text).put("localized", typing.localized).put("words", typing.words);
            } else if (mission instanceof ShakeSettings) {
                ShakeSettings shake = (ShakeSettings) mission;
                json.put("count", shake.count).put("level", shake.level);
            } else if (mission instanceof StepGoal) {
                json.put("count", ((StepGoal) mission).count);
            } else if (mission instanceof SquatSettings) {
                json.put("count", ((SquatSettings) mission).count);
            } else if (mission instanceof PhotoSettings) {
                PhotoSettings photo = (PhotoSettings) mission;
                json.put("photoId", photo.photoId).put("level", photo.level);
            } else if (mission instanceof QrChallengeSettings) {
                QrChallengeSettings qr = (QrChallengeSettings) mission;
                json.put("code", qr.code).put("format", qr.format);
            } else if (mission instanceof ObjectHuntSetup) {
                json.put("items", new JSONArray(((ObjectHuntSetup) mission).items));
            }
        } catch (JSONException e) {
            // Only thrown for non-finite numbers, and every field here is an int, boolean or string.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
