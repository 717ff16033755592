/*
 * Static readers for required JSON members: each getter throws JsonSyntaxException naming the
 * member when it is absent or of the wrong kind, and otherwise returns its value.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Reads required members of a JSON object, throwing JsonSyntaxException when one is missing or
 * has the wrong type.
 */
public final class JsonHelper
{
    private JsonHelper()
    {
    }

    /**
     * Any primitive passes, so a number or boolean comes back as its text, e.g. 5 gives "5"; an
     * explicit JSON null is not a primitive and is rejected.
     */
    public static String getString(final JsonObject json, final String member) {
        if (!json.has(member))
            throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
        final JsonElement element = json.get(member);
        if (!element.isJsonPrimitive())
            throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
        return element.getAsString();
    }

    /**
     * Only numeric primitives pass, so a quoted "5" is rejected rather than parsed.
     */
    public static int getInt(final JsonObject json, final String member) {
        if (!json.has(member))
            throw new JsonSyntaxException("Missing " + member + ", expected to find a Int");
        final JsonElement element = json.get(member);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber())
            throw new JsonSyntaxException("Expected " + member + " to be a Int, was " + element);
        return element.getAsInt();
    }
}
