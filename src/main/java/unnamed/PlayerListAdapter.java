/*
 * Gson adapter between gfdtdtfggfgfgfdt and a JSON object holding max, online and an optional
 * sample array of objects with id and name. serialize writes those keys directly. deserialize
 * reads them through tdfgdtdtfgdtdtbb helpers and fills the player array only when sample is a
 * non-empty array.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.UUID;

public final class PlayerListAdapter implements JsonDeserializer, JsonSerializer {
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject obj = tdfgdtdtfgdtdtbb.do__10(json, "players");
        gfdtdtfggfgfgfdt list = new gfdtdtfggfgfgfdt(
            tdfgdtdtfgdtdtbb.do__9(obj, "max"),
            tdfgdtdtfgdtdtbb.do__9(obj, "online")
        );
        String key = "sample";
        // A missing or non-array sample is skipped rather than rejected, and an empty array also
        // leaves do__2 as built.
        if (obj != null && obj.get(key) != null && obj.get(key).isJsonArray()) {
            String memberName = "sample";
            if (!obj.has(memberName))
                throw new JsonSyntaxException("Missing " + memberName + ", expected to find a JsonArray");
            JsonElement element = obj.get(memberName);
            String name = memberName;
            JsonElement sampleElement = element;
            if (!element.isJsonArray())
                throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + tdfgdtdtfgdtdtbb.do__11(sampleElement));
            JsonArray arr = sampleElement.getAsJsonArray();
            if (arr.size() > 0) {
                tdbbdtdtgftddtfg[] players = new tdbbdtdtgftddtfg[arr.size()];
                for (int x = 0; x < players.length; x++) {
                    JsonObject player = tdfgdtdtfgdtdtbb.do__10(arr.get(x), "player[" + x + "]");
                    String uuid = tdfgdtdtfgdtdtbb.do__8(player, "id");
                    // UUID.fromString throws IllegalArgumentException when id is not in UUID form.
                    players[x] = new tdbbdtdtgftddtfg(UUID.fromString(uuid), tdfgdtdtfgdtdtbb.do__8(player, "name"));
                }
                list.do__2 = players;
            }
        }
        return list;
    }

    public final JsonElement serialize(Object o, Type type, JsonSerializationContext context) {
        // A non-gfdtdtfggfgfgfdt argument throws ClassCastException.
        gfdtdtfggfgfgfdt list = (gfdtdtfggfgfgfdt) o;
        JsonObject oo = new JsonObject();
        oo.addProperty("max", Integer.valueOf(list.do_));
        oo.addProperty("online", Integer.valueOf(list.if_));
        // sample is omitted entirely when the player array is null or empty.
        if (list.do__2 != null && list.do__2.length > 0) {
            JsonArray arr = new JsonArray();
            for (int x = 0; x < list.do__2.length; x++) {
                JsonObject o1 = new JsonObject();
                UUID idd = list.do__2[x].do_;
                // A null UUID is written as an empty string, not omitted.
                o1.addProperty("id", idd == null ? "" : idd.toString());
                o1.addProperty("name", list.do__2[x].do__2);
                arr.add(o1);
            }
            oo.add("sample", arr);
        }
        return oo;
    }
}
