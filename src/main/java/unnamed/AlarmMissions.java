/*
 * Turns an alarm's stored missions text into a list of ChallengeSettings, and puts a list back
 * into an alarm. toAlarmMissions parses the text as a JSON array and hands each element to
 * fromJson. fromJson picks the mission type by its "type" name, starts from that type's defaults
 * in TypeAlias.toAlarmChallenges and replaces each field the object holds. withMissions goes the
 * other way and writes AlarmSerializer's output into a copy of the alarm.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and replaces an alarm's missions (missions_json, written by AlarmSerializer). An entry that
 * is not an object or names no known type is skipped; a missing field takes the type's default.
 * Text that is not a JSON array gives no missions.
 */
public final class AlarmMissions {
    private AlarmMissions() {
    }

    /**
     * Entries keep their array order, and any entry fromJson rejects is dropped; for example
     * [{"type":"Shake","count":5}, 3] gives one ShakeSettings with count 5 and the default level,
     * because 3 is not an object.
     */
    public static List toAlarmMissions(String missionsJson) {
        ArrayList missions = new ArrayList();
        JSONArray array;
        try {
            array = new JSONArray(missionsJson);
        } catch (JSONException e) {
            // Text that does not parse gives an empty list rather than null, so callers can
            // iterate the result as is.
            return missions;
        }
        for (int i = 0; i < array.length(); i++) {
            ChallengeSettings mission = fromJson(array.optJSONObject(i));
            if (mission != null) {
                missions.add(mission);
            }
        }
        return missions;
    }

    // The mask keeps every field of alarm except missionsJson.
    public static Alarm withMissions(Alarm alarm, List missions) {
        return Alarm.copy$default(alarm, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0,
                0, 0, 0, false, 0, 0, false, false, AlarmSerializer.serialize(missions), false, null, null, 503316479);
    }

    private static ChallengeSettings fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        ChallengeType type;
        try {
            // A missing "type" or a name that matches no ChallengeType constant makes valueOf
            // throw, and the entry is skipped.
            type = ChallengeType.valueOf(json.optString("type"));
        } catch (IllegalArgumentException e) {
            return null;
        }
        // Each case below casts these defaults to its own settings class, so TypeAlias must return
        // that class for the type or the cast throws ClassCastException.
        ChallengeSettings defaults = TypeAlias.toAlarmChallenges(type);
        switch (type) {
            case Math: {
                MissionStrategy math = (MissionStrategy) defaults;
                // optInt falls back to the default when the key is absent or not a number, so
                // {"type":"Math","rows":4} keeps the default level and style.
                return new MissionStrategy(json.optInt("rows", math.rows), json.optInt("level", math.level),
                        json.optInt("style", math.style));
            }
            case Memory: {
                MemorySettings memory = (MemorySettings) defaults;
                return new MemorySettings(json.optInt("pairs", memory.pairs), json.optInt("level", memory.level),
                        json.optInt("style", memory.style));
            }
            case Typing: {
                TypingSettings typing = (TypingSettings) defaults;
                // isNull is true both for an absent key and for JSON null, and both keep the
                // default text; any string that is present, even an empty one, replaces it.
                return new TypingSettings(json.isNull("text") ? typing.text : json.optString("text"),
                        json.optBoolean("localized", typing.localized), json.optInt("words", typing.words));
            }
            case Shake: {
                ShakeSettings shake = (ShakeSettings) defaults;
                return new ShakeSettings(json.optInt("count", shake.count), json.optInt("level", shake.level));
            }
            case Steps:
                return new StepGoal(json.optInt("count", ((StepGoal) defaults).count));
            case Squat:
                return new SquatSettings(json.optInt("count", ((SquatSettings) defaults).count));
            case Photo: {
                PhotoSettings photo = (PhotoSettings) defaults;
                return new PhotoSettings(json.isNull("photoId") ? photo.photoId : json.optString("photoId"),
                        json.optInt("level", photo.level));
            }
            case Qr:
                return new QrChallengeSettings(json.isNull("code") ? null : json.optString("code"),
                        json.isNull("format") ? null : Integer.valueOf(json.optInt("format")));
            default: {
                // Every remaining type reads an items array. Without one, the defaults come back
                // unchanged; with one, only its string entries become keys, so ["cup", 7, "key"]
                // gives cup and key.
                JSONArray items = json.optJSONArray("items");
                if (items == null) {
                    return defaults;
                }
                ArrayList keys = new ArrayList();
                for (int i = 0; i < items.length(); i++) {
                    if (items.opt(i) instanceof String) {
                        keys.add(items.opt(i));
                    }
                }
                return new ObjectHuntSetup(keys);
            }
        }
    }
}
