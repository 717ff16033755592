/*
 * Keeps a client-side copy of a world in step with a server connection: chunk bytes, block changes
 * and entities keyed by server id are applied to the local world. Local block edits queue a
 * ScheduledUpdate that tick later writes back unless incoming chunk data or replaceBlock clears it
 * first. Entities that can't be placed yet wait in pendingEntities, and tick retries them. The
 * processingEntities flag keeps the add and remove hooks from changing that set while tick
 * iterates it.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public final class MultiplayerWorld extends World {

	public ConnectState connection;
	/**
	 * ScheduledUpdate entries added by the three setBlock overrides, counted down and applied by
	 * tick, and dropped by clearUpdatesInBox or clearAllEntityLists.
	 */
	final LinkedList pendingUpdates = new LinkedList();
	/**
	 * Maps server entity ids to entities; filled by setEntityById and read by getEntityById and
	 * removeEntityById.
	 */
	private final EntityMap entityMap = new EntityMap();
	private final Set trackedEntities = new HashSet();
	/**
	 * Entities whose spawn was deferred or whose removal should be undone later; tick retries up
	 * to 20 per call.
	 */
	final Set pendingEntities = new HashSet();
	/**
	 * Set by createChunkProvider; every chunk lookup and biome read in this class goes through it.
	 */
	ChunkProvider chunkProvider2;
	private Minecraft minecraft;
	/**
	 * True only while tick walks pendingEntities, so that the hooks it triggers leave the set
	 * alone instead of changing it under the iterator.
	 */
	private boolean processingEntities = false;

	public MultiplayerWorld(ConnectState connection, WorldSettings settings, int dimension, int difficulty, WorldProvider provider, UUID uuid) {
		super(new SaveHandler(), "MpServer", provider, settings, dimension, uuid);
		this.minecraft = Minecraft.do__2;
		this.connection = connection;
		this.difficulty = difficulty;
		this.setSpawnPoint(new BlockPos(8, 64, 8));
		// Chunks come from the connection's source, not from this world's save handler.
		this.chunkSource = connection.chunkSource;
	}

	@Override
	public final void tick() {
		MultiplayerWorld world = this;
		// Weather only fades in worlds with sky. Each strength copies last tick's value and then
		// moves 0.01 toward 1 or 0, clamped, so going from 0 to full takes 100 ticks.
		if(!this.worldProvider.hasNoSky) {
			if(world.lightningTimer > 0) {
				--world.lightningTimer;
			}

			world.rainStrength = world.prevRainStrength;
			if(this.worldInfo.raining) {
				world.prevRainStrength = (float)((double)world.prevRainStrength + 0.01D);
			} else {
				world.prevRainStrength = (float)((double)world.prevRainStrength - 0.01D);
			}

			if(world.prevRainStrength < 0.0F) {
				world.prevRainStrength = 0.0F;
			}

			if(world.prevRainStrength > 1.0F) {
				world.prevRainStrength = 1.0F;
			}

			world.thunderStrength = world.prevThunderStrength;
			if(this.worldInfo.thundering) {
				world.prevThunderStrength = (float)((double)world.prevThunderStrength + 0.01D);
			} else {
				world.prevThunderStrength = (float)((double)world.prevThunderStrength - 0.01D);
			}

			if(world.prevThunderStrength < 0.0F) {
				world.prevThunderStrength = 0.0F;
			}

			if(world.prevThunderStrength > 1.0F) {
				world.prevThunderStrength = 1.0F;
			}
		}

		this.setWorldTime(this.getWorldTime() + 1L);
		if(!this.pendingEntities.isEmpty()) {
			Iterator iterator = this.pendingEntities.iterator();
			// The finally block resets the flag even if a spawn throws, or the hooks would ignore
			// pendingEntities from then on.
			this.processingEntities = true;

			try {
				int spawned = 0;

				// at most 20 pending entities are spawned per tick
				while(iterator.hasNext() && spawned < 20) {
					Entity entity = (Entity)iterator.next();
					if(this.loadedEntities.contains(entity)) {
						iterator.remove();
					} else {
						boolean remove;
						if(remove = this.spawnEntityInWorld(entity)) {
							++spawned;
						} else {
							// A failed spawn keeps the entity queued while its age, counted on
							// each failed try, is still at most 6000 and it isn't persistent.
							// After that it is dropped.
							if(entity.age++ <= 6000 && !entity.persistent) {
								continue;
							}

							remove = true;
						}

						if(remove) {
							iterator.remove();
						}
					}
				}
			} finally {
				this.processingEntities = false;
			}
		}

		// Packets are handled after pending spawns and before scheduled updates are counted down,
		// so the server's changes this tick come first.
		this.connection.processPackets(true);

		for(int i = 0; i < this.pendingUpdates.size(); ++i) {
			ScheduledUpdate update = (ScheduledUpdate)this.pendingUpdates.get(i);
			// When an update's delay reaches zero, its stored block is written through super. That
			// way no new update is queued, and neighbours are notified. i-- undoes the index shift
			// caused by the removal.
			if(--update.delay == 0) {
				super.setBlockWithFlags(update.x, update.y, update.z, update.blockId, update.metadata);
				super.notifyBlocksOfChange(update.x, update.y, update.z);
				this.pendingUpdates.remove(i--);
			}
		}

	}

	/**
	 * Bounds are inclusive on all three axes. replaceBlock passes a single cell, and readChunkData
	 * passes a whole chunk column.
	 */
	public final void clearUpdatesInBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		for(int i = 0; i < this.pendingUpdates.size(); ++i) {
			ScheduledUpdate update;
			if((update = (ScheduledUpdate)this.pendingUpdates.get(i)).x >= minX && update.y >= minY && update.z >= minZ && update.x <= maxX && update.y <= maxY && update.z <= maxZ) {
				this.pendingUpdates.remove(i--);
			}
		}

	}

	@Override
	protected final TileGrid createChunkProvider() {
		this.chunkProvider2 = new ChunkProvider(this);
		return this.chunkProvider2;
	}

	@Override
	public final void initWorld() {
		this.setSpawnPoint(new BlockPos(8, 64, 8));
	}

	@Override
	public final void onSave() {
	}

	@Override
	public final Biome getBiomeGenForCoords(int x, int z) {
		Biome biome;
		// A provider-wide override wins. Otherwise the biome byte is read from the loaded chunk,
		// e.g. x=35, z=-2 gives chunk (2,-1) and index 14<<4|3 = 227. Plains is used when the
		// chunk is missing or saveable, or when the id has no entry.
		if((biome = this.worldProvider.getBiomeOverride()) != null) {
			return biome;
		} else {
			WorldChunk chunk;
			if((chunk = this.chunkProvider2.getChunk(x >> 4, z >> 4)) != null && !chunk.isSaveable()) {
				int biomeId = chunk.biomes[(z & 15) << 4 | x & 15] & 255;
				if((biome = Biome.biomeList[biomeId]) != null) {
					return biome;
				}
			}

			return Biome.plains;
		}
	}

	/**
	 * With empty set, a blank chunk is built and placed straight into the array. Otherwise the
	 * provider supplies the chunk and playAuxSFXAt covers its full 16x16 column over worldHeight.
	 */
	public final void generateChunk(int chunkX, int chunkZ, boolean empty) {
		if(empty) {
			ChunkProvider provider = this.chunkProvider2;
			short[] blocks = new short[256 * provider.world.worldHeight];
			WorldChunk chunk;
			// Every sky light byte starts as 0xFF.
			Arrays.fill((chunk = new WorldChunk(provider.world, blocks, chunkX, chunkZ)).skyLight.data, (byte)-1);
			ChunkArray chunks = provider.chunks;
			// Chunk coordinates are shifted by the array offset, e.g. offset 32 puts chunkX -3 at
			// index 29. Chunks outside 0..size-1 are not stored but are still marked isTracking.
			int arrayX = chunkX + chunks.offset;
			int arrayZ = chunkZ + chunks.offset;
			if(arrayX >= 0 && arrayX < chunks.size && arrayZ >= 0 && arrayZ < chunks.size) {
				if(chunks.chunks[arrayX] == null) {
					chunks.chunks[arrayX] = new WorldChunk[chunks.size];
				}

				if(chunks.chunks[arrayX][arrayZ] != null) {
					// An existing chunk is reported but still overwritten.
					System.err.println("attempt to overwrite a chunk :O");
					Thread.dumpStack();
				}

				chunks.chunks[arrayX][arrayZ] = chunk;
				if(chunks.minX > arrayX) {
					chunks.minX = arrayX;
				}

				if(chunks.minZ > arrayZ) {
					chunks.minZ = arrayZ;
				}

				// maxX and maxZ are one past the highest filled index, while minX and minZ are the
				// lowest.
				if(chunks.maxX < arrayX + 1) {
					chunks.maxX = arrayX + 1;
				}

				if(chunks.maxZ < arrayZ + 1) {
					chunks.maxZ = arrayZ + 1;
				}

				++chunks.chunkCount;
			}

			chunk.isTracking = true;
		} else {
			this.chunkProvider2.provideChunk(chunkX, chunkZ);
		}

		if(!empty) {
			this.playAuxSFXAt(chunkX << 4, 0, chunkZ << 4, (chunkX << 4) + 15, this.worldHeight, (chunkZ << 4) + 15);
		}

	}

	/**
	 * Returns false when the spawn is deferred. This happens for a position update whose chunk is
	 * saveable and whose block column is more than one block, squared distance above 1, from
	 * mc.case__3 and mc.char__2. Outside tick the entity then goes to pendingEntities.
	 */
	@Override
	public final boolean spawnEntityInWorld(Entity entity) {
		boolean positionUpdate = entity.isPositionUpdate();
		this.trackedEntities.add(entity);
		// positions arrive in 1/32 block units
		int blockX = MathHelper.floor(entity.posX / 32.0D);
		int blockZ = MathHelper.floor(entity.posZ / 32.0D);
		if(positionUpdate) {
			entity.serverX = entity.posX / 32.0D;
			entity.serverY = entity.posY / 32.0D;
			entity.serverZ = entity.posZ / 32.0D;
			boolean notSaveable = !this.chunkProvider2.getChunk(blockX >> 4, blockZ >> 4).isSaveable();
			if(!notSaveable) {
				Minecraft mc = Minecraft.do__2;
				int dx = blockX - mc.case__3;
				int dz = blockZ - mc.char__2;
				if(dx * dx + dz * dz > 1) {
					if(!this.processingEntities) {
						this.pendingEntities.add(entity);
					}

					return false;
				}
			}
		} else {
			// When the entity isn't a position update, its chunk comes from serverX and serverZ,
			// which are already in blocks.
			blockX = MathHelper.floor(entity.serverX);
			blockZ = MathHelper.floor(entity.serverZ);
		}

		// A loaded entity with the same entityId is taken out of loadedEntities to be compared. If
		// it is do__27, or the same class in the same dimension, the old one is put back and kept.
		boolean replaced = false;
		if(this.trackedEntities.contains(entity)) {
			Iterator iterator = this.loadedEntities.iterator();
			Entity existing = null;

			while(iterator.hasNext()) {
				Entity candidate;
				if((candidate = (Entity)iterator.next()).entityId == entity.entityId) {
					existing = candidate;
					iterator.remove();
					break;
				}
			}

			if(existing != null && existing == Minecraft.do__2.do__27) {
				System.err.println("attempt to replace Player (self)!");
				Thread.dumpStack();
				this.loadedEntities.add(existing);
				replaced = true;
			} else if(existing != null && existing.getClass() == entity.getClass()) {
				if(existing.dimension == entity.dimension) {
					Thread.dumpStack();
					this.loadedEntities.add(existing);
					replaced = true;
				} else {
					this.unloadedEntities.remove(existing);
					this.trackedEntities.add(entity);
					this.getChunkFromChunkCoords(existing.chunkX, existing.chunkZ).removeEntity(existing);
					this.getChunkFromChunkCoords(MathHelper.floor(entity.serverX / 16.0D), MathHelper.floor(entity.serverZ / 16.0D)).addEntity(entity);
					this.loadedEntities.remove(existing);
					this.loadedEntities.add(entity);
					this.entityMap.remove(existing.entityId);
					this.entityMap.put(entity.entityId, entity);
					if(entity instanceof EntityPlayer) {
						this.playerEntities.remove(existing);
						this.playerEntities.add((EntityPlayer)entity);
					}

					replaced = true;
				}
			}
		}

		if(replaced) {
			return true;
		} else {
			// Players are also listed in playerEntities, and the sleeping flag is rechecked.
			if(entity instanceof EntityPlayer) {
				this.playerEntities.add((EntityPlayer)entity);
				this.updateAllPlayersSleepingFlag();
			}

			this.getChunkFromChunkCoords(blockX >> 4, blockZ >> 4).addEntity(entity);
			this.loadedEntities.add(entity);
			this.onEntityAdded(entity);
			return true;
		}
	}

	@Override
	public final void onEntityRemoved2(Entity entity) {
		this.onEntityRemoved(entity);
		if(entity instanceof EntityPlayer) {
			this.playerEntities.remove((EntityPlayer) entity);
		}

	}

	@Override
	public final void unloadAll() {
		this.playerEntities.clear();
		super.unloadAll();
	}

	/**
	 * Places a pending entity only if it isn't loaded yet. It leaves the entity in
	 * pendingEntities, and onEntityAdded removes it from there.
	 */
	public final boolean tryAddPendingEntity(Entity entity) {
		if(this.pendingEntities.contains(entity) && !this.loadedEntities.contains(entity)) {
			int blockX = MathHelper.floor(entity.posX / 32.0D);
			int blockZ = MathHelper.floor(entity.posZ / 32.0D);
			if(entity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entity;
				this.playerEntities.add(player);
				this.updateAllPlayersSleepingFlag();
			}

			this.getChunkFromChunkCoords(blockX >> 4, blockZ >> 4).addEntity(entity);
			this.loadedEntities.add(entity);
			this.onEntityAdded(entity);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void removeEntity(Entity entity) {
		super.removeEntity(entity);
		this.trackedEntities.remove(entity);
	}

	@Override
	public final void onEntityAdded(Entity entity) {
		super.onEntityAdded(entity);
		if(this.pendingEntities.contains(entity) && !this.processingEntities) {
			this.pendingEntities.remove(entity);
		}

	}

	@Override
	public final void onEntityRemoved(Entity entity) {
		super.onEntityRemoved(entity);
		// A tracked, non-persistent entity that is removed outside tick goes back into
		// pendingEntities so tick can spawn it again.
		if(this.trackedEntities.contains(entity) && !entity.persistent && !this.processingEntities) {
			this.pendingEntities.add(entity);
		}

	}

	/**
	 * Any entity already registered under id is removed first. The new one is registered in
	 * entityMap even when its spawn is deferred.
	 */
	public final void setEntityById(int id, Entity entity) {
		Entity previous;
		if((previous = this.getEntityById(id)) != null) {
			this.removeEntity(previous);
		}

		this.trackedEntities.add(entity);
		entity.entityId = id;
		if(!this.spawnEntityInWorld(entity)) {
			this.pendingEntities.add(entity);
		}

		this.entityMap.put(id, entity);
	}

	@Override
	public final Entity getEntityById(int id) {
		// The id of Minecraft.do__2.do__27 is answered before entityMap is consulted.
		return id == Minecraft.do__2.do__27.entityId
				? Minecraft.do__2.do__27
				: (Entity) this.entityMap.get(id);
	}

	public final void removeEntityById(int id) {
		Entity entity;
		// Only entities whose isRemote() is true are dropped, and they are also cleared from the
		// tracking and pending sets so tick won't spawn them again.
		if((entity = (Entity) this.entityMap.find(id)) != null && entity.isRemote()) {
			this.trackedEntities.remove(entity);
			this.pendingEntities.remove(entity);
			this.removeEntity(entity);
		}

	}

	@Override
	public final boolean setBlockAndTrack(int x, int y, int z, int blockId) {
		int oldBlockId = this.getBlockId(x, y, z);
		int oldMetadata = this.getBlockMetadata(x, y, z);
		if(super.setBlockAndTrack(x, y, z, blockId)) {
			// Only a successful change is queued, with the block id and metadata read before it.
			this.pendingUpdates.add(new ScheduledUpdate(x, y, z, oldBlockId, oldMetadata));
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final boolean setBlockWithFlags(int x, int y, int z, int blockId, int metadata) {
		int oldBlockId = this.getBlockId(x, y, z);
		int oldMetadata = this.getBlockMetadata(x, y, z);
		if(super.setBlockWithFlags(x, y, z, blockId, metadata)) {
			this.pendingUpdates.add(new ScheduledUpdate(x, y, z, oldBlockId, oldMetadata));
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final boolean setBlockNoNotify(int x, int y, int z, int blockId) {
		int oldBlockId = this.getBlockId(x, y, z);
		int oldMetadata = this.getBlockMetadata(x, y, z);
		if(super.setBlockNoNotify(x, y, z, blockId)) {
			this.pendingUpdates.add(new ScheduledUpdate(x, y, z, oldBlockId, oldMetadata));
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The cell's pending updates are cleared first so tick can't overwrite the new block later.
	 * Calling super avoids queuing an update for this write.
	 */
	public final boolean replaceBlock(int x, int y, int z, int blockId, int metadata) {
		this.clearUpdatesInBox(x, y, z, x, y, z);
		if(super.setBlockWithFlags(x, y, z, blockId, metadata)) {
			this.notifyBlocksOfChange(x, y, z);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void disconnect(boolean flag) {
		this.connection.sendPacket(new Disconnect("Quitting", flag));
	}

	/**
	 * Decodes one chunk from data starting at offset and returns the offset just past it, so a
	 * caller can read chunks one after another. The layout is a 4-byte header, block ids as two
	 * bytes each with the low byte first (only if flag bit 0 is set), then metadata, block light
	 * and sky light at length/2 bytes each, then biomes.
	 */
	public final int readChunkData(int chunkX, int chunkZ, byte heightBits, byte[] data, int offset) {
		int minX = chunkX << 4;
		int minZ = chunkZ << 4;
		int maxX = minX + 15;
		// heightBits sets the cleared height, e.g. 8 gives maxY 255.
		int maxY = (1 << heightBits) - 1;
		int maxZ = minZ + 15;
		WorldChunk chunk;
		// When the lookup returns a LiquidBlock, an empty chunk is created and fetched again
		// before decoding.
		if((chunk = this.getChunkFromChunkCoords(chunkX, chunkZ)) instanceof LiquidBlock) {
			this.generateChunk(chunkX, chunkZ, true);
			(chunk = this.getChunkFromChunkCoords(chunkX, chunkZ)).isDirty = true;
		}

		chunk.isDirty = true;
		int length = chunk.blocks.length;
		// header: flags byte followed by two bytes of section bits
		byte flags = data[offset];
		byte sectionsLow = data[offset + 1];
		byte sectionsHigh = data[offset + 2];

		for(int i = 0; i < 8; ++i) {
			// A section is flagged dirty when its bit is clear. The high byte is only used for
			// 16-section chunks.
			chunk.sectionDirty[i] = (sectionsLow & 1 << i) == 0;
			if(chunk.sectionDirty.length == 16) {
				chunk.sectionDirty[i + 8] = (sectionsHigh & 1 << i) == 0;
			}
		}

		offset += 4;
		chunk.needsSave = (flags & 1) == 0;
		if((flags & 1) != 0) {
			for(int i = 0; i < chunk.blocks.length; ++i) {
				byte low = data[offset + (i << 1)];
				byte high = data[offset + (i << 1) + 1];
				chunk.blocks[i] = (short)(((high & 255) << 8 | low & 255));
			}

			// With length 4096, ids take 8192 bytes, and each following light or metadata array
			// takes 2048.
			offset += length << 1;
		}

		System.arraycopy(data, offset, chunk.blockMetadata.data, 0, length / 2);
		offset += length / 2;
		System.arraycopy(data, offset, chunk.blockLight.data, 0, length / 2);
		offset += length / 2;
		System.arraycopy(data, offset, chunk.skyLight.data, 0, length / 2);
		offset += length / 2;
		System.arraycopy(data, offset, chunk.biomes, 0, chunk.biomes.length);
		offset += chunk.biomes.length;
		chunk.recalculateHeightMap();
		// Scheduled updates for the whole column are dropped so old local edits don't overwrite
		// the server data.
		this.clearUpdatesInBox(minX, 0, minZ, maxX, maxY, maxZ);
		if(chunk.isDirty) {
			// The 3x3 chunk neighbourhood is passed to do__22.markChunkDirty.
			for(int dx = -1; dx < 2; ++dx) {
				for(int dz = -1; dz < 2; ++dz) {
					Minecraft.do__2.do__22.markChunkDirty(chunkX + dx, chunkZ + dz);
				}
			}
		} else {
			Minecraft.do__2.do__22.markChunkDirty(chunkX, chunkZ);
		}

		return offset;
	}

	@Override
	public final void spawnParticle(double x, double y, double z, double velocityX, double velocityY, double velocityZ, NBTTagCompound tag) {
		this.minecraft.do__24.addEffect(new ParticleSpawn(this, x, y, z, velocityX, velocityY, velocityZ, this.minecraft.do__24, tag));
	}

	@Override
	public final void playSoundAt(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		// The range grows with volume above 1, e.g. volume 2 gives 32 blocks. Sounds beyond 10
		// blocks with delayed set wait distance/40 seconds at 20 ticks each, so 30 blocks gives 15
		// ticks.
		float range = 16.0F;
		if(volume > 1.0F) {
			range = 16.0F * volume;
		}

		double distanceSq;
		if((distanceSq = this.minecraft.do__28.getDistanceSq(x, y, z)) < (double)(range * range)) {
			if(delayed && distanceSq > 100.0D) {
				double delaySeconds = Math.sqrt(distanceSq) / 40.0D;
				IngameGui gui = this.minecraft.do__18;
				int delayTicks = (int)Math.round(delaySeconds * 20.0D);
				gui.delayedSounds.add(new DelayedSound(sound, (float)x, (float)y, (float)z, volume, pitch, delayTicks));
				return;
			}

			this.minecraft.do__18.playSound(sound, (float)x, (float)y, (float)z, volume, pitch);
		}
	}

	@Override
	public final Renderer createEntityRenderer(Entity entity) {
		return new EntityRenderer(this.minecraft.do__18, (RenderedEntity) entity, this.minecraft.do__27);
	}

	@Override
	public final void playLevelEvent(int eventId, int x, int y, int z) {
		// Only particleEventId does anything. It spawns one particle at the block's centre, 1.2
		// above its base.
		if(eventId == particleEventId) {
			this.minecraft.do__24.addEffect(new ColoredParticle(this, (double)x + 0.5D, (double)y + 1.2D, (double)z + 0.5D, 0.0D));
		}

	}

	@Override
	public final void addAllToLoaded(List entities) {
	}

	@Override
	public final void updateEntity(Entity entity) {
		// A nonzero removeTimer replaces the normal update. It drops by 1 per call, and at zero or
		// below the entity leaves pendingEntities and dies, e.g. 3 dies on the third call.
		if(entity.removeTimer != 0.0F) {
			entity.removeTimer -= 1.0F;
			if(entity.removeTimer <= 0.0F) {
				this.pendingEntities.remove(entity);
				entity.setDead();
			}
		} else {
			super.updateEntity(entity);
		}

	}

	@Override
	public final void clearAllEntityLists() {
		super.clearAllEntityLists();
		this.pendingUpdates.clear();
		this.entityMap.clear();
		this.trackedEntities.clear();
		this.pendingEntities.clear();
		ChunkProvider provider;
		ChunkArray chunks = (provider = this.chunkProvider2).chunks;
		// Empty bounds are reset to min = size-1 and max = 0, so the first chunk stored by
		// generateChunk sets both, e.g. index 10 gives min 10 and max 11.
		chunks.chunks = new WorldChunk[chunks.size][];
		chunks.minX = chunks.size - 1;
		chunks.maxX = 0;
		chunks.minZ = chunks.size - 1;
		chunks.maxZ = 0;
		provider.canSave = false;
	}

	@Override
	public final EntityPlayer getPlayerByUuid(UUID uuid) {
		// A linear search of playerEntities that returns null when nothing matches. uuid must not
		// be null, since equals is called on it.
		for(int i = 0; i < this.playerEntities.size(); ++i) {
			EntityPlayer player;
			if(uuid.equals((player = (EntityPlayer)this.playerEntities.get(i)).uuid)) {
				return player;
			}
		}

		return null;
	}

	@Override
	public final WorldChunk getChunkAt(int chunkX, int chunkZ) {
		return this.chunkProvider2.loadChunk(chunkX, chunkZ);
	}
}
