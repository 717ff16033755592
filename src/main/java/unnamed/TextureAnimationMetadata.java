/*
 * Turns a Gson JSON object into animation settings. Any input that is not a JSON object yields
 * null. The "texture" section's blur and clamp flags are read but not kept. Having an "animation"
 * section marks the result animated and fills the frame list.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;

public final class TextureAnimationMetadata {

	public boolean animated = false;
	ArrayList<Pair> frames;
	public int frameTime;
	public boolean interpolate;

	/**
	 * The defaults are an empty frame list and a frame time of 1. They stay in place when the JSON
	 * has no animation section.
	 */
	public TextureAnimationMetadata() {
		frames = new ArrayList<Pair>();
		frameTime = 1;
	}
  
	private static JsonObject asJsonObject(JsonElement element) {
		if ((element != null) && (element.isJsonObject())) {
			return element.getAsJsonObject();
        }
		return null;
    }

	private static JsonPrimitive asJsonPrimitive(JsonElement element) {
		if ((element != null) && (element.isJsonPrimitive())) {
			return element.getAsJsonPrimitive();
        }
		return null;
	}

	/**
	 * The argument is cast to JsonElement, so any other non-null type throws ClassCastException.
	 */
	static TextureAnimationMetadata fromJson(Object element) {
		JsonObject object;
		if ((object = asJsonObject((JsonElement)element)) != null) {
			TextureAnimationMetadata g = new TextureAnimationMetadata();
			JsonObject texture = asJsonObject(object.get("texture"));
			JsonObject animation = asJsonObject(object.get("animation"));
			if (texture != null) {
				JsonPrimitive primitive;
				if (((primitive = asJsonPrimitive(texture.get("blur"))) != null) && (primitive.isBoolean())) {
					primitive.getAsBoolean();
				}
				JsonPrimitive primitive1;
				if (((primitive1 = asJsonPrimitive(texture.get("clamp"))) != null) && (primitive1.isBoolean())) {
					primitive1.getAsBoolean();
				}
			}
			if (animation != null) {
				g.animated = true;
				JsonPrimitive primitive2 = asJsonPrimitive(animation.get("interpolate"));
				g.interpolate = ((primitive2 != null) && (primitive2.isBoolean()) ? primitive2.getAsBoolean() : false);
				JsonArray obj_array = null;
				JsonElement framez;
				if (((framez = animation.get("frames")) != null) && (framez.isJsonArray())) {
					obj_array = framez.getAsJsonArray();
				}
				JsonPrimitive primitive3 = asJsonPrimitive(animation.get("frametime"));
				// frametime is read before the frames loop because every frame pair takes this
				// single value, with 1 as the default. For example, frametime 2 with frames [0, 3]
				// gives the pairs (0, 2) and (3, 2).
				g.frameTime = ((primitive3 != null) && (primitive3.isNumber()) ? primitive3.getAsInt() : 1);
				int j = 0;
				while ((obj_array != null) && (j < obj_array.size())) {
					JsonElement frame;
					// Only numeric entries become frames, and object entries are passed over. A
					// missing or non-array "frames" leaves the list empty.
					if (((frame = obj_array.get(j)).isJsonPrimitive()) && (frame.getAsJsonPrimitive().isNumber())) {
						g.frames.add(new Pair(Integer.valueOf(frame.getAsInt()), Integer.valueOf(g.frameTime)));
					} else {
						frame.isJsonObject();
                    }
                    j++;
                }
			}
			return g;
		}
		return null;
	}
}
