/*
 * Implements fire as a block that ages, spreads and burns out, keeping its age in block metadata,
 * which this code never raises past 15. Each scheduled tick first removes unsupported or rained-on
 * fire and may raise the age. It then either burns the fire out or tries to ignite empty cells
 * around and above it, rating each cell by the best spread speed among its neighbours through
 * maxSpreadSpeed. Placement, neighbour changes and ticks share one support rule: solid ground
 * below, or a flammable block on any of the six sides.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

public final class FireBlock extends Block {
	protected FireBlock() {
		super(51, 31, Material.fire);
		setTickOnLoad(true);
		disableBB(true);
	}

	@Override
	public final void initializeBlock() {
		setBurnProperties(planks.blockID, 5, 20);
		setBurnProperties(fence.blockID, 5, 20);
		setBurnProperties(stairCompactPlanks.blockID, 5, 20);
		setBurnProperties(wood.blockID, 5, 5);
		setBurnProperties(leaves.blockID, 30, 60);
		setBurnProperties(bookShelf.blockID, 30, 20);
		setBurnProperties(tnt.blockID, 15, 100);
		setBurnProperties(tallGrass.blockID, 60, 100);
		setBurnProperties(cloth.blockID, 30, 60);
		setBurnProperties(vine.blockID, 15, 100);
	}

	@Override
	public final AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB mask) {
		return null;
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
	}

	@Override
	public final boolean renderAsNormalBlock() {
		return false;
	}

	@Override
	public final int getRenderType() {
		return 3;
	}

	@Override
	public final int quantityDropped(Random random) {
		return 0;
	}

	@Override
	public final int tickRate() {
		return 40;
	}

	/**
	 * Each neighbour is asked about the face that points back at this cell; for example, the block
	 * at x+1 is checked on its west face, and the chain stops at the first hit.
	 */
	private static boolean hasFlammableNeighbor(World world, int x, int y, int z) {
		return isFlammableAt(world, x + 1, y, z, ForgeDirection.WEST)
				|| isFlammableAt(world, x - 1, y, z, ForgeDirection.EAST)
				|| isFlammableAt(world, x, y - 1, z, ForgeDirection.UP)
				|| isFlammableAt(world, x, y + 1, z, ForgeDirection.DOWN)
				|| isFlammableAt(world, x, y, z - 1, ForgeDirection.SOUTH)
				|| isFlammableAt(world, x, y, z + 1, ForgeDirection.NORTH);
	}

	@Override
	public final void updateTick(World world, int x, int y, int z, Random random) {
		World.prepareTick();
		Block blockBelow;
		// A fire source below keeps the fire alive through rain and through the burn-out checks
		// further down.
		boolean onFireSource = (blockBelow = blocksList[world.getBlockId(x, y - 1, z)]) != null
				&& blockBelow.isFireSource(world, x, y - 1, z, world.getBlockMetadata(x, y - 1, z),
						ForgeDirection.UP);
		if (!canPlaceBlockAt(world, x, y, z)) {
			world.setBlockId(x, y, z, 0);
		}

		// Rain puts the fire out if this cell or any of its four horizontal neighbours is near
		// rain; the cells above and below are not checked.
		if (!onFireSource && world.isRaining() && (world.isNearRain(x, y, z) || world.isNearRain(x - 1, y, z)
				|| world.isNearRain(x + 1, y, z) || world.isNearRain(x, y, z - 1)
				|| world.isNearRain(x, y, z + 1))) {
			world.setBlockId(x, y, z, 0);
		} else {
			int age;
			// age keeps the value read here for the rest of the tick; nextInt(3) / 2 is 1 only on
			// a roll of 2, so the stored age rises by one with chance 1 in 3.
			if ((age = world.getBlockMetadata(x, y, z)) < 15) {
				world.setBlockMetadata(x, y, z, age + random.nextInt(3) / 2);
			}

			tickRate();
			random.nextInt(10);
			world.scheduleUpdates();
			// With no fire source and nothing flammable beside it, the fire survives only on solid
			// ground and only while its age is 3 or less.
			if (!onFireSource && !hasFlammableNeighbor(world, x, y, z)) {
				if (!world.isSolidAt(x, y - 1, z) || age > 3) {
					world.setBlockId(x, y, z, 0);
				}

			} else {
				// A fully aged fire with no flammable block under it burns out on one tick in four.
				if (onFireSource || isFlammableAt(world, x, y - 1, z, ForgeDirection.UP) || age != 15
						|| random.nextInt(4) != 0) {
					boolean canRain = world.canRainAt(x, z);

					// Candidate cells span x and z plus or minus 1 and y from one below to four
					// above, which is 3 by 3 by 6, or 53 cells once the fire's own cell is
					// skipped.
					for (int spreadX = x - 1; spreadX <= x + 1; ++spreadX) {
						for (int spreadZ = z - 1; spreadZ <= z + 1; ++spreadZ) {
							for (int spreadY = y - 1; spreadY <= y + 4; ++spreadY) {
								if (spreadX != x || spreadY != y || spreadZ != z) {
									// cells higher above the fire are less likely to catch
									int spreadChance = 100;
									// For example, spreadY = y + 3 gives 300, so the roll below is
									// out of 300 instead of 100.
									if (spreadY > y + 1) {
										spreadChance = 100 + (spreadY - (y + 1)) * 100;
									}

									World target = world;
									int spreadSpeed;
									// An unloaded chunk or an occupied target cell counts as speed
									// 0, so fire never spreads into it; otherwise the largest spread
									// speed among the six neighbours of the target cell is used.
									if ((spreadSpeed = !world.isChunkLoaded(spreadX, spreadY, spreadZ)
											|| world.getBlockId(spreadX, spreadY, spreadZ) != 0 ? 0
											: maxSpreadSpeed(target, spreadX, spreadY, spreadZ + 1,
													maxSpreadSpeed(target, spreadX, spreadY, spreadZ - 1,
															maxSpreadSpeed(target, spreadX, spreadY + 1, spreadZ,
																	maxSpreadSpeed(target, spreadX, spreadY - 1, spreadZ,
																			maxSpreadSpeed(target, spreadX - 1, spreadY, spreadZ,
																					maxSpreadSpeed(target, spreadX + 1, spreadY,
																							spreadZ, 0, ForgeDirection.WEST),
																					ForgeDirection.EAST),
																			ForgeDirection.UP),
																	ForgeDirection.DOWN),
															ForgeDirection.SOUTH),
													ForgeDirection.NORTH)) > 0) {
										// Worked example: spreadSpeed 30, fireFactor 2 and age 0
										// give (30 + 40 + 14) / 30 = 2 by integer division, halved
										// to 1 when rain can fall on the burning column; older
										// fires get smaller chances.
										int igniteChance = (spreadSpeed + 40 + world.fireFactor * 7) / (age + 30);
										if (canRain) {
											igniteChance /= 2;
										}

										// The roll passes when nextInt(spreadChance) is at most
										// igniteChance, so a chance of 2 with spreadChance 100
										// passes 3 times in 100. A target near rain while it
										// rains, or any of its four horizontal neighbours near
										// rain, blocks ignition.
										if (igniteChance > 0 && random.nextInt(spreadChance) <= igniteChance
												&& (!world.isRaining() || !world.isNearRain(spreadX, spreadY, spreadZ))
												&& !world.isNearRain(spreadX - 1, spreadY, spreadZ)
												&& !world.isNearRain(spreadX + 1, spreadY, spreadZ)
												&& !world.isNearRain(spreadX, spreadY, spreadZ - 1)
												&& !world.isNearRain(spreadX, spreadY, spreadZ + 1)) {
											// nextInt(5) / 4 is 1 only on a roll of 4, so the new
											// fire is one step older than this one with chance 1
											// in 5, capped at 15.
											int newAge = age + random.nextInt(5) / 4;
											if (newAge > 15) {
												newAge = 15;
											}

											world.setBlockIdAndMetadata(spreadX, spreadY, spreadZ, blockID, newAge);
										}
									}
								}
							}
						}
					}
				} else {
					world.setBlockId(x, y, z, 0);
				}

			}
		}
	}

	/**
	 * Folds one cell into a running maximum, with an id that has no block contributing 0, so six
	 * nested calls starting from 0 yield the best spread speed among the six neighbours.
	 */
	private static int maxSpreadSpeed(World world, int x, int y, int z, int current, ForgeDirection face) {
		int speed = 0;
		Block block;
		if ((block = blocksList[world.getBlockId(x, y, z)]) != null) {
			speed = block.getFireSpreadSpeed(world, x, y, z, world.getBlockMetadata(x, y, z), face);
		}

		return speed > current ? speed : current;
	}

	@Override
	public final boolean isCollidable() {
		return false;
	}

	/**
	 * Cells with no registered block count as not flammable.
	 */
	public static boolean isFlammableAt(IBlockAccess access, int x, int y, int z, ForgeDirection face) {
		Block block;
		return (block = blocksList[access.getBlockId(x, y, z)]) != null
				? block.isFlammable(access, x, y, z, access.getBlockMetadata(x, y, z), face)
				: false;
	}

	@Override
	public final boolean canPlaceBlockAt(World world, int x, int y, int z) {
		return world.isSolidAt(x, y - 1, z) || hasFlammableNeighbor(world, x, y, z);
	}

	@Override
	public final void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) {
		if (!world.isSolidAt(x, y - 1, z) && !hasFlammableNeighbor(world, x, y, z)) {
			world.setBlockId(x, y, z, 0);
		}
	}

	@Override
	public final void onBlockAdded(World world, int x, int y, int z) {
		// Over obsidian in a dimension with id 0 or below, a successful portal spawn ends the
		// method before the support check.
		if (world.provider.dimensionId <= 0 && world.getBlockId(x, y - 1, z) == obsidian.blockID
				&& Block.portal.trySpawnPortal(world, x, y, z)) {
			return;
		}

		if (!world.isSolidAt(x, y - 1, z) && !hasFlammableNeighbor(world, x, y, z)) {
			world.setBlockId(x, y, z, 0);
		} else {
			tickRate();
			world.rand.nextInt(10);
			world.scheduleUpdates();
		}

	}

	@Override
	public final void randomDisplayTick(World world, int x, int y, int z, Random random) {
		// The crackle sound plays on about one display tick in 24, at volume 1 to 2 and pitch 0.3
		// to 1.
		if (random.nextInt(24) == 0) {
			world.playSound(x + 0.5F, y + 0.5F, z + 0.5F, "fire.fire",
					1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
		}

		// Without solid or flammable ground, two smoke puffs go into the tenth of the cell nearest
		// each flammable side or the top; otherwise three puffs fill the upper half of the cell.
		if (!world.isSolidAt(x, y - 1, z) && !isFlammableAt(world, x, y - 1, z, ForgeDirection.UP)) {
			if (isFlammableAt(world, x - 1, y, z, ForgeDirection.EAST)) {
				for (int i = 0; i < 2; ++i) {
					world.spawnParticle("largesmoke", x + random.nextFloat() * 0.1F,
							y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
				}
			}

			if (isFlammableAt(world, x + 1, y, z, ForgeDirection.WEST)) {
				for (int i = 0; i < 2; ++i) {
					world.spawnParticle("largesmoke", x + 1 - random.nextFloat() * 0.1F,
							y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
				}
			}

			if (isFlammableAt(world, x, y, z - 1, ForgeDirection.SOUTH)) {
				for (int i = 0; i < 2; ++i) {
					world.spawnParticle("largesmoke", x + random.nextFloat(), y + random.nextFloat(),
							z + random.nextFloat() * 0.1F, 0.0D, 0.0D, 0.0D);
				}
			}

			if (isFlammableAt(world, x, y, z + 1, ForgeDirection.NORTH)) {
				for (int i = 0; i < 2; ++i) {
					world.spawnParticle("largesmoke", x + random.nextFloat(), y + random.nextFloat(),
							z + 1 - random.nextFloat() * 0.1F, 0.0D, 0.0D, 0.0D);
				}
			}

			if (isFlammableAt(world, x, y + 1, z, ForgeDirection.DOWN)) {
				for (int i = 0; i < 2; ++i) {
					world.spawnParticle("largesmoke", x + random.nextFloat(),
							y + 1 - random.nextFloat() * 0.1F, z + random.nextFloat(), 0.0D, 0.0D,
							0.0D);
				}
			}
		} else {
			for (int i = 0; i < 3; ++i) {
				world.spawnParticle("largesmoke", x + random.nextFloat(),
						y + random.nextFloat() * 0.5F + 0.5F, z + random.nextFloat(), 0.0D, 0.0D,
						0.0D);
			}
		}

	}
}
