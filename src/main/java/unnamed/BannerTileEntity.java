/*
 * Stores a banner's base color and pattern list, reading and writing them under the "Base" and
 * "Patterns" tag keys. It checks that the block at its position is still a hanging or standing
 * banner. Static helpers read the same two keys from an item stack's "BlockEntityTag" subtag, and
 * if__4 calls int_() on a fixed tick interval.
 */
package unnamed;

public class BannerTileEntity extends TileEntity
{
    public int baseColor;
    public fgfgtdtdtddtbbdt patterns;

    boolean loaded = false;

    @Override
    public final Block do__12()
    {
      return Block.bannerHanging;
    }

    @Override
    public final boolean if__2()
    {
      int blockId = do__2.do__2(char_, else_, goto_);
      Block block;
      if ((block = Block.blocksList[blockId]) != Block.bannerHanging && block != Block.bannerStanding)
        return false;
      return true;
    }

    @Override
    public final void do__13(fggftdfgfgbbgftd tag)
    {
      super.do__13(tag);
      this.baseColor = tag.do__27("Base");
      this.patterns = tag.do__34("Patterns");
      // loaded records that the fields were filled from a tag rather than left at their defaults.
      loaded = true;
    }

    @Override
    public final void if__3(fggftdfgfgbbgftd tag)
    {
      super.if__3(tag);
      tag.do__15("Base", baseColor);
      // patterns stays null until do__13 assigns it, so the key is left out rather than written as
      // null.
      if (patterns != null)
      	tag.do__12("Patterns", patterns);
    }

    public static int getBaseColor(dtgfbbdtgftdgfdt stack)
    {
      fggftdfgfgbbgftd tag;
      if ((tag = stack.do__26("BlockEntityTag", false)) != null && tag.do__23("Base"))
        return tag.do__27("Base");
      // Without a "Base" entry in the subtag, the stack's own int_ value is used as the color.
      return stack.int_;
    }

    public static int getPatternCount(dtgfbbdtgftdgfdt stack)
    {
      fggftdfgfgbbgftd tag;
      if ((tag = stack.do__26("BlockEntityTag", false)) != null && tag.do__23("Patterns"))
        return tag.do__34("Patterns").do__14();
      // A missing subtag or missing "Patterns" key counts as zero patterns.
      return 0;
    }

    private int tickCounter = 0;
    
    @Override
    public final void if__4()
    {      
        // The post-increment compares the old value, so the first trigger is on call 22 (old value
        // 21, counter 22, then 2), and it repeats every 20 calls after that.
        if (tickCounter++ > 20)
        {
        	tickCounter -= 20;
        	
        	int_();
        }
    }
}
