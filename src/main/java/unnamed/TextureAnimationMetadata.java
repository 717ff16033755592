package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;

public final class TextureAnimationMetadata {

	public boolean do_ = false;
	ArrayList<Pair> do__2;
	public int do__3;
	public boolean if_;

	public TextureAnimationMetadata() {
		do__2 = new ArrayList<Pair>();
		do__3 = 1;
	}
  
	private static JsonObject do_(JsonElement element) {
		if ((element != null) && (element.isJsonObject())) {
			return element.getAsJsonObject();
        }
		return null;
    }

	private static JsonPrimitive do__2(JsonElement element) {
		if ((element != null) && (element.isJsonPrimitive())) {
			return element.getAsJsonPrimitive();
        }
		return null;
	}

	/**
	 * Returns null when the element is not a JSON object. The argument must be a JsonElement or
	 * null, otherwise the cast throws.
	 */
	static TextureAnimationMetadata do__3(Object element) {
		JsonObject object;
		if ((object = do_((JsonElement)element)) != null) {
			TextureAnimationMetadata g = new TextureAnimationMetadata();
			JsonObject texture = do_(object.get("texture"));
			JsonObject animation = do_(object.get("animation"));
			if (texture != null) {
				JsonPrimitive primitive;
				// The blur and clamp values are read and checked to be booleans, but their results
				// are dropped.
				if (((primitive = do__2(texture.get("blur"))) != null) && (primitive.isBoolean())) {
					primitive.getAsBoolean();
				}
				JsonPrimitive primitive1;
				if (((primitive1 = do__2(texture.get("clamp"))) != null) && (primitive1.isBoolean())) {
					primitive1.getAsBoolean();
				}
			}
			if (animation != null) {
				// When an "animation" object is present, it marks the result as animated even if
				// every one of its fields is missing.
				g.do_ = true;
				JsonPrimitive primitive2 = do__2(animation.get("interpolate"));
				g.if_ = ((primitive2 != null) && (primitive2.isBoolean()) ? primitive2.getAsBoolean() : false);
				JsonArray obj_array = null;
				JsonElement framez;
				if (((framez = animation.get("frames")) != null) && (framez.isJsonArray())) {
					obj_array = framez.getAsJsonArray();
				}
				JsonPrimitive primitive3 = do__2(animation.get("frametime"));
				// The frame time defaults to 1 and must be read before the frames, because every
				// numeric frame copies it.
				g.do__3 = ((primitive3 != null) && (primitive3.isNumber()) ? primitive3.getAsInt() : 1);
				int j = 0;
				while ((obj_array != null) && (j < obj_array.size())) {
					JsonElement frame;
					// Only numeric frames are added. Non-numeric entries are checked with
					// isJsonObject and then skipped.
					if (((frame = obj_array.get(j)).isJsonPrimitive()) && (frame.getAsJsonPrimitive().isNumber())) {
						g.do__2.add(new Pair(Integer.valueOf(frame.getAsInt()), Integer.valueOf(g.do__3)));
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
