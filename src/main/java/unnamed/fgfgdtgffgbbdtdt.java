/*
 * Node of a quadtree at most six levels deep: levels 0 to 4 hold a four-entry child array and
 * level 5 holds none. Each node's if_ and for_ are its parent's values shifted left once plus its
 * own x and y bit. A child sits at index xBit | yBit << 1, the same index do__2 uses to unlink it.
 * do__3 creates children lazily, only when flag bit 2 is set. for_ walks to the root, refreshing
 * do__6 flags that depend on children.
 */
package unnamed;

import java.util.Arrays;

public class fgfgdtgffgbbdtdt {
	/**
	 * Depth of the node: 0 for a root, 5 for nodes without children.
	 */
	public int do_;
	public final int if_;
	public final int for_;
	private bbdtfgfgfgtdgftd do__2;
	private fgfgdtgffgbbdtdt do__3;
	public final fgfgdtgffgbbdtdt[] do__4;
	public dtdtfgdttdgfdtfg do__5;
	private boolean do__6;

	/**
	 * True when bit value 2 is set, so flags 0 or 1 forbid creation while 2 or 3 allow it.
	 */
	public static final boolean do_(int nodeFlags) {
		if ((nodeFlags & 2) != 0) {
			return true;
		}
		return false;
	}

	public fgfgdtgffgbbdtdt(bbdtfgfgfgtdgftd root, fgfgdtgffgbbdtdt parent, int level, int xBit, int yBit) {
		// A root-type instance points at itself; children made by do__3 inherit that reference.
		this.do__2 = this instanceof bbdtfgfgfgtdgftd ? (bbdtfgfgfgtdgftd) this : root;
		this.do__3 = parent;
		this.do_ = level;
		// A root at (0,0) with child index 3 gives x bit 1 and y bit 1, so (1,1); that node's
		// child at index 2 gives (1<<1)+0 = 2 and (1<<1)+1 = 3.
		this.if_ = this.do__3 == null ? xBit : (this.do__3.if_ << 1) + xBit;
		this.for_ = this.do__3 == null ? yBit : (this.do__3.for_ << 1) + yBit;
		if (level > 5) {
			throw new IllegalArgumentException("level must be < TREE_DEPTH-1");
		} else {
			if (level < 5) {
				this.do__4 = new fgfgdtgffgbbdtdt[4];
			} else {
				this.do__4 = null;
			}

		}
	}

	public String toString() {
		// Level 5 prints as Leaf and level 0 as Tree; the status depends on do__5 and its do__3
		// field.
		String t = this.do_ == 5 ? "Leaf" : (this.do_ == 0 ? "Tree" : "Node");
		String p = this.do__5 != null && this.do__5.do__3 != null
				? ("Allocated, ver. " + this.do__5.int_) : (this.do__5 == null ? "Empty" : "Region");
		return t + "[x=" + this.if_ + ",y=" + this.for_ + ",l=" + this.do_ + "] - " + p;
	}

	public final void do__2() {
		if (this.do__3 != null) {
			// The slot in the parent comes from the low bits: x=2, y=3 gives 0 | 1<<1 = 2.
			this.do__3.do__4[this.if_ & 1 | (this.for_ & 1) << 1] = null;
		}

		if (this.do__4 != null) {
			Arrays.fill(this.do__4, null);
		}

		if (this.do__5 != null) {
			// The held object is flagged through for__3 before the reference is dropped.
			this.do__5.for__3 = true;
		}

		this.do__5 = null;
	}

	protected final fgfgdtgffgbbdtdt do__3(int index, int flags) {
		if (this.do__4 != null) {
			if (this.do__4[index] == null) {
				if (!do_(flags)) {
					return null;
				}

				// The child's bits come from its index: 1 gives x bit 1 and y bit 0, 2 gives x bit
				// 0 and y bit 1.
				this.do__4[index] = new fgfgdtgffgbbdtdt(this.do__2, this, this.do_ + 1, index & 1,
						index >> 1 & 1);
			}

			return this.do__4[index];
		} else {
			return null;
		}
	}

	public final void if_() {
		String s = "";

		// Prints the subtree in pre-order, indented two spaces per level, with children visited in
		// index order 0 to 3.
		for (int i = 0; i < this.do_; ++i) {
			s = s + "  ";
		}

		System.out.println(s + this);

		for (int i = 0; this.do__4 != null && i < 4; ++i) {
			if (this.do__4[i] != null) {
				this.do__4[i].if_();
			}
		}

	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			fgfgdtgffgbbdtdt treeNode = (fgfgdtgffgbbdtdt) o;
			return this.if_ != treeNode.if_ ? false
					: (this.for_ != treeNode.for_ ? false : this.do_ == treeNode.do_);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// For position (1,1) at level 1: ((0*31+1)*31+1)*31+1 = 993.
		int result = 0;
		result = 31 * result + this.if_;
		result = 31 * result + this.for_;
		result = 31 * result + this.do_;
		return result;
	}

	// Walks up to the root, marking each node as used if it holds a region,
	// has a marked child or has a child holding a region.
	public final void for_() {
		for (fgfgdtgffgbbdtdt node = this;; node = node.do__3) {
			boolean used = false;
			computed : {
				childHasRegion : {
					if (node.do__5 == null) {
						for (int i = 0; node.do__4 != null && i < 4; ++i) {
							// Flags 0 make do__3 only look up existing children, so this walk
							// never creates nodes.
							fgfgdtgffgbbdtdt t = node.do__3(i, 0);
							if (t != null && t.do__6) {
								used = true;
								break computed;
							}
						}

						if (node.do__5 == null) {
							for (int j = 0; node.do__4 != null && j < 4; ++j) {
								if (node.do__4[j] != null && node.do__4[j].do__5 != null) {
									used = true;
									break childHasRegion;
								}
							}

							used = false;
							break computed;
						}
					}

					used = true;
					break computed;
				}

				used = true;
			}

			node.do__6 = used;
			if (node.do__3 == null) {
				return;
			}
		}
	}

	/**
	 * True if any descendant, searched first, or this node's own held object reports do__4.
	 */
	public boolean do__4() {
		for (int i = 0; this.do__4 != null && i < 4; ++i) {
			if (this.do__4[i] != null && this.do__4[i].do__4()) {
				return true;
			}
		}

		return this.do__5 != null && this.do__5.do__4();
	}

	/**
	 * Same search as do__4 but ignores this node's own do__5.
	 */
	public final boolean if__2() {
		for (int i = 0; this.do__4 != null && i < 4; ++i) {
			if (this.do__4[i] != null && this.do__4[i].do__4()) {
				return true;
			}
		}

		return false;
	}
}
