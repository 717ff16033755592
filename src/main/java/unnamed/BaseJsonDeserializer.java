/*
 * Abstract raw Gson JsonDeserializer base with no members; concrete subclasses implement
 * deserialize.
 */
package unnamed;

import com.google.gson.JsonDeserializer;

public abstract class BaseJsonDeserializer implements JsonDeserializer {}
