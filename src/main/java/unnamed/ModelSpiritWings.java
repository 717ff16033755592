/*
 * Builds and poses a model made of ten outer rings, ten inner rings, a configurable number of rods
 * with one orb each, a stem and a base, each part set up once through do__7 and do__8. render
 * first calls setRotationAngles, which recomputes every part's try_, byte_ and int_ from the
 * entity's state and headPitch. render then passes scale to do__10 on the parts, choosing which
 * groups to include from the entity's void__4. The posing spreads each group evenly around a full
 * turn and lifts the parts by one shared ringHeight.
 */
package unnamed;

public final class ModelSpiritWings extends tddtfgtddtfgfgfg
{

    private fgfgfggfbbfgdtgf[] outerRings;

    private fgfgfggfbbfgdtgf[] innerRings;

    private fgfgfggfbbfgdtgf[] rods;

    public fgfgfggfbbfgdtgf[] orbs;

    private fgfgfggfbbfgdtgf stem;

    private fgfgfggfbbfgdtgf base;

    public ModelSpiritWings()
    {
        // Goes through the byte constructor, which ignores its argument and asks for three rods
        // and orbs.
        this((byte)0);
    }

    private ModelSpiritWings(byte byte0)
    {
        this(3);
    }

    /**
     * rodCount sets how many rods and orbs there are; rings are always 10 each.
     */
    public ModelSpiritWings(int rodCount)
    {
        // Ring counts are fixed at ten, while rods and orbs both take rodCount. setRotationAngles
        // indexes orbs with the rods counter and innerRings with the outerRings counter, so each
        // pair must keep equal lengths. A rodCount of zero leaves both arrays empty, and a
        // negative one throws NegativeArraySizeException.
        outerRings = new fgfgfggfbbfgdtgf[10];
        innerRings = new fgfgfggfbbfgdtgf[10];
        rods = new fgfgfggfbbfgdtgf[rodCount];
        orbs = new fgfgfggfbbfgdtgf[rodCount];

        for (int j = 0; j < outerRings.length; j++)
        {
            // Even and odd rings alternate between two part definitions with different constructor
            // offsets and do__7 sizes, so the ten rings give five of each, interleaved.
            if (j % 2 == 0)
            {
                outerRings[j] = new fgfgfggfbbfgdtgf(this, 29, 3);
                outerRings[j].do__7(-4F, -1F, -12F, 8, 1, 9, -0.25F);
                outerRings[j].do__8(0.0F, 1.0F, 0.0F);
            }
            else
            {
                outerRings[j] = new fgfgfggfbbfgdtgf(this, 0, 0);
                outerRings[j].do__7(-4F, -1F, -13F, 8, 1, 10, -0.125F);
                outerRings[j].do__8(0.0F, 1.0F, 0.0F);
            }
        }

        for (int k = 0; k < innerRings.length; k++)
        {
            innerRings[k] = new fgfgfggfbbfgdtgf(this, 38, 13);
            innerRings[k].do__7(-2F, -1F, -9.5F, 4, 1, 8, -0.15F);
            innerRings[k].do__8(0.0F, 1.0F, 0.0F);
        }

        for (int l = 0; l < rods.length; l++)
        {
            rods[l] = new fgfgfggfbbfgdtgf(this, 36, 13);
            rods[l].do__7(0.0F, -9F, -1.5F, 1, 6, 1, -0.25F);
            rods[l].do__8(0.0F, 1.0F, 0.0F);
        }

        for (int orbIndex = 0; orbIndex < orbs.length; orbIndex++)
        {
            orbs[orbIndex] = new fgfgfggfbbfgdtgf(this, 32, 15);
            orbs[orbIndex].do__7(0.0F, -10F, -1.5F, 1, 1, 1, 0.125F);
            orbs[orbIndex].do__8(0.0F, 1.0F, 0.0F);
        }

        base = new fgfgfggfbbfgdtgf(this, 0, 12);
        base.do__7(-3F, -3F, -3F, 6, 2, 6, 0.75F);
        base.do__8(0.0F, 1.0F, 0.0F);
        stem = new fgfgfggfbbfgdtgf(this, 24, 13);
        stem.do__7(-1F, 0.0F, -1F, 2, 6, 2, 0.0F);
        stem.do__8(0.0F, 1.0F, 0.0F);
    }

    public final void render(tdfgtdbbdttdfgfg entityliving, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityliving);
        // Integer division truncates toward zero. void__4 = 450 gives 2, 600 gives 3, and any
        // value from -199 to 199 gives 0.
        int i = (int)(entityliving.void__4 / 200D);

        for (int j = 0; j < outerRings.length; j++)
        {
            outerRings[j].do__10(scale);
        }

