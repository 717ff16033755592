/*
 * A sound type that passes 0.7 and 1.0 to its parent. Break and step sounds both use the honey dig
 * sound, and hits use the honey hit sound.
 */
package unnamed;

final class HoneySoundType extends bbdtbbfgdtfgfggf
{
	HoneySoundType(String name)
	{
		super(name, 0.7F, 1.0F);
	}

	@Override
	public final String getBreakSound()
	{
		return "norredex.sound.blocks.honey.Honey_Block_dig";
	}
	
	@Override
	public final String getStepSound()
	{
		return "norredex.sound.blocks.honey.Honey_Block_dig";
	}
	
	@Override
	public final String getHitSound()
	{
		return "norredex.sound.blocks.honey.Honey_Block_hit";
	}
}
