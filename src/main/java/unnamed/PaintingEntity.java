/*
 * A wall painting entity that stores its block coordinates, facing and motive name, and resolves
 * the motive through MotiveRegistry. Placement runs through offsetAndPlace, which sets yaw,
 * position and a bounding box from the motive's size and scale. It runs on the first update that
 * finds the motive, or straight after NBT is read. Movement and velocity calls are ignored and the
 * entity persists. When Config.hasScreens is false, an attack opens a painting screen instead of
 * taking damage.
 */
package unnamed;

import net.minecraft.entity.Entity;

import org.norredex.mod.gui.screen.ScreenType;

public class PaintingEntity extends Entity {

	public int direction;
	private int tileX;
	private int tileY;
	private int tileZ;
	public String motive;
	public Object texture;

	public PaintingEntity(World world) {
		super(world);
		direction = 0;
		ySize = 0;
		setSize(0.5F, 0.5F);
	}

	public PaintingEntity(World world, int x, int y, int z, int dir, String m) {
		this(world);
		this.tileX = x;
		this.tileY = y;
		this.tileZ = z;
		this.direction = dir;
		this.motive = m;
	}

	@Override
	protected final void entityInit() {
	}

	@Override
	public final void onUpdate() {
		// Placement waits until the registry finds the motive, and the positioned flag stops it
		// from running again on later updates.
		if (!positioned && MotiveRegistry.find(motive) != null) {
			offsetAndPlace(direction);
		}
	}

	private void offsetAndPlace(int dir) {
		positioned = true;
		this.direction = dir;
		// Each direction step is a quarter turn, so dir 1 gives yaw 90 and dir 3 gives 270.
		prevRotationYaw = rotationYaw = direction * 90;
		float width = (float) getMotive().width;
		float height = (float) getMotive().height;
		float length = (float) getMotive().width;

		// For directions 0 and 2 the z extent is the thin one; for 1 and 3 the x extent is thin
		// and z takes the motive width.
		if (dir == 0 || dir == 2)
			length = 0.5F;
		else
			width = 0.5F;

		// Turns sizes into half-extents in blocks: width 32 at scale 16 gives 1.0, and the thin
		// 0.5 becomes 0.015625.
		width /= (getMotive().scale * 2);
		height /= (getMotive().scale * 2);
		length /= (getMotive().scale * 2);

		float xx = tileX + 0.5F;
		float yy = tileY + 0.5F;
		float zz = tileZ + 0.5F;
		// Moves the centre from the block centre toward the wall by 0.5625 along the facing axis:
		// dir 0 takes z from tileZ+0.5 to tileZ-0.0625.
		float wallOffset = 0.5625F;

		if (dir == 0) {
			zz -= wallOffset;
		}

		if (dir == 1) {
			xx -= wallOffset;
		}

		if (dir == 2) {
			zz += wallOffset;
		}

		if (dir == 3) {
			xx += wallOffset;
		}

		// A sideways shift from offsetFor, made with the sign that suits the facing.
		if (dir == 0) {
			xx -= this.offsetFor(getMotive().width);
		}

		if (dir == 1) {
			zz += this.offsetFor(getMotive().width);
		}

		if (dir == 2) {
			xx += this.offsetFor(getMotive().width);
		}

		if (dir == 3) {
			zz -= this.offsetFor(getMotive().width);
		}

		// Height follows the same rule: height 32 at scale 16 is 2*scale, which raises yy by 0.5.
		yy += this.offsetFor(getMotive().height);
		this.setPosition(xx, yy, zz);
		// Subtracting this negative margin raises each minimum and adding it lowers each maximum,
		// so the box shrinks by 0.00625 on every side.
		float boxMargin = -0.00625F;
		this.boundingBox.setBounds((double) (xx - width - boxMargin), (double) (yy - height - boxMargin), (double) (zz - length - boxMargin),
				(double) (xx + width + boxMargin), (double) (yy + height + boxMargin), (double) (zz + length + boxMargin));
	}

	public final Motive getMotive() {

		return MotiveRegistry.get(motive, false);

	}

	/**
	 * The loaded texture entry of this painting's motive, null when none is loaded.
	 */
	public final gffgtdtdtdbbgfdt do__2() {
		return gftdbbfgfgdtbbdt.do__4(motive, false);
	}

	/**
	 * Returns 0.5 only for sizes of exactly 2 or 4 scale units; 1 or 3 units give 0 and keep the
	 * block centre.
	 */
	private float offsetFor(int size) {
		return size == 2 * getMotive().scale ? 0.5F : (size == 4 * getMotive().scale ? 0.5F : 0.0F);
	}

	public boolean positioned = false;

	@Override
	public final boolean isPersistent() {
		return true;
	}

	@Override
	public final boolean interact(Player p, int m) {

		return true;
	}

	@Override
	public final void writeEntityToNBT(NBTTagCompound nbt) {
		nbt.setByte("Dir", (byte) this.direction);
		// Saves the registry title when the motive resolves, so the name read back resolves through
		// MotiveRegistry; an unresolved motive keeps its raw name.
		Motive resolved = getMotive();
		nbt.setString("Motive", resolved != null ? resolved.title : motive);
		nbt.setInteger("TileX", tileX);
		nbt.setInteger("TileY", tileY);
		nbt.setInteger("TileZ", tileZ);
	}

	@Override
	public final void readEntityFromNBT(NBTTagCompound nbt) {

		direction = nbt.getByte("Dir");
		tileX = nbt.getInteger("TileX");
		tileY = nbt.getInteger("TileY");
		tileZ = nbt.getInteger("TileZ");
		motive = nbt.getString("Motive");

		// An unresolvable motive marks the entity invalid and skips placement, because
		// offsetAndPlace reads the motive's size.
		if (getMotive() == null) {
			this.invalid = true;
			return;
		}

		offsetAndPlace(direction);
	}

	@Override
	public final void moveEntity(double dx, double dy, double dz) {
	}

	@Override
	public final void setVelocity(double v1, double v2, double v3) {
	}

	@Override
	public final boolean attackEntityFrom(DamageSource source) {
		// The attack is consumed here: a painting screen is created from the factory fetched with
		// 10, true, true, given this entity, and true is returned without calling the parent.
		if (!Config.hasScreens) {

			GuiFactory factory = GuiManager.getFactory(10, true, true);

			CustomTextureScreen painting = (CustomTextureScreen) factory.createScreen(ScreenType.ScreenPainting, false);
			painting.setPainting(this);
			return true;
		}
		return super.attackEntityFrom(source);
	}

}
