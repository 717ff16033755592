/*
 * Holds one 16x16 column of a world. Block ids sit in a flat short array indexed y<<8 | z<<4 | x,
 * and per-block metadata, sky light and block light sit in nibble arrays of the same length, with
 * a per-column height map alongside. Block setters write the id, keep the height map and sky light
 * in step through propagateSkyLight, and create, dirty or remove tile entities through the world.
 * Entities are filed into one list per 16-block section, and onChunkLoad and onChunkUnload hand
 * those lists and the tile-entity map to the world. readChunkData fills sections from a packed
 * byte buffer and then rebuilds the height map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.src.EnumSkyBlock;

import org.norredex.mod.ModClient;

public class WorldChunk {

	/**
	 * Block ids with only the low 12 bits kept, indexed y<<8 | z<<4 | x, so each y layer is 256
	 * consecutive entries.
	 */
	public short[]		    blocks;
	/**
	 * Per-column value indexed z<<4 | x, where -999 means nothing is pending; block setters clear
	 * it when the changed y is at or above the stored value minus one.
	 */
	public int[]			pendingLightY	= new int[256];
	/**
	 * Set by markColumnUpdated after every accepted block change, indexed x + (z<<4), which is the
	 * same slot as z<<4 | x.
	 */
	private boolean[]		columnUpdated	= new boolean[256];
	/**
	 * True between onChunkLoad and onChunkUnload; removeTileEntity does nothing while it is false.
	 */
	public boolean			isTracking;
	public World			world;
	/**
	 * data for centered blocks is [y*16*16 + z*16 + x]
	 */
	public NibbleArray		blockMetadata;
	public NibbleArray		skyLight;
	public NibbleArray		blockLight;
	/**
	 * One unsigned byte per column (read with & 255), holding the y just above the highest
	 * light-blocking block found scanning down, or 0 for a column that lets all light through.
	 */
	private byte[]			heightMap;
	public final int		chunkX;
	public final int		chunkZ;
	/**
	 * Keys are boxed shorts from ChunkUtils.packPosition of local coordinates.
	 */
	private Map				tileEntities	= new HashMap();
	/**
	 * One list per 16-high section, worldHeight / 16 lists in all; entity y positions outside the
	 * world are clamped to the first or last list.
	 */
	public List[]			entityLists;
	public boolean			lightPopulated	= false;
	/**
	 * Set by the first addEntity; the AABB queries return nothing until then.
	 */
	public boolean			entitiesLoaded	= false;
	public byte[]			biomes			= new byte[256];
	public boolean			isDirty			= false;
	public long				lastUpdateTime	= System.currentTimeMillis();
	public byte[]			chunkData;
	boolean upToDate;
	boolean[] sectionDirty;

	/**
	 * Builds empty per-section entity lists and marks every column's pendingLightY as -999, then
	 * counts the instance in liveInstances, which finalize decrements.
	 */
	private WorldChunk(World world, int chunkX, int chunkZ) {
		this.entityLists = new List[world.worldHeight / 16];
		this.sectionDirty = new boolean[world.worldHeight / 16];
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
		this.heightMap = new byte[256];

		for (int i = 0; i < this.entityLists.length; ++i) {
			this.entityLists[i] = new ArrayList();
		}

		Arrays.fill(this.pendingLightY, -999);

		++liveInstances;
	}

	/**
	 * Adopts the given array as block storage and sizes the three nibble arrays to the same entry
	 * count so all four share one index scheme, e.g. 65536 entries for a 256-high world.
	 */
	public WorldChunk(World world, short[] blocks, int chunkX, int chunkZ) {
		this(world, chunkX, chunkZ);
		this.blocks = blocks;
		blockMetadata = new NibbleArray(blocks.length);
		skyLight = new NibbleArray(blocks.length);
		blockLight = new NibbleArray(blocks.length);
	}

	public boolean isAtPosition(int chunkX, int chunkZ) {
		if (chunkX == this.chunkX && chunkZ == this.chunkZ) {
			return true;
		}
		return false;
	}

	public int getHeightValue(int x, int z) {
		// The & 255 reads the byte unsigned: a stored height of 200 is the byte -56 and comes back
		// as 200.
		return this.heightMap[z << 4 | x] & 255;
	}

	public void recalculateHeightMap() {
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				// Despite its name this is the column index z<<4 | x; shifting top - 1 left by 8
				// adds the layer offset.
				int y = z << 4 | x;
				this.pendingLightY[y] = -999;
				int top = world.worldHeight - 1;

				// Walks down while the block just below top lets light through, e.g. an opaque
				// block at y 63 with air above stops top at 64.
				while (top > 0 && Block.lightOpacity[this.blocks[(top - 1 << 8) | y] & 4095] == 0) {
					--top;
				}
				this.heightMap[y] = (byte) top;
			}
		}
	}

	private void markColumnUpdated(int x, int z) {
		this.columnUpdated[x + (z << 4)] = true;
	}

	/**
	 * Asks the world to relight sky light at world column x,z for every y in [yBegin, yEnd); an
	 * empty or inverted range does nothing.
	 */
	private void updateSkyLightRange(int x, int z, int yBegin, int yEnd) {
		if (yEnd > yBegin) {
			int maxY = this.world.worldHeight;

			World.beginLightUpdate();

			for (int y = yBegin; y < yEnd; ++y) {
				this.world.updateLightByType(EnumSkyBlock.Sky, x, y, z);
			}
		}
	}

	/**
	 * Recomputes the column height by scanning down from the larger of y and the stored height.
	 * When the height changes, it rewrites sky light between the old and new heights, fades light
	 * below the new height, and has the world relight this column and its four neighbours over the
	 * changed span.
	 */
	private void propagateSkyLight(int x, int y, int z) {
		int idx = z << 4 | x;
		int originalHeight = this.heightMap[idx] & 255;
		int newHeight = originalHeight;

		// A caller placing an opaque block at or above the height passes y + 1, so the scan starts
		// above the new block.
		if (y > originalHeight) {
			newHeight = y;
		}

		while (newHeight > 0
				&& Block.lightOpacity[this.blocks[(newHeight - 1 << 8) | idx] & 4095] == 0) {
			--newHeight;
		}

		if (newHeight != originalHeight) {
			int globalX = (this.chunkX << 4) + x;
			int globalZ = (this.chunkZ << 4) + z;
			this.heightMap[idx] = (byte) newHeight;

			if (!this.world.worldProvider.hasNoSky) {
				int y2;

				// If the height dropped, the uncovered span gets full sky light 15; if it rose,
				// the newly covered span gets 0.
				if (newHeight < originalHeight) {
					for (y2 = newHeight; y2 < originalHeight; ++y2) {
						this.skyLight.set(x, y2, z, 15);
					}
				}
				else {
					for (y2 = originalHeight; y2 < newHeight; ++y2) {
						this.skyLight.set(x, y2, z, 0);
					}
				}

				// y2 now holds the remaining light. Starting from 15 just below the new height,
				// each block lowers it by its opacity, counting at least 1, floored at 0; through
				// air the levels run 14, 13, 12 and so on.
				y2 = 15;

				while (newHeight > 0 && y2 > 0) {
					--newHeight;
					int opacity = Block.lightOpacity[this.getBlockId(x, newHeight, z)];

					if (opacity == 0) {
						opacity = 1;
					}

					y2 -= opacity;

					if (y2 < 0) {
						y2 = 0;
					}

					this.skyLight.set(x, newHeight, z, y2);
				}
			}

			if (!this.world.worldProvider.hasNoSky) {
				// Orders the old and new heights so the relight span is non-empty, e.g. a change
				// from 70 to 64 gives minY 64 and maxY 70.
				int minY = originalHeight;
				int maxY = this.heightMap[idx] & 255;

				if (maxY < originalHeight) {
					minY = maxY;
					maxY = originalHeight;
				}

				this.updateSkyLightRange(globalX - 1, globalZ, minY, maxY);
				this.updateSkyLightRange(globalX + 1, globalZ, minY, maxY);
				this.updateSkyLightRange(globalX, globalZ - 1, minY, maxY);
				this.updateSkyLightRange(globalX, globalZ + 1, minY, maxY);
				this.updateSkyLightRange(globalX, globalZ, minY, maxY);
			}
		}
	}

	public int getBlockId(int x, int y, int z) {
		return this.blocks[y << 8 | z << 4 | x] & 4095;
	}

	/**
	 * Returns false when both id and metadata already match, though pendingLightY may already have
	 * been cleared by then. Otherwise it writes the block, drops a tile entity of a replaced block
	 * type, updates sky light only in worlds with sky, and creates or dirties the tile entity for
	 * the new block.
	 */
	public boolean setBlockAndMetadata(int x, int y, int z, int id, int metadata) {
		short newBlockId = (short)(id);
		int idx = z << 4 | x;

		if (y >= this.pendingLightY[idx] - 1) {
			this.pendingLightY[idx] = -999;
		}

		int originalHeight = this.heightMap[idx] & 255;
		int oldBlockId = this.blocks[y << 8 | z << 4 | x] & 4095;
		int oldMetadata = blockMetadata.get(x, y, z);
		
		if (oldBlockId == id && oldMetadata == metadata) {
			return false;
		}
		else {
			int globalX = (this.chunkX << 4) + x;
			int globalZ = (this.chunkZ << 4) + z;
			// Keeps the low 12 bits, matching the 4095 mask every reader applies.
			this.blocks[y << 8 | z << 4 | x] = (short) (newBlockId & 4095);
upToDate = false;
sectionDirty[y >> 4] = false;
			// Id 0 is never looked up in Block.blocksList here; the tile entity is removed only
			// when the block type changes, so a metadata-only change keeps it.
			if (oldBlockId != 0) {
				if (oldBlockId != id
						&& Block.blocksList[oldBlockId].hasTileEntity()) {
					this.world.removeTileEntity(globalX, y, globalZ);
				}
			}

			blockMetadata.set(x, y, z, metadata);
			if (!this.world.worldProvider.hasNoSky) {
				// An opaque block at or above the column height can raise it, and a transparent
				// block just below it (y == height - 1) can lower it; other placements leave the
				// height map untouched.
				if (Block.lightOpacity[newBlockId & 4095] != 0) {
					if (y >= originalHeight) {
						this.propagateSkyLight(x, y + 1, z);
					}
				}
				else if (y == originalHeight - 1) {
					this.propagateSkyLight(x, y, z);
				}

				EnumSkyBlock type = EnumSkyBlock.Sky;
				World.updateLight();
			}

			EnumSkyBlock type = EnumSkyBlock.Block;
			World.updateLight();
			this.markColumnUpdated(x, z);
			blockMetadata.set(x, y, z, metadata);

			if (id != 0) {
				// Reuses the tile entity getChunkTileEntity finds or creates, else builds one and
				// registers it with the world; the cast requires every block reporting
				// hasTileEntity to be a BlockContainer.
				if (Block.blocksList[id].hasTileEntity()) {
					TileEntity tileEntity = this.getChunkTileEntity(x, y, z);

					if (tileEntity == null) {
						tileEntity = ((BlockContainer) Block.blocksList[id])
								.createTileEntity();
						this.world.setTileEntity(globalX, y, globalZ, tileEntity);
					}

					if (tileEntity != null) {
						tileEntity.markDirty();
					}
				}
			}
			else if (oldBlockId > 0) {
				// When the block is cleared to id 0, a container tile entity still mapped here is
				// marked dirty, not removed.
				if (Block.blocksList[oldBlockId] instanceof BlockContainer) {
					TileEntity tileEntity = this.getChunkTileEntity(x, y, z);

					if (tileEntity != null) {
						tileEntity.markDirty();
					}
				}
			}

			return true;
		}
	}

	/**
	 * Same flow as setBlockAndMetadata, but compares only the id, resets metadata to 0, and runs
	 * the height-map step whatever the world's hasNoSky setting; tile-entity creation is keyed on
	 * BlockContainer instances instead of hasTileEntity.
	 */
	public boolean setBlockId(int x, int y, int z, int id) {
		short newBlockId = (short) (id);
		int idx = z << 4 | x;

		if (y >= this.pendingLightY[idx] - 1) {
			this.pendingLightY[idx] = -999;
		}

		int originalHeight = this.heightMap[idx] & 255;
		int oldBlockId;


		if ((oldBlockId = this.blocks[y << 8 | z << 4 | x] & 4095) == id) {
			return false;
		}
		else {
			int globalX = (this.chunkX << 4) + x;
			int globalZ = (this.chunkZ << 4) + z;
			this.blocks[y << 8 | z << 4 | x] = (short) (newBlockId & 4095);
			upToDate = false;
			sectionDirty[y >> 4] = false;
			if (oldBlockId != 0) {
				if (Block.blocksList[oldBlockId].hasTileEntity()) {
					this.world.removeTileEntity(globalX, y, globalZ);
				}
			}

			blockMetadata.set(x, y, z, 0);

			if (Block.lightOpacity[newBlockId & 4095] != 0) {
				if (y >= originalHeight) {
					this.propagateSkyLight(x, y + 1, z);
				}
			}
			else if (y == originalHeight - 1) {
				this.propagateSkyLight(x, y, z);
			}

			EnumSkyBlock type = EnumSkyBlock.Sky;
			World.updateLight();
			
			type = EnumSkyBlock.Block;
			World.updateLight();
			
			this.markColumnUpdated(x, z);

			if (id != 0) {
				if (id > 0 && Block.blocksList[id] instanceof BlockContainer) {
					TileEntity tileEntity = this.getChunkTileEntity(x, y, z);

					if (tileEntity == null) {
						tileEntity = ((BlockContainer) Block.blocksList[id])
								.createTileEntity();
						this.world.setTileEntity(globalX, y, globalZ, tileEntity);
					}

					if (tileEntity != null) {
						tileEntity.markDirty();
					}
				}
			}
			else if (oldBlockId > 0) {
				if (Block.blocksList[oldBlockId] instanceof BlockContainer) {
					TileEntity tileEntity = this.getChunkTileEntity(x, y, z);

					if (tileEntity != null) {
						tileEntity.markDirty();
					}
				}
			}

			return true;
		}
	}

	public int getBlockMetadata(int x, int y, int z) {
		return blockMetadata.get(x, y, z);
	}

	/**
	 * Returns false for unchanged metadata; otherwise stores it and copies it into a container's
	 * tile entity, which getChunkTileEntity may create on the way.
	 */
	public boolean setBlockMetadata(int x, int y, int z, int metadata) {
		int oldMetadata = blockMetadata.get(x, y, z);
		if (oldMetadata == metadata) {
			return false;
		} else {
			blockMetadata.set(x, y, z, metadata);

			TileEntity tileEntity;
			int id = this.getBlockId(x, y, z);

			if (id > 0 && Block.blocksList[id] instanceof BlockContainer) {
				tileEntity = this.getChunkTileEntity(x, y, z);

				if (tileEntity != null) {
					tileEntity.markDirty();
					tileEntity.metadata = metadata;
				}
			}
			return true;
		}
	}

	/**
	 * Below y 0 gives 0; at or above the world top gives 15 with sky and 0 without. Sky reads are
	 * 0 in worlds without sky, and any other type gives 0.
	 */
	public int getSavedLightValue(EnumSkyBlock type, int x, int y, int z) {
		if (y < 0) {
			return 0;
		}
		else if (y >= this.world.worldHeight) {
			if (this.world.worldProvider.hasNoSky) {
				return 0;
			}
			return 15;
		}
		else if (type == EnumSkyBlock.Sky) {
			if (this.world.worldProvider.hasNoSky) {
				return 0;
			}
			return this.skyLight.get(x, y, z);
		}
		else if (type == EnumSkyBlock.Block) {
			return this.blockLight.get(x, y, z);
		}
		else {
			return 0;
		}
	}

	/**
	 * Sky writes are ignored in worlds without sky, and types other than Sky and Block are ignored
	 * entirely.
	 */
	public void setLightValue(EnumSkyBlock type, int x, int y, int z, int light) {
		if (type == EnumSkyBlock.Sky) {
			if (!this.world.worldProvider.hasNoSky) {
				this.skyLight.set(x, y, z, light);
			}
		}
		else if (type == EnumSkyBlock.Block) {
			this.blockLight.set(x, y, z, light);
		}
	}

	/**
	 * Returns the brighter of block light and the sky light reduced by globalLightSubtract, e.g.
	 * sky 15, subtract 11 and block 6 give 6; block light is never below 0, so neither is the
	 * result.
	 */
	public int getLightValueAt(int x, int y, int z, int globalLightSubtract) {
		int skyBrightness = (this.world.worldProvider.hasNoSky ?
								 0 :
								 this.skyLight.get(x, y, z)) -
				globalLightSubtract;
		int blockBrightness = this.blockLight.get(x, y, z);

		if (blockBrightness > skyBrightness) {
			skyBrightness = blockBrightness;
		}

		return skyBrightness;
	}

	/**
	 * Files the entity by section floor(posY / 16), clamped: posY -3 gives -1, stored in section
	 * 0. The entity's chunk x and z are set to this chunk's, not derived from its position.
	 */
	public void addEntity(Entity entity) {
		this.entitiesLoaded = true;
		int chunkX = MathHelper.floor(entity.posX / 16.0D);
		int chunkZ = MathHelper.floor(entity.posZ / 16.0D);

// In debug mode, reports an entity whose position maps to another chunk; server positions are
// printed divided by 32.
if (ModClient.debug && (chunkX != this.chunkX || chunkZ != this.chunkZ)) {
	System.err.printf("Wrong location! %s -> %d/%d. this chunk: %d/%d\n", entity.toString(), chunkX, chunkZ, this.chunkX, this.chunkZ);
	System.err.printf("server-pos: %.2f %.2f %.2f\n", entity.serverPosX / 32.0, entity.serverPosY / 32.0, entity.serverPosZ / 32.0);
	Thread.dumpStack();
}
		
		int chunkY = MathHelper.floor(entity.posY / 16.0D);

		if (chunkY < 0) {
			chunkY = 0;
		}

		if (chunkY >= this.entityLists.length) {
			chunkY = this.entityLists.length - 1;
		}

		entity.addedToChunk = true;
		entity.chunkCoordX = this.chunkX;
		entity.chunkCoordY = chunkY;
		entity.chunkCoordZ = this.chunkZ;
		this.entityLists[chunkY].add(entity);
	}

	/**
	 * Clamps exactly as addEntity does, so an entity stored at a clamped section is looked for in
	 * that same list.
	 */
	public void removeEntityFromChunk(Entity entity, int chunkY) {
		if (chunkY < 0) {
			chunkY = 0;
		}
		if (chunkY >= this.entityLists.length) {
			chunkY = this.entityLists.length - 1;
		}

		this.entityLists[chunkY].remove(entity);
	}

	/**
	 * Uses the section recorded on the entity by addEntity.
	 */
	public void removeEntity(Entity entity) {
		this.removeEntityFromChunk(entity, entity.chunkCoordY);
	}

	public boolean canBlockSeeSky(int x, int y, int z) {
		return y >= (this.heightMap[z << 4 | x] & 255);
	}

	/**
	 * Looks up the packed key. If it is absent and the block needs a tile entity, it creates one,
	 * registers it through world.setTileEntity, and reads the map again, so the result is whatever
	 * that call stored. An entry flagged invalid is dropped from the map and null is returned.
	 */
	public TileEntity getChunkTileEntity(int x, int y, int z) {
		short key = ChunkUtils.packPosition(x, y, z);
		TileEntity tileEntity = (TileEntity) this.tileEntities.get(Short
				.valueOf(key));

		if (tileEntity == null) {
			int blockId;

			if ((blockId = this.getBlockId(x, y, z)) == 0
					|| !Block.blocksList[blockId].hasTileEntity()) {
				return null;
			}

			TileEntity newTileEntity = ((BlockContainer) Block.blocksList[blockId])
					.createTileEntity();
				
			this.world.setTileEntity((this.chunkX << 4) + x, y, (this.chunkZ << 4) + z, newTileEntity);
			tileEntity = (TileEntity) this.tileEntities.get(Short
					.valueOf(key));
		}

		if (tileEntity != null && tileEntity.invalid) {
			this.tileEntities.remove(Short.valueOf(key));
			return null;
		}
		else {
			return tileEntity;
		}
	}

	/**
	 * Always stamps the world and world coordinates on the tile entity, but stores it and clears
	 * its invalid flag only when the block here is a BlockContainer.
	 */
	public void addTileEntity(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.world = this.world;
		tileEntity.xCoord = (this.chunkX << 4) + x;
		tileEntity.yCoord = y;
		tileEntity.zCoord = (this.chunkZ << 4) + z;

		if (this.getBlockId(x, y, z) != 0
				&& Block.blocksList[this.getBlockId(x, y, z)] instanceof BlockContainer)
		{
			tileEntity.invalid = false;
			short key = ChunkUtils.packPosition(x, y, z);
			this.tileEntities.put(key, tileEntity);
		}
	}

	/**
	 * Only acts while tracking; the removed tile entity is invalidated.
	 */
	public void removeTileEntity(int x, int y, int z) {
		if (this.isTracking) {
			short key = ChunkUtils.packPosition(x, y, z);
			TileEntity tileEntity;

			if ((tileEntity = (TileEntity) this.tileEntities.remove(Short
					.valueOf(key))) != null)
			{
				tileEntity.invalidate();
			}
		}
	}

	/**
	 * Tile entities go to tileEntitiesToAdd while the world is iterating tile entities and
	 * straight into tileEntityList otherwise; each stored entity joins loadedEntities and is
	 * reported through onEntityAdded.
	 */
	public void onChunkLoad() {
		this.isTracking = true;
		World chunkWorld = this.world;
		Collection collection = this.tileEntities.values();
		World world;

		if ((world = chunkWorld).updatingTileEntities) {
			world.tileEntitiesToAdd.addAll(collection);
		}
		else {
			world.tileEntityList.addAll(collection);
		}

		for (int i = 0; i < this.entityLists.length; ++i) {
			world = this.world;
			List entities = this.entityLists[i];

			world.loadedEntities.addAll(entities);

			for (int j = 0; j < entities.size(); ++j) {
				world.onEntityAdded((Entity) entities.get(j));
			}
		}
	}

	/**
	 * Queues every tile entity for removal and passes each section's entity list to
	 * world.addAllToLoaded.
	 */
	public void onChunkUnload() {
		this.isTracking = false;

		Iterator iterator = this.tileEntities.values().iterator();

		while (iterator.hasNext()) {
			TileEntity tileEntity = (TileEntity) iterator.next();
			this.world.tileEntitiesToRemove.add(tileEntity);
		}

		for (int i = 0; i < this.entityLists.length; ++i) {
			this.world.addAllToLoaded(this.entityLists[i]);
		}
	}

	/**
	 * Will get all entities within the specified AABB excluding the one passed
	 * into it.
	 */
	public void getEntitiesWithinAABBExcluding(Entity excludedEntity,
			AxisAlignedBB bounds, List results)
	{
		// The section range is widened by 2 blocks each way and clamped, e.g. minY 30 and maxY 33
		// scan sections floor(28/16) = 1 through floor(35/16) = 2.
		if (!entitiesLoaded) return;
		int chunkMinY = MathHelper
				.floor((bounds.minY - 2.0D) / 16.0D);
		int chunkMaxY = MathHelper
				.floor((bounds.maxY + 2.0D) / 16.0D);

		if (chunkMinY < 0) {
			chunkMinY = 0;
		}
		else if (chunkMinY >= this.entityLists.length) {
			chunkMinY = this.entityLists.length - 1;
		}

		if (chunkMaxY >= this.entityLists.length) {
			chunkMaxY = this.entityLists.length - 1;
		}
		else if (chunkMaxY < 0) {
			chunkMaxY = 0;
		}

		for (int y = chunkMinY; y <= chunkMaxY; ++y) {
			List entitiesAt = this.entityLists[y];

			for (int j = 0; j < entitiesAt.size(); ++j) {
				Entity otherEntity;

				if ((otherEntity = (Entity) entitiesAt.get(j)) != excludedEntity &&
						otherEntity.boundingBox.intersectsWith(bounds))
				{
					Entity[] parts;

					// A multipart entity contributes each of its intersecting parts, except
					// excludedEntity, instead of itself.
					if ((parts = otherEntity.getParts()) != null) {
						for (int m = 0; m < parts.length; ++m) {
							Entity part;

							if ((part = parts[m]) != excludedEntity
									&& part.boundingBox.intersectsWith(bounds))
							{
								results.add(part);
							}
						}
					}
					else {
						results.add(otherEntity);
					}
				}
			}
		}
	}

	/**
	 * Uses the same widened, clamped section range; it keeps entities whose class is entityClass
	 * or a subclass and does not expand parts.
	 */
	public void getEntitiesOfTypeWithinAABB(Class entityClass,
			AxisAlignedBB bounds, List results)
	{
		if (!entitiesLoaded) return;
		int minY = MathHelper
				.floor((bounds.minY - 2.0D) / 16.0D);
		int maxY = MathHelper
				.floor((bounds.maxY + 2.0D) / 16.0D);

		if (minY < 0) {
			minY = 0;
		}
		else if (minY >= this.entityLists.length) {
			minY = this.entityLists.length - 1;
		}

		if (maxY >= this.entityLists.length) {
			maxY = this.entityLists.length - 1;
		}
		else if (maxY < 0) {
			maxY = 0;
		}

		for (int y = minY; y <= maxY; ++y) {
			List entitiesAt = this.entityLists[y];

			for (int j = 0; j < entitiesAt.size(); ++j) {
				Entity entity;

				if (entityClass.isAssignableFrom((entity = (Entity) entitiesAt.get(j)).getClass())
						&& entity.boundingBox.intersectsWith(bounds))
				{
					results.add(entity);
				}
			}
		}
	}

	/**
	 * The same chunk and seed always give the same sequence. ^ binds looser than +, so the whole
	 * sum is xored with 987234911; the chunkX products are computed in int and can wrap before
	 * joining the long sum.
	 */
	public Random getSeededRandom() {
		return new Random(this.world.getSeed() + this.chunkX * this.chunkX *
								  4987142 + this.chunkX * 5947611 + this.chunkZ *
								  this.chunkZ * 4392871L + this.chunkZ * 389711 ^
								  987234911L);
	}

	public boolean isSaveable() {
		return false;
	}

	/**
	 * Calls linkTo on grid for cells chosen by passability of their neighbours: (x, y) when this
	 * chunk is not light-populated, and (x-1, y), (x, y-1) and (x-1, y-1) when those cells are
	 * passable, not light-populated, and their listed neighbours pass too.
	 */
	public final void updateLightAt(TileGrid tileGrid, TileGrid grid, int x, int y) {
		if (!this.lightPopulated && tileGrid.isPassable(x + 1, y + 1)
				&& tileGrid.isPassable(x + 0, y + 1)
				&& tileGrid.isPassable(x + 1, y + 0)) {

			tileGrid.linkTo(grid, x, y);

		}
		if (tileGrid.isPassable(x - 1, y) &&
				!tileGrid.getTile(x - 1, y).lightPopulated &&
				tileGrid.isPassable(x - 1, y + 1) &&
				tileGrid.isPassable(x - 0, y + 1) &&
				tileGrid.isPassable(x - 1, y + 1))

			tileGrid.linkTo(grid, x - 1, y);

		if (tileGrid.isPassable(x, y - 1) &&
				!tileGrid.getTile(x, y - 1).lightPopulated &&
				tileGrid.isPassable(x + 1, y - 1) &&
				tileGrid.isPassable(x + 1, y - 1) &&
				tileGrid.isPassable(x + 1, y + 0))

			tileGrid.linkTo(grid, x, y - 1);
		if (tileGrid.isPassable(x - 1, y - 1) &&
				!tileGrid.getTile(x - 1, y - 1).lightPopulated &&
				tileGrid.isPassable(x + 0, y - 1) &&
				tileGrid.isPassable(x - 1, y + 0))

			tileGrid.linkTo(grid, x - 1, y - 1);
	}

	/**
	 * Raised by the constructor and lowered in finalize, so it counts chunks not yet finalized.
	 */
	static int	liveInstances	= 0;

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		--liveInstances;
	}

	/**
	 * Bit n of yBlockNum marks section n as present. The buffer holds 8192 block bytes per present
	 * section, then 2048 block-light bytes each, then 2048 sky-light bytes each in sky worlds, and
	 * then the biomes when lastReport is set; mask 0b101 thus reads sections 0 and 2.
	 */
	public final void readChunkData(byte[] data, int yBlockNum, boolean lastReport) {
		int readPos = 0;
		final boolean hasSky = !this.world.worldProvider.hasNoSky;

		BlockDataReader reader = new BlockDataReader(0);

		for (int yBlock = 0; yBlock < 16; ++yBlock) {
			if ((yBlockNum & 1 << yBlock) != 0) { // fillBlocks
				for (int i = 0; i < 16; ++i) {
					for (int j = 0; j < 16 * 16; ++j) {
						// Low byte first: bytes 0x34 then 0x12 form 0x1234, which the reader
						// splits into id and metadata.
						short bdata = (short) (((data[readPos + 1] & 0xFF) << 8) | (data[readPos + 0] & 0xFF));
						readPos += 2;

						reader.decode(bdata);

						int y = (yBlock << 4) + i;

						this.blocks[y << 8 | j] = (short) reader.blockId;

						// j runs z<<4 | x within a layer, so j & 0xF is x and j >> 4 is z.
						blockMetadata.set(j & 0xF, y, j >> 4 & 0xF, reader.metadata);
			upToDate = false;
			sectionDirty[yBlock] = false;
					}
				}
			}
else if (lastReport) {
			for (int i = 0; i < 16; ++i) {
					for (int j = 0; j < 16 * 16; ++j) {
						int y = (yBlock << 4) + i;
						this.blocks[y << 8 | j] = 0;
						// Two nibbles share one byte, so index >> 1 clears this entry and its pair
						// as j walks the layer.
						blockMetadata.data[(y << 8 | j) >> 1] = 0;
					}
				}}
		}

		for (int yBlock = 0; yBlock < 16; ++yBlock) { // fillBlockLight
			if ((yBlockNum & 1 << yBlock) != 0) {
			// Each section's nibbles take 2048 bytes, so section n starts at n << 11 in the light
			// array.
			System.arraycopy(data, readPos, this.blockLight.data, yBlock << 11, 2048);
			readPos += 2048;
			}
		}

		if (hasSky) { // fillSkyLight
			for (int yBlock = 0; yBlock < 16; ++yBlock) {
				if ((yBlockNum & 1 << yBlock) != 0) {
					// The read position advances even when the sky array is missing or empty,
					// keeping the biome bytes aligned.
					if (this.skyLight != null && this.skyLight.data.length >  0)
					System.arraycopy(data, readPos, this.skyLight.data, yBlock << 11, 2048);
					readPos += 2048;
				}
			}
		}

		if (lastReport) {
			System.arraycopy(data, readPos, this.biomes, 0, this.biomes.length);
		}

		this.lightPopulated = true;
		// The buffer bypasses the block setters, so the height map must be rebuilt from the new
		// blocks.
		this.recalculateHeightMap();

		Iterator iterator = this.tileEntities.values().iterator();

		while (iterator.hasNext()) {
			TileEntity tileEntity = (TileEntity) iterator.next();
			tileEntity.markDirty();
		}
	}
}
