/*
 * Draws a lightning bolt entity as additive-blended boxes with texturing and lighting turned off,
 * and restores that GL state at the end. Both random generators are seeded from the entity's
 * do__14 field, so every frame rebuilds the same shape. The first loop precomputes trunk offsets.
 * Then four width layers each draw the trunk and two branches, with every segment spanning 16
 * units of height above y.
 */
package unnamed;

import java.util.Random;

import org.lwjgl.opengl.GL11;

public final class LightningBoltRenderer extends tddtfgfgtddtfggf
{
	@Override
    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float yaw, float partialTicks)
    {
		double d = z;
		double baseY = y;
		double baseX = x;
	  	gffgbbbbtdgffgtd entitylightningbolt = (gffgbbbbtdgffgtd)entity;
	  	
	  	fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
	  	GL11.glDisable(GL11.GL_TEXTURE_2D);
	  	GL11.glDisable(GL11.GL_LIGHTING);
	  	GL11.glEnable(GL11.GL_BLEND);
	  	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
	  	double[] ad = new double[8];
	  	double[] ad1 = new double[8];
	  	double driftX = 0.0D;
	  	double driftZ = 0.0D;
	  	Random random = new Random(entitylightningbolt.do__14);

	  	// Works out the main trunk's offsets from the top (index 7) down. driftX and driftZ end up as the
	  	// total drift, which is subtracted later so the bolt ends at the entity's position.
	  	for (int j = 7; j >= 0; --j)
	  	{
	    	ad[j] = driftX;
	    	ad1[j] = driftZ;
	    	driftX += (random.nextInt(11) - 5);
	    	driftZ += (random.nextInt(11) - 5);
	  	}

	  	for (int k = 0; k < 4; ++k)
	  	{
	    	// Reseeded for each layer so all four widths follow one path. Because the seed matches
	    	// random, the trunk pass (l = 0) repeats the first loop's draws, so its offsets walk
	    	// from ad[7]-driftX down to exactly 0 at the bottom.
	    	Random random1 = new Random(entitylightningbolt.do__14);

	    	for (int l = 0; l < 3; ++l)
	    	{
	      		int topSegment = 7;
	      		int bottomSegment = 0;

	      		// Branch l = 1 covers segments 6 to 4 and branch l = 2 covers segments 5 to 3.
	      		// Branches jitter by -15..15 per segment instead of the trunk's -5..5.
	      		if (l > 0) topSegment = 7 - l;
	      		if (l > 0) bottomSegment = topSegment - 2;

	      		double offsetX = ad[topSegment] - driftX;
	      		double offsetZ = ad1[topSegment] - driftZ;

	      		for (int segment = topSegment; segment >= bottomSegment; --segment)
	      		{
	        		double prevOffsetX = offsetX;
	        		double prevOffsetZ = offsetZ;

	        		if (l == 0)
	        		{
	          			offsetX += (random1.nextInt(11) - 5);
	          			offsetZ += (random1.nextInt(11) - 5);
	        		}
	        		else
	        		{
	          			offsetX += (random1.nextInt(31) - 15);
	          			offsetZ += (random1.nextInt(31) - 15);
	        		}

	        		tessellator.if__3(5);
	        		tessellator.if__4(0.45F, 0.45F, 0.5F, 0.3F);
	        		double upperHalfWidth = 0.1D + k * 0.2D;

	        		// Layer half-widths are 0.1, 0.3, 0.5 and 0.7. The trunk also widens with
	        		// height: segment 7 with k = 0 gives 0.17 at its top and 0.16 at its bottom.
	        		if (l == 0) upperHalfWidth *= (segment * 0.1D + 1.0D);
	        
	        		double lowerHalfWidth = 0.1D + k * 0.2D;

	        		if (l == 0) lowerHalfWidth *= ((segment - 1) * 0.1D + 1.0D);

	        		// Corners 0 to 4 visit (-,-), (+,-), (+,+), (-,+) and return to (-,-), so the
	        		// strip closes around four sides.
	        		for (int corner = 0; corner < 5; ++corner)
	        		{
	          			double upperX = baseX + 0.5D - upperHalfWidth;
	          			double upperZ = d + 0.5D - upperHalfWidth;

	          			if (corner == 1 || corner == 2) upperX += upperHalfWidth * 2.0D;
	          			if (corner == 2 || corner == 3) upperZ += upperHalfWidth * 2.0D;

	          			double lowerX = baseX + 0.5D - lowerHalfWidth;
	          			double lowerZ = d + 0.5D - lowerHalfWidth;

	          			if (corner == 1 || corner == 2) lowerX += lowerHalfWidth * 2.0D;
	          			if (corner == 2 || corner == 3) lowerZ += lowerHalfWidth * 2.0D;

	          			// The lower end uses the new offset and the upper end the previous one, so
	          			// each segment starts where the one above it ended.
	          			tessellator.do__13(lowerX + offsetX, baseY + (segment << 4), lowerZ + offsetZ);
	          			tessellator.do__13(upperX + prevOffsetX, baseY + ((segment + 1) << 4), upperZ + prevOffsetZ);
	        		}

	        		tessellator.for__2();
	      		}
	    	}
	  	}

	  	GL11.glDisable(GL11.GL_BLEND);
	  	GL11.glEnable(GL11.GL_LIGHTING);
	  	GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
