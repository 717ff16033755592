/*
 * Gson adapter turning PackMetadata into a JSON object with pack_format and description properties
 * and back.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public final class PackMetadataSerializer extends BaseJsonDeserializer implements JsonSerializer
   {
      /**
       * The cast throws ClassCastException when source is not a PackMetadata.
       */
      public final JsonElement serialize(final Object source, final Type type, final JsonSerializationContext context)
         {
            final PackMetadata metadata;
            final JsonObject json;
            (json = new JsonObject()).addProperty("pack_format", Integer.valueOf((metadata = (PackMetadata)source).packFormat));
            json.addProperty("description", metadata.description);
            return json;
         }
      /**
       * getAsJsonObject throws IllegalStateException when the element is not a JSON object.
       */
      public final Object deserialize(final JsonElement element, final Type type, final JsonDeserializationContext context)
         {
            final JsonObject json;
            final String description = JsonHelper.getString(json = element.getAsJsonObject(), "description");
            final int packFormat = JsonHelper.getInt(json, "pack_format");
            // The constructor takes the description first, then the format.
            return new PackMetadata(description, packFormat);
         }
   }
