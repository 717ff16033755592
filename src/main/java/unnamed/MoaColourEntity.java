package unnamed;

import net.minecraft.src.MoaColour;

/**
 * Colour tile entity that carries a MoaColour together with a mood and a
 * variant
 */
public class MoaColourEntity extends ColourTileEntity
{
	public MoaColourEntity(World world)
	{
		super(world);
	}

	@Override
	public final boolean handlePacket(Packet p)
	{
		if (p.data != null && p.data.length == 3)
		{
			// Only a packet of exactly three bytes is applied; any other packet is ignored yet
			// still reported as handled.
			this.colour = MoaColour.getColour((byte)p.data[0]);
			this.mood = (byte)p.data[1];
			this.variant = (byte)p.data[2];
		}
		return true;
	}
	
	@Override
	protected final DescriptionPacket getDescriptionPacket(DescriptionPacket p)
	{
		return null;
	}
}
