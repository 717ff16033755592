/*
 * Builds a cooker model from box parts once in the constructor and draws chosen subsets of them.
 * Each part gets a texture offset on a 64 by 64 sheet, a box, a pivot, if__3 set to true and two
 * angles through setPartAngles. render draws ten body parts at the caller's scale. renderAll draws
 * the same ten plus the lid plate and top rail at a fixed scale. One shared instance sits in
 * INSTANCE.
 */
package unnamed;

public final class ModelCooker extends tdbbfgbbdtbbtdbb {
	tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("norredex:textures/blocks/cooker.png");
	
	/**
	 * Created during class initialization, so callers that go through INSTANCE reuse one set of
	 * built parts.
	 */
	static final ModelCooker INSTANCE = new ModelCooker();
	
	fgfgfggfbbfgdtgf leftDoor;
	fgfgfggfbbfgdtgf rightDoor;
	fgfgfggfbbfgdtgf frontBar;
	
	private fgfgfggfbbfgdtgf topCover;
	private fgfgfggfbbfgdtgf bottomCover;
	private fgfgfggfbbfgdtgf frontPanel;
	private fgfgfggfbbfgdtgf backPanel;
	private fgfgfggfbbfgdtgf leftSide;
	private fgfgfggfbbfgdtgf rightSide;
	private fgfgfggfbbfgdtgf rightHandle;
	private fgfgfggfbbfgdtgf leftHandle;
	private fgfgfggfbbfgdtgf leftHinge;
	private fgfgfggfbbfgdtgf rightHinge;
	fgfgfggfbbfgdtgf rightDoorInner;
	fgfgfggfbbfgdtgf leftDoorInner;
	fgfgfggfbbfgdtgf lidPlate;
	fgfgfggfbbfgdtgf topRail;
	
