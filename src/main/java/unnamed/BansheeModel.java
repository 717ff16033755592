/*
 * Defines the banshee's box model and poses it each frame. The constructor builds thirteen parts,
 * giving each a texture offset, a pivot and a resting tilt. render then sets the head and body
 * angles from the look direction and the X angles of the arms, forearms, fins and legs from the
 * walk cycle, and draws every part. Forearms and legs have no motion of their own: each copies the
 * angle of the arm or fin set just before it, so those lines must stay in that order.
 */
package unnamed;

public final class BansheeModel extends ModelBase 
{
    private ModelRenderer head;
    private ModelRenderer body;
    private ModelRenderer skirt;
    private ModelRenderer chest;
    private ModelRenderer collar;
    private ModelRenderer leftArm;
    private ModelRenderer leftForearm;
    private ModelRenderer rightArm;
    private ModelRenderer rightForearm;
    private ModelRenderer leftLeg;
    private ModelRenderer rightLeg;
    private ModelRenderer leftFin;
    private ModelRenderer rightFin;
	
    public BansheeModel() 
    {
        // Texture offsets given to each part are pixel positions in this 128 by 64 sheet. Both
        // arms use offset 16,12, both forearms 36,30 and both fins 24,12, so each pair draws from
        // the same pixels.
        this.textureWidth = 128;
        this.textureHeight = 64;

        // Head, body, skirt, chest and both legs share the pivot 0,1,0. A leg box starts ten units
        // below that pivot, so a leg's X angle swings it about that high point rather than about a
        // hip.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-3F, -6F, -3F, 6, 6, 6);
        this.head.setRotationPoint(0F, 1F, 0F);
        this.head.mirror = true;
        setRotation(this.head, 0F, 0F);

        this.body = new ModelRenderer(this, 36, 0);
        this.body.addBox(-3.5F, -6.5F, -3.5F, 7, 8, 7);
        this.body.setRotationPoint(0F, 1F, 0F);
        this.body.mirror = true;
        setRotation(this.body, 0F, 0F);
        this.skirt = new ModelRenderer(this, 36, 15);
        this.skirt.addBox(-3.5F, -3F, 0.5F, 7, 12, 3);
        this.skirt.setRotationPoint(0F, 1F, 0F);
        this.skirt.mirror = true;
        setRotation(this.skirt, 0F, 0F);
        this.chest = new ModelRenderer(this, 0, 12);
        this.chest.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        this.chest.setRotationPoint(0F, 1F, 0F);
        this.chest.mirror = true;
        setRotation(this.chest, 0F, 0F);

        this.collar = new ModelRenderer(this, 0, 25);
        this.collar.addBox(-2.5F, -1F, -1F, 5, 2, 2);
        this.collar.setRotationPoint(0F, 3F, -1.5F);
        this.collar.mirror = true;
        // -2.356194 radians is -135 degrees; render never resets the collar's X angle, so this
        // tilt holds.
        setRotation(this.collar, -2.356194F, 0F);
        this.leftArm = new ModelRenderer(this, 16, 12);
        this.leftArm.addBox(-2F, -1F, -1F, 2, 10, 2);
        // The shoulder pivots sit at x ±2.5, y 2.5, and each forearm uses the same pivot as its
        // arm, so the two boxes rotate together as one limb.
        this.leftArm.setRotationPoint(-2.5F, 2.5F, 0F);
        this.leftArm.mirror = true;
        // 0.1745329 radians is 10 degrees of Z tilt; the right side uses the negative value so the
        // arms splay out evenly.
        setRotation(this.leftArm, 0F, 0.1745329F);
        this.leftForearm = new ModelRenderer(this, 36, 30);
        this.leftForearm.addBox(-2.5F, 0F, -1.5F, 3, 10, 3);
        this.leftForearm.setRotationPoint(-2.5F, 2.5F, 0F);
        this.leftForearm.mirror = true;
        setRotation(this.leftForearm, 0F, 0.1745329F);
        this.rightArm = new ModelRenderer(this, 16, 12);
        this.rightArm.addBox(0F, -1F, -1F, 2, 10, 2);
        this.rightArm.setRotationPoint(2.5F, 2.5F, 0F);
        this.rightArm.mirror = true;
        setRotation(this.rightArm, 0F, -0.1745329F);
        this.rightForearm = new ModelRenderer(this, 36, 30);
        this.rightForearm.addBox(-0.5F, 0F, -1.5F, 3, 10, 3);
        this.rightForearm.setRotationPoint(2.5F, 2.5F, 0F);
        this.rightForearm.mirror = true;
        setRotation(this.rightForearm, 0F, -0.1745329F);

        this.leftLeg = new ModelRenderer(this, 64, 0);
        this.leftLeg.addBox(-3F, 10F, -2F, 3, 12, 4);
        this.leftLeg.setRotationPoint(0F, 1F, 0F);
        this.leftLeg.mirror = true;
        setRotation(this.leftLeg, 0F, 0F);
        this.rightLeg = new ModelRenderer(this, 78, 0);
        this.rightLeg.addBox(0F, 10F, -2F, 3, 12, 4);
        this.rightLeg.setRotationPoint(0F, 1F, 0F);
        this.rightLeg.mirror = true;
        setRotation(this.rightLeg, 0F, 0F);

        this.leftFin = new ModelRenderer(this, 24, 12);
        this.leftFin.addBox(-1F, 0F, -1F, 2, 13, 2);
        // Fins hang from y 11 at x ±1.5 with a splay of 2 degrees (0.0349066 radians) on Z,
        // mirrored between the sides.
        this.leftFin.setRotationPoint(-1.5F, 11F, 0F);
        this.leftFin.mirror = true;
        setRotation(this.leftFin, 0F, -0.0349066F);
        this.rightFin = new ModelRenderer(this, 24, 12);
        this.rightFin.addBox(-1F, 0F, -1F, 2, 13, 2);
        this.rightFin.setRotationPoint(1.5F, 11F, 0F);
        this.rightFin.mirror = true;
        setRotation(this.rightFin, 0F, 0.0349066F);
    }

