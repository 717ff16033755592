package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.DimensionType;

public abstract class WorldProviderBase
{
    /** world object being used */
    public fggffgfggfgfbbgf world;
    /** world chunk management class */
    public bbgffgbbgfgfbbdt chunkManager;
    /** Boolean that tells if a world does not have a sky. */
    public boolean hasNoSky = false;
    public boolean isHellWorld = false;
    /** Light to brightness conversion table */
    public float[] lightBrightnessTable = new float[16];
    /** The id for the dimension (ex: -1 is the nether, 0 is the overworld). */
    public int dimensionId = 0;
    /** Array for sunrise/sunset colors (RGBA) */
    protected float[] sunsetColors = new float[4];

    final DimensionType dimensionType;

    public WorldProviderBase(DimensionType type)
    {
    	this.dimensionType = type;
    }

    /**
     * Sets the world of this provider, then creates its chunk manager and light table.
     */
    public final void setWorld(fggffgfggfgfbbgf world)
    {
        this.world = world;
        // Order matters: the chunk manager and the light table are both built after the world is
        // assigned, so subclasses overriding either hook can read this.world.
        this.registerChunkManager();
        this.generateLightBrightnessTable();
    }

    /**
     * Creates the light-to-brightness table
     */
    protected void generateLightBrightnessTable()
    {
        // Index is the light level 0..15; the table has exactly 16 entries. Level 0 maps to 0.0,
        // level 15 to 1.0, level 12 to 0.8/1.6 = 0.5, so mid levels stay dim.
        for (int i = 0; i <= 15; ++i)
        {
            float darkness = 1.0F - (float)i / 15.0F;
            this.lightBrightnessTable[i] = (1.0F - darkness) / (darkness * 3.0F + 1.0F) * 1.0F + 0.0F;
        }
    }

    /**
     * creates a new world chunk manager for WorldProvider
     */
    public void registerChunkManager()
    {
        this.chunkManager = new bbtddttdbbdtbbgf(this.world);
    }
    
    public tddtgftdfgbbtdgf getDefaultBiome()
    {
        return null;
    }

    /**
     * Returns the length of a day in ticks
     */
    public long getDayLength()
    {
        return 24000L;
    }
    
    /**
     * Calculates the celestial angle for the given time.
     */
    public float calculateCelestialAngle(long worldTime, float partialTicks)
    {
    	// When this flag is set the angle is pinned at 0.5 regardless of time.
    	if(Minecraft.do__2.catch__2){
    		return 0.5F;
    	}
    	
        // Time within the current day. A negative worldTime gives a negative remainder, which the wrap
        // below pulls back into range only if it is no more than one day off.
        int timeOfDay = (int)(worldTime % this.getDayLength());
        // Shifted by a quarter day so tick 0 yields -0.25, wrapped to 0.75. Tick 6000 yields 0.0.
        float angle = ((float)timeOfDay + partialTicks) / (float)this.getDayLength() - 0.25F;

        if (angle < 0.0F)
        {
            ++angle;
        }

        if (angle > 1.0F)
        {
            --angle;
        }

        float linearAngle = angle;
        // Cosine easing; the result is then blended one third toward the eased value, e.g. 0.25
        // eases to about 0.146 and returns about 0.215.
        angle = 1.0F - (float)((Math.cos((double)angle * Math.PI) + 1.0D) / 2.0D);
        angle = linearAngle + (angle - linearAngle) / 3.0F;
        return angle;
    }

    /**
     * Calculates the current moon phase factor.  This factor is effectively the number of complete 24k ticks the world
     * has passed through, modulo 8.
     */
    public int getMoonPhase(long worldTime)
    {
    	// Same flag as in calculateCelestialAngle; the phase is then held at 0.
    	if(Minecraft.do__2.catch__2){
    		return 0;
    	}else{
    		// A negative worldTime gives a negative phase from -7 to 0.
    		return (int)(worldTime / 24000L) % 8;
    	}
    }

    /**
     * Returns true if this is a surface world.
     */
    public boolean isSurfaceWorld()
    {
        return true;
    }

    public float[] calcSunriseSunsetColors(float celestialAngle, float par2)
    {
        float halfRange = 0.4F;
        float angleCos = tdgfdtbbgffgbbdt.int_(celestialAngle * 3.141593F * 2.0F) - 0.0F;
        float center = -0.0F;

        // Colours exist only while the curve value is within 0.4 of zero, i.e. near sunrise and
        // sunset; otherwise null is returned and callers must handle it.
        if (angleCos >= center - halfRange && angleCos <= center + halfRange)
        {
            float fraction = (angleCos - center) / halfRange * 0.5F + 0.5F;
            float alpha = 1.0F - (1.0F - tdgfdtbbgffgbbdt.for_(fraction * 3.141593F)) * 0.99F;
            alpha *= alpha;
            this.sunsetColors[0] = fraction * 0.3F + 0.7F;
            this.sunsetColors[1] = fraction * fraction * 0.7F + 0.2F;
            this.sunsetColors[2] = fraction * fraction * 0.0F + 0.2F;
            this.sunsetColors[3] = alpha;
            // The same array is returned on every call, so a later call overwrites colours a
            // caller still holds.
            return this.sunsetColors;
        }
        else
        {
            return null;
        }
    }

