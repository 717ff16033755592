/*
 * Holds the ids and instances of two mod blocks, registers them, and keeps one lazily built cache
 * per block kind, tied to the current Minecraft.do__2.do__26 value. Each getter rebuilds its cache
 * when there is none or when do__52 returns true for the current value, calling void_ on the old
 * one first. clearCaches drops both caches so the next getter call builds fresh ones.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class ModBlocks {

	
	public static int littleBlockId = 220;
	
	public static int quarterBlockId = 219;
	
	
	/**
	 * Built when the class loads, using the id field's value at that moment, so a later change to
	 * littleBlockId does not change this block. The second constructor argument is 0 here and 1
	 * for quarterBlocks, the same index each cache is built with.
	 */
	public static bbtdtdfgdtfgbbfg littleBlocks = (bbtdtdfgdtfgbbfg) new bbtdtdfgdtfgbbfg(littleBlockId, 0).setHardness(2F).setBlockName("littleBlocks").setRequiresSelfNotify().setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);;
	public static bbtdtdfgdtfgbbfg quarterBlocks = (bbtdtdfgdtfgbbfg) new bbtdtdfgdtfgbbfg(quarterBlockId, 1).setHardness(2F).setBlockName("quarterBlocks").setRequiresSelfNotify().setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);;
	
	
	
	private static gfdtbbdttdbbtdbb littleCache;
	private static gfdtbbdttdbbtdbb quarterCache;
	
	
	public static gfdtbbdttdbbtdbb getLittleCache(){
		// The old cache gets void_ before the reference is overwritten, so it is released even
		// when only do__52 triggered the rebuild.
		if (littleCache == null || littleCache.do__52(Minecraft.do__2.do__26)) {
			if (littleCache != null) {
				littleCache.void_();
			}
			littleCache = new gfdtbbdttdbbtdbb(Minecraft.do__2.do__26, new dtdtbbfgtdfgfgbb(), 0);
		}
		return littleCache;
	}
	
	
	public static gfdtbbdttdbbtdbb getQuarterCache(){
		if (quarterCache == null || quarterCache.do__52(Minecraft.do__2.do__26)) {
			if (quarterCache != null) {
				quarterCache.void_();
			}
			quarterCache = new gfdtbbdttdbbtdbb(Minecraft.do__2.do__26, new dtdtbbfgtdfgfgbb(), 1);
		}
		return quarterCache;
	}
	
	
	public static void clearCaches(){
		if (quarterCache != null) {
			quarterCache.void_();
		}
		quarterCache = null;
		
		if (littleCache != null) {
			littleCache.void_();
		}
		littleCache = null;
	}
	
	
	
	public static void registerBlocks(){
		fgdttdfgfgfgbbbb.RegisterBlock(littleBlocks);
		fgdttdfgfgfgbbbb.RegisterBlock(quarterBlocks);
		bbbbbbtdgfgftddt.do__10(littleBlocks, "Little Blocks Block");
		bbbbbbtdgfgftddt.do__10(quarterBlocks, "Quarter Blocks Block");
	}
	
	/**
	 * Compares against the id fields as they are now, not the ids the block instances were
	 * constructed with.
	 */
	public static boolean isModBlock(int id){
		if (id == littleBlockId)
			return true;
		if (id == quarterBlockId)
			return true;
		return false;
	}
	
	
}
