/*
 * A file-backed resource pack that answers only for the minecraft namespace. Absolute paths pass
 * through unchanged, and a path with any other prefix resolves to an empty string. Lookups with a
 * foreign prefix return false or null before the parent pack is consulted.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;

public final class MinecraftResourcePack extends FileResourcePack {

	public MinecraftResourcePack(File file) {
		super(file);
	}

	@Override
	public final String resolveResourcePath(String path) {
		if (path.startsWith("/")) {
			return path;
		} else {
			int colonIndex = path.indexOf(58);
			String namespace = "minecraft";
			// The split needs a non-empty prefix: "foo:a.png" gives namespace foo, while a
			// separator at index 0 leaves the whole path in the default namespace.
			if (colonIndex > 0) {
				namespace = path.substring(0, colonIndex);
				path = path.substring(colonIndex + 1, path.length());
			}

			if (namespace.equals("minecraft")) {
				return path;
			} else {
				return "";
			}
		}
	}

	@Override
	public final boolean hasResource(String path) {
		if (path.contains(":") && !path.startsWith("minecraft:"))
			return false;
		return super.hasResource(path);
	}

	@Override
	public final InputStream getResourceStream(String path) {
		if (path.contains(":") && !path.startsWith("minecraft:"))
			return null;
		return super.getResourceStream(path);
	}
}
