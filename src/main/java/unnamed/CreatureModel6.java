/*
 * Builds a sixteen-part creature model on a 128 by 64 texture and animates it on each render call.
 * The constructor places every part and sets its resting angles. render turns the four head parts
 * by the view angles and swings the arms and legs with limbSwing. It makes each forearm and shin
 * follow its upper limb at a fixed extra bend, then draws all parts at the given scale. render
 * changes only X angles, so Y and Z keep the values set here.
 */
package unnamed;

public final class CreatureModel6 extends ModelBase {
    private ModelRenderer head;
    private ModelRenderer helmet;
    private ModelRenderer hood;
    private ModelRenderer brim;
    private ModelRenderer body;
    private ModelRenderer shoulders;
    private ModelRenderer snout;
    private ModelRenderer armRight;
    private ModelRenderer forearmRight;
    private ModelRenderer armLeft;
    private ModelRenderer forearmLeft;
    private ModelRenderer tail;
    private ModelRenderer legRight;
    private ModelRenderer shinRight;
    private ModelRenderer legLeft;
    private ModelRenderer shinLeft;
    
    public CreatureModel6()
    {
    	textureWidth = 128;
    	textureHeight = 64;
    	
    	head = new ModelRenderer(this, 0, 0);
    	head.addBox(-3F, -6F, -3F, 6, 6, 6);
    	head.setRotationPoint(0F, 1F, 0F);
    	head.mirror = true;
    	setRotation(head, 0F, 0F, 0F);
    	
    	helmet = new ModelRenderer(this, 36, 0);
    	helmet.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
    	helmet.setRotationPoint(0F, 1F, 0F);
    	helmet.mirror = true;
    	setRotation(helmet, 0F, 0F, 0F);
    	
    	hood = new ModelRenderer(this, 36, 14);
    	hood.addBox(-4F, -7F, -4F, 8, 8, 8);
    	hood.setRotationPoint(0F, 1F, 0F);
    	hood.mirror = true;
    	setRotation(hood, 0F, 0F, 0F);
    	
    	brim = new ModelRenderer(this, 36, 52);
    	brim.addBox(-6F, -9.5F, -4.5F, 12, 5, 5);
    	brim.setRotationPoint(0F, 1F, 0F);
    	brim.mirror = true;
    	setRotation(brim, 0F, 0F, 0F);
    	
    	body = new ModelRenderer(this, 0, 12);
    	body.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
    	body.setRotationPoint(0F, 1F, 0F);
    	body.mirror = true;
    	setRotation(body, 0F, 0F, 0F);
    	
    	shoulders = new ModelRenderer(this, 36, 30);
    	shoulders.addBox(-5F, -1.5F, -2F, 10, 4, 4);
    	shoulders.setRotationPoint(0F, 1F, 0F);
    	shoulders.mirror = true;
    	setRotation(shoulders, 0F, 0F, 0F);
    	
    	snout = new ModelRenderer(this, 0, 25);
    	snout.addBox(-2.5F, -1F, -1F, 5, 2, 2);
    	snout.setRotationPoint(0F, 3F, -1.5F);
    	snout.mirror = true;
    	// -2.356194 rad is -135 degrees.
    	setRotation(snout, -2.356194F, 0F, 0F);
    	
    	armRight = new ModelRenderer(this, 16, 12);
    	armRight.addBox(-2F, -1F, -1F, 2, 7, 2);
    	armRight.setRotationPoint(-2.5F, 2.5F, 0F);
    	armRight.mirror = true;
    	// 0.0872665 rad is 5 degrees; the right limbs take plus and the left take minus, so the
    	// two sides mirror each other.
    	setRotation(armRight, 0F, 0.0872665F, 0.0872665F);
    	
    	forearmRight = new ModelRenderer(this, 16, 21);
    	forearmRight.addBox(-2.5F, 3F, 2F, 2, 7, 2);
    	forearmRight.setRotationPoint(-2.5F, 2.5F, 0F);
    	forearmRight.mirror = true;
    	// -0.5235988 rad is -30 degrees, the same bend that render subtracts from the arm angle
    	// each frame.
    	setRotation(forearmRight, -0.5235988F, 0.0872665F, 0.0872665F);
    	
    	armLeft = new ModelRenderer(this, 16, 12);
    	armLeft.addBox(0F, -1F, -1F, 2, 7, 2);
    	armLeft.setRotationPoint(2.5F, 2.5F, 0F);
    	armLeft.mirror = true;
    	setRotation(armLeft, 0F, -0.0872665F, -0.0872665F);
    	
    	forearmLeft = new ModelRenderer(this, 16, 21);
    	forearmLeft.addBox(0.5F, 3F, 2F, 2, 7, 2);
    	forearmLeft.setRotationPoint(2.5F, 2.5F, 0F);
    	forearmLeft.mirror = true;
    	setRotation(forearmLeft, -0.5235988F, -0.0872665F, -0.0872665F);
    	
    	tail = new ModelRenderer(this, 36, 38);
    	tail.addBox(-0.5F, 0F, 1.5F, 1, 10, 4);
    	tail.setRotationPoint(0F, 1F, 0F);
    	tail.mirror = true;
    	setRotation(tail, 0F, 0F, 0F);

    	legRight = new ModelRenderer(this, 24, 12);
    	legRight.addBox(-1F, 0F, -1F, 2, 7, 2);
    	legRight.setRotationPoint(-1.5F, 11F, 0F);
    	legRight.mirror = true;
    	// -0.1745329 rad is -10 degrees, the resting tilt that render applies again to the legs
    	// and shins.
    	setRotation(legRight, -0.1745329F, 0F, 0.0872665F);
    	
    	shinRight = new ModelRenderer(this, 24, 21);
    	shinRight.addBox(-0.5F, 5F, 0.5F, 2, 8, 2);
    	shinRight.setRotationPoint(-1.5F, 11F, 0F);
    	shinRight.mirror = true;
    	setRotation(shinRight, -0.1745329F, 0F, 0.0872665F);
    	
    	legLeft = new ModelRenderer(this, 24, 12);
    	legLeft.addBox(-1F, 0F, -1F, 2, 7, 2);
    	legLeft.setRotationPoint(1.5F, 11F, 0F);
    	legLeft.mirror = true;
    	setRotation(legLeft, -0.1745329F, 0F, -0.0872665F);
    	
    	shinLeft = new ModelRenderer(this, 24, 21);
    	shinLeft.addBox(-2F, 5F, 1F, 2, 8, 2);
    	shinLeft.setRotationPoint(1.5F, 11F, 0F);
    	shinLeft.mirror = true;
    	setRotation(shinLeft, -0.1745329F, 0F, -0.0872665F);
    }

    
    /**
     * Turns the head parts by the given yaw and pitch, swings the arms and legs by the limb swing
     * values, then renders every part at the given scale.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Dividing by 180/π turns the degree angles into radians; 90 gives about 1.5708.
        head.rotateAngleY = headYaw / (180F / (float)Math.PI);
        head.rotateAngleX = headPitch / (180F / (float)Math.PI);
        
        // The helmet, hood and brim copy the head's angles, so all four turn as one.
        helmet.rotateAngleY = head.rotateAngleY;
        helmet.rotateAngleX = head.rotateAngleX;
        
        hood.rotateAngleY = head.rotateAngleY;
        hood.rotateAngleX = head.rotateAngleX;
        
        brim.rotateAngleY = head.rotateAngleY;
        brim.rotateAngleX = head.rotateAngleX;
        
        // Adding π puts the right arm half a cycle off the left, so the two swing opposite ways.
        // With a sine of -1 and limbSwingAmount 1, armRight is -1 × 0.8 × 1 × 0.5 = -0.4.
        armRight.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount * 0.5F;
        armLeft.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
        
        // Each forearm follows its arm plus the -30 degree bend; with armRight at -0.4 the forearm
        // gets -0.9236. This line replaces the angle each frame, so without the offset the
        // constructor's bend would be lost.
        forearmRight.rotateAngleX = armRight.rotateAngleX - 0.5235988F;
        forearmLeft.rotateAngleX = armLeft.rotateAngleX - 0.5235988F;
        
        // The legs swing at opposite phases with half the limbSwingAmount as amplitude, and the
        // right leg shares its phase with the left arm.
        legRight.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        legLeft.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
        
        // The shins must be set before the next two lines shift the legs, because they read the
        // unshifted swing. Each leg and its shin end at the same angle, the swing minus 10
        // degrees.
        shinRight.rotateAngleX = legRight.rotateAngleX - 0.1745329F;
        shinLeft.rotateAngleX = legLeft.rotateAngleX - 0.1745329F;
        
        legRight.rotateAngleX = legRight.rotateAngleX - 0.1745329F;
        legLeft.rotateAngleX = legLeft.rotateAngleX - 0.1745329F;

        // All sixteen parts are drawn at the caller's scale, each with its own angles and pivot.
        head.render(scale);
        helmet.render(scale);
        hood.render(scale);
        brim.render(scale);
        body.render(scale);
        shoulders.render(scale);
        snout.render(scale);
        armRight.render(scale);
        forearmRight.render(scale);
        armLeft.render(scale);
        forearmLeft.render(scale);
        tail.render(scale);
        legRight.render(scale);
        shinRight.render(scale);
        legLeft.render(scale);
        shinLeft.render(scale);
    }
    
    /**
     * Sets all three angles at once; render later overwrites only X.
     */
    private static void setRotation(ModelRenderer model, float x, float y,
			float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
    }
}
