/*
 * Lists the pieces a skin model can be made of, each with a bit mask of the attachment points it
 * uses. It converts between these constants, numeric legacy ids and namespaced names. SkinType
 * builds its part lists from these constants and combines their masks.
 */
package org.norredex.mod.hats.model;

public enum IHatModel$SkinPartType {
	HELMET(1),
	CHEST(2),
	LEFT_ARM(4),
	RIGHT_ARM(8),
	LEFT_LEG(16),
	RIGHT_LEG(32),
	LEFT_FOOT(16),
	RIGHT_FOOT(32),
	SKIRT(2),
	WING_LEFT(2),
	WING_RIGHT(2),
	SWORD(8),
	BOW_FRAME_0(8),
	BOW_FRAME_1(8),
	BOW_FRAME_2(8),
	ARROW(8), 
	ITEM(8);

	/**
	 * Uses one bit per attachment point, over the six values 1 to 32. Several parts share a bit:
	 * LEFT_LEG and LEFT_FOOT both use 16, and SKIRT, CHEST and both wings use 2. A mask therefore
	 * tells where a part attaches, not which part it is.
	 */
	public final int attBits;

	private IHatModel$SkinPartType(int attBits) {
		this.attBits = attBits;
	}

	/**
	 * Legacy ids are not ordinals: id 6 is SKIRT, whose ordinal is 8. Only ids 0 to 10 map to a
	 * constant. The wings, BOW_FRAME_1, BOW_FRAME_2, ARROW and ITEM have no legacy id, and any
	 * other id gives null rather than an exception.
	 */
	public static IHatModel$SkinPartType fromLegacyId(int id) {
		switch (id) {
		case 0:
			return HELMET;
		case 1:
			return CHEST;
		case 2:
			return LEFT_ARM;
		case 3:
			return RIGHT_ARM;
		case 4:
			return LEFT_LEG;
		case 5:
			return RIGHT_LEG;
		case 6:
			return SKIRT;
		case 7:
			return LEFT_FOOT;
		case 8:
			return RIGHT_FOOT;
		case 9:
			return SWORD;
		case 10:
			return BOW_FRAME_0;
		}
		return null;
	}

	/**
	 * Two names give SKIRT, but toName(SKIRT) returns only "armourers:skirt.base", so
	 * "armourers:legs.skirt" does not come back unchanged after a round trip. A null name throws
	 * NullPointerException from equals, and an unknown name throws IllegalArgumentException.
	 */
	public static IHatModel$SkinPartType fromName(String name) {
		if (name.equals("armourers:head.base"))
			return HELMET;
		if (name.equals("armourers:chest.base"))
			return CHEST;
		if (name.equals("armourers:chest.leftArm"))
			return LEFT_ARM;
		if (name.equals("armourers:chest.rightArm"))
			return RIGHT_ARM;
		if (name.equals("armourers:legs.leftLeg"))
			return LEFT_LEG;
		if (name.equals("armourers:legs.rightLeg"))
			return RIGHT_LEG;
		if (name.equals("armourers:legs.skirt"))
			return SKIRT;
		if (name.equals("armourers:skirt.base"))
			return SKIRT;
		if (name.equals("armourers:feet.leftFoot"))
			return LEFT_FOOT;
		if (name.equals("armourers:feet.rightFoot"))
			return RIGHT_FOOT;
		if (name.equals("armourers:sword.base"))
			return SWORD;
		if (name.equals("armourers:block.base"))
			return ITEM;
		if (name.equals("armourers:arrow.base"))
			return ARROW;
		if (name.equals("armourers:bow.frame1"))
			return BOW_FRAME_0;
		if (name.equals("armourers:bow.frame2"))
			return BOW_FRAME_1;
		if (name.equals("armourers:bow.frame3"))
			return BOW_FRAME_2;
		if (name.equals("armourers:wings.leftWing"))
			return WING_LEFT;
		if (name.equals("armourers:wings.rightWing"))
			return WING_RIGHT;

		throw new IllegalArgumentException("Unhandled skin part type " + name);
	}

	public final int getAttachementMask() {
		return attBits;
	}

	/**
	 * Every constant has a case, so the final throw is reached only by a constant added without
	 * one. A null type throws NullPointerException from the switch.
	 */
	public static String toName(IHatModel$SkinPartType type) {
		switch (type) {
		case ARROW: {
			return "armourers:arrow.base";
		}
		case BOW_FRAME_0: {
			return "armourers:bow.frame1";
		}
		case BOW_FRAME_1: {
			return "armourers:bow.frame2";
		}
		case BOW_FRAME_2: {
			return "armourers:bow.frame3";
		}
		case CHEST: {
			return "armourers:chest.base";
		}
		case HELMET: {
			return "armourers:head.base";
		}
		case ITEM: {
			return "armourers:block.base";
		}
		case LEFT_ARM: {
			return "armourers:chest.leftArm";
		}
		case LEFT_FOOT: {
			return "armourers:feet.leftFoot";
		}
		case LEFT_LEG: {
			return "armourers:legs.leftLeg";
		}
		case RIGHT_ARM: {
			return "armourers:chest.rightArm";
		}
		case RIGHT_FOOT: {
			return "armourers:feet.rightFoot";
		}
		case RIGHT_LEG: {
			return "armourers:legs.rightLeg";
		}
		case SKIRT: {
			return "armourers:skirt.base";
		}
		case SWORD: {
			return "armourers:sword.base";
		}
		case WING_LEFT:
			return "armourers:wings.leftWing";
		case WING_RIGHT:
			return "armourers:wings.rightWing";
		}
		throw new IllegalArgumentException("Unhandled skin part type " + type);
	}
	
}