	public ModelCooker() {
		// All texture offsets below fall inside this 64 by 64 sheet; the largest are 42 across and
		// 19 down.
		this.textureWidth = 64;
		this.textureHeight = 64;
		// The four door parts share texture offset 36,4 and the same 2, 15, 1 box, and differ only
		// in pivot and tilt.
		this.leftDoor = new fgfgfggfbbfgdtgf(this, 36, 4);
		this.leftDoor.do__5(0.0F, 0.0F, 0.0F, 2, 15, 1);
		this.leftDoor.do__8(-7.75F, 10.0F, -1.0F);
		this.leftDoor.if__3 = true;
		// -0.1396263 rad is about -8 degrees; rightDoor uses +8, and the inner doors swap the
		// signs (rightDoorInner -8, leftDoorInner +8).
		setPartAngles(this.leftDoor, -0.1396263F, 0.0F);
		this.rightDoor = new fgfgfggfbbfgdtgf(this, 36, 4);
		this.rightDoor.do__5(0.0F, 0.0F, 0.0F, 2, 15, 1);
		this.rightDoor.do__8(5.75F, 10.0F, 0.0F);
		this.rightDoor.if__3 = true;
		setPartAngles(this.rightDoor, 0.1396263F, 0.0F);
		this.frontBar = new fgfgfggfbbfgdtgf(this, 0, 0);
		// frontBar and topRail share texture offset 0,0; topRail is 30 wide instead of 16 and
		// starts 7 units further left.
		this.frontBar.do__5(0.0F, 0.0F, 0.0F, 16, 2, 2);
		this.frontBar.do__8(-8.0F, 9.0F, -1.0F);
		this.frontBar.if__3 = true;
		setPartAngles(this.frontBar, 0.0F, 0.0F);
		this.topCover = new fgfgfggfbbfgdtgf(this, 0, 12);
		this.topCover.do__5(-3.0F, 11.0F, -3.0F, 6, 1, 6);
		// Every body part from here on uses the pivot 0, 10, 0, so their box offsets place them
		// around one common point.
		this.topCover.do__8(0.0F, 10.0F, 0.0F);
		this.topCover.if__3 = true;
		setPartAngles(this.topCover, 0.0F, 0.0F);
		this.bottomCover = new fgfgfggfbbfgdtgf(this, 0, 4);
		this.bottomCover.do__5(-3.5F, 10.5F, -3.5F, 7, 1, 7);
		this.bottomCover.do__8(0.0F, 10.0F, 0.0F);
		this.bottomCover.if__3 = true;
		setPartAngles(this.bottomCover, 0.0F, 0.0F);
		this.frontPanel = new fgfgfggfbbfgdtgf(this, 42, 8);
		this.frontPanel.do__5(-3.5F, 5.0F, -4.0F, 7, 6, 1);
		this.frontPanel.do__8(0.0F, 10.0F, 0.0F);
		this.frontPanel.if__3 = true;
		// 0.0174533 rad is one degree: the front and back panels lean by plus and minus one degree
		// on the first angle, and the sides do the same on the second angle.
		setPartAngles(this.frontPanel, 0.0174533F, 0.0F);
		this.backPanel = new fgfgfggfbbfgdtgf(this, 42, 8);
		this.backPanel.do__5(-3.5F, 5.0F, 3.0F, 7, 6, 1);
		this.backPanel.do__8(0.0F, 10.0F, 0.0F);
		this.backPanel.if__3 = true;
		setPartAngles(this.backPanel, -0.0174533F, 0.0F);
		this.leftSide = new fgfgfggfbbfgdtgf(this, 0, 19);
		this.leftSide.do__5(-4.0F, 5.0F, -3.5F, 1, 6, 7);
		this.leftSide.do__8(0.0F, 10.0F, 0.0F);
		this.leftSide.if__3 = true;
		setPartAngles(this.leftSide, 0.0F, -0.0174533F);
		this.rightSide = new fgfgfggfbbfgdtgf(this, 0, 19);
		this.rightSide.do__5(3.0F, 5.0F, -3.5F, 1, 6, 7);
		this.rightSide.do__8(0.0F, 10.0F, 0.0F);
		this.rightSide.if__3 = true;
		setPartAngles(this.rightSide, 0.0F, 0.0174533F);
		this.rightHandle = new fgfgfggfbbfgdtgf(this, 42, 4);
		this.rightHandle.do__5(3.5F, 5.3F, -1.5F, 2, 1, 3);
		this.rightHandle.do__8(0.0F, 10.0F, 0.0F);
		this.rightHandle.if__3 = true;
		setPartAngles(this.rightHandle, 0.0F, 0.0F);
		this.leftHandle = new fgfgfggfbbfgdtgf(this, 42, 4);
		this.leftHandle.do__5(-5.5F, 5.3F, -1.5F, 2, 1, 3);
		this.leftHandle.do__8(0.0F, 10.0F, 0.0F);
		this.leftHandle.if__3 = true;
		setPartAngles(this.leftHandle, 0.0F, 0.0F);
		this.leftHinge = new fgfgfggfbbfgdtgf(this, 29, 4);
		this.leftHinge.do__5(-5.3F, 1.0F, -1.0F, 1, 5, 2);
		this.leftHinge.do__8(0.0F, 10.0F, 0.0F);
		this.leftHinge.if__3 = true;
		setPartAngles(this.leftHinge, 0.0F, 0.0F);
		this.rightHinge = new fgfgfggfbbfgdtgf(this, 29, 4);
		this.rightHinge.do__5(4.3F, 1.0F, -1.0F, 1, 5, 2);
		this.rightHinge.do__8(0.0F, 10.0F, 0.0F);
		this.rightHinge.if__3 = true;
		setPartAngles(this.rightHinge, 0.0F, 0.0F);
		this.rightDoorInner = new fgfgfggfbbfgdtgf(this, 36, 4);
		this.rightDoorInner.do__5(0.0F, 0.0F, 0.0F, 2, 15, 1);
		this.rightDoorInner.do__8(5.8F, 10.0F, -1.0F);
		this.rightDoorInner.if__3 = true;
		setPartAngles(this.rightDoorInner, -0.1396263F, 0.0F);
		this.leftDoorInner = new fgfgfggfbbfgdtgf(this, 36, 4);
		this.leftDoorInner.do__5(0.0F, 0.0F, 0.0F, 2, 15, 1);
		this.leftDoorInner.do__8(-7.8F, 10.0F, 0.0F);
		this.leftDoorInner.if__3 = true;
		setPartAngles(this.leftDoorInner, 0.1396263F, 0.0F);
		this.lidPlate = new fgfgfggfbbfgdtgf(this, 36, 15);
		// The lid plate is given a height of 0 in its box.
		this.lidPlate.do__5(-3.0F, 10.5F, -3.0F, 6, 0, 6);
		this.lidPlate.do__8(0.0F, 10.0F, 0.0F);
		this.lidPlate.if__3 = true;
		setPartAngles(this.lidPlate, 0.0F, 0.0F);
		this.topRail = new fgfgfggfbbfgdtgf(this, 0, 0);
		this.topRail.do__5(0.0F, 0.0F, 0.0F, 30, 2, 2);
		this.topRail.do__8(-15.0F, 9.0F, -1.0F);
		this.topRail.if__3 = true;
		setPartAngles(this.topRail, 0.0F, 0.0F);
	}

	public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// Only scale is used; the entity and motion arguments are ignored, and the lid plate and
		// top rail are not drawn here.
		this.topCover.do__10(scale);
		this.bottomCover.do__10(scale);
		this.frontPanel.do__10(scale);
		this.backPanel.do__10(scale);
		this.leftSide.do__10(scale);
		this.rightSide.do__10(scale);
		this.rightHandle.do__10(scale);
		this.leftHandle.do__10(scale);
		this.leftHinge.do__10(scale);
		this.rightHinge.do__10(scale);
	}

	public final void renderAll() {
		// 0.0625 is 1/16, fixed here instead of coming from a caller; this method also draws
		// lidPlate and topRail after the ten parts that render draws.
		this.topCover.do__10(0.0625F);
		this.bottomCover.do__10(0.0625F);
		this.frontPanel.do__10(0.0625F);
		this.backPanel.do__10(0.0625F);
		this.leftSide.do__10(0.0625F);
		this.rightSide.do__10(0.0625F);
		this.rightHandle.do__10(0.0625F);
		this.leftHandle.do__10(0.0625F);
		this.leftHinge.do__10(0.0625F);
		this.rightHinge.do__10(0.0625F);
		this.lidPlate.do__10(0.0625F);
		this.topRail.do__10(0.0625F);
	}

	/**
	 * The middle angle byte_ is always reset to 0, so each part here carries only the two angles
	 * passed in.
	 */
	private static void setPartAngles(fgfgfggfbbfgdtgf part, float rotX, float rotZ) {
		part.try_ = rotX;
		part.byte_ = 0.0F;
		part.case_ = rotZ;
	}
}
