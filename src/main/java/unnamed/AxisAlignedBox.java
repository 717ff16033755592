/*
 * Holds a 3D axis-aligned box as six public double bounds and tests it against other boxes and
 * against segments. The mutators (set, offset, expand, grow, shrink, copyOffset) change this
 * instance in place and return it for chaining, and copy is the way to get an independent box. The
 * calculate*Offset methods clip another box's proposed movement along one axis so it stops at this
 * box's face. calculateIntercept picks the nearest face a segment crosses. A static pool of ten
 * preallocated boxes is handed out by index.
 */
package unnamed;

public final class AxisAlignedBox {

	/**
	 * Ten boxes are created once at class load and shared by all callers; getFromPool does not
	 * reset them, so a caller sees whatever bounds the last user left.
	 */
	private static AxisAlignedBox[] pool = new AxisAlignedBox[10];
	static {
		for (int i = 0; i < 10; ++i) {
			pool[i] = new AxisAlignedBox();
		}

	}
	public double minX;
	public double minY;
	public double minZ;
	public double maxX;
	public double maxY;
	public double maxZ;
	
	public static AxisAlignedBox create(double x0, double y0, double z0, double x1, double y1, double z1) {
		return new AxisAlignedBox(x0, y0, z0, x1, y1, z1);
	}
	
	public AxisAlignedBox(double x0, double y0, double z0, double x1, double y1, double z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
	}

	public AxisAlignedBox() {
	}
	
	/**
	 * Overwrites all six bounds in place and returns this, which copyOffset relies on.
	 */
	public final AxisAlignedBox set(double x0, double y0, double z0, double x1, double y1, double z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
		return this;
	}
	
	/**
	 * Float arguments widen to double exactly, so 0.1F is stored as its float approximation, not
	 * as 0.1.
	 */
	public final AxisAlignedBox setBounds(float x0, float y0, float z0, float x1, float y1, float z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
		return this;
	}
	
	
	
	/**
	 * Clips a proposed X movement of other so that it stops at this box's face. The clip only
	 * applies when the boxes overlap strictly on Y and Z, so touching faces do not count. Example:
	 * this.minX 5, other.maxX 3 and offset 4 give gap 2, so 2 is returned. Offset -3 with
	 * this.maxX 1 and other.minX 2 gives -1.
	 */
	public final double calculateXOffset(AxisAlignedBox other, double offset) {
		if (other.maxY > this.minY && other.minY < this.maxY) {
			if (other.maxZ > this.minZ && other.minZ < this.maxZ) {
				double gap;
				if (offset > 0.0D && other.maxX <= this.minX) {
					gap = this.minX - other.maxX;
					if (gap < offset) {
						offset = gap;
					}
				}

				if (offset < 0.0D && other.minX >= this.maxX) {
					gap = this.maxX - other.minX;
					if (gap > offset) {
						offset = gap;
					}
				}

				return offset;
			} else {
				return offset;
			}
		} else {
			return offset;
		}
	}

	/**
	 * Same clipping as calculateXOffset, applied on Y, with the overlap tested on X and Z.
	 */
	public final double calculateYOffset(AxisAlignedBox other, double offset) {
		if (other.maxX > this.minX && other.minX < this.maxX) {
			if (other.maxZ > this.minZ && other.minZ < this.maxZ) {
				double gap;
				if (offset > 0.0D && other.maxY <= this.minY) {
					gap = this.minY - other.maxY;
					if (gap < offset) {
						offset = gap;
					}
				}

				if (offset < 0.0D && other.minY >= this.maxY) {
					gap = this.maxY - other.minY;
					if (gap > offset) {
						offset = gap;
					}
				}

				return offset;
			} else {
				return offset;
			}
		} else {
			return offset;
		}
	}

	/**
	 * Same clipping on Z, with the overlap tested on X and Y.
	 */
	public final double calculateZOffset(AxisAlignedBox other, double offset) {
		if (other.maxX > this.minX && other.minX < this.maxX) {
			if (other.maxY > this.minY && other.minY < this.maxY) {
				double gap;
				if (offset > 0.0D && other.maxZ <= this.minZ) {
					gap = this.minZ - other.maxZ;
					if (gap < offset) {
						offset = gap;
					}
				}

				if (offset < 0.0D && other.minZ >= this.maxZ) {
					gap = this.maxZ - other.minZ;
					if (gap > offset) {
						offset = gap;
					}
				}

				return offset;
			} else {
				return offset;
			}
		} else {
			return offset;
		}
	}

