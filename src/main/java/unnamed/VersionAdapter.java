/*
 * Converts a version value between JSON and gfbbfgbbgffggfgf through Gson. deserialize reads name
 * and protocol from the object found under "version", while serialize writes name and protocol
 * onto a new object with no enclosing member.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public final class VersionAdapter implements JsonDeserializer, JsonSerializer {
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        JsonObject object = tdfgdtdtfgdtdtbb.do__10(element, "version");
        return new gfbbfgbbgffggfgf(tdfgdtdtfgdtdtbb.do__8(object, "name"), tdfgdtdtfgdtdtbb.do__9(object, "protocol"));
    }

    public final JsonElement serialize(Object o, Type type, JsonSerializationContext context) {
        // The cast fails for any other type.
        gfbbfgbbgffggfgf version = (gfbbfgbbgffggfgf)o;
        JsonObject jsonobject;
        (jsonobject = new JsonObject()).addProperty("name", version.do_);
        jsonobject.addProperty("protocol", Integer.valueOf(version.do__2));
        return jsonobject;
    }
}
