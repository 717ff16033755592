/*
 * Extracts profile textures. It takes the first "textures" property from the profile's property
 * map, turns its value into UTF-8 JSON through tdfgdtdtfgdtdtbb.do__62, and parses it with a Gson
 * that has a UUID adapter registered. Each failure is logged with the raw data and returns null,
 * so callers only need to handle null.
 */
package unnamed;

import com.google.common.base.Charsets;
import com.google.common.collect.Iterables;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TexturesParser
{
    private static final Logger LOGGER = LoggerFactory.getLogger(TexturesParser.class);
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(UUID.class, new dttddtbbgfdtdtgf()).create();

    public static ProfileTexturesPayload getTextures(tdbbdtdtgftddtfg profile)
    {
        // A profile with no "textures" entry yields null. When there are several, only the first
        // is used.
        gfbbtdgffgtdbbtd texturesProperty = Iterables.getFirst(profile.do__3.get("textures"), null);

        if (texturesProperty == null)
        {
            return null;
        }

        String json;

        try
        {
            // Catching Exception turns any decoding error, checked or not, into a null result.
            json = new String(tdfgdtdtfgdtdtbb.do__62(texturesProperty.do_), Charsets.UTF_8);
        }
        catch (Exception exception)
        {
            LOGGER.error("Could not decode base64 textures payload", exception);
            System.err.println("data: " + texturesProperty.do_);
            return null;
        }

        try
        {
            // Only JsonParseException is caught here; other runtime errors from Gson propagate to
            // the caller.
            return GSON.fromJson(json, ProfileTexturesPayload.class);
        }
        catch (JsonParseException exception)
        {
            LOGGER.error("Could not parse json textures payload", exception);
            System.err.println("data: " + json);
            return null;
        }
    }
}
