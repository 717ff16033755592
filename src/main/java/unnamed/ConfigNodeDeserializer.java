/*
 * Turns a JSON object into a ConfigNode by reading an optional integer "version" and an optional
 * "subnodes" array whose object entries become SubNode values with their own optional version.
 * Input that is not a JSON object yields null, and array entries that are not objects leave a null
 * at the matching index.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public final class ConfigNodeDeserializer implements JsonDeserializer
{
    public final Object deserialize(JsonElement your, Type momma, JsonDeserializationContext kmn)
    {
        if(your instanceof JsonObject)
        {
            ConfigNode node = new ConfigNode();
            JsonObject object = (JsonObject)your;

            if(object.has("version"))
            {
                // A missing key leaves the field as ConfigNode's constructor set it, and a value
                // that is not numeric makes getAsInt throw rather than being skipped.
                node.version = object.get("version").getAsInt();
            }

            if(object.has("subnodes"))
            {
                JsonArray arr = object.get("subnodes").getAsJsonArray();

                // Entries are stored at their JSON index, so a three-item list writes
                // node.subnodes[0] to [2].
                for(int i=0; i<arr.size(); ++i)
                {
                    JsonElement ele = arr.get(i);

                    if(ele instanceof JsonObject)
                    {
                        JsonObject obje = (JsonObject)ele;
                        SubNode value = new SubNode();

                        if(obje.has("version"))
                        {
                            value.version = obje.get("version").getAsInt();
                        }

                        node.subnodes[i] = value;
                    }
                    else
                    {
                        node.subnodes[i] = null;
                    }
                }
            }

            return node;
        }
        else
        {
            return null;
        }
    }
}
