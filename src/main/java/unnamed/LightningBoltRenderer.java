package unnamed;

import java.util.Random;

import org.lwjgl.opengl.GL11;

public final class LightningBoltRenderer extends tddtfgfgtddtfggf
{
	@Override
    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float yaw, float partialTicks)
    {
		double d = z;
		double d1 = y;
		double d2 = x;
	  	gffgbbbbtdgffgtd entitylightningbolt = (gffgbbbbtdgffgtd)entity;
	  	
	  	fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
	  	GL11.glDisable(GL11.GL_TEXTURE_2D);
	  	GL11.glDisable(GL11.GL_LIGHTING);
	  	GL11.glEnable(GL11.GL_BLEND);
	  	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
	  	double[] ad = new double[8];
	  	double[] ad1 = new double[8];
	  	double d3 = 0.0D;
	  	double d4 = 0.0D;
	  	// Seeding with the bolt's value makes the bolt keep the same shape on every frame it is
	  	// drawn.
	  	Random random = new Random(entitylightningbolt.do__14);

	  	// Works out the main trunk's offsets from the top (index 7) down. d3 and d4 end up as the
	  	// total drift, which is subtracted later so the bolt ends at the entity's position.
	  	for (int j = 7; j >= 0; --j)
	  	{
	    	ad[j] = d3;
	    	ad1[j] = d4;
	    	d3 += (random.nextInt(11) - 5);
	    	d4 += (random.nextInt(11) - 5);
	  	}

	  	// Four passes with growing widths (0.1 to 0.7) draw the bolt as layered glow. Each pass
	  	// uses a new generator with the same seed, so all layers follow the same path.
	  	for (int k = 0; k < 4; ++k)
	  	{
	    	Random random1 = new Random(entitylightningbolt.do__14);

	    	for (int l = 0; l < 3; ++l)
	    	{
	      		int i1 = 7;
	      		int j1 = 0;

	      		// Pass l=0 draws the trunk across all eight 16-unit segments. Passes l=1 and l=2
	      		// draw three-segment branches starting at segment 6 and segment 5, with larger
	      		// random jitter.
	      		if (l > 0) i1 = 7 - l;
	      		if (l > 0) j1 = i1 - 2;

	      		double d5 = ad[i1] - d3;
	      		double d6 = ad1[i1] - d4;

	      		for (int k1 = i1; k1 >= j1; --k1)
	      		{
	        		double d7 = d5;
	        		double d8 = d6;

	        		if (l == 0)
	        		{
	          			d5 += (random1.nextInt(11) - 5);
	          			d6 += (random1.nextInt(11) - 5);
	        		}
	        		else
	        		{
	          			d5 += (random1.nextInt(31) - 15);
	          			d6 += (random1.nextInt(31) - 15);
	        		}

	        		tessellator.if__3(5);
	        		tessellator.if__4(0.45F, 0.45F, 0.5F, 0.3F);
	        		double d9 = 0.1D + k * 0.2D;

	        		// Only the trunk gets wider toward the top, by 10% for each segment.
	        		if (l == 0) d9 *= (k1 * 0.1D + 1.0D);
	        
	        		double d10 = 0.1D + k * 0.2D;

	        		if (l == 0) d10 *= ((k1 - 1) * 0.1D + 1.0D);

	        		for (int l1 = 0; l1 < 5; ++l1)
	        		{
	          			double d11 = d2 + 0.5D - d9;
	          			double d12 = d + 0.5D - d9;

	          			if (l1 == 1 || l1 == 2) d11 += d9 * 2.0D;
	          			if (l1 == 2 || l1 == 3) d12 += d9 * 2.0D;

	          			double d13 = d2 + 0.5D - d10;
	          			double d14 = d + 0.5D - d10;

	          			if (l1 == 1 || l1 == 2) d13 += d10 * 2.0D;
	          			if (l1 == 2 || l1 == 3) d14 += d10 * 2.0D;

	          			tessellator.do__13(d13 + d5, d1 + (k1 << 4), d14 + d6);
	          			tessellator.do__13(d11 + d7, d1 + ((k1 + 1) << 4), d12 + d8);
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
