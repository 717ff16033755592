/*
 * Builds and animates a segmented pod model. Seven body boxes are laid end to end along z, and
 * three head boxes are pinned at the depths of segments 2, 4 and 1. Each render recomputes
 * per-segment angles from ageInTicks, then draws the body boxes followed by the head boxes. The
 * head boxes copy their anchor segment's angles so they move with it.
 */
package unnamed;

public final class ModelSeedPod extends tddtfgtddtfgfgfg
{
    private fgfgfggfbbfgdtgf[] headParts;
    private fgfgfggfbbfgdtgf[] bodyParts;
    /**
     * Holds each body segment's z so the head boxes can be placed at the same depths.
     */
    private float[] segmentDepths = new float[7];
    
    private static final int[][] BOX_SIZES = { {3,2,2}, {4,3,2}, {6,4,3}, {3,3,3}, {2,2,3}, {2,1,2}, {1,1,2}};
    /**
     * Texture coordinates for each body box, matched by index to BOX_SIZES.
     */
    private static final int[][] BOX_OFFSETS = { {0,0}, {0,4}, {0,9}, {0,16}, {0,22}, {11,0}, {13,4}};
    
    public ModelSeedPod()
    {
        bodyParts = new fgfgfggfbbfgdtgf[7];
        float z = -3.5f;
        for(int i = 0; i < bodyParts.length; i++)
        {
            bodyParts[i] = new fgfgfggfbbfgdtgf(this, BOX_OFFSETS[i][0], BOX_OFFSETS[i][1]);
            bodyParts[i].do__5(BOX_SIZES[i][0] * -0.5f, 0, BOX_SIZES[i][2] * -0.5f, BOX_SIZES[i][0], BOX_SIZES[i][1], BOX_SIZES[i][2]);
            bodyParts[i].do__8(0, 24 - BOX_SIZES[i][1], z);
            
            segmentDepths[i] = z;
            
            if(i < bodyParts.length - 1)
                z += (BOX_SIZES[i][2] + BOX_SIZES[i+1][2]) * 0.5f;
        }
        
        headParts = new fgfgfggfbbfgdtgf[3];
        
        headParts[0] = new fgfgfggfbbfgdtgf(this, 20, 0);
        headParts[0].do__5(-5, 0, BOX_SIZES[2][2] * -0.5f, 10, 8, BOX_SIZES[2][2]);
        headParts[0].do__8(0, 16, segmentDepths[2]);
        
        headParts[1] = new fgfgfggfbbfgdtgf(this, 20, 11);
        headParts[1].do__5(-3, 0, BOX_SIZES[4][2] * -0.5f, 6, 4, BOX_SIZES[4][2]);
        headParts[1].do__8(0, 20, segmentDepths[4]);
        
        headParts[2] = new fgfgfggfbbfgdtgf(this, 20, 18);
        headParts[2].do__5(-3, 0, BOX_SIZES[4][2] * -0.5f, 6, 5, BOX_SIZES[1][2]);
        headParts[2].do__8(0, 19, segmentDepths[1]);
    }
    
    public static int getTextureHeight()
    {
        return 38;
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        
        for(int i = 0; i < this.bodyParts.length; i++)
        {
            this.bodyParts[i].do__10(scale);
        }
        for(int i = 0; i < this.headParts.length; i++)
        {
            this.headParts[i].do__10(scale);
        }
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity)
    {
        for(int i = 0; i < this.bodyParts.length; i++)
        {
            // Phase advances 0.15π per segment. The byte_ amplitude grows with distance from
            // segment 2, and for_ is zero there, so segment 2 stays still on that axis.
            this.bodyParts[i].byte_ = tdgfdtbbgffgbbdt.int_(ageInTicks * 0.9f + i * 0.15f * 3.141593f) * 3.141593f * 0.05f * (1 + Math.abs(i - 2));
            this.bodyParts[i].for_ = tdgfdtbbgffgbbdt.for_(ageInTicks * 0.9f + i * 0.15f * 3.141593f) * 3.141593f * 0.2f * Math.abs(i - 2);
        }
        
        headParts[0].byte_ = this.bodyParts[2].byte_;
        headParts[1].byte_ = this.bodyParts[4].byte_;
        headParts[1].for_ = this.bodyParts[4].for_;
        headParts[2].byte_ = this.bodyParts[1].byte_;
        headParts[2].for_ = this.bodyParts[1].for_;
    }
}
