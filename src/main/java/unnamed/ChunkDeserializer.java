/*
 * Turns a JSON object into a WorldSave, reading an optional top-level version and, if a chunks
 * array is present, one ChunkSave per object entry, each carrying only its optional version.
 * Entries that are not objects become null slots, and a root that is not an object yields null.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public final class ChunkDeserializer implements JsonDeserializer {

	@Override
	public final Object deserialize(final JsonElement e, final Type t,
			final JsonDeserializationContext context) {

		if (e instanceof JsonObject) {
			final WorldSave worldSave = new WorldSave();
			final JsonObject jsonWorldSave = ((JsonObject) e);
			if (jsonWorldSave.has("version"))
				worldSave.version = jsonWorldSave.get("version").getAsInt();
			if (jsonWorldSave.has("chunks")) {
				final JsonArray chunks = jsonWorldSave.get("chunks")
						.getAsJsonArray();
				for (int i = 0; i < chunks.size(); i++) {
					final JsonElement chunk = chunks.get(i);
					if (chunk instanceof JsonObject) {
						final JsonObject jsonChunk = (JsonObject) chunk;
						final ChunkSave chunkSave = new ChunkSave();
						if (jsonChunk.has("version"))
							chunkSave.version = jsonChunk.get("version")
									.getAsInt();
						// Chunks are stored by their array position, so the chunks array that
						// WorldSave creates must be at least as long as the JSON array.
						worldSave.chunks[i] = chunkSave;
					} else
						worldSave.chunks[i] = null;
				}
			}
			return worldSave;
		}
		return null;
	}
}
