/*
 * Holds one pack file with its loaded pack, details, icon and texture id. Equality and hashing
 * both come from a string of file name, kind and modification time, so they stay consistent.
 * release frees the texture and closes the pack.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;

public final class ResourcePackEntry
{
	final File file;
	dtfgtddtfgdtgffg pack;
	dttddttdtdfgdttd details;
	BufferedImage icon;
	int textureId;
	final fgfgtdtdgfdttddt owner;

	private ResourcePackEntry(fgfgtdtdgfdttddt owner, File file)
	{
		this.owner = owner;
		// -1 means no texture is held, and release frees only ids of 0 or more.
		textureId = -1;
		this.file = file;
	}

	public final void release() {
		if (textureId >= 0) {
			gffgfggftdfggftd.do__13.do__22(textureId);
		}
		// Any exception from pack.do_() is caught so release still returns normally.
		try {
			if(pack != null) {
				pack.do_();
			}
		} catch(Exception exception) {
			
		}
	}

	public final String getName()
	{
		// Requires pack to be set.
		return pack.do__3();
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other instanceof ResourcePackEntry)
			return toString().equals(other.toString());
		else
			return false;
	}

	@Override
	public final int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public final String toString()
	{
		// A folder named "art" with modification time 0 gives "art:folder:0", so changing the
		// file's timestamp makes the entry unequal to earlier ones.
		return String.format("%s:%s:%d", new Object[] { file.getName(), file.isDirectory() ? "folder" : "zip", Long.valueOf(file.lastModified()) });
	}

	/**
	 * The byte argument is ignored and the private constructor does the work.
	 */
	ResourcePackEntry(fgfgtdtdgfdttddt owner, File file, byte unused)
	{
		this(owner, file);
	}
}
