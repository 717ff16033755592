/*
 * A world provider whose sky, fog, weather, time, clouds, biome and chunk source are all set from
 * ProviderSettings. The constructor sets defaults, and applySettings overwrites them and may swap
 * the chunk source or install a sky renderer. Many methods check twilightFlag first. When it is
 * set, they return fixed values or build colors by applying TwilightBand entries to a base Vec3;
 * otherwise they use the stored colors and day length or defer to WorldProviderBase. A non-null
 * fixedTimeOverride replaces world time.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;

public final class WorldProviderCustom
    extends WorldProviderBase
    implements CustomProvider
{
    public final void applySettings(ProviderSettings providerSettings)
    {
        hasFog = providerSettings.do_;

        skyEnabled = providerSettings.if_;
        weatherEnabled = providerSettings.for_;
        fogEnabled = providerSettings.int_;
        moonEnabled = providerSettings.new_;
        twilightFlag = providerSettings.try_;
        fogDensity = providerSettings.do__3;
        fixedTime = providerSettings.do__5;
        sunriseState = providerSettings.do__4;
        fixedTimeOverride = providerSettings.do__6;

        for(int i = 0; i < 6; i++)
            skyColorWeights[i] = providerSettings.do__2[i];

        for(int j = 0; j < 3; j++)
            skyColorBase[j] = providerSettings.if__2[j];

        cloudHeight = providerSettings.if__3;
        dayLength = providerSettings.for__2;

        // Only setting value 6 replaces the chunk source; other values keep the current one, which
        // reset sets back to ChunkSourceDefault.
        switch(providerSettings.int__2)
        {
        case 6:
            chunkProvider = new ChunkSourceCustom(worldObj);
            break;
        }
        // A null biome index clears the biome, so hasBiome turns false.
        biome = providerSettings.if__4 != null ? Biome.biomeList[providerSettings.if__4.intValue()] : null;
        // Twilight bands are not rebuilt here; getSkyColor rebuilds them each time it runs in
        // twilight mode.
        if(twilightFlag)
            Minecraft.getMinecraft().renderGlobal.skyRenderer = createSkyRenderer();
    }

    public final Biome getBiome()
    {
        return biome;
    }

    public final boolean hasBiome()
    {
        return biome != null;
    }

    public WorldProviderCustom(DimensionType dimensionType)
    {
        super(dimensionType);
        hasFog = false;
        skyEnabled = true;
        weatherEnabled = true;
        fogEnabled = true;
        moonEnabled = true;
        twilightFlag = false;
        skyColorWeights = new float[6];
        skyColorBase = new float[3];
        fogDensity = null;
        sunriseState = 0;
        cloudHeight = 59;
        fixedTime = null;
        fixedTimeOverride = null;
        dayLength = 24000;
        hasNoSkylight = false;
        isHellWorld = false;
        // Six coefficients used in pairs by calcSunriseColor, a slope then an offset for each of
        // red, green and blue.
        skyColorWeights[0] = 0.3F;
        skyColorWeights[1] = 0.7F;
        skyColorWeights[2] = 0.7F;
        skyColorWeights[3] = 0.2F;
        skyColorWeights[4] = 0.0F;
        skyColorWeights[5] = 0.2F;
        skyColorBase[0] = 0.7529412F;
        skyColorBase[1] = 0.8470588F;
        skyColorBase[2] = 1.0F;
        twilightFogColor = new Vec3(0.0D, 0.10000000000000001D, 0.16D);
        twilightSkyColor = new Vec3(0.0D, 0.050000000000000003D, 0.089999999999999997D);
        initTwilightBands();
    }

    /**
     * Restores only the default chunk source and render tick; values from applySettings stay in
     * place.
     */
    public final void reset()
    {
        chunkProvider = new ChunkSourceDefault(worldObj);
        renderTick = 0;
    }

    public final boolean isFogEnabled()
    {
        return fogEnabled;
    }

    public final boolean isWeatherEnabled()
    {
        return weatherEnabled;
    }

    public final boolean isSkyEnabled()
    {
        return skyEnabled;
    }

    public final Float getFogDensity()
    {
        return fogDensity;
    }

    public final boolean isDaytime()
    {
        return sunriseState > 0;
    }

    public final boolean isSunset()
    {
        return sunriseState == 2;
    }

    public final boolean isMoonEnabled()
    {
        return moonEnabled;
    }

    public final long getDayLength()
    {
        return (long)dayLength;
    }

    public final boolean isSkyVisible()
    {
        return !twilightFlag;
    }

    /**
     * Checks run in order. Twilight gives a fixed 0.44, then enabled weather gives 0.08 when
     * raining and 0.0 otherwise, before any time math.
     */
    public final float getCelestialAngle(long l, float f)
    {
        if(twilightFlag)
            return 0.44F;
        if(weatherEnabled)
        {
            if(WeatherHelper.isRaining())
                return 0.08F;
            else
                return 0.0F;
        }
        // The override pins the time and drops the partial tick, so the angle stays still.
        if(fixedTimeOverride != null)
        {
            l = fixedTimeOverride;
            f = 0.0F;
        }
        long l1 = dayLength;
        int i = (int)(l % l1);
        float f1;
        // Shifts by a quarter day and wraps into 0 to 1. With dayLength 24000, time 6000 gives 0
        // and time 18000 gives 0.5.
        if((f1 = ((float)i + f) / (float)l1 - 0.25F) < 0.0F)
            f1 += 1.0F;
        if(f1 > 1.0F)
            f1 -= 1.0F;
        float f2;
        // Cosine easing: f3 runs from 0 to 1 as f2 does, slowly at both ends.
        float f3 = 1.0F - (float)((Math.cos((f2 = f1) * 3.1415926535897931D) + 1.0D) / 2D);
        if(l1 != 24000L)
        {
            float f4;
            // Other day lengths push the angle away from the eased curve and clamp it. dayLength
            // 12000 at time 6000 gives 0.25 + 0.104 ≈ 0.354.
            if((f4 = f2 - (f3 - f2)) < 0.0F)
                f4 = 0.0F;
            if(f4 > 1.0F)
                f4 = 1.0F;
            return f4;
        } else
        {
            // At 24000 the result moves a third of the way toward the eased value.
            return f2 + (f3 - f2) / 3F;
        }
    }

    public final int getMoonPhase(long l)
    {
        if(twilightFlag)
            return 1;
        if(fixedTimeOverride != null)
            l = fixedTimeOverride;
        // Phases always follow 24000-tick days whatever dayLength is; time 50000 gives phase 2.
        return (int)(l / 24000L) % 8;
    }

    public final float[] calcSunriseColor(float f, float f1)
    {
        if(twilightFlag)
            return null;
        float f2;
        // A color is returned only where the sine of the angle lies in -0.4 to 0.4.
        if((f2 = MathHelper.sin(f * 3.141593F * 2.0F)) >= -0.4F && f2 <= 0.4F)
        {
            // Maps the sine into 0 to 1. Angle 0 gives 0.5, and with the default weights red is
            // 0.5 * 0.3 + 0.7 = 0.85.
            float f3 = (f2 - -0.0F) / 0.4F * 0.5F + 0.5F;
            // Alpha is lowest where the sine is 0: f3 of 0.5 gives 0.01, squared to 0.0001, while
            // f3 of 0 gives 1.
            float f4 = 1.0F - (1.0F - MathHelper.cos(f3 * 3.141593F)) * 0.99F;
            f4 *= f4;
            sunriseColor[0] = f3 * skyColorWeights[0] + skyColorWeights[1];
            sunriseColor[1] = f3 * f3 * skyColorWeights[2] + skyColorWeights[3];
            sunriseColor[2] = f3 * f3 * skyColorWeights[4] + skyColorWeights[5];
            sunriseColor[3] = f4;
            // The same sunriseColor array is filled and returned on every call, so earlier results
            // change with later calls.
            return sunriseColor;
        } else
        {
            return null;
        }
    }

    public final Vec3 getFogColor(float f, Vec3 vec3d)
    {
        if(twilightFlag)
        {
            long l = worldObj.getWorldInfo().time;
            // Starts from twilightSkyColor and applies bands 2 and 3 for the current world time.
            // It then clamps and dims to 60%.
            vec3d.copyFrom(twilightSkyColor);
            getTwilightBand(2).applyTo(l, f, vec3d);
            getTwilightBand(3).applyTo(l, f, vec3d);
            vec3d.clamp();
            vec3d.multiply(0.59999999999999998D);
            return vec3d;
        }
        float f1;
        // Brightness comes from the angle, clamped to 0 to 1. Angle 0 gives 0.5, so red becomes
        // 0.753 * 0.53 ≈ 0.40.
        if((f1 = MathHelper.sin(f * 3.1415927F * 2.0F) * 2.0F + 0.5F) < 0.0F)
            f1 = 0.0F;
        if(f1 > 1.0F)
            f1 = 1.0F;
        // At zero brightness, red and green keep 6% and blue keeps 9% of the base color.
        return vec3d.setXYZ((double)skyColorBase[0] * (double)(f1 * 0.94F + 0.06F), (double)skyColorBase[1] * (double)(f1 * 0.94F + 0.06F), (double)skyColorBase[2] * (double)(f1 * 0.91F + 0.09F));
    }

    public final Vec3 getSkyColor(Vec3 vec3d, float f)
    {
        if(twilightFlag)
        {
            // Rebuilds the four bands on every call, which is what creates them once applySettings
            // has set twilightFlag; all four are then applied to twilightFogColor.
            initTwilightBands();
            long l = worldObj.getWorldInfo().time;
            vec3d.copyFrom(twilightFogColor);
            getTwilightBand(0).applyTo(l, f, vec3d);
            getTwilightBand(1).applyTo(l, f, vec3d);
            getTwilightBand(2).applyTo(l, f, vec3d);
            getTwilightBand(3).applyTo(l, f, vec3d);
            vec3d.clamp();
            return vec3d;
        } else
        {
            return super.getSkyColor(vec3d, f);
        }
    }

    public final int getSkyLightLevel(int i)
    {
        if(twilightFlag)
            return 1;
        else
            return super.getSkyLightLevel(i);
    }

    private void initTwilightBands()
    {
        if(twilightFlag)
        {
            twilightFogColor.setXYZ(0.0D, 0.10000000000000001D, 0.16D);
            twilightSkyColor.setXYZ(0.0D, 0.050000000000000003D, 0.089999999999999997D);
            ArrayList arraylist = new ArrayList();
            arraylist.add(new TwilightBand(123456L, 30864, 10042239));
            arraylist.add(new TwilightBand(86419L, 61728, 3905919));
            arraylist.add(new TwilightBand(60493L, 92592, 8338329));
            arraylist.add(new TwilightBand(42345L, 123456, 10040629));
            twilightBands = (TwilightBand[])arraylist.toArray(new TwilightBand[arraylist.size()]);
        }
    }

    public final TwilightBand getTwilightBand(int i)
    {
        if(twilightFlag)
            return i < twilightBands.length ? twilightBands[i] : null;
        else
            return super.getTwilightBand(i);
    }

    public final double getVoidFogDensity()
    {
        return twilightFlag ? 0.0D : 0.03125D;
    }

    protected final void initLightBrightnessTable()
    {
        if(!twilightFlag)
        {
            // Fills the table with (1 - f) / (3f + 1), where f = 1 - i / 15. Index 0 gives 0,
            // index 5 about 0.111, and index 15 gives 1; twilight mode leaves the table untouched.
            for(int i = 0; i <= 15; i++)
            {
                float f = 1.0F - (float)i / 15F;
                lightBrightnessTable[i] = 0.0F + (1.0F - f) / (f * 3F + 1.0F) * (1.0F - 0.0F);
            }

        }
    }

    public final int getSpawnValue(World world, Entity entity, int i, int j)
    {
        if(fixedTime != null)
            return fixedTime;
        else
            return super.getSpawnValue(world, entity, i, j);
    }

    public final SkyRenderer createSkyRenderer()
    {
        if(twilightFlag)
            return new SkyRenderer(worldObj);
        else
            return super.createSkyRenderer();
    }

    public final int getCloudHeight()
    {
        return cloudHeight;
    }

    public final long getWeatherDuration(World world)
    {
        // Priority runs twilight 15000, then the override value itself, then 6000 with weather
        // enabled, else the base value.
        if(twilightFlag)
            return 15000L;
        if(fixedTimeOverride != null)
            return fixedTimeOverride.longValue();
        if(weatherEnabled)
            return 6000L;
        else
            return super.getWeatherDuration(world);
    }

    public final boolean isMiningDimension()
    {
        return dimensionType == DimensionType.MINING;
    }

    boolean hasFog;
    private boolean skyEnabled;
    private boolean weatherEnabled;
    private boolean fogEnabled;
    private boolean moonEnabled;
    public boolean twilightFlag;
    private float skyColorWeights[];
    private float skyColorBase[];
    private Float fogDensity;
    private int sunriseState;
    private int cloudHeight;
    private Integer fixedTime;
    private Long fixedTimeOverride;
    private int dayLength;
    private Biome biome;
    private final Vec3 twilightFogColor;
    private final Vec3 twilightSkyColor;
    private TwilightBand twilightBands[];
}
