/*
 * Orders pet entities by one of six modes: name, display name, type name, level, experience, or
 * owner and distance. Player position and focus id are captured once in the constructor, so a new
 * comparator is needed after they change. Mode numbers outside 0 to 5 treat every pair as equal.
 */
package unnamed;

import java.util.Comparator;

import org.norredex.mod.ModClient;

public final class PetSortComparator implements Comparator {

	private boolean reverse;

	private int sortMode;

	private int plrX;

	private int plrY;

	private int plrZ;

	private int focusID;

	public PetSortComparator(int sortMode, boolean reverse) {
		this.reverse = reverse;
		this.sortMode = sortMode;

		// When CursorFactory.enabled is false, position and focus default to zero, so mode 5
		// measures from the origin and focuses owner id 0.
		if (CursorFactory.enabled) {
			this.plrX = ModClient.getPlayerX();
			this.plrY = ModClient.getPlayerY();
			this.plrZ = ModClient.getPlayerZ();
			this.focusID = ModClient.getFocusId();
		} else {
			this.plrX = 0;
			this.plrY = 0;
			this.plrZ = 0;
			this.focusID = 0;
		}

	}

	@Override
	public final int compare(Object first, Object second) {
		PetEntity firstPet = (PetEntity) first;
		PetEntity secondPet = (PetEntity) second;

		PetEntity left = firstPet;
		PetSortComparator self = this;
		PetEntity right = secondPet;

		// Holds the sign used by modes 3 and 4; reverse flips it.
		int name = 1;
		if (self.reverse) {
			name = -1;
		}

		// Without reverse, names compare right against left, so "b" sorts before "a"; reverse
		// gives ascending order.
		if (self.sortMode == 0) {
			if (self.reverse) {
				return left.name.compareToIgnoreCase(right.name);
			}

			return right.name.compareToIgnoreCase(left.name);
		} else if (self.sortMode == 1) {
			if (self.reverse) {
				return left.displayName.compareToIgnoreCase(right.displayName);
			}

			return right.displayName.compareToIgnoreCase(left.displayName);
		} else if (self.sortMode == 5) {
			// Pets owned by the focus id come first, nearest to the player first; other pets group
			// by ascending owner id, then by squared horizontal distance from x and z zero.
			if (left.ownerId == self.focusID && right.ownerId == self.focusID) {
				// Both in the focused group: order by squared distance to the player
				int dx1 = self.plrX - left.posX;
				int dy1 = self.plrY - left.posY;
				int dz1 = self.plrZ - left.posZ;
				int dx2 = self.plrX - right.posX;
				int dy2 = self.plrY - right.posY;
				int dz2 = self.plrZ - right.posZ;
				int distance1 = dx1 * dx1 + dy1 * dy1 + dz1 * dz1;
				int distance2 = dx2 * dx2 + dy2 * dy2 + dz2 * dz2;
				if (distance1 > distance2) {
					return 1;
				} else {
					return distance1 != distance2 ? -1 : 0;
				}
			} else {
				if (left.ownerId == self.focusID) {
					return -1;
				}

				if (right.ownerId == self.focusID) {
					return 1;
				}

				if (right.ownerId == left.ownerId) {
					int firstDistance = left.posX * left.posX + left.posZ * left.posZ;
					int secondDistance = right.posX * right.posX + right.posZ * right.posZ;
					if (firstDistance > secondDistance) {
						return 1;
					} else {
						return firstDistance != secondDistance ? -1 : 0;
					}
				} else {
					if (left.ownerId > right.ownerId) {
						return 1;
					}

					return left.ownerId != right.ownerId ? -1 : 0;
				}
			}
		} else if (self.sortMode == 4) {
			// Without reverse, higher experience sorts first; for example 50 against 20 returns
			// -1.
			if (left.experience > right.experience) {
				return -name;
			} else {
				return left.experience < right.experience ? name : 0;
			}
		} else if (self.sortMode == 3) {
			// Equal levels fall back to name order; otherwise, without reverse, lower levels come
			// first.
			if (left.level == right.level) {
				if (self.reverse) {
					return left.name.compareToIgnoreCase(right.name);
				} else {
					return right.name.compareToIgnoreCase(left.name);
				}
			}

			return left.level > right.level ? name : -name;
		} else if (self.sortMode == 2) {
			if (left.petType == right.petType) {
				if (self.reverse) {
					return left.name.compareToIgnoreCase(right.name);
				} else {
					return right.name.compareToIgnoreCase(left.name);
				}
			}

			// Different types compare by their names from PetTypeNames, in the same direction as
			// the name modes.
			String firstTypeName = PetTypeNames.getName(left.petType);
			String secondTypeName = PetTypeNames.getName(right.petType);
			if (self.reverse) {
				return firstTypeName.compareToIgnoreCase(secondTypeName);
			}

			return secondTypeName.compareToIgnoreCase(firstTypeName);
		} else {
			return 0;
		}
	}
}
