package unnamed;

public final class BlockNumbered extends Block
{
	public static String[] subtypeNames = new String[16];
	
	static
	{
		// Subtype names are "1" through "16", one for each of the 16 metadata values.
		for(int i = 0; i < 16; i++)
		{
			subtypeNames[i] = "" + (i + 1);
		}
	}
	
	public BlockNumbered()
	{
		super(664, 167, Material.nativeMaterial);
		disableCTM();
		textureName = Block.stainedClay.textureName;
		// Uses the stained clay texture index offset by 15 instead of a texture of its own.
		this.blockIndexInTexture = Block.stainedClay.blockIndexInTexture + 15;
	}
	
	@Override
	public final boolean blockActivated(World world, int x, int y, int z, EntityPlayer player)
    {
		// Returning true on every activation consumes the interaction, even though the block does
		// nothing with it.
		return true;
	}
	
	@Override
	public final void onBlockClicked(World world, int x, int y, int z, EntityPlayer player)
	{
		
	}
	
	@Override
	public final int tickRate()
    {
        return 3;
    }
	
	@Override
    public final boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public final boolean renderAsNormalBlock()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public final int getRenderType()
    {
        return 142;
    }
    
    @Override
    public final boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side, Direction direction)
    {
        // Every face is drawn regardless of neighbours, which matches the non-opaque, non-normal
        // render settings above.
        return true;
    }
    
    @Override
    public final boolean canBePistoned()
    {
    	// Pistons cannot move this block.
    	return false;
    }
}