	/**
	 * Comparisons are strict, so boxes that only share a face, such as other.maxX equal to
	 * this.minX, do not intersect.
	 */
	public final boolean intersectsWith(AxisAlignedBox other) {
		return other.maxX <= this.minX ? false : (other.minX >= this.maxX ? false
				: (other.maxY <= this.minY ? false : (other.minY >= this.maxY ? false
						: (other.maxZ <= this.minZ ? false : other.minZ < this.maxZ))));
	}

	public final AxisAlignedBox offset(double x, double y, double z) {
		this.minX += x;
		this.minY += y;
		this.minZ += z;
		this.maxX += x;
		this.maxY += y;
		this.maxZ += z;
		return this;
	}

	/**
	 * Example: a box 1 by 2 by 3 gives (1 + 2 + 3) / 3 = 2.0.
	 */
	public final double getAverageEdgeLength() {
		double sizeX = this.maxX - this.minX;
		double sizeY = this.maxY - this.minY;
		double sizeZ = this.maxZ - this.minZ;
		return (sizeX + sizeY + sizeZ) / 3.0D;
	}

	/**
	 * All fields are primitives, so later changes to either box do not reach the other.
	 */
	public final AxisAlignedBox copy() {
		return create(this.minX, this.minY, this.minZ, this.maxX, this.maxY,
				this.maxZ);
	}

	/**
	 * Builds six candidates from start and end, one per face plane, and keeps those whose other
	 * two coordinates lie inclusively within this box. It returns the one with the smallest
	 * start.for__3 value, or null if none is kept.
	 */
	public final gftdgfbbbbdtfggf calculateIntercept(bbgfbbfgdtfgfggf start,
			bbgfbbfgdtfgfggf end) {
		bbgfbbfgdtfgfggf hitMinX = start.do__8(end, this.minX);
		bbgfbbfgdtfgfggf hitMaxX = start.do__8(end, this.maxX);
		bbgfbbfgdtfgfggf hitMinY = start.if__5(end, this.minY);
		bbgfbbfgdtfgfggf hitMaxY = start.if__5(end, this.maxY);
		bbgfbbfgdtfgfggf hitMinZ = start.for__4(end, this.minZ);
		bbgfbbfgdtfgfggf hitMaxZ = start.for__4(end, this.maxZ);
		if (!this.isVecInYZ(hitMinX)) {
			hitMinX = null;
		}

		if (!this.isVecInYZ(hitMaxX)) {
			hitMaxX = null;
		}

		if (!this.isVecInXZ(hitMinY)) {
			hitMinY = null;
		}

		if (!this.isVecInXZ(hitMaxY)) {
			hitMaxY = null;
		}

		if (!this.isVecInXY(hitMinZ)) {
			hitMinZ = null;
		}

		if (!this.isVecInXY(hitMaxZ)) {
			hitMaxZ = null;
		}

		bbgfbbfgdtfgfggf closest = null;
		if (hitMinX != null) {
			closest = hitMinX;
		}

		// The strict < keeps the earlier candidate on a tie, so the order minX, maxX, minY, maxY,
		// minZ, maxZ decides ties.
		if (hitMaxX != null
				&& (closest == null || start.for__3(hitMaxX) < start
						.for__3(closest))) {
			closest = hitMaxX;
		}

		if (hitMinY != null
				&& (closest == null || start.for__3(hitMinY) < start
						.for__3(closest))) {
			closest = hitMinY;
		}

		if (hitMaxY != null
				&& (closest == null || start.for__3(hitMaxY) < start
						.for__3(closest))) {
			closest = hitMaxY;
		}

		if (hitMinZ != null
				&& (closest == null || start.for__3(hitMinZ) < start
						.for__3(closest))) {
			closest = hitMinZ;
		}

		if (hitMaxZ != null
				&& (closest == null || start.for__3(hitMaxZ) < start
						.for__3(closest))) {
			closest = hitMaxZ;
		}

		if (closest == null) {
			return null;
		} else {
			// Face codes are minY 0, maxY 1, minZ 2, maxZ 3, minX 4 and maxX 5, matched by
			// reference against the kept candidates.
			int side = -1;
			if (closest == hitMinX) {
				side = 4;
			}

			if (closest == hitMaxX) {
				side = 5;
			}

			if (closest == hitMinY) {
				side = 0;
			}

			if (closest == hitMaxY) {
				side = 1;
			}

			if (closest == hitMinZ) {
				side = 2;
			}

			if (closest == hitMaxZ) {
				side = 3;
			}

			return new gftdgfbbbbdtfggf(0, 0, 0, side,
					closest);
		}
	}

