/*
 * A thin see-through block that lights, shapes, checks and decorates portals set in obsidian
 * frames. do_ tests a frame around a spot and fills its two-wide, three-high inside with
 * fgdttdfgfgfgbbbb.portal blocks, and onNeighborBlockChange later clears any block of this id
 * whose column or frame no longer fits. Orientation is never stored: bounds, face culling and
 * particles all read it again from whether a same-id neighbour lies along x. Metadata picks the
 * tint through portalColor, and metadata of 7 or more also switches texture and particle type.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class ColoredPortalBlock extends tddtfgtdbbgftdfg {
    public ColoredPortalBlock(int id, int preFab) {
        super(id, preFab, dtdttdtdtdgfgfbb.public_);
        disableBB(true);
    }

    @Override
    public tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf AABB) {
        return null;
    }

    @Override
    public void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, tdbbtdfgdtdtgfgf AABB) {
        // With no same-id neighbour on either x side the portal plane runs along z, so the box is
        // narrowed to the middle of x (0.375 to 0.625); otherwise it is narrowed the same way in
        // z.
        if (blockAccess.do__2(x - 1, y, z) != this.blockID && blockAccess.do__2(x + 1, y, z) != this.blockID) {
            AABB.do__2(0.375F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
        } else {
            AABB.do__2(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.625F);
        }
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    /**
     * Tries to light a portal and returns whether it did. Exactly one axis may have an obsidian
     * neighbour, so obsidian on both axes or on neither fails at once.
     */
    public boolean do_(fggffgfggfgfbbgf world, int x, int y, int z) {
        int xOffset = 0;
        int zOffset = 0;
        if (world.do__2(x - 1, y, z) == fgdttdfgfgfgbbbb.obsidian.blockID || world.do__2(x + 1, y, z) == fgdttdfgfgfgbbbb.obsidian.blockID) {
            xOffset = 1;
        }

        if (world.do__2(x, y, z - 1) == fgdttdfgfgfgbbbb.obsidian.blockID || world.do__2(x, y, z + 1) == fgdttdfgfgfgbbbb.obsidian.blockID) {
            zOffset = 1;
        }

        if (xOffset == zOffset) {
            return false;
        }
        // start from the lower column when the neighbour on that side is still empty
        if (world.do__2(x - xOffset, y, z - zOffset) == 0) {
            // Example: a spot at x=10 with air at x=9 and obsidian at x=11 gives xOffset 1 and
            // start x 9, so the inside is 9 and 10 and the frame columns are 8 and 11.
            x -= xOffset;
            z -= zOffset;
        }

        // the frame (corners ignored) must be obsidian, the inside air or fire
        for(int across = -1; across <= 2; ++across) {
            for(int up = -1; up <= 3; ++up) {
                boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;
                // Only the four corners are skipped, where across is -1 or 2 and up is -1 or 3
                // together, so ten frame cells must be obsidian and the six inside cells air (id
                // 0) or fire.
                if (across != -1 && across != 2 || up != -1 && up != 3) {
                    int id = world.do__2(x + xOffset * across, y + up, z + zOffset * across);
                    if (isFrame) {
                        if (id != fgdttdfgfgfgbbbb.obsidian.blockID) {
                            return false;
                        }
                    } else if (id != 0 && id != fgdttdfgfgfgbbbb.fire.blockID) {
                        return false;
                    }
                }
            }
        }

        // do__8 is raised only while the six cells are filled and cleared straight after.
        world.do__8 = true;

        for(int across = 0; across < 2; ++across) {
            for(int up = 0; up < 3; ++up) {
                world.for__5(x + xOffset * across, y + up, z + zOffset * across, fgdttdfgfgfgbbbb.portal.blockID);
            }
        }

        world.do__8 = false;
        return true;

    }

    /**
     * Sets this cell to 0 unless it sits in a column of exactly three same-id blocks with obsidian
     * below and above, and, along its axis, obsidian on one side and a same-id block on the other.
     * The axis is z unless a same-id neighbour lies along x.
     */
    @Override
    public void onNeighborBlockChange(fggffgfggfgfbbgf world, int x, int y, int z, int id) {
        int xAxis = 0;
        int zAxis = 1;
        if (world.do__2(x - 1, y, z) == this.blockID || world.do__2(x + 1, y, z) == this.blockID) {
            xAxis = 1;
            zAxis = 0;
        }

        int yii;
        for(yii = y; world.do__2(x, yii - 1, z) == this.blockID; --yii) {
        }

        if (world.do__2(x, yii - 1, z) != fgdttdfgfgfgbbbb.obsidian.blockID) {
            world.for__5(x, y, z, 0);
        } else {
            int portalY;
            // Counts up from yii + 1 while same-id blocks continue, capped at 4. Example: portal
            // at y 64 to 66, obsidian at 63 and 67, called at 65: yii becomes 64, the loop stops
            // with portalY 3 at obsidian, and the column passes.
            for(portalY = 1; portalY < 4 && world.do__2(x, yii + portalY, z) == this.blockID; ++portalY) {
            }

            if (portalY == 3 && world.do__2(x, yii + portalY, z) == fgdttdfgfgfgbbbb.obsidian.blockID) {
                boolean zMatches = world.do__2(x - 1, y, z) == this.blockID || world.do__2(x + 1, y, z) == this.blockID;
                boolean xMatches = world.do__2(x, y, z - 1) == this.blockID || world.do__2(x, y, z + 1) == this.blockID;
                // Same-id neighbours on both axes cannot form one flat portal, so the block is
                // cleared.
                if (zMatches && xMatches) {
                    world.for__5(x, y, z, 0);
                } else if ((world.do__2(x + xAxis, y, z + zAxis) != fgdttdfgfgfgbbbb.obsidian.blockID || world.do__2(x - xAxis, y, z - zAxis) != this.blockID) && (world.do__2(x - xAxis, y, z - zAxis) != fgdttdfgfgfgbbbb.obsidian.blockID || world.do__2(x + xAxis, y, z + zAxis) != this.blockID)) {
                    world.for__5(x, y, z, 0);
                }
            } else {
                world.for__5(x, y, z, 0);
            }
        }

    }

    /**
     * Here x, y, z is the faced cell. A face is drawn only into a cell not of this id that has a
     * same-id block beside it along x (sides 4 and 5) or along z (sides 2 and 3), with the cell
     * beyond that block not of this id.
     */
    @Override
    public boolean shouldSideBeRendered(gfdttdgfgfbbgftd world, int x, int y, int z, int side, tdbbtdfgdtdtgfgf AABB) {
        if (world.do__2(x, y, z) == this.blockID) {
            return false;
        } else {
            boolean posx = world.do__2(x - 1, y, z) == this.blockID && world.do__2(x - 2, y, z) != this.blockID;
            boolean negx = world.do__2(x + 1, y, z) == this.blockID && world.do__2(x + 2, y, z) != this.blockID;
            boolean posz = world.do__2(x, y, z - 1) == this.blockID && world.do__2(x, y, z - 2) != this.blockID;
            boolean negz = world.do__2(x, y, z + 1) == this.blockID && world.do__2(x, y, z + 2) != this.blockID;
            boolean xBlock = posx || negx;
            boolean zBlock = posz || negz;
            if (xBlock && side == 4) {
                return true;
            } else if (xBlock && side == 5) {
                return true;
            } else if (zBlock && side == 2) {
                return true;
            } else if (zBlock && side == 3) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int quantityDropped(Random random) {
        return 0;
    }

    @Override
    public int getRenderBlockPass() {
        return 1;
    }

    @Override
    public void onEntityCollidedWithBlock(fggffgfggfgfbbgf world, int x, int y, int z, tdfgtdbbdttdfgfg entity) {
        // A non-bbfgfggfgftdbbtd entity whose do__4 is a bbfgfggfgftdbbtd is swapped for that
        // do__4; void__3 then runs only on a bbfgfggfgftdbbtd.
        if (!(entity instanceof bbfgfggfgftdbbtd) && entity.do__4 instanceof bbfgfggfgftdbbtd) {
            entity = (tdfgtdbbdttdfgfg) entity.do__4;
        }

        if (entity instanceof bbfgfggfgftdbbtd) {
            entity.void__3();
        }

    }

    @Override
    public void randomDisplayTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random) {
        if (dtfggffgdtdtfgfg.super_()) {
            int meta;
            int portalColor = 11167487;
            if ((meta = world.for__2(x, y, z)) != 0) {
                portalColor = portalColor(meta);
            }

            for(int count = 0; count < 4; ++count) {
                double posX = (double)((float)x + random.nextFloat());
                double posY = (double)((float)y + random.nextFloat());
                double posZ = (double)((float)z + random.nextFloat());
                // nextInt(2) gives 0 or 1; shifting left makes 0 or 2, and subtracting 1 gives -1
                // or +1, the side a particle starts on and moves toward.
                int direction = (random.nextInt(2) << 1) - 1;
                double motionX = ((double)random.nextFloat() - 0.5D) * 0.5D;
                double motionY = ((double)random.nextFloat() - 0.5D) * 0.5D;
                double motionZ = ((double)random.nextFloat() - 0.5D) * 0.5D;
                // Across the portal plane the particle starts a quarter block from the centre on
                // that side and moves out at up to 2; the other coordinates stay random in the
                // block with motion between -0.25 and 0.25.
                if (world.do__2(x - 1, y, z) == this.blockID || world.do__2(x + 1, y, z) == this.blockID) {
                    posZ = (double)z + 0.5D + 0.25D * (double)direction;
                    motionZ = (double)(random.nextFloat() * 2.0F * (float)direction);
                } else {
                    posX = (double)x + 0.5D + 0.25D * (double)direction;
                    motionX = (double)(random.nextFloat() * 2.0F * (float)direction);
                }

                fgbbtdtdgfbbgfbb particle;
                if (meta < 7) {
                    particle = new fgbbtdtdgfbbgfbb(world, posX, posY, posZ, motionX, motionY, motionZ, portalColor);
                } else {
                    particle = new dtbbtdtdtdbbtddt(world, posX, posY, posZ, motionX, motionY, motionZ, portalColor);
                }

                bbdtbbbbfgdttdgf.do__11(particle);
                Minecraft.do__2.do__24.do_(particle);
            }
        }

    }

    @Override
    public int getBlockTextureFromSideAndMetadata(int side, int meta) {
    	if (meta < 7)
    		return super.getBlockTextureFromSideAndMetadata(side, meta);
    	else
    		return fgdttdfgfgfgbbbb.aetherPortal.blockIndexInTexture;
    }

    /**
     * Metadata 3 is caught first and returns 0xFF0000; values above 7 then drop by 7, so 10
     * becomes 3 and returns 16755302, and 8 becomes 1 and returns 65535. Anything outside 1 to 7
     * afterwards, such as 0, returns 16777215.
     */
    private static int portalColor(int meta)
	{
		if (meta == 3) {
			return 0xFF0000;
		}
		if (meta > 7) {
			meta -= 7;
		}
		if (meta == 1) {
			return 65535;
		}
		if (meta == 2) {
			return 11167487;
		}
		if (meta == 3) {
			return 16755302;
		}
		if (meta == 4) {
			return 65535;
		}
		if (meta == 5) {
			return 11167487;
		}
		if (meta == 6) {
			return 11206502;
		}
		if (meta == 7) {
			return 16755302;
		}
		return 16777215;
	}

    @Override
    public int colorMultiplier(gfdttdgfgfbbgftd blockAccess, int x, int y,  int z)
    {
        int meta;
    	if ((meta = blockAccess.for__2(x, y, z)) != 0) {
			return portalColor(meta);
		}
        return 0xFFFFFF;
    }

    @Override
    public boolean isCollidable() {
        return gfgffgdtdtfgtdfg.case_;
    }


}
