/*
 * Defines a wood log block with wood footstep sound, hardness 2, resistance 5 and a texture sheet.
 * The creative list offers a single item, and the texture for each face depends on the side and on
 * the orientation bits of the metadata.
 */
package unnamed;

import dradaria.BlockCustomLog;

import java.util.List;

public final class CustomLog extends BlockCustomLog
{
	static
	{
		String[] woodNames = { "sacredoak", "cherry", "dark", "fir", "ethereal", "magic", "mangrove", "palm", "redwood", "willow", "dead", "bigflowerstem", "pine", "hellbark", "jacaranda", "mahogany" };
	}

	public CustomLog( int id, int texture )
	{
		super( id, texture );
		this.setStepSound( BlockSound.soundWoodFootstep ).setRequiresSelfNotify().setHardness( 2.0F ).setResistance( 5.0F ).setTextureFile( "/dradaria/dradaria.png" ).setCreativeTab( CreativeTabs.tabBlock );
	}

	@Override
	public final void getSubBlocks( int blockId, CreativeTabs creativeTab, List list )
	{
		// Only metadata 0 is listed, so other orientations never appear as separate items.
		list.add( new ItemStack( blockId , 1, 0 ) );
	}

	@Override
	public final int getBlockTextureFromSideAndMetadata( int side, int meta )
		{
		// Mask 12 keeps bits 2 and 3 of metadata, giving 0, 4, 8 or 12. For example, meta 6 gives
		// 4, so sides 4 and 5 use blockIndexInTexture + 1 and every other side uses the base
		// index. Type 12 matches no case, so all its sides use the base index.
		final int type = meta & 12;
		return type == 0 && ( side == 1 || side == 0 ) || type == 4 && ( side == 5 || side == 4 ) || type == 8 && ( side == 2 || side == 3 ) ? this.blockIndexInTexture + 1 : this.blockIndexInTexture;
		}
}
