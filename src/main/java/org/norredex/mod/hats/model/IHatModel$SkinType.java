/*
 * Groups part types into whole skin kinds, such as a chest made of the chest piece and both arms,
 * and converts them to and from legacy ids and namespaced names. The constructor folds the parts'
 * masks into one combined mask and picks a main attachment index, both fixed once per constant.
 */
package org.norredex.mod.hats.model;

import java.util.ArrayList;
import java.util.Arrays;

public enum IHatModel$SkinType {
	HELMET(IHatModel$SkinPartType.HELMET),
	CHEST(IHatModel$SkinPartType.CHEST, IHatModel$SkinPartType.LEFT_ARM, IHatModel$SkinPartType.RIGHT_ARM),
	PANTS(IHatModel$SkinPartType.LEFT_LEG, IHatModel$SkinPartType.RIGHT_LEG, IHatModel$SkinPartType.SKIRT),
	BOOTS(IHatModel$SkinPartType.LEFT_FOOT, IHatModel$SkinPartType.RIGHT_FOOT),
	/**
	 * Has the same parts as PANTS, so the mask and main attachment are equal. Only the legacy id
	 * and the name tell them apart.
	 */
	SKIRT(IHatModel$SkinPartType.LEFT_LEG, IHatModel$SkinPartType.RIGHT_LEG, IHatModel$SkinPartType.SKIRT),
	WINGS(IHatModel$SkinPartType.WING_LEFT, IHatModel$SkinPartType.WING_RIGHT),
	SWORD(IHatModel$SkinPartType.SWORD),
	BOW(IHatModel$SkinPartType.BOW_FRAME_0, IHatModel$SkinPartType.BOW_FRAME_1, IHatModel$SkinPartType.BOW_FRAME_2),
	ARROW(IHatModel$SkinPartType.ARROW), 
	ITEM(IHatModel$SkinPartType.ITEM);
	
	public final ArrayList parts;
	/**
	 * The field initializers run before the constructor body, which then overwrites both fields.
	 * The body works in locals of the same names, so the fields hold only the final results.
	 */
	int mask = 0;
	int mainAttachement = -1;

	private IHatModel$SkinType(IHatModel$SkinPartType... parts) {
		this.parts = new ArrayList(Arrays.asList(parts));
		int mainAttachement = -1;
		int mask = 0;
		for (int i = 0; i < this.parts.size(); i++) {
			IHatModel$SkinPartType part = (IHatModel$SkinPartType) this.parts.get(i);
			// This block runs only while no index has been found. If the first part has none of
			// the low six bits, the next part's lowest bit is used instead. For CHEST, the first
			// part has mask 2, so bit 1 is set and mainAttachement becomes 1.
			if (mainAttachement < 0) {
				// first attachment bit set on the first part becomes the main attachment
				for (int j = 0; j < 6; j++)
					if ((part.getAttachementMask() & 1 << j) != 0) {
						mainAttachement = j;
						break;
					}

			}
			// Every part's bits are ORed in. CHEST gives 2|4|8 = 14, and PANTS gives 16|32|2 = 50.
			mask |= part.getAttachementMask();
		}
		// Falls back to 0 when no part has any of the low six bits.
		this.mainAttachement = mainAttachement >= 0 ? mainAttachement : 0;
		this.mask = mask;
	}

	/**
	 * WINGS and ITEM have no legacy id, and ids not listed give null.
	 */
	public static IHatModel$SkinType fromLegacyId(int id) {
		switch (id) {
		case 0:
			return HELMET;
		case 1:
			return CHEST;
		case 2:
			return PANTS;
		case 3:
			return SKIRT;
		case 4:
			return BOOTS;
		case 5:
			return SWORD;
		case 6:
			return BOW;
		case 7:
			return ARROW;
		}
		return null;
	}

	public static String toName(IHatModel$SkinType type) {
		switch (type) {
		case CHEST:
			return "armourers:chest";
		case ARROW:
			return "armourers:arrow";
		case BOOTS:
			return "armourers:feet";
		case BOW:
			return "armourers:bow";
		case HELMET:
			return "armourers:head";
		case ITEM:
			return "armourers:block";
		case PANTS:
			return "armourers:legs";
		case SKIRT:
			return "armourers:skirt";
		case SWORD:
			return "armourers:sword";
		case WINGS:
			return "armourers:wings";
		}
		throw new IllegalArgumentException("Unhandled skin type " + type);
	}

	public static IHatModel$SkinType fromName(String name) {
		if (name.equals("armourers:chest"))
			return CHEST;

		if (name.equals("armourers:head"))
			return HELMET;

		if (name.equals("armourers:legs"))
			return PANTS;

		if (name.equals("armourers:skirt"))
			return SKIRT;

		if (name.equals("armourers:feet"))
			return BOOTS;

		if (name.equals("armourers:bow"))
			return BOW;

		if (name.equals("armourers:sword"))
			return SWORD;

		if (name.equals("armourers:arrow"))
			return ARROW;

		if (name.equals("armourers:block"))
			return ITEM;

		if (name.equals("armourers:wings"))
			return WINGS;

		throw new IllegalArgumentException("Unhandled skin type " + name);
	}

	/**
	 * Returns the list itself, not a copy, so a change by any caller alters the constant for every
	 * user.
	 */
	public final ArrayList getSkinParts() {
		return parts;
	}

	public final int getMainAttachement() {
		return mainAttachement;
	}

	public final int getAttachementsMask() {
		return mask;
	}
	
}