        // At a level of 3 or more, only the outer rings and the base are passed to do__10.
        if (i < 3)
        {
            // Above level 1 only every other part is drawn
            for (int k = 0; k < innerRings.length; k++)
            {
                innerRings[k].do__10(scale);

                // The extra increment on top of the loop's own skips the next index. At level 2
                // inner rings 0, 2, 4, 6 and 8 are included, and with three rods only rods 0 and
                // 2.
                if (i > 1)
                {
                    k++;
                }
            }

            for (int l = 0; l < rods.length; l++)
            {
                rods[l].do__10(scale);

                if (i > 1)
                {
                    l++;
                }
            }

            for (int orbIndex = 0; orbIndex < orbs.length; orbIndex++)
            {
                orbs[orbIndex].do__10(scale);

                if (i > 1)
                {
                    orbIndex++;
                }
            }

            stem.do__10(scale);
        }

        // The base sits outside the level check, so it is included at every level, like the outer
        // rings.
        base.do__10(scale);
    }

    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entityliving)
    {
        // phase blends const__7 toward class__8 by the shared partial tick, and phaseSin applies for_ to
        // that blended value.
        bbdtfgfgdttdbbtd entitywing; float phase; float phaseSin = tdgfdtbbgffgbbdt.for_(phase = (entitywing = (bbdtfgfgdttdbbtd)entityliving).const__7 + (entitywing.class__8 - entitywing.const__7) * EntityRenderDispatcher.renderScale);

        float tilt;
        float ringHeight;

        // Three states set tilt and ringHeight: import__2 above zero tilts most, do__31
        // less, otherwise a small tilt at fixed height 1.75.
        if (entitywing.import__2 > 0)
        {
            // This branch gives the largest swing: a phaseSin of 1 gives tilt 0.325, and -1 gives
            // -0.575. ringHeight also moves with phase, by up to 1.5 either way around 1.75.
            tilt = phaseSin * 0.45F - 0.125F;
            ringHeight = 1.75F + tdgfdtbbgffgbbdt.for_(phase + 2.0F) * 1.5F;
        }
        else if (entitywing.do__31)
        {
            tilt = phaseSin * 0.25F;
            ringHeight = 1.75F + tdgfdtbbgffgbbdt.for_(phase + 2.0F) * 1.5F;
        }
        else
        {
            tilt = phaseSin * 0.125F;
            ringHeight = 1.75F;
        }

        base.try_ = 0.0F;
        // Dividing by 57.29578, about 180/π, turns headPitch from degrees into radians. The stem
        // and every ring, rod and orb build on this byte_ value.
        base.byte_ = headPitch / 57.29578F;
        stem.byte_ = base.byte_;
        // The stem is raised only half as far as the rings. In the resting branch that is 0.875
        // against 1.75.
        stem.int_ = ringHeight * 0.5F;

        for (int i = 0; i < outerRings.length; i++)
        {
            // Odd rings start from -0.4125 and even rings from -0.25, matching the two alternating
            // part shapes, before the shared tilt is added.
            outerRings[i].try_ = i % 2 != 0 ? -0.4125F : -0.25F;
            outerRings[i].try_ += tilt;
            outerRings[i].byte_ = base.byte_;
            // 6.2831855 is 2π, so the ten outer rings sit 0.628 rad apart, starting from the head
            // angle.
            outerRings[i].byte_ += 6.2831855F / (float)outerRings.length * (float)i;
            // innerRings is indexed with the outerRings counter, which is why both arrays are
            // fixed at ten.
            innerRings[i].try_ = i % 2 != 0 ? 0.2F : 0.1F;
            innerRings[i].try_ += tilt * 0.75F;
            // Offsetting by half a step (0.314 rad) places each inner ring midway between two
            // outer rings.
            innerRings[i].byte_ = base.byte_ + 6.2831855F / (float)outerRings.length / 2.0F;
            innerRings[i].byte_ += 6.2831855F / (float)outerRings.length * (float)i;
            outerRings[i].int_ = ringHeight;
            innerRings[i].int_ = ringHeight;
        }

        for (int j = 0; j < rods.length; j++)
        {
            // Each later rod starts higher. With three rods, try_ is 0.2, 0.267 and 0.333 before
            // the tilt share is added.
            rods[j].try_ = 0.2F + (float)j / 15F;
            rods[j].byte_ = base.byte_ + 0.1F;
            // Rods are spread over a full turn by their own count. Three rods sit 2.094 rad apart,
            // plus 0.1 from the head angle. With zero rods this loop never runs.
            rods[j].byte_ += 6.2831855F / (float)rods.length * (float)j;
            rods[j].try_ += tilt * 0.4F;
            orbs[j].try_ = 0.2F + (float)j / 15F;
            orbs[j].byte_ = base.byte_ + 0.1F;
            orbs[j].byte_ += 6.2831855F / (float)rods.length * (float)j;
            orbs[j].try_ += tilt * 0.4F;
            // Rods, orbs and the base are raised twice the tilt above the rings, so their height
            // follows the bobbing.
            rods[j].int_ = ringHeight + tilt * 2.0F;
            orbs[j].int_ = ringHeight + tilt * 2.0F;
        }

        base.int_ = ringHeight + tilt * 2.0F;
    }
}
