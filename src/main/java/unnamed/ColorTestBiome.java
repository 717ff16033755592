/*
 * Biome whose sky, grass, foliage and fog colours and fog density are constants, whatever the
 * temperature or coordinates. Creating a mutation registers four coloured variants.
 */
package unnamed;

public final class ColorTestBiome
        extends tddtgftdfgbbtdgf
{

    public ColorTestBiome()
    {
        super(78);
    }

    public final int getSkyColorByTemp(float temperature)
    {
        return 0xffffffff;
    }

    public final int getBiomeGrassColor(dtbbbbgfgfbbbbtd blockaccess, gfdttdgfgfbbgftd blockmetadata, int x, int y, int z)
    {
        return 11650047;
    }

    public final int getBiomeFoliageColor(fgfgtdfgfgtddttd blockaccess, gfdttdgfgfbbgftd context, int x, int y, int z)
    {
        return 11650047;
    }

    public final float getFogDensity(int x, int y, int z)
    {
        return 1.0F;
    }

    public final int getFogColour(int x, int y, int z)
    {
        return 0xff00ff;
    }

    /**
     * Registers four variants with IDs biomeID+128 through biomeID+131, each with its own colour,
     * and returns only the last. For example, biomeID 10 gives IDs 138 to 141 and returns the 141
     * variant.
     */
    public final tddtgftdfgbbtdgf createMutation()
    {
        (new tdfgfgfggfbbbbgf(biomeID + 128, this)).setColor(0xff00ff);
        (new tdfgfgfggfbbbbgf(biomeID + 129, this)).setColor(0xffff00);
        (new tdfgfgfggfbbbbgf(biomeID + 130, this)).setColor(255);
        return (new tdfgfgfggfbbbbgf(biomeID + 131, this)).setColor(65280);
    }
}