	/**
	 * A null candidate counts as outside, so the caller's null assignment and this test agree.
	 */
	private boolean isVecInYZ(bbgfbbfgdtfgfggf vec) {
		return vec == null ? false : (vec.if_ < this.minY ? false
				: (vec.if_ > this.maxY ? false : (vec.for_ < this.minZ ? false
						: vec.for_ <= this.maxZ)));
	}

	private boolean isVecInXZ(bbgfbbfgdtfgfggf vec) {
		return vec == null ? false : (vec.do__3 < this.minX ? false
				: (vec.do__3 > this.maxX ? false : (vec.for_ < this.minZ ? false
						: vec.for_ <= this.maxZ)));
	}

	private boolean isVecInXY(bbgfbbfgdtfgfggf vec) {
		return vec == null ? false : (vec.do__3 < this.minX ? false
				: (vec.do__3 > this.maxX ? false : (vec.if_ < this.minY ? false
						: vec.if_ <= this.maxY)));
	}

	public final AxisAlignedBox setFrom(AxisAlignedBox other) {
		this.minX = other.minX;
		this.minY = other.minY;
		this.minZ = other.minZ;
		this.maxX = other.maxX;
		this.maxY = other.maxY;
		this.maxZ = other.maxZ;
		return this;
	}

	public final String toString() {
		return "box[" + this.minX + ", " + this.minY + ", " + this.minZ
				+ " -> " + this.maxX + ", " + this.maxY + ", " + this.maxZ
				+ "]";
	}

	public static void clearPool() {
	}

	/**
	 * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
	 */
	public static AxisAlignedBox getFromPool(int index) {
		final AxisAlignedBox box = pool[index];
		return box;
	}

	/**
	 * Extends only the side the sign points to: x = -2 lowers minX by 2 and leaves maxX alone, and
	 * a zero leaves both sides unchanged.
	 */
	public final AxisAlignedBox expand(double x, double y, double z) {
		double newMinX = this.minX;
		double newMinY = this.minY;
		double newMinZ = this.minZ;
		double newMaxX = this.maxX;
		double newMaxY = this.maxY;
		double newMaxZ = this.maxZ;
		if (x < 0.0D) {
			newMinX += x;
		}

		if (x > 0.0D) {
			newMaxX += x;
		}

		if (y < 0.0D) {
			newMinY += y;
		}

		if (y > 0.0D) {
			newMaxY += y;
		}

		if (z < 0.0D) {
			newMinZ += z;
		}

		if (z > 0.0D) {
			newMaxZ += z;
		}

		this.minX = newMinX;
		this.minY = newMinY;
		this.minZ = newMinZ;
		this.maxX = newMaxX;
		this.maxY = newMaxY;
		this.maxZ = newMaxZ;
		return this;
	}

	/**
	 * Moves each face inward by the amount; with x larger than half the width, minX ends above
	 * maxX.
	 */
	public final AxisAlignedBox shrink(double x, double y, double z) {
		this.minX += x;
		this.minY += y;
		this.minZ += z;
		this.maxX -= x;
		this.maxY -= y;
		this.maxZ -= z;
		return this;
	}

	/**
	 * Moves both faces outward, so each size grows by twice the amount; negative values act like
	 * shrink.
	 */
	public final AxisAlignedBox grow(double x, double y, double z) {
		this.minX -= x;
		this.minY -= y;
		this.minZ -= z;
		this.maxX += x;
		this.maxY += y;
		this.maxZ += z;
		return this;
	}

	// Moves this box in place and returns it.
	public final AxisAlignedBox copyOffset(double x, double y, double z) {
		return set(minX + x, minY + y, minZ + z, maxX + x, maxY + y,
				this.maxZ + z);
	}
}
