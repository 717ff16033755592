/*
 * A texture task that loads an image through the owner's access$800 from domain, folder and file.
 * It converts the pixels with do__15, names itself from key, and in do_ records key against value
 * in the owner's do__2 map.
 */
package unnamed;

import java.awt.image.BufferedImage;

final class MoaTextureTask
	extends gffggftdtddtfgdt
{

	private String domain;
	private String folder;
	private String file;
	private int type;
	private int key;
	private int value;
	private bbbbfgdtdtdttdfg owner;

	MoaTextureTask(final bbbbfgdtdtdttdfg _owner, final int _index, final boolean sublayer, final String _domain, final String _folder, final String _file, final int _type, final int _key, final int _value)
	{
		super(_index, false, false, sublayer);
		this.owner = _owner;
		this.domain = _domain;
		this.folder = _folder;
		this.file = _file;
		this.type = _type;
		this.key = _key;
		this.value = _value;
	}

	public final boolean do__2(final fgfgtdtdgfdttddt _provider)
	{
		final BufferedImage image = bbbbfgdtdtdttdfg.access$800(domain, folder, file);
		// When no image is found, nothing is stored and false is returned.
		if(image != null)
		{
			if_ = image.getWidth();
			for_ = image.getHeight();
			final int data[] = new int[if_ * for_];
			// Pixels are copied row by row with a scan width equal to the image width, so data
			// holds width times height ARGB values.
			image.getRGB(0, 0, if_, for_, data, 0, if_);
			do__2 = gffgfggftdfggftd.do__15(data, if_, for_, null);
			return true;
		} else
		{
			return false;
		}
	}

	public final boolean do__4()
	{
		// The task answers true only when its type matches the owner class's static do__4.
		if(type == bbbbfgdtdtdttdfg.do__4)
		{
			return true;
		} else
		{
			return false;
		}
	}

	public final String do__3()
	{
		return (new StringBuilder()).append("MoaTexture_").append(key).toString();
	}

	public final void do_()
	{
		// Records this texture's value under its key in the owner's shared map.
		owner.do__2.put(key, value);
	}
}
