/*
 * Crafting matcher for firework items. do__6 scans the grid once to count ingredient kinds, then
 * picks one of three shapes: a rocket, a star, or a star with fade colours added. It builds that
 * result stack and its tag into the result field. do__5 and do__2 hand back that stored result, so
 * do__6 must run first; the stream methods do nothing, and do__3 and do__7 return null.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;

public class FireworkRecipe implements tdtdbbtdfgdtdtbb {

	/**
	 * Cleared at the start of each do__6 call and set only inside that method.
	 */
	private dtgfbbdtgftdgfdt result;

	@Override
	public final boolean do__6(final tdbbgfgfbbbbfgtd inventory) {
		this.result = null;
		int paper = 0;
		int gunpowder = 0;
		int dye = 0;
		int fadeStar = 0;
		int lightDust = 0;
		int hyperTraveler = 0;
		// Any non-null item outside the known ingredient kinds rejects the whole grid at once.
		for (int i = 0; i < inventory.long__2(); i++) {
			final dtgfbbdtgftdgfdt item = inventory.do__4(i);
			if (item != null) {
				if (item.for_ == tdbbdtbbdtdttdbb.gunpowder.shiftedIndex) {
					gunpowder++;
				} else if (item.for_ == tdbbdtbbdtdttdbb.fireworkCharge.shiftedIndex) {
					fadeStar++;
				} else if (item.for_ == tdbbdtbbdtdttdbb.dyePowder.shiftedIndex) {
					dye++;
				} else if (item.for_ == tdbbdtbbdtdttdbb.paper.shiftedIndex) {
					paper++;
				} else if (item.for_ == tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex) {
					lightDust++;
				} else if (item.for_ == tdbbdtbbdtdttdbb.diamond.shiftedIndex) {
					// Diamond shares the glowstone counter, so both count as star modifiers in the
					// checks below.
					lightDust++;
				} else if ((item.for_ == tdbbdtbbdtdttdbb.fireballCharge.shiftedIndex) || (item.for_ == tdbbdtbbdtdttdbb.feather.shiftedIndex) || (item.for_ == tdbbdtbbdtdttdbb.goldNugget.shiftedIndex)
						|| (item.for_ == tdbbdtbbdtdttdbb.skull.shiftedIndex)) {
					hyperTraveler++;
				} else {
					return false;
				}
			}
		}
		// After this sum lightDust counts every modifier, dye and shape item; for example 2 dye
		// and 1 glowstone give 3.
		lightDust += dye + hyperTraveler;
		if ((gunpowder <= 3) && (paper <= 1)) {
			// Rocket: 1 to 3 gunpowder, exactly one paper and no dye, modifier or shape item;
			// stars are optional and only they add a tag.
			if ((gunpowder > 0) && (paper == 1) && (lightDust == 0)) {
				// firework
				this.result = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.firework);
				if (fadeStar > 0) {
					final fggftdfgfgbbgftd stackCompound = new fggftdfgfgbbgftd();
					final fggftdfgfgbbgftd rg = new fggftdfgfgbbgftd("Fireworks");
					final fgfgtdtdtddtbbdt list = new fgfgtdtdtddtbbdt("Explosions");
					for (int slot = 0; slot < inventory.long__2(); slot++) {
						final dtgfbbdtgftdgfdt stack = inventory.do__4(slot);
						// Stars with no tag, or whose tag has no Explosion entry, add nothing to
						// the list.
						if ((stack != null) && (stack.for_ == tdbbdtbbdtdttdbb.fireworkCharge.shiftedIndex) && stack.try_() && stack.do__2.do__23("Explosion")) {
							list.do__12(stack.do__2.do__33("Explosion").do__10());
						}
					}
					rg.do__12("Explosions", list);
					// Flight is the raw gunpowder count, so 3 gunpowder gives Flight 3.
					rg.do__13("Flight", (byte) gunpowder);
					stackCompound.do__12("Fireworks", rg);
					this.result.do__19(stackCompound);
				}
				return true;
			}
			// Star: exactly one gunpowder, at least one dye and at most one shape item; glowstone
			// and diamond are allowed, since lightDust is not checked here.
			if ((gunpowder == 1) && (paper == 0) && (fadeStar == 0) && (dye > 0) && (hyperTraveler <= 1)) {
				this.result = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.fireworkCharge);
				final fggftdfgfgbbgftd stackCompound = new fggftdfgfgbbgftd();
				final fggftdfgfgbbgftd rg = new fggftdfgfgbbgftd("Explosion");
				int hyperTraveler2 = 0;
				final ArrayList<Integer> ints = new ArrayList<Integer>();
				for (int slot = 0; slot < inventory.long__2(); slot++) {
					final dtgfbbdtgftdgfdt stack = inventory.do__4(slot);
					if (stack != null) {
						if (stack.for_ == tdbbdtbbdtdttdbb.dyePowder.shiftedIndex) {
							// Each dye's int_ indexes the colour table, one entry per dye slot, so
							// two identical dyes give the colour twice.
							ints.add(Integer.valueOf(gffgtddtgfdtgfdt.do__2[stack.int_]));
						} else if (stack.for_ == tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex) {
							rg.do__22("Flicker", true);
						} else if (stack.for_ == tdbbdtbbdtdttdbb.diamond.shiftedIndex) {
							rg.do__22("Trail", true);
						} else if (stack.for_ == tdbbdtbbdtdttdbb.fireballCharge.shiftedIndex) {
							// Shape items map to Type 1 to 4; with no shape item, Type stays 0.
							hyperTraveler2 = 1;
						} else if (stack.for_ == tdbbdtbbdtdttdbb.feather.shiftedIndex) {
							hyperTraveler2 = 4;
						} else if (stack.for_ == tdbbdtbbdtdttdbb.goldNugget.shiftedIndex) {
							hyperTraveler2 = 2;
						} else if (stack.for_ == tdbbdtbbdtdttdbb.skull.shiftedIndex) {
							hyperTraveler2 = 3;
						}
					}
				}
				final int[] rdColors = new int[ints.size()];
				for (int index = 0; index < rdColors.length; index++) {
					rdColors[index] = ints.get(index).intValue();
				}
				rg.do__38("Colors", rdColors);
				rg.do__13("Type", (byte) hyperTraveler2);
				stackCompound.do__12("Explosion", rg);
				this.result.do__19(stackCompound);
				return true;
			}
			// Fade: exactly one star plus dyes and nothing else. dye equals lightDust only when no
			// glowstone, diamond or shape item is present; for example 2 dye gives 2 == 2.
			if ((gunpowder == 0) && (paper == 0) && (fadeStar == 1) && (dye > 0) && (dye == lightDust)) {
				final ArrayList<Integer> ints = new ArrayList<Integer>();
				for (int slot = 0; slot < inventory.long__2(); slot++) {
					final dtgfbbdtgftdgfdt stack = inventory.do__4(slot);
					if (stack != null) {
						if (stack.for_ == tdbbdtbbdtdttdbb.dyePowder.shiftedIndex) {
							ints.add(Integer.valueOf(gffgtddtgfdtgfdt.do__2[stack.int_]));
						} else if (stack.for_ == tdbbdtbbdtdttdbb.fireworkCharge.shiftedIndex) {
							// The result comes from the star's stack through do__12, with its do_
							// set to 1.
							this.result = stack.do__12();
							this.result.do_ = 1;
						}
					}
				}
				final int[] rdColors = new int[ints.size()];
				for (int index = 0; index < rdColors.length; index++) {
					rdColors[index] = ints.get(index).intValue();
				}
				if ((this.result != null) && this.result.try_()) {
					final fggftdfgfgbbgftd rg = this.result.do__2.do__33("Explosion");
					// Fade colours are written into the Explosion compound taken from the result,
					// so a star whose tag lacks that entry fails the match.
					if (rg == null) {
						return false;
					}
					rg.do__38("FadeColors", rdColors);
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__5(final tdbbgfgfbbbbfgtd inventory) {
		// Relies on the result left by a successful do__6 call.
		return this.result.do__12();
	}

	@Override
	public final dtgfbbdtgftdgfdt do__2() {
		return this.result;
	}

	@Override
	public final dtgfbbdtgftdgfdt[] do__3() {
		return null;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__7(final dtgfbbdtgftdgfdt stack) {
		return null;
	}

	@Override
	public final void do__4(final DataOutputStream output) {
	}

	@Override
	public final void do_(final DataInputStream input) {
	}
}
