/*
 * Keeps a static table of renderers, seven slots for each of two passes. enqueue puts a renderer
 * in the first free slot of its pass, or of both passes when isMultiPass is true. dequeue clears
 * the first slot holding that same instance. For pass 0, renderAll reads a light value before the
 * first renderer and reapplies it after each one. It also brackets the batch with
 * dtdtfgtddtdttdbb.do_ and if_.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class RenderQueue
{
	/**
	 * Set at the start of every renderAll so renderers can read it, and left set afterwards.
	 */
	public static bbgfbbfgdtfgfggf currentTarget;
	
	public static void renderAll(fggffgfggfgfbbgf entity, bbbbtdgffgdtdtgf player, bbgfbbfgdtfgfggf target, double cameraX, double cameraY, double cameraZ, float partialTicks, int pass)
	{
		currentTarget = target;
		// Stays true until a non-null slot is found, so the pass-0 setup runs at most once, and
		// only if the pass has an entry.
		boolean isEmpty = true;
		// Remains -1 in pass 1, where it is never applied.
		int light = -1;
		
        for (int i = 0; i < renderQueue[pass].length; i++)
        {
        	dtfggfgfbbfggfbb renderer = renderQueue[pass][i];

        	if (renderer != null)
        	{
		        if (isEmpty)
		        {
		        	isEmpty = false;
		
		            if (pass == 0)
		            {
		            	light = renderEntity(entity, player, cameraX, cameraY, cameraZ);
		                dtdtfgtddtdttdbb.do_();
		            }
		        }
		
                fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);          
                renderer.worldRender(Minecraft.do__2, cameraX, cameraY, cameraZ, partialTicks, pass);
	
	            if (pass == 0)
	            {
	            	// The light value from renderEntity is reapplied after each renderer in pass
	            	// 0.
	            	fgtdtdtdtdbbgftd.int_(light);
	            }
        	}
        }
        
        if (!isEmpty && pass == 0)
        {
            // Pairs with the do_ call above and runs only if that call ran.
            dtdtfgtddtdttdbb.if_();
        }
    }
	
    /**
     * Returns 0 unless the do__15 check passes. Otherwise it samples do__5 at the camera's X and Z
     * block column. The Y is the player's try_ minus new__3, plus two thirds of its if__6 height
     * span.
     */
    static int renderEntity(fggffgfggfgfbbgf fggffgfggfgfbbgf, bbbbtdgffgdtdtgf par1bbbbtdgffgdtdtgf, double cameraX, double cameraY, double cameraZ)
    {
        int blockX = tdgfdtbbgffgbbdt.if_(cameraX);
        int blockZ = tdgfdtbbgffgbbdt.if_(cameraZ);
        int light = 0;
        
        if (fggffgfggfgfbbgf.do__15(fggffgfggfgfbbgf.do_ / 2))
        {
        	double eyeOffset = (par1bbbbtdgffgdtdtgf.if__6.new_ - par1bbbbtdgffgdtdtgf.if__6.if_) * 0.66D;
            int blockY = tdgfdtbbgffgbbdt.if_(par1bbbbtdgffgdtdtgf.try_ - par1bbbbtdgffgdtdtgf.new__3 + eyeOffset);
            light = fggffgfggfgfbbgf.do__5(blockX, blockY, blockZ, 0);
        }
 
        return light;
    }
    
    /**
     * Two passes of seven slots each, where null marks a free slot. enqueue adds nothing to a pass
     * that is already full.
     */
    private static dtfggfgfbbfggfbb[][] renderQueue = new dtfggfgfbbfggfbb[2][7];
    
    public static void enqueue(dtfggfgfbbfggfbb parTileEntitySpecialRenderer)
    {
    	if (parTileEntitySpecialRenderer.isMultiPass())
    	{
    		for (int pass = 0; pass < 2; pass++)
    		{
    	        for (int i = 0; i < renderQueue[pass].length; i++)
    	        {
    	        	// No duplicate check is made. The same instance can fill several slots, and
    	        	// each dequeue call clears one of them per pass.
    	        	if (renderQueue[pass][i] == null)
    	        	{
    	        		renderQueue[pass][i] = parTileEntitySpecialRenderer;
    	        		break;
    	        	}
    	        }
    		}
    	}
    	else
    	{
    		// A single-pass renderer goes to pass 1 if isSecondRenderPass is true, otherwise to
    		// pass 0.
    		int pass = parTileEntitySpecialRenderer.isSecondRenderPass() ? 1 : 0;
    		
	        for (int i = 0; i < renderQueue[pass].length; i++)
	        {
	        	if (renderQueue[pass][i] == null)
	        	{
	        		renderQueue[pass][i] = parTileEntitySpecialRenderer;
	        		break;
	        	}
	        }
    	}
    }
    
    public static void dequeue(dtfggfgfbbfggfbb parTileEntitySpecialRenderer)
    {
    	// For dequeue to search the right pass or passes, isMultiPass and isSecondRenderPass must
    	// return what they returned at enqueue time.
    	if (parTileEntitySpecialRenderer.isMultiPass())
    	{
    		for (int pass = 0; pass < 2; pass++)
    		{
    	        for (int i = 0; i < renderQueue[pass].length; i++)
    	        {
    	        	if (renderQueue[pass][i] == parTileEntitySpecialRenderer)
    	        	{
    	        		renderQueue[pass][i] = null;
    	        		break;
    	        	}
    	        }
    		}
    	}
    	else
    	{
    		int pass = parTileEntitySpecialRenderer.isSecondRenderPass() ? 1 : 0;
    		
	        for (int i = 0; i < renderQueue[pass].length; i++)
	        {
	        	if (renderQueue[pass][i] == parTileEntitySpecialRenderer)
	        	{
	        		renderQueue[pass][i] = null;
	        		break;
	        	}
	        }
    	}
    }
}
