/*
 * Loads an image from a JSON file whose texture string holds Base64 image data after a fixed
 * 22-character prefix, returning null when the JSON lacks that shape.
 */
package unnamed;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class TextureLoader extends ImageLoader {
	public TextureLoader() {
		new GsonBuilder().registerTypeAdapter(TextureProperty.class, new TexturePropertyAdapter());
	}

	@Override
	public final BufferedImage load(File file, String name) {
		try {
			FileReader reader = null;

			try {
				reader = new FileReader(file);
				JsonElement element;
				JsonObject object;
				String texture;
				// Non-object JSON, no texture key, or a string of 22 characters or fewer yields
				// null rather than an error.
				if (!(element = new JsonParser().parse(reader)).isJsonObject()
					|| !(object = element.getAsJsonObject()).has("texture")
					|| (texture = object.get("texture").getAsString()).length() <= 22) {
					return null;
				}

				// strip the fixed 22-character prefix before decoding the Base64 data
				return ImageIO.read(new ByteArrayInputStream(Base64Decoder.decode(texture.substring(22))));
			} catch (Exception e) {
				e.printStackTrace();
				// Any failure becomes an IOException naming the file; finally still closes the
				// reader.
				throw new IOException("Failed loading file " + file + ": " + e.getMessage());
			} finally {
				if (reader != null) {
					reader.close();
				}
			}
		} catch (Throwable thrown) {
			// Rethrows the checked exception unchecked, so load needs no throws clause.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
