/*
 * Tracks a dungeon-door tile's animation progress between 0 and 1, stepping it by 0.01 on each
 * update in the set direction.
 */
package unnamed;

public class DoorTileEntity extends TileEntity {

	/**
	 * A negative value means idle, 0 moves progress toward 0, and a positive value moves it toward
	 * 1.
	 */
	public int animDirection;

	public float animProgress;

	public float prevAnimProgress;

	public int ticks;

	public DoorTileEntity() {
		animDirection = -1;
	}

	@Override
	public final Block getBlockType() {
		return Block.dungeonDoor;
	}

	@Override
	public final boolean isDoorBlock() {
		return Block.blocksList[world.getBlockId(x, y, z)] instanceof BlockDoor;
	}

	@Override
	public final void updateEntity() {
		super.updateEntity();
		prevAnimProgress = animProgress;
		if (animDirection == 0 && animProgress > 0 || animDirection > 0
				&& animProgress < 1) {
			if (animDirection > 0) {
				animProgress += 0.01F;
			} else {
				animProgress -= 0.01F;
			}

			// Overshoot is clamped and the direction reset to -1; landing exactly on a bound stops
			// the motion but leaves the direction as it was.
			if (animProgress > 1) {
				animProgress = 1;
				animDirection = -1;
			}

			if (animProgress < 0) {
				animProgress = 0;
				animDirection = -1;
			}
		}
	}
}
