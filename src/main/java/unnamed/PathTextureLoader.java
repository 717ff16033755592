/*
 * Loads the image at path, rescales it when it is non-square and TextureScaler.needsScaling
 * accepts the path, and uploads the pixels as a GL texture; loadTexture returns false when no data
 * comes back.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class PathTextureLoader extends AbstractTexture
{

	private String path;

	public PathTextureLoader(String path, int mipmapLevel, boolean blur, boolean clamp, boolean autoCloseMipmap)
	{
		super(mipmapLevel, blur, clamp, autoCloseMipmap);
		this.path = path;
	}

	@Override
	public final boolean loadTexture(TextureLoader textureLoader)
	{
		Object[] data;

		if((data = Minecraft.do__2.do__21.loadTextureData(this.path)) != null)
		{
			// The result array holds width, height and pixel ints at indexes 0 to 2.
			this.width = (Integer)data[0];
			this.height = (Integer)data[1];

			if(this.width * this.height == 0)
			{
				System.err.println(new StringBuilder("Loaded invalid texture with size ").append(this.width).append("/").append(this.height).toString());
			}

			int[] pixels = (int[])data[2];

			// Only the part after the first colon is checked, e.g. "aether:mobs/a.png" becomes
			// "mobs/a.png"; with no colon indexOf gives -1 and the whole path is used.
			if(this.width != this.height && TextureScaler.needsScaling(this.path.substring(this.path.indexOf(":") + 1)))
			{
				TextureScaler scaler;
				(scaler = new TextureScaler(pixels, this.width, this.height)).scale();
				pixels = scaler.pixels;
				this.height = scaler.height;
				this.width = scaler.width;
			}

			this.textureId = DefaultTextures.uploadTexture(pixels, this.width, this.height, null);

			return true;
		}

		return false;
	}

	@Override
	public final String getPath()
	{
		return this.path;
	}

	@Override
	public final boolean isPersistent()
	{
		return true;
	}

}
