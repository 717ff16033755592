/*
 * Keeps GL copies of textures in a two-level cache, objectKey to imageKey to entry, plus a map
 * from each copy's GL id to its entry. copyTexture binds the source on texture unit 0 and reads
 * its level-0 size and format. It then reuses the cached copy or allocates new immutable storage,
 * copies the pixels across and returns the copy's id. delete frees an entry's GL texture and marks
 * it invalid, so getCurrent stops returning it. clearAll deletes every entry and empties both
 * maps.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.ARBCopyImage;
import org.lwjgl.opengl.ARBTextureStorage;
import org.lwjgl.opengl.ContextCapabilities;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL13;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GL42;
import org.lwjgl.opengl.GLContext;

public final class CopiedTexture
{
	/**
	 * Fixed when the class loads. If Minecraft.do_ is false, isActive() returns false for the
	 * whole run, whatever enabled or current hold.
	 */
	public static final boolean disabled = !Minecraft.do_;
	public int internalFormat;
	public String key;
	private int width;
	private int height;
	public int textureId;
	private int depth;
	public int tag;
	/**
	 * Cleared by delete(), so a current entry whose texture was freed is hidden by getCurrent().
	 */
	private boolean valid;
	private CopiedTexture(final String key, final int internalFormat, final int width, final int height, final int depth, final int textag)
	{
		this.key = key;
		this.internalFormat = internalFormat;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.tag = textag;
		this.valid = true;
	}
	
	/**
	 * Values are inner maps from imageKey to CopiedTexture, created on first use in copyTexture.
	 */
	private static HashMap cache = Maps.newLinkedHashMap();
	private static HashMap idToTexture =  Maps.newLinkedHashMap();
	
	public static HashMap getCache()
	{
		return cache;
	}
	
	// Copies the given texture into a cached texture of the same size, reallocating it when the size changes
	public static int copyTexture(final String objectKey, final String imageKey, final int texture, final int textag)
	{
		// Saves every attribute group (mask -1). The matching glPopAttrib at the end restores them
		// after the texture unit and bindings change here.
		GL11.glPushAttrib(-1);
		Minecraft.for__3("pre read tex");
		HashMap objectMap;
		if((objectMap = (HashMap) cache.get(objectKey)) == null)
		{
			objectMap = Maps.newLinkedHashMap();
			cache.put(objectKey, objectMap);
		}

		CopiedTexture cachedEntry = (CopiedTexture) objectMap.get(imageKey);
		tdfgdtdtfgdtdtbb.do__14(GL13.GL_TEXTURE0);
		tdfgdtdtfgdtdtbb.if__5(texture);
		final int width = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
		final int height = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
		// For a 2D texture this depth is normally 1, and it is used both in the size check and as
		// the copy depth.
		final int depth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL12.GL_TEXTURE_DEPTH);
		final int iformat = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_COMPONENTS);
		if(cachedEntry != null)
		{
			// Only width, height and depth are compared. A format change alone keeps the existing
			// copy.
			if(cachedEntry.width != width || cachedEntry.height != height || cachedEntry.depth != depth)
			{
				cachedEntry.delete();
				cachedEntry = null;
			}
		}
		if(iformat == GL11.GL_DEPTH_COMPONENT)
		{
			Minecraft.for__3("1depth comp " + GL11.GL_TEXTURE_2D + "," + iformat + " - " + texture);
		}
		if(cachedEntry == null)
		{
			cachedEntry = new CopiedTexture(imageKey, iformat, width, height, depth, textag);
			objectMap.put(imageKey, cachedEntry);

			cachedEntry.textureId = GL11.glGenTextures();
			int components = iformat;
			
			// Unsized GL_RGBA, GL_RGB and GL_DEPTH_COMPONENT are swapped for GL_RGBA8, GL_RGB8 and
			// GL_DEPTH_COMPONENT24 because texture storage only accepts sized formats; other formats
			// pass through unchanged.
			if(components == GL11.GL_RGBA)
			{
				components = GL11.GL_RGBA8;
			}
			else if(components == GL11.GL_RGB)
			{
				components = GL11.GL_RGB8;
			}
			else if(components == GL11.GL_DEPTH_COMPONENT)
			{
				components = GL14.GL_DEPTH_COMPONENT24;
			}
			tdfgdtdtfgdtdtbb.if__5(cachedEntry.textureId);
			// glTexStorage2D makes immutable storage with one mip level, which cannot be resized
			// later. That is why a size change above deletes the entry and allocates a new
			// texture.
			final int levels = 1;
			final int internalformat = components;
			final int theight = height;
			final int twidth = width;
			final ContextCapabilities caps = GLContext.getCapabilities();
			// Core 4.2 storage is tried first, then the ARB extension; with neither, this throws.
			if (caps.OpenGL42)
				GL42.glTexStorage2D(GL11.GL_TEXTURE_2D, levels, internalformat, twidth, theight);
			else if(caps.GL_ARB_texture_storage)
				ARBTextureStorage.glTexStorage2D(GL11.GL_TEXTURE_2D, levels, internalformat, twidth, theight);
			else throw new RuntimeException("Your GPU is not yet supported");
			if(iformat == GL11.GL_DEPTH_COMPONENT)
			{
				Minecraft.for__3("depth comp " + GL11.GL_TEXTURE_2D + "," + iformat + " - " + texture + " -> " + cachedEntry.textureId);
			}
			else
			{
				Minecraft.for__3("not depth comp " + GL11.GL_TEXTURE_2D + "," + components + " - " + texture + " -> " + cachedEntry.textureId);
			}
			idToTexture.put(cachedEntry.textureId, cachedEntry);
		}
		final int glTexSrcTarget = GL11.GL_TEXTURE_2D;
		final int level = 0;
		final int srcX = 0;
		final int srcY = 0;
		final int srcZ = 0;
		final int glTexDestTarget = GL11.GL_TEXTURE_2D;
		final int dstX = 0;
		final int dstY = 0;
		final int dstZ = 0;
		final int srcWidth = width;
		final int srcHeight = height;
		final int srcDepth = depth;
		// Copies the whole level-0 image from origin 0,0,0 of the source to origin 0,0,0 of the
		// copy, using the size just read from the source.
		ARBCopyImage.glCopyImageSubData(texture, glTexSrcTarget, level, srcX, srcY, srcZ, cachedEntry.textureId, glTexDestTarget, level, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth);
		// Unbinds unit 0 so the copy is not left bound for later drawing.
		tdfgdtdtfgdtdtbb.if__5(0);

		GL11.glPopAttrib();
		Minecraft.for__3("post read tex");
		return cachedEntry.textureId;
		
	}
	private void delete()
	{
		valid = false;
		int id;
		// Only ids above 0 are deleted, since 0 is not a generated texture name.
		if((id = this.textureId) > 0)
		{
			GL11.glDeleteTextures(id);
		}
	}
	public static CopiedTexture current;
	public static CopiedTexture getCurrent()
	{
		if(current != null && current.valid)
		{
			return current;
		}
		return null;
	}
	public static boolean enabled = false;
	public static boolean isActive()
	{
		// Example: not disabled, enabled false and current set gives true. If disabled is true,
		// the result is false in every case.
		return !disabled && (enabled || current != null);
	}
	public static void clearAll()
	{
		// Frees each entry's GL texture before the maps are cleared, because once the references
		// are dropped the ids could no longer be freed.
		for(Iterator mapIterator = cache.values().iterator(); mapIterator.hasNext();)
		{
			HashMap map = (HashMap)mapIterator.next();
			for(Iterator entryIterator = map.values().iterator(); entryIterator.hasNext();)
			{
				CopiedTexture entry = (CopiedTexture)entryIterator.next();
				entry.delete();
			}

		}

		cache.clear();
		idToTexture.clear();
	}

}
