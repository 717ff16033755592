/*
 * Configures a biome by passing 74 to the superclass and setting its height, temperature, rainfall
 * and colors. It empties all three spawn lists and then adds only a FleshMonsterSpawnEntry built
 * with 10 to the monster list.
 */
package unnamed;

public final class FleshBiome extends tddtgftdfgbbtdgf {
   public FleshBiome() {
      super(74);
      this.setMinMaxHeight(0.1F, 0.2F);
      this.setColor(6934491);
      this.setTemperatureRainfall(0.7F, 1.0F);
      this.spawnableMonsterList.clear();
      this.spawnableCreatureList.clear();
      this.spawnableWaterCreatureList.clear();
      this.spawnableMonsterList.add(new FleshMonsterSpawnEntry(10));
      this.waterColorMultiplier = 16715898;
   }

   /**
    * Each color and fog getter ignores its arguments and returns a constant.
    */
   public final int getBiomeGrassColor(dtbbbbgfgfbbbbtd source, gfdttdgfgfbbgftd context, int x, int y, int z) {
      return 6934491;
   }

   public final int getBiomeFoliageColor(fgfgtdfgfgtddttd source, gfdttdgfgfbbgftd context, int x, int y, int z) {
      return 7397529;
   }

   public final int getSkyColorByTemp(float temperature) {
      return 8972496;
   }

   public final int getFogColour(int x, int y, int z) {
      return 16755401;
   }

   /**
    * Reports no fog, even though getFogDensity returns 1.0.
    */
   public final boolean hasFog() {
      return false;
   }

   public final float getFogDensity(int x, int y, int z) {
      return 1.0F;
   }
}
