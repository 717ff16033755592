/*
 * Gson serializer that casts its source to tdbbtddttddtgftd and builds a JSON object from it. The
 * object holds a lastsaved time, the node's int_ as version, and a subnodes array.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public final class NodeSerializer implements JsonSerializer {
    public final JsonElement serialize(Object source, Type type, JsonSerializationContext context) {
        JsonObject jso;
        tdbbtddttddtgftd node = (tdbbtddttddtgftd)source;
        // last save (init)
        jso = new JsonObject();
        // Integer division truncates milliseconds to whole seconds, so 12,345,678 ms gives 12,345.
        // The time comes from the clock when the call is made.
        jso.add("lastsaved", new JsonPrimitive(Long.valueOf(System.currentTimeMillis() / 1000L)));
        // version
        jso.add("version", new JsonPrimitive(node.int_));

        JsonArray subnodes = new JsonArray();

        // One entry is written per do__5 slot, with null slots written as JSON null, so positions
        // match the indices. Each subnode object holds only its do_ as version.
        for (int index = 0; index < node.do__5.length; index++) {
            if (node.do__5[index] != null) {
                fggfbbbbfgbbtdbb subnode = node.do__5[index];
                JsonObject jso2 = new JsonObject();
                // subnode version
                jso2.add("version", new JsonPrimitive(subnode.do_));

                subnodes.add(jso2);
            }
            else {
                subnodes.add(JsonNull.INSTANCE);
            }
        }

        jso.add("subnodes", subnodes);
        return jso;
    }
}
