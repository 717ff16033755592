/*
 * Builds a set of biome layers from a world seed and keeps a fixed list of seven biomes. A base
 * chain of salted, offset and filter layers ends in one RootLayer, and two trees grow from that
 * root. One tree scales and smooths the root into a BiomeLayer. The other runs through offset,
 * salted, island and shore layers into a second BiomeLayer. A BiomeMixLayer joins the two trees
 * and a SampleLayer reads from the mix, and both of these are given the seed.
 */
package unnamed;

import dradaria.lib.BiomeSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BiomeSeedLayer extends BaseLayer
{
	/**
	 * Filled by the no-argument constructor with seven fixed biomes.
	 */
	private List biomes;

	protected BiomeSeedLayer()
	{
		new BiomeRegistry();
		biomes = new ArrayList();
		biomes.add(Biome.forest);
		biomes.add(Biome.plains);
		biomes.add(Biome.taiga);
		biomes.add(Biome.taigaHills);
		biomes.add(Biome.forestHills);
		biomes.add(Biome.jungle);
		biomes.add(Biome.jungleHills);
	}

	private BiomeSeedLayer(long seed)
	{
		// Runs the no-argument constructor first, so the biome list is filled before any layers
		// are built.
		this();
		SeedSource seeds = new SeedSource();
		BaseLayerSource res = new BaseLayerSource(seeds);
		// Salted layers 1 to 4 alternate with offsets 2001 to 2003, with one filter after salt 2,
		// and the chain ends in the shared root.
		SaltedLayer salted1 = new SaltedLayer(1L, res);
		OffsetLayer o1 = new OffsetLayer(2001L, salted1);
		SaltedLayer salted2 = new SaltedLayer(2L, o1);
		FilterLayer filtered = new FilterLayer(salted2);
		OffsetLayer o2 = new OffsetLayer(2002L, filtered);
		SaltedLayer salted3 = new SaltedLayer(3L, o2);
		OffsetLayer o3 = new OffsetLayer(2003L, salted3);
		SaltedLayer salted4 = new SaltedLayer(4L, o3);
		RootLayer root = new RootLayer(salted4);

		// GENERATED BIOME TREE

		Layer layer = root;
		Layer layer1 = OffsetLayer.wrap(layer, 0);

		Layer gen = new ScaleLayer(layer1);
		gen = OffsetLayer.wrap(gen, 6);

		gen = new SmoothLayer(gen);

		BiomeLayer biomeLayer1 = new BiomeLayer(gen);

		// EXTRA BIOME TREE

		Layer gen1 = root;

		gen1 = OffsetLayer.wrap(gen1, 0);

		Biome[] avaliableBiomes = new Biome[]{
				Biome.desert,
				Biome.forest,
				Biome.extremeHills,
				Biome.swampland,
				Biome.plains, Biome.taiga, Biome.jungle
		};

		// copy the array into a mutable list
		List allowedBiomes = new ArrayList(Arrays.asList(avaliableBiomes));

		BiomeSettings aBiomeSette[];

		// add the biome of each BiomeSettings entry
		for (int l = (aBiomeSette = BiomeSettings.values()).length, settingIndex = 0; settingIndex < l; settingIndex++)
		{
			BiomeSettings bigBiome = aBiomeSette[settingIndex];
			allowedBiomes.add(bigBiome.getBiome());
		}

		// re-cast as an array of biomes
		Biome[] allowedBiomes1 = (Biome[]) allowedBiomes.toArray(new Biome[allowedBiomes.size()]);

		Layer obiomself = OffsetLayer.wrap(new SeedSource(gen1, (byte) 0), 2);
		Layer offsetedBiomes = new OffsetLayer(obiomself, (byte) 0);

		// Traced by k, the chain becomes Offset(1000), Salted(3), Offset(1001), AddIsland, Shore,
		// Offset(1002), Offset(1003).
		for (int k = 0; k < 4; k++)
		{
			offsetedBiomes = new OffsetLayer(1000 + k, offsetedBiomes);

			if (k == 0)
			{
				offsetedBiomes = new SaltedLayer(3L, offsetedBiomes);
			}

			if (k == 1)
			{
				offsetedBiomes = new AddIslandLayer(offsetedBiomes);
			}

			if (k == 1)
			{
				offsetedBiomes = new ShoreLayer(offsetedBiomes);
			}
		}

		BiomeLayer baseBiomes = new BiomeLayer(offsetedBiomes);
		BiomeMixLayer biomeMix1 = new BiomeMixLayer(baseBiomes, biomeLayer1);
		SampleLayer biomeSeeds = new SampleLayer(biomeMix1);
		// Only the mix and sample layers receive the world seed here.
		biomeMix1.setSeed(seed);
		biomeSeeds.setSeed(seed);

		Layer allBiomeLayers[] = new Layer[3];
		allBiomeLayers[0] = biomeMix1;
		allBiomeLayers[1] = biomeSeeds;
		allBiomeLayers[2] = biomeMix1;
	}

	public BiomeSeedLayer(World world)
	{
		this(world.getSeed());
	}

	/**
	 * Returns its input unchanged.
	 */
	@Override
	public final float transform(float f)
	{
		return f;
	}
}