    /**
     * Gets the current fog color
     */
    public bbgfbbfgdtfgfggf getFogColor(float celestialAngle, bbgfbbfgdtfgfggf color)
    {
        // Clamped below to 0..1; e.g. an input of 0.25 gives 0.5 before clamping.
        float daylight = tdgfdtbbgffgbbdt.int_(celestialAngle * 3.1415927F * 2.0F) * 2.0F + 0.5F;

        if (daylight < 0.0F)
        {
            daylight = 0.0F;
        }

        if (daylight > 1.0F)
        {
            daylight = 1.0F;
        }

        float red = 0.7529412F;
        float green = 0.84705883F;
        float blue = 1.0F;
        // At full darkness the components keep 6%, 6% and 9% of their base values.
        red *= daylight * 0.94F + 0.06F;
        green *= daylight * 0.94F + 0.06F;
        blue *= daylight * 0.91F + 0.09F;
        // The result is written through color rather than built fresh.
        return color.for_(red, green, blue);
    }

    /**
     * Returns a double value representing the Y value relative to the top of the map at which void fog is at its
     * maximum. The default factor of 0.03125 relative to 256, for example, means the void fog will be at its maximum at
     * (256*0.03125), or 8.
     */
    public double getVoidFogYFactor()
    {
        return 0.03125D;
    }

    /**
     * Returns true if this world should show environmental fog.
     */
    public boolean doesXZShowFog()
    {
        return false;
    }

	public float getHorizon() {
		return this.world.do_;
	}

	public boolean canRespawnHere() {
		return false;
	}

	public boolean hasVoid() {
		return false;
	}

	public gfgffgtddtfgbbdt getSkyRenderer() {
		return null;
	}

	public dtdtgffgdtdtgftd getCloudRenderer(int renderDistance) {
		return null;
	}

	public int adjustRenderDistance(int renderDistance) {
		return renderDistance;
	}

	public boolean isHellWorldCheck(){
		return false;
	}
	
	public bbgfbbfgdtfgfggf modifySkyColor(bbgfbbfgdtfgfggf skyColor, float partialTick)
	{
		return skyColor;
	}

	public boolean isSkyVisible() {
		return true;
	}

	public boolean isSkyLightOnly() {
		return false;
	}
	
	public boolean isBlockHighHumidity() {
		return false;
	}

	public int getSeaLevel() {
		return 63;
	}

	public int getCloudColor() {
		return 14277119;
	}
	
	/** used to cache the skycolor */
    private static int lastX;
    private static int lastZ;
    private static int cachedColor;
    private static boolean cacheValid;

	public int getSkyColor(fggffgfggfgfbbgf worldObj, tdfgtdbbdttdfgfg par2entity, int x, int z) {
		dtgfdtbbdtdtgfdt gameSettings = Minecraft.do__8().do__17;
		// The cache ignores worldObj and settings, so a change of either at the same x and z still
		// returns the old colour.
		if(x == this.lastX && z == this.lastZ && this.cacheValid){
			return this.cachedColor;
		}else{
			this.cacheValid = true;
		}
		
		int trueMultiplier = 0;
		int blendRadius = worldObj.do__10.do__19(gameSettings.do__7);
		if (gameSettings.new__2()) {
			// Blend radius in blocks: 12 when the looked-up value is 0, 0 when it is 3 or more,
			// clamped so it never goes negative.
			trueMultiplier = 4 * (3 - blendRadius);
		}

		if (trueMultiplier < 0) {
			trueMultiplier = 0;
		}

		int totalR = 0;
		int totalB = 0;
		int totalG = 0;
		int blendCount = 0;

		// average the sky colours of the surrounding biomes
		for (int rx = -trueMultiplier; rx <= trueMultiplier; ++rx) {
			for (int rz = -trueMultiplier; rz <= trueMultiplier; ++rz) {
				tddtgftdfgbbtdgf biomegenbase = worldObj.do__10(x + rx,
						z + rz);
				int skyColour = biomegenbase.getSkyColorByTemp(biomegenbase
						.getFloatTemperature());
				int r = skyColour >> 16 & 255;
				int g = skyColour >> 8 & 255;
				int b = skyColour & 255;
				totalR += r;
				totalG += g;
				totalB += b;
				++blendCount;
			}
		}

		// blendCount is at least 1 because the loop always covers the centre, so the division
		// cannot be by zero.
		int color = (totalR / blendCount & 255) << 16 | (totalG / blendCount & 255) << 8 | totalB / blendCount & 255;
		this.lastX = x;
		this.lastZ = z;
		this.cachedColor = color;
		return color;
	}
	
	public Float getStarBrightness() {
		return null;
	}

	public boolean hasSunMoon() {
		return false;
	}
	
	public long getWorldTime(fggffgfggfgfbbgf world)
    {
        return world.if__17();
    }
}
