/*
 * Builds export configuration from the block registry: each registered block's render type selects
 * a model name, buildVariants samples its textures per data value, and the result is kept as a
 * BlockModel with an occlusion mode in the instance's blockModels array. writeBlocksConf then
 * writes the blocks XML and, while doing so, derives a material name for every face, storing it on
 * the face and in the shared textureMappings map. writeTexSplitConf and writeMaterialFile read
 * that map, and buildBlocksJson reads the per-face mappings, so all three must run after
 * writeBlocksConf. The JSON step also copies three mapping sections from an existing
 * mcprep_data.json into a separate output file.
 */
package org.norredex.mod;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

import unnamed.Block;
import unnamed.BlockDoor;
import unnamed.BlockKey;
import unnamed.BlockLever;
import unnamed.BlockModel;
import unnamed.BlockPane;
import unnamed.BlockStats;
import unnamed.BlockVariant;
import unnamed.FaceTexture;
import unnamed.MaterialUtils;
import unnamed.TextureAtlas;
import unnamed.TextureMapping;

/**
 * Generates configuration files for jmc2obj (for blocks)
 * and also for the mcprep blender plug-in
 *
 */
public class GenerateConfigJMC2OBJ {

	/**
	 * Generate configuration files for jmc2obj (for blocks)
	 * and also generates material files for the mcprep blender plug-in
	 */
	public static void main()
	{
		// Every failure in this method, whether an IOException or any other exception, is printed
		// here and swallowed, so main returns normally even when nothing was written.
		try {
			// The constructor settles the output directories. The instance holds blockModels and
			// textureMappings, which every later step reads.
			GenerateConfigJMC2OBJ main = new GenerateConfigJMC2OBJ();

			log("Collect texture mappings");

			// Render type is used as the index and the entry is the model name. Slots never set
			// stay null, and a block whose render type lands on a null slot is counted in
			// totalLack instead of getting a model. Several render types share the name Mesh or
			// RedstoneRepeater.
			String[] blkmodels = new String[256];
			int id = 0;

			blkmodels[id++] = "Cube"; // 0
			blkmodels[id++] = "Cross"; // 1
			blkmodels[id++] = "Torch"; // 2
			blkmodels[id++] = "Fire"; // 3
			blkmodels[id++] = "Liquid"; // 4
			blkmodels[id++] = "RedstoneWire"; // 5
			blkmodels[id++] = "Crosshatch"; // 6
			blkmodels[id++] = "Door"; // 7
			blkmodels[id++] = "Ladder"; // 8
			blkmodels[id++] = "Rails"; // 9
			blkmodels[id++] = "Stairs"; // 10
			blkmodels[id++] = "Fence"; // 11
			blkmodels[id++] = "Lever"; // 12
			blkmodels[id++] = "Cactus"; // 13

			blkmodels[id++] = "Bed"; // 14
			blkmodels[id++] = "RedstoneRepeater"; // 15

			blkmodels[id++] = "PistonBase"; // 16
			blkmodels[id++] = "PistonArm"; // 17

			blkmodels[id++] = "Pane"; // 18

			blkmodels[id++] = "Stalk"; // 19
			blkmodels[id++] = "Vines"; // 20
			blkmodels[id++] = "FenceGate"; // 21

			blkmodels[id++] = "Chest"; // 22

			blkmodels[id++] = "Lilypad"; // 23

			blkmodels[id++] = "Mesh"; // 24
			blkmodels[id++] = "Mesh"; // 25
			blkmodels[id++] = "Mesh"; // 26
			blkmodels[id++] = "Mesh"; // 27

			blkmodels[id++] = "CocoaPlant"; // 28

			blkmodels[id++] = "TripwireHook"; // 29
			blkmodels[id++] = "Tripwire"; // 30

			blkmodels[id++] = "WoodLog"; // 31

			blkmodels[id++] = "Wall";// 32
			blkmodels[id++] = "Mesh"; // 33
			blkmodels[id++] = "Mesh"; // 34
			blkmodels[id++] = "Mesh"; // 35
			blkmodels[id++] = "RedstoneRepeater"; // 36
			blkmodels[id++] = "RedstoneRepeater"; // 37
			// This bare increment leaves index 38 null, so blocks with render type 38 get no
			// model.
			id++;
			blkmodels[id++] = "Cube"; // 39
			blkmodels[id++] = "Cross"; // 40

			// Past the sequential run, single indexes are filled directly. Render types 122 and
			// 123 are also matched in the occlusion switch below.
			blkmodels[122] = "Slab";
			blkmodels[123] = "Cube";

			blkmodels[131] = "Cube";
			blkmodels[137] = "Cross";
			blkmodels[138] = "Lilypad"; blkmodels[139] = "Cube"; blkmodels[140] = "Cross"; blkmodels[144] = "Cross";

			// The counter is reset so that the six Carpenters names fill indexes 151 through 156.
			id = 151;
			blkmodels[id++] = "CarpentersCube"; // 151
			blkmodels[id++] = "CarpentersStairs";
			blkmodels[id++] = "CarpentersSlab";
			blkmodels[id++] = "CarpentersRotatedSlab";
			blkmodels[id++] = "CarpentersPillar";
			blkmodels[id++] = "CarpentersOverlay"; // 156

			// totalCup counts blocks with a non-negative render pass, total counts those that got
			// a model, and totalLack counts those with a usable render type but no mapped name.
			int totalCup = 0;
			int totalLack = 0;
			int total = 0;
			// A single key object is reused for every block. Only blockId is changed before each
			// getBlockName call.
			BlockKey names = new BlockKey(1,1,0);
			// Raw map from render type to the number of blocks using it. Keys and values are
			// autoboxed Integers, and the map is handed to printStats after the loop.
			HashMap renderClassUtilization = new HashMap();

			// The registry index i serves as the block id everywhere below: as the model id, the
			// lightValue lookup and the blockModels slot.
			for (int i = 0; i < Block.blocksList.length; i++)
			{
				if (Block.blocksList[i] == null) continue;
				Block block = Block.blocksList[i];
				int renderPass = block.getRenderBlockPass();
				int renderType = 0;
				String modelName = null;
				// A negative render pass marks an air block, which is skipped without being
				// counted.
				if (renderPass>=0) totalCup++;
				else
					continue; // it's an air block
				renderType = block.getRenderType();
				// Negative render types and index 255 are skipped. A render type of 256 or more
				// would index past blkmodels, and the resulting exception ends the whole run
				// through the outer catch.
				if (renderType >= 0 && i != 255) {

					if (renderClassUtilization.get(renderType)==null)
						renderClassUtilization.put(renderType, 1);
					else
					{
						// Increments the usage count stored for this render type.
						Integer n = (Integer)renderClassUtilization.get(renderType);
						renderClassUtilization.put(renderType, n+1);
					}
					modelName = blkmodels[renderType];
					// Only render type 0 blocks have their model name logged.
					if (renderType==0)
						log(modelName);
					// The grass blocks and tilled field are renamed regardless of their render
					// type. buildVariants gives DirtGrass and Farmland dedicated handling, so the
					// rename must come before it is called.
					if (block == Block.grass)
						modelName = "DirtGrass";
					if (block == Block.aetherGrass)
						modelName = "DirtGrass";
					if (block == Block.shadowgrass)
						modelName = "DirtGrass";
					if (block == Block.tilledField)
						modelName = "Farmland";

					if (modelName != null)
					{
						names.blockId = i;
						// Spaces and underscores are both removed from the display name, e.g.
						// "Stone Brick_A" becomes "StoneBrickA".
						String blockName = ModClient.getBlockName(names).replaceAll(" ", "").replaceAll("_", "");

						BlockModel model = new BlockModel();
						model.id  = i;
						model.name = blockName;
						model.model = modelName;
						// NONE is the fallback. The render type switch and the id range check
						// below may replace it.
						model.occlusion = jmcOcclEnum.NONE;
						model.variants = buildVariants( i,block, modelName);
						// The light level stored here is what buildBlocksJson later uses to decide
						// whether a material is emissive.
						model.lightValue = Block.lightValue[ i];

						total++;
						// Occlusion follows the raw render type, not the model name: 0, 123 and 31
						// give FULL, 4 gives TRANSPARENT, 122 gives BOTTOM, and every other type
						// keeps NONE.
						switch (renderType)
						{
						case 0:
						case 123:
							model.occlusion = jmcOcclEnum.FULL; break;
						case 31:
							model.occlusion = jmcOcclEnum.FULL; break;
						case 4:
							model.occlusion = jmcOcclEnum.TRANSPARENT; break;
						case 122:
							model.occlusion = jmcOcclEnum.BOTTOM; break;
						}
						// ids 730-1000 are grouped in tens; the position inside the group selects the occlusion
						if (i>=730 && i<=1000)
						{
							// Only the first group of ten gets special values. Id 730 gives rel 0
							// and becomes TRANSPARENT, 731 gives rel 1 and becomes FULL. Id 741
							// gives subid 11, fase 1 and rel 1, which matches no case and so stays
							// NONE. Every id in 730..1000 therefore discards the render type
							// occlusion chosen above.
							int subid = i - 730;
							int fase = subid/10;
							int rel = subid - fase*10;
							boolean z0  = (rel == 0);
							boolean z1  = (rel == 1);
							boolean z2  = (rel == 2);

							model.occlusion = jmcOcclEnum.NONE;
							switch (fase)
							{
							case 0:
								if (z0) { model.occlusion=jmcOcclEnum.TRANSPARENT; }
								if (z2) { model.occlusion=jmcOcclEnum.TRANSPARENT; }
								if (z1) { model.occlusion=jmcOcclEnum.FULL; }
								break;
						}
						}

						// Stored by block id. This requires Block.blocksList.length to be at most
						// 4096, the size of blockModels, or the store throws.
						main.blockModels[i] = model;
					}
					else
						totalLack++;
				}
			}

			log("covered: "+total+"/"+totalCup);
			log(""+totalLack+" blocks have no model name mapped");

			// Prints the render type usage counts gathered in the loop.
			BlockStats.printStats(renderClassUtilization);

			// The order matters: writeBlocksConf fills textureMappings and FaceTexture.mapping. If
			// it ran later, the texsplit, material and JSON outputs would find no materials.
			main.writeBlocksConf();
			main.writeTexSplitConf();
			main.writeMaterialFile();

			log("Generate mcprep_data.json for mcprep blender plugin");

			// The existing mcprep_data.json is only read. The generated data always goes to the
			// separate _norredex file.
			File blockListFile = new File(main.resourcesDir, "mcprep_data.json");
			File blockListFile2 = new File(main.resourcesDir, "mcprep_data_norredex.json");
			GsonBuilder builder = gsonBuilder;

			JsonElement oldBlockList = null;
			// If the old file is missing or fails to parse, oldBlockList stays null and the output
			// holds only the generated categories.
			if (blockListFile.exists())
			{
				Reader fr = null;
				try {
					fr = new FileReader(blockListFile);
					// Closing the buffered wrapper in finally also closes the FileReader it wraps.
					fr = new BufferedReader(fr);
					JsonParser parser = new JsonParser();
					oldBlockList = parser.parse(fr);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (fr!=null)
					try {
						fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			Gson gson = builder.create();
			BufferedWriter writer = null;
			try {
				FileOutputStream stream = new FileOutputStream( blockListFile2);
				writer = new BufferedWriter(new OutputStreamWriter(stream, "UTF8"));
				JsonObject json = buildBlocksJson(main);
				// The three mapping sections are taken from the old file's "blocks" object and
				// placed beside the generated categories. If a lookup throws, sections already
				// added stay, the rest are skipped, and the generated part is still written.
				if (oldBlockList!=null) {
					try {
						JsonObject jblocks = json.get("blocks").getAsJsonObject();
						jblocks.add("block_mapping_mc", oldBlockList.getAsJsonObject().get("blocks").getAsJsonObject().get("block_mapping_mc"));
						jblocks.add("block_mapping_jmc", oldBlockList.getAsJsonObject().get("blocks").getAsJsonObject().get("block_mapping_jmc"));
						jblocks.add("block_mapping_mineways", oldBlockList.getAsJsonObject().get("blocks").getAsJsonObject().get("block_mapping_mineways"));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				gson.toJson( json, writer );
				writer.flush();
			} finally {
				try {
					if (writer!=null) writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		} catch (IOException ex) {
			ex.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Converts a resource location into an asset path, splitting at the first colon. For example,
	 * "norredex:textures/blocks/x.png" becomes "assets/norredex/textures/blocks/x.png", and
	 * "textures/blocks/x.png" with no colon becomes "assets/minecraft/textures/blocks/x.png". A
	 * blank part after the colon throws through fail.
	 */
	private static String toAssetPath(String texturePath) {
		String ASSETS = "assets/";
		int split = texturePath.indexOf(":");
		if (split>=0)
		{
			String assetPrefix = texturePath.substring(0, split);
			String assetPath = texturePath.substring(split+1);
			if (assetPath.trim().isEmpty())
				fail("Emtpy resource path for "+texturePath);

			String texAssetPath = ASSETS+assetPrefix+"/"+assetPath;
			return texAssetPath;
		} else {
			String texAssetPath = ASSETS+"minecraft/"+ texturePath;
			return texAssetPath;
		}
	}

	/**
	 * Indexed by block id. Null slots are blocks that got no model, and both writeBlocksConf and
	 * buildBlocksJson skip them.
	 */
	private BlockModel[] blockModels = new BlockModel[4096];;
	/**
	 * Keyed by material name. Insertion order is kept, so every output lists materials in
	 * first-seen order. A repeated name replaces the stored mapping but keeps its original
	 * position.
	 */
	private Map<String, TextureMapping> textureMappings = new LinkedHashMap<String, TextureMapping>();
	private String resourcesDir = "F:\\dev\\blender\\addons\\MCprep_addon\\MCprep_resources\\";
	private String configDir = "F:\\j-mc-2-obj-sources\\jmc2obj-norredex-eclipse\\conf\\";
	private static GsonBuilder gsonBuilder;

	/**
	 * Each directory that does not exist falls back, on its own, to the absolute path of the game
	 * directory.
	 */
	private GenerateConfigJMC2OBJ()
	{
		if (!new File(resourcesDir).isDirectory())
			resourcesDir = Minecraft.getMinecraftDir().getAbsolutePath();
		if (!new File(configDir).isDirectory())
			configDir = Minecraft.getMinecraftDir().getAbsolutePath();
	}

	/**
	 * Drops the first character of the block's texture string before the atlas lookup. Callers
	 * pass a data value as side, so the atlas is chosen per data value.
	 */
	private static int getTextureAtlasIndex(Block block, int side) {
		String texture = block.getTexture(side);
		String atlasName = texture.substring(1);
		int atlasId = TextureAtlas.getAtlasIndex(atlasName);
		return atlasId;
	}

	static {
		gsonBuilder = new GsonBuilder();
		gsonBuilder.setPrettyPrinting();
	}

	private static void log(String message) {
		System.out.println(GenerateConfigJMC2OBJ.class.getSimpleName()+" "+message);
	}

	/**
	 * Never returns normally. It always throws a RuntimeException prefixed with the class name.
	 */
	private static void fail(String message) {
		throw new RuntimeException(GenerateConfigJMC2OBJ.class.getSimpleName()+" "+message);
	}

	/**
	 * writeBlocksConf writes these names lowercased in the occlusion element and omits FULL as the
	 * default.
	 */
	public static enum jmcOcclEnum {
		/**
		 * Adjacent faces are never drawn</br>
		 * default
		 */
		FULL,
		/** Adjacent faces are always drawn */ NONE, TRANSPARENT, BOTTOM,
		SNOW,
		VOLUME };

	/**
	 * Writes one block element per non-null model. As a side effect it builds each face's material
	 * name and fills FaceTexture.mapping and textureMappings, which the later outputs depend on.
	 */
	private void writeBlocksConf() throws IOException
	{
		log("Generate XML blocks.conf");
		FileOutputStream stream = new FileOutputStream( new File( configDir, "blocks_norredex.conf"));
		OutputStreamWriter writer = new OutputStreamWriter(stream, "UTF-8");
		writer.write("<?xml version=\"1.0\"?>\r\n\r\n" +
				"<!--\r\n\r\n" +
				"\r\n" +
				"GENERATED FILE FOR NORREDEX BLOCK DATA FORMAT\r\n" +
				"\r\n" +
				"materials for the default (cube) model\r\n" +
				"~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\r\n" +
				"     all_sides\r\n" +
				"  or top_and_bottom, sides\r\n" +
				"  or top, sides, bottom\r\n" +
				"  or top, front, back, left, right, bottom\r\n" +
				"\r\n" +
				"occlusion\r\n" +
				"~~~~~~~~~\r\n" +
				"  full        - adj. faces are never drawn (default)\r\n" +
				"  none        - adj. faces are always drawn\r\n" +
				"  transparent - adj. faces are not drawn if they have the same block id\r\n" +
				"  bottom      - the top face of the block below is not drawn\r\n" +
				"\r\n" +
				"-->\r\n");
		writer.write("\r\n");
		writer.write("\r\n");
		writer.write("\r\n");
		writer.write("<blocks>\r\n");

		// The loop bound is the registry length, and slots without a model are skipped.
		for (int blockId = 0; blockId < Block.blocksList.length; blockId++) {
			if (blockModels[blockId] == null) continue;
			BlockModel blockModel = blockModels[blockId];
			writer.write("<block id=\""+blockModel.id+"\" name=\""+blockModel.name+"\">\r\n");
			// The model element is omitted for Cube, compared case-insensitively, and the
			// occlusion element is omitted for FULL. Both are the defaults described in the
			// header.
			if (!blockModel.model.equalsIgnoreCase("Cube")) {
				writer.write("<model>"+blockModel.model+"</model>\r\n");
			}
			if (blockModel.occlusion!=jmcOcclEnum.FULL) {
				writer.write("<occlusion>"+blockModel.occlusion.toString().toLowerCase()+"</occlusion>\r\n");
			}
			for (BlockVariant blockVariant : (ArrayList<BlockVariant>) blockModel.variants) {
				String materials = "";
				// Counts every face, including skipped ones, so the warnings report the face's
				// position in the variant's face list.
				int faceIdx = -1;
				for (FaceTexture faceTexture : (ArrayList<FaceTexture>) blockVariant.faces) {
					faceIdx++;
					try
					{
						// Slot 0 holds the base texture and slot 1 the overlay.
						String[] texAssetPaths = new String[]{null,null};
						String[] mtlMappings = new String[]{null,null};
						for (int i = 0; i<2; i++)
						{
							// A negative base index breaks out before the overlay is read. A
							// negative overlay ends the loop after the base.
							int texIdx = i==0 ? faceTexture.texIndex : faceTexture.overlayIndex;
							if (texIdx < 0)
								break;
							// A null path logs a warning and leaves this slot null.
							String texAsset = TextureAtlas.getTexturePath(faceTexture.atlasIndex, texIdx);
							if (texAsset == null)
							{
								log("WARNING: Null mapping for "+blockModel.name+" ID ("+blockModel.id+") DATA "+(blockVariant.data)+" SIDE "+(faceIdx));
								continue;
							}
							// Example: "textures/blocks/wood/oak_top" is stripped to
							// "wood/oak_top", loses its underscore to "wood/oaktop", then becomes
							// "wood.oaktop". Spaces first become underscores and are then removed,
							// so both vanish. The stored asset path keeps ".png" appended.
							String texMappingName = texAsset;
							texAsset += ".png";
							int prefixIndex = texMappingName.indexOf("textures/blocks/");
							if (prefixIndex>=0)
								texMappingName = texMappingName.substring(prefixIndex+"textures/blocks/".length());
							texMappingName = texMappingName.replaceAll(" ", "_");
							texMappingName = texMappingName.replaceAll("_", "");
							texMappingName = texMappingName.replaceAll("/", ".");

							texAssetPaths[i] = texAsset;
							mtlMappings[i] = texMappingName;
						}
						// A face with no base material is left out of this variant's materials
						// list entirely.
						if (mtlMappings[0]==null)
						{
							log("WARNING: No base color material for "+blockModel.name+" ID ("+blockModel.id+") DATA "+(blockVariant.data)+" SIDE "+(faceIdx));
							continue;
						}
						// The name combines base, overlay and tint. For example, base "grass.top"
						// with no overlay and tint 0xFF7FB238 gives "grass.top_7FB238". A tint
						// whose low 24 bits are all set adds nothing, and the alpha bits are
						// ignored.
						String mtlMappingName = mtlMappings[0];
						if (texAssetPaths[1]!=null)
							mtlMappingName=mtlMappings[0]+"_"+mtlMappings[1];
						if ((faceTexture.tint&0xFFFFFF)!=0xFFFFFF)
							mtlMappingName=mtlMappingName+"_"+String.format("%06X", (0xFFFFFF & faceTexture.tint));

						// Faces of different blocks that produce the same name share one map
						// entry, and the last mapping stored wins.
						faceTexture.mapping = new TextureMapping(texAssetPaths[0], mtlMappingName, faceTexture.tint, mtlMappings[1], texAssetPaths[1]);
						textureMappings.put(mtlMappingName, faceTexture.mapping);
						if (!materials.isEmpty())
							materials += ", ";
						materials+= mtlMappingName;
					}catch(Exception e)
					{
						e.printStackTrace();
					}
				}

				// data is written only when the block has more than one variant, and mask only
				// when it differs from 15. For example, a log variant yields <materials data="2"
				// mask="3">...</materials>.
				boolean printData = blockModel.variants.size() > 1;
				boolean printMask = blockVariant.mask != 15;
				writer.write("<materials");
				if (printData)
					writer.write(" data=\""+blockVariant.data+"\"");
				if (printMask)
					writer.write(" mask=\""+blockVariant.mask+"\"");
				writer.write(">"+materials+"</materials>\r\n");
			}

			writer.write("</block>\r\n");
		}
		writer.write("</blocks>\r\n");
		// An exception from an earlier write leaves the method before this point and reaches
		// main's catch.
		try {
			writer.flush();
			writer.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Sorts material names into five category sets. It relies on FaceTexture.mapping set by
	 * writeBlocksConf, since faces without a mapping are skipped.
	 */
	private static JsonObject buildBlocksJson(GenerateConfigJMC2OBJ main) {
		JsonObject blocksJson;
		JsonObject root;

		BlockModel[] models = main.blockModels;

		HashSet<String> reflective = new HashSet<String>();
		HashSet<String> water = new HashSet<String>();
		HashSet<String> emissive = new HashSet<String>();
		HashSet<String> solid = new HashSet<String>();
		HashSet<String> metallic = new HashSet<String>();
		
		ArrayList<Block> metallicBlocks = new ArrayList<Block>();
		ArrayList<Block> waterBlocks = new ArrayList<Block>();
		ArrayList<Block> reflectiveBlocks = new ArrayList<Block>();

		metallicBlocks.add(Block.blockGold);
		metallicBlocks.add(Block.ironChest);
		metallicBlocks.add(Block.ironTrapDoor);
		metallicBlocks.add(Block.blockSteel);
		metallicBlocks.add(Block.fenceIron);
		metallicBlocks.add(Block.pressurePlateIron);
		metallicBlocks.add(Block.enchantedGravitite);
		metallicBlocks.add(Block.pressurePlateGold);
		metallicBlocks.add(Block.anvil);
		
		waterBlocks.add(Block.waterMoving);
		waterBlocks.add(Block.waterStill);

		reflectiveBlocks.add(Block.blockDiamond);
		reflectiveBlocks.add(Block.ice);
		reflectiveBlocks.add(Block.packedIce);
		reflectiveBlocks.add(Block.icestone);
		reflectiveBlocks.add(Block.glass);
		reflectiveBlocks.add(Block.thinGlass);
		reflectiveBlocks.add(Block.stainedGlass);
		reflectiveBlocks.add(Block.stainedGlassPane);
		reflectiveBlocks.add(Block.quicksoilGlass);
		reflectiveBlocks.add(Block.frozenQuicksoil);
		reflectiveBlocks.add(Block.emeraldBlock);
		reflectiveBlocks.add(Block.oreStorageBlock);

		// Adding both lists makes every metallic or water material reflective as well.
		reflectiveBlocks.addAll(metallicBlocks);
		reflectiveBlocks.addAll(waterBlocks);
		
		for (int nBlockModel=0;nBlockModel<models.length;nBlockModel++)
		{
			BlockModel blockModel;
			if ((blockModel = models[nBlockModel])==null) continue;
			// Any model whose registry slot is empty throws, which aborts the JSON step and is
			// printed by main.
			if (Block.blocksList[nBlockModel]==null) throw new RuntimeException("block null");
			
			boolean isMetallicBlock = metallicBlocks.contains(Block.blocksList[nBlockModel]);
			boolean isWaterBlock = waterBlocks.contains(Block.blocksList[nBlockModel]);
			boolean isReflectiveBlock = reflectiveBlocks.contains(Block.blocksList[nBlockModel]);

			for (int nBlockVariant = 0; nBlockVariant < blockModel.variants.size(); nBlockVariant++) {
				BlockVariant blockVariant = (BlockVariant)blockModel.variants.get(nBlockVariant);
				for (FaceTexture faceTexture1 : (ArrayList<FaceTexture>) blockVariant.faces) {
					FaceTexture faceTexture = faceTexture1;
					if (faceTexture.mapping == null) continue;
					String mtlName = faceTexture.mapping.name;
					// Solidity is judged from the base texture's atlas and index, not from the
					// overlay or tint.
					if (MaterialUtils.isSolid(faceTexture.atlasIndex, faceTexture.texIndex)) {
						solid.add(mtlName);
					}
					// A light value of 3 or more marks the material emissive, e.g. 3 qualifies and
					// 2 does not.
					if (blockModel.lightValue > 2) {
						emissive.add(mtlName);
					}
					if (isMetallicBlock)
						metallic.add(mtlName);
					if (isWaterBlock)
						water.add(mtlName);
					if (isReflectiveBlock)
						reflective.add(mtlName);
				}
			}
			
		}
		// build up json structure

		blocksJson = new JsonObject();
		// HashSet iteration order is unspecified, so element order in these arrays can differ
		// between runs.
		blocksJson.add("solid", toJsonArray(solid));
		blocksJson.add("water", toJsonArray(water));
		blocksJson.add("emit", toJsonArray(emissive));
		blocksJson.add("reflective", toJsonArray(reflective));
		blocksJson.add("metallic", toJsonArray(metallic));

		// The root has the same {"blocks": {...}} shape that main reads from the old file when
		// merging the mapping sections.
		root = new JsonObject();
		root.add("blocks", blocksJson);
		return root;
	}

	private static JsonElement toJsonArray(HashSet<String> strings) {
		JsonArray set = new JsonArray();
		for (String string : strings) {
			set.add(new JsonPrimitive(string));
		}
		return set;
	}

	/**
	 * Writes a magenta "unknown" material first, then one material per textureMappings entry in
	 * insertion order. Each diffuse map is the material name plus .png under tex/, the same name
	 * writeTexSplit gives the extracted texture.
	 */
	private void writeMaterialFile() throws IOException {
		log("Generate norredex.mtl material file for .obj");
		FileOutputStream stream = new FileOutputStream( new File( configDir, "norredex.mtl"));
		// With the ASCII charset, the writer replaces any non-ASCII character in a material name
		// rather than failing.
		OutputStreamWriter writer = new OutputStreamWriter(stream, "ASCII");
		writer.write(
				"newmtl unknown\r\n" +
				"Kd 1.0000 0.0000 1.0000\r\n" +
				"Ks 0.0000 0.0000 0.0000\r\n");
		writer.write("\r\n");

		for (Map.Entry<String, TextureMapping> materialMapping : textureMappings.entrySet()) {
			TextureMapping mtlMapping = materialMapping.getValue();
			writer.write("newmtl "+mtlMapping.name+"\r\n");
			// diffuse and specular color
			writer.write("Kd 0.5 0.5 0.5\r\n" +
					"Ks 0.0 0.0 0.0\r\n");
			writer.write("map_Kd tex/" + mtlMapping.name + ".png" + "\r\n");
			// emissive map
			if (mtlMapping.emissiveName != null) {
				// The emissive map is listed only for mappings that carry an emissive name.
				writer.write("map_Ke tex/" + mtlMapping.emissiveName + ".png" + "\r\n");
			}
			writer.write("\r\n");
		}

		writer.write("\r\n");
		try {
			writer.flush();
			writer.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Emits one file element per source asset, listing every material cut from it as a
	 * single-column texture with a tint attribute when not white. Each mapping with an emissive
	 * name then gets its own file element for its emissive asset. An emissive name without a path
	 * throws through fail.
	 */
	private static void writeTexSplit(OutputStreamWriter writer, String assetPath, List<TextureMapping> texIdxList) throws IOException {
		writer.write("<file ");
		writer.write("name=\""+assetPath+"\" ");
		writer.write("source=\"texturepack\" ");
		writer.write("cols=\"1\" ");
		writer.write("rows=\"*\" ");
		writer.write(">");
		writer.write("\r\n");
		for (TextureMapping dstTexture : texIdxList) {
			writer.write("<tex ");
			writer.write("name=\""+(dstTexture.name)+"\" ");
			// The tint is masked to 24 bits, e.g. 0xFF7FB238 becomes 7FB238. Pure white 0xFFFFFF
			// gets no attribute.
			int tint = dstTexture.tint & 0xffffff;
			if (tint != 0xffffff)
				writer.write("tint=\""+ String.format("%06X", tint)+"\" ");
			writer.write("/>");
			writer.write("\r\n");
		}
		writer.write("</file>");
		writer.write("\r\n");
		for (TextureMapping mtlMapping : texIdxList) {
			if (mtlMapping.emissiveName == null)
				continue;
			if (mtlMapping.emissivePath == null) {
				fail("mtlMapping.texEmissiveAssetPath==null");
			}
			String srcEmissivePath = toAssetPath(mtlMapping.emissivePath);

			writer.write("<file ");
			writer.write("name=\"" + srcEmissivePath + "\" ");
			writer.write("source=\"texturepack\" ");
			writer.write("cols=\"1\" ");
			writer.write("rows=\"*\" ");
			writer.write(">");
			writer.write("\r\n");
			writer.write("<tex ");
			writer.write("name=\""+(mtlMapping.emissiveName)+"\" ");
			writer.write("/>");
			writer.write("\r\n");
			writer.write("</file>");
			writer.write("\r\n");
		}
	}

	/**
	 * Groups textureMappings by source asset path so each texture file is described once.
	 * Materials that differ only in tint or overlay end up in the same group.
	 */
	private void writeTexSplitConf() throws IOException
	{
		log("Generate XML texsplit.conf");
		FileOutputStream stream = new FileOutputStream( new File( configDir, "texsplit_norredex.conf"));
		OutputStreamWriter writer = new OutputStreamWriter(stream, "UTF-8");

		writer.write("<!-- This configuration file is for Norredex resource packs -->\r\n");
		writer.write("<texsplit>"+"\r\n");

		writer.write("\r\n");

		// LinkedHashMap keeps the groups in the order their first material was seen.
		Map<String, List<TextureMapping>> assetSplits = new LinkedHashMap<String, List<TextureMapping>>();
		for (Map.Entry<String, TextureMapping> mtlEntry : textureMappings.entrySet()) {
			TextureMapping mtlMapping = mtlEntry.getValue();
			String assetPath = toAssetPath(mtlMapping.texturePath);
			List<TextureMapping> splits = assetSplits.get(assetPath);
			if (splits == null) {
				splits = new ArrayList<TextureMapping>();
				assetSplits.put(assetPath, splits);
			}
			splits.add(mtlMapping);
		}
		for (Map.Entry<String, List<TextureMapping>> assetSplitsEntry : assetSplits.entrySet()) {
			String assetPath = assetSplitsEntry.getKey();
			List<TextureMapping> texIdxList = assetSplitsEntry.getValue();
			writeTexSplit(writer, assetPath, texIdxList);
			writer.write("\r\n");
		}
		writer.write("</texsplit>"+"\r\n");

		writer.write("\r\n");
		try {
			writer.flush();
			writer.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Returns BlockVariant objects, each holding a data value, a mask and an ordered list of
	 * faces. Special models and blocks return early with fixed face lists. The general path
	 * samples textures over data values and sides, then drops variants repeated at the end of the
	 * list.
	 */
	private static ArrayList buildVariants(int id, Block block, String model)
			{
		ArrayList variants = new ArrayList();
		BlockVariant blockVariant2;

		// true when the block uses the same texture for all 16 data values
		boolean sameTexture = true;
		// The comparison loop stops at the first data value whose texture string differs.
		String texture = block.getTexture(0);
		for (int j = 1; sameTexture && j < 16; j++)
			sameTexture &= block.getTexture(j).equals(texture);

		if ((model.equals("Pane")) && block instanceof BlockPane && sameTexture) {
			BlockPane blockPane = (BlockPane)block;
			int paneVariants = 16;
			if (blockPane.sideTextureIndex == blockPane.sideTextureIndex)
				paneVariants = 1;
			for (int j = 0; j < paneVariants; j++) {
				BlockVariant bPane;
				// Each pane variant holds the texture for side 2 at data j, followed by the pane's
				// side texture.
				bPane = new BlockVariant(j, 15);
				bPane.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), blockPane.getBlockTextureFromSideAndMetadata(2, j)));
				bPane.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), blockPane.sideTextureIndex));
				variants.add(bPane);
			}
			return variants;
		}

		// The hook, wire, cocoa and farmland cases each build one variant with data 0 and mask 15,
		// using fixed texture indexes in the block's atlas.
		if ((model.equals("TripwireHook"))) {
			BlockVariant bHook;
			bHook = new BlockVariant(0, 15);
			bHook.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), Block.planks.getBlockTextureFromSideAndMetadata(2, 0)));
			bHook.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 172));
			bHook.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 173));
			variants.add(bHook);
			return variants;
		}

		if ((model.equals("RedstoneWire"))) {
			BlockVariant bWire;
			bWire = new BlockVariant(0, 15);
			bWire.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 164));
			bWire.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 165));
			bWire.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 180));
			bWire.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 181));
			variants.add(bWire);
			return variants;
		}

		if ((model.equals("CocoaPlant"))) {
			BlockVariant bCocoa;
			bCocoa = new BlockVariant(0, 15);
			bCocoa.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 170));
			bCocoa.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 169));
			bCocoa.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 168));
			variants.add(bCocoa);
			return variants;
		}

		if ((model.equals("Farmland"))) {
			BlockVariant bFarmland;
			bFarmland = new BlockVariant(0, 15);
			bFarmland.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 87));
			bFarmland.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 86));
			// 02 is an octal literal with the value 2.
			bFarmland.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 02));
			variants.add(bFarmland);

			return variants;
		}

		if ((model.equals("Lever")) && block instanceof BlockLever) {
			BlockVariant bLever;
			bLever = new BlockVariant(0, 15);
			// The lever's faces are taken from Block.lever and Block.cobblestone rather than from
			// the block passed in.
			bLever.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), Block.lever.getBlockTextureFromSideAndMetadata(0, 0)));
			bLever.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), Block.cobblestone.getBlockTextureFromSideAndMetadata(0, 0)));
			variants.add(bLever);
			return variants;
		}

		if ((model.equals("Door")) && block instanceof BlockDoor) {
			BlockDoor blockDoor = (BlockDoor)block;
			BlockVariant bDouble;
			bDouble = new BlockVariant(0, 15);
			// A single door variant lists the top texture, then the bottom texture.
			bDouble.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), blockDoor.getTopTexture()));
			bDouble.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), blockDoor.getBottomTexture()));
			variants.add(bDouble);
			return variants;
		}

		// Produces four variants for data 0 through 3 with mask 3. Each has the side 1 texture,
		// then the side 2 texture carrying the overlay from getOverlayFaceTextureFromSideAndData.
		if ((model.equals("WoodLog")) && sameTexture)
		{
			BlockVariant blockVariant;
			for (int j = 0; j < 4; j++) {
				blockVariant = new BlockVariant(j, 3);
				int rainbowid = block.getOverlayFaceTextureFromSideAndData(2, j);
				blockVariant.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), block.getBlockTextureFromSideAndMetadata(1, j)));
				blockVariant.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), block.getBlockTextureFromSideAndMetadata(2, j), -1, rainbowid));
				variants.add(blockVariant);
			}
			return variants;
		}

		if (block == Block.grass) {
			BlockVariant bGrass;
			bGrass = new BlockVariant(0, 15);
			// The first grass face is texture index 0 tinted with the block's render color for
			// data 0, with no overlay (-1).
			bGrass.faces.add(new FaceTexture( // Front/ Grass
					getTextureAtlasIndex(block, 0),
					0,
					block.getRenderColor(0),
					-1
			));
			bGrass.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 3));
			bGrass.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 68));
			bGrass.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 2));
			variants.add(bGrass);
			return variants;
		}

		// Two variants with mask 1, each with faces in side order 1, 2, 2, 0, every face carrying
		// its overlay. The shadowgrass case below builds the same layout.
		if (block == Block.aetherGrass) {
			for (int j = 0; j < 2; j++) {
				blockVariant2 = new BlockVariant(j, 1);
				int leftrightid = block.getOverlayFaceTextureFromSideAndData(1, j);
				int leftrighttid = block.getBlockTextureFromSideAndMetadata(1, j);
				int sid = block.getOverlayFaceTextureFromSideAndData(2, j);
				int stid = block.getBlockTextureFromSideAndMetadata(2, j);
				int updid = block.getOverlayFaceTextureFromSideAndData(0, j);
				int updtid = block.getBlockTextureFromSideAndMetadata(0, j);
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), leftrighttid, -1, leftrightid));
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), stid, -1, sid));
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), stid, -1, sid));
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), updtid, -1, updid));
				variants.add(blockVariant2);
			}
			return variants;
		}

		if (block == Block.shadowgrass) {
			for (int j = 0; j < 2; j++) {
				blockVariant2 = new BlockVariant(j, 1);
				int leftrightid = block.getOverlayFaceTextureFromSideAndData(1, j);
				int leftrighttid = block.getBlockTextureFromSideAndMetadata(1, j);
				int sid = block.getOverlayFaceTextureFromSideAndData(2, j);
				int stid = block.getBlockTextureFromSideAndMetadata(2, j);
				int updid = block.getOverlayFaceTextureFromSideAndData(0, j);
				int updtid = block.getBlockTextureFromSideAndMetadata(0, j);
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), leftrighttid, -1, leftrightid));
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), stid, -1, sid));
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), stid, -1, sid));
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), updtid, -1, updid));
				variants.add(blockVariant2);
			}
			return variants;
		}

		if (block == Block.dirt) {
		BlockVariant blockVariant;
			blockVariant = new BlockVariant(0, 15);
			blockVariant.faces.add(new FaceTexture(getTextureAtlasIndex(block, 0), 02));
			variants.add(blockVariant);
			return variants;
		}

		// Only data 0 is sampled. The second face uses the texture index 16 past the first.
		if (model.equals("Stalk")) {
			int j = 0;
				blockVariant2 = new BlockVariant(j, 15);
				int bot = block.getBlockTextureFromSideAndMetadata(2, j);
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), bot));
				blockVariant2.faces.add(new FaceTexture(getTextureAtlasIndex(block, j), (bot+16)));
				variants.add(blockVariant2);
			return variants;
		}


		// General path. Every variant starts with mask 15 except for sponge.
		int occlusionMask = 15;
		int keyblock = block.getBlockTextureFromSideAndMetadata(0, 0);
		int keytint = block.getRenderColor(0);
		boolean isDefaultShape = sameTexture;
		// j walks all 96 side and data pairs: j/16 is the side 0..5 and j&0xf the data value, e.g.
		// j=37 gives side 2, data 5. The non-short-circuit & calls both methods. The shape stays
		// default only if texture and render color match data 0, side 0 everywhere.
		for (int j=1;isDefaultShape && j < 6*16; j++)
		{
			isDefaultShape &= (block.getBlockTextureFromSideAndMetadata(j/16, j&0xf) == keyblock)
					 & (block.getRenderColor(j&0xf) == keytint);
		}
		// datalen is how many data values get a variant, and seldatalen is how many sides are
		// sampled per variant.
		int datalen=16, seldatalen = 6;

		// Block id 22 gets only four data variants.
		if (id == 22)
			datalen = 4;

		// A block that looks the same everywhere gets one variant with one face.
		if (isDefaultShape)
			seldatalen = datalen = 1;
		
		// Sponge gets two variants with mask 1, and this overrides the default shape reduction
		// above.
		if (id==Block.sponge.blockID)
		{
			datalen=2;
			occlusionMask = 1;
		}
		
		// Cross models sample only side 0. The 16 cap leaves datalen unchanged, since it is
		// already at most 16.
		if (model.equals("Cross"))
		{
			datalen=Math.min(datalen, 16);
			seldatalen=Math.min(seldatalen, 1);
		}
		for (int j = 0; j < datalen; j++) {
			BlockVariant blockVariant = new BlockVariant(j, occlusionMask);
			int firstSideId = -1;
			boolean allSidesDefault = true;
			for (int i = 0; i < seldatalen; i++) {
				// The face texture varies by side i and data j, but the tint and atlas depend only
				// on j.
				int side = block.getBlockTextureFromSideAndMetadata(i,j);
				int tint = block.getRenderColor(j);
				if (i == 0) firstSideId = side;
				else if (firstSideId != side) allSidesDefault = false;

				// Indexes outside 0..255 stop generation for the whole run through fail.
				if (side < 0) {
					fail("Icon Idx < 0");
					continue;
				} else if (side >= 16*16) {
					fail("Icon Idx >= 16*16");
					continue;
				}
				String iconAtlasPath = block.getTexture(j);
				String iconAtlasName = iconAtlasPath.substring(1);
				int blockAtlasId = TextureAtlas.getAtlasIndex(iconAtlasName);
				if (blockAtlasId < 0)
				{
					fail("blockAtlasId < 0 for "+block.getTexture(j)+" from "+block+":"+j);
					continue;
				}

				// A negative overlay id is later treated by writeBlocksConf as having no overlay.
				int overlayFaceId = block.getOverlayFaceTextureFromSideAndData(i, j);

				FaceTexture iconIdx = new FaceTexture(blockAtlasId, side, tint, overlayFaceId);

				blockVariant.faces.add(iconIdx);
			}
			// all sides share one texture: keep only the first face
			if (allSidesDefault)
				for (int i = blockVariant.faces.size() -1; i > 0; i--) {
					blockVariant.faces.remove(i);
				}
			variants.add(blockVariant);
		}

		// Example for the trailing count: with 16 variants where 8 through 15 are equal, the loop
		// matches 14 down to 8 and stops at 7, so repeat is 7. Trimming then keeps variants 0..8,
		// with variant 8 standing for the rest. Lists of three or fewer are never checked.
		int repeat = 0;
		int varlen = variants.size();

		// count trailing variants that equal the last one
		for (int i=1; i<varlen && varlen>3;i++)
		{
			BlockVariant v1 = (BlockVariant)variants.get(varlen-1-i);
			BlockVariant v2 = (BlockVariant)variants.get(varlen-1);
			if (!(v1.faces.equals(v2.faces)))
				break;
			repeat++;
		}
		if (repeat==0)
		{
			// otherwise look for groups of four repeating from the end
			boolean alleq = true;
			int qlen = 4;

			// The group check runs only with exactly 16 variants. It compares each block of four
			// with the block before it, counting from the end. If all four blocks match, repeat
			// becomes 12 and four variants remain. If only the last two blocks match, repeat is 4
			// and twelve remain.
			for (int i=0; varlen==16 && i<varlen/qlen-1 && alleq;i++)
			{
				for (int j=0;alleq && j< qlen;j++)
				{
					BlockVariant v1 = (BlockVariant)variants.get(varlen-1-i*qlen-j);
					BlockVariant v2 = (BlockVariant)variants.get(varlen-1-(i+1)*qlen-j);
					if (!(v1.faces.equals(v2.faces))) {{alleq = false; break;}}
				}
				if (alleq) repeat+=qlen;
			}
		}

		// A repeat of 1 or 2 keeps the list unchanged. Larger counts drop that many variants from
		// the end.
		if (repeat > 2) {
			while (variants.size() > varlen - repeat) {
				variants.remove(variants.size() - 1);
			}
		}

		return variants;
	}

}