    /**
     * Every animated angle is recomputed from the arguments before drawing, so only the
     * constructor tilts carry over between calls; entity and ageInTicks are not read.
     */
    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
    {
        // Dividing by 57.295776, the number of degrees in one radian, turns the look angles into
        // radians; a yaw of 90 gives about 1.571.
        this.head.rotateAngleY = netHeadYaw / 57.295776F;
        this.head.rotateAngleX = headPitch / 57.295776F;
        this.body.rotateAngleY = this.head.rotateAngleY;
        this.body.rotateAngleX = this.head.rotateAngleX;
        // The skirt follows only the yaw, so it stays upright when the head pitches; chest and
        // collar take no look angles at all.
        this.skirt.rotateAngleY = this.head.rotateAngleY;
        // The pi offset puts the left arm half a cycle behind the right; swing amplitude is 0.2
        // times limbSwingAmount.
        this.leftArm.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + 3.1415927F) * 0.4F * limbSwingAmount * 0.5F;
        this.rightArm.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.4F * limbSwingAmount * 0.5F;
	    // Forearms copy the arm angle set just above, so these assignments must come after the arm
	    // lines.
	    this.leftForearm.rotateAngleX = this.leftArm.rotateAngleX;
	    this.rightForearm.rotateAngleX = this.rightArm.rotateAngleX;
	    // Fins swing opposite to the arm on their side, with amplitude 0.1 times limbSwingAmount, and the legs
	    // copy them.
	    this.leftFin.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.1F * limbSwingAmount;
	    this.rightFin.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + 3.1415927F) * 0.1F * limbSwingAmount;
	    this.leftLeg.rotateAngleX = this.leftFin.rotateAngleX;
	    this.rightLeg.rotateAngleX = this.rightFin.rotateAngleX;
        // Every part is drawn at the same scale.
        this.head.render(scale);
        this.body.render(scale);
        this.skirt.render(scale);
        this.chest.render(scale);
        this.collar.render(scale);
        this.leftArm.render(scale);
        this.leftForearm.render(scale);
        this.rightArm.render(scale);
        this.rightForearm.render(scale);
        this.leftLeg.render(scale);
        this.rightLeg.render(scale);
        this.leftFin.render(scale);
        this.rightFin.render(scale);
    }

    /**
     * Sets the X and Z rotation of a model part and resets its Y rotation.
     */
    private static void setRotation(ModelRenderer model, float x, float z) 
    {
        // Y is reset to 0 here; render sets the Y angle itself for head, body and skirt, and no
        // other part ever turns about Y.
        model.rotateAngleX = x;
        model.rotateAngleY = 0F;
        model.rotateAngleZ = z;
    }
}
