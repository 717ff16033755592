package unnamed;

/**
 * Builds a twelve-part model once and draws it each frame. The constructor sets textureWidth 128
 * and textureHeight 64, then makes each ModelRenderer, calls func_78790_a and func_78793_a on it,
 * sets field_78809_i and gives it a start angle through rotateX. render turns the head and its two
 * overlays by the view angles and swings the legs. It then calls func_78785_a on every part with
 * one scale.
 */
public final class ModelEntity extends ModelBase {

    private ModelRenderer head;
    private ModelRenderer headwear;
    private ModelRenderer hat;
    private ModelRenderer body;
    private ModelRenderer tail;
    private ModelRenderer leftArm;
    private ModelRenderer leftArmOverlay;
    private ModelRenderer rightArm;
    private ModelRenderer rightArmOverlay;
    private ModelRenderer chin;
    private ModelRenderer leftLeg;
    private ModelRenderer rightLeg;

    public ModelEntity() {
        this.textureWidth = 128;
        this.textureHeight = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        this.head.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head.field_78809_i = true;
        rotateX(this.head, 0.0F);
        this.headwear = new ModelRenderer(this, 34, 0);
        this.headwear.func_78790_a(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        this.headwear.func_78793_a(0.0F, 1.0F, 0.0F);
        this.headwear.field_78809_i = true;
        rotateX(this.headwear, 0.0F);
        this.hat = new ModelRenderer(this, 34, 14);
        this.hat.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 8, 8);
        this.hat.func_78793_a(0.0F, 1.0F, 0.0F);
        this.hat.field_78809_i = true;
        rotateX(this.hat, 0.0F);
        this.body = new ModelRenderer(this, 0, 12);
        this.body.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        this.body.func_78793_a(0.0F, 1.0F, 0.0F);
        this.body.field_78809_i = true;
        rotateX(this.body, -0.0872665F);
        this.tail = new ModelRenderer(this, 0, 25);
        this.tail.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 2);
        this.tail.func_78793_a(0.0F, 3.0F, -1.5F);
        this.tail.field_78809_i = true;
        rotateX(this.tail, -2.356194F);
        this.leftArm = new ModelRenderer(this, 16, 12);
        this.leftArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 10, 2);
        this.leftArm.func_78793_a(-2.5F, 2.5F, 0.0F);
        this.leftArm.field_78809_i = true;
        rotateX(this.leftArm, -1.570796F);
        this.leftArmOverlay = new ModelRenderer(this, 34, 30);
        this.leftArmOverlay.func_78790_a(-2.0F, -1.0F, 1.0F, 2, 10, 4);
        this.leftArmOverlay.func_78793_a(-2.5F, 2.5F, 0.0F);
        this.leftArmOverlay.field_78809_i = true;
        rotateX(this.leftArmOverlay, -1.570796F);
        // This shares constructor numbers 16, 12 with leftArm, as the legs share 24, 12. Their x
        // values for func_78793_a differ only in sign, for example -2.5 and 2.5.
        this.rightArm = new ModelRenderer(this, 16, 12);
        this.rightArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2);
        this.rightArm.func_78793_a(2.5F, 2.5F, 0.0F);
        this.rightArm.field_78809_i = true;
        // These are the radian units that render uses, so -1.570796 is -90 degrees and 0.0872665
        // is 5 degrees.
        rotateX(this.rightArm, -1.570796F);
        this.rightArmOverlay = new ModelRenderer(this, 46, 30);
        this.rightArmOverlay.func_78790_a(0.0F, -1.0F, 1.0F, 2, 10, 4);
        this.rightArmOverlay.func_78793_a(2.5F, 2.5F, 0.0F);
        this.rightArmOverlay.field_78809_i = true;
        rotateX(this.rightArmOverlay, -1.570796F);
        this.chin = new ModelRenderer(this, 34, 44);
        this.chin.func_78790_a(-3.0F, 8.0F, -2.5F, 6, 6, 4);
        this.chin.func_78793_a(0.0F, 1.0F, 0.0F);
        this.chin.field_78809_i = true;
        rotateX(this.chin, 0.0F);
        this.leftLeg = new ModelRenderer(this, 24, 12);
        this.leftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        this.leftLeg.func_78793_a(-1.5F, 11.0F, -1.0F);
        this.leftLeg.field_78809_i = true;
        // This start value lasts only until the first render call, which overwrites field_78795_f
        // on both legs every frame. The body's -0.0872665 is never changed by render.
        rotateX(this.leftLeg, 0.0872665F);
        this.rightLeg = new ModelRenderer(this, 24, 12);
        this.rightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        this.rightLeg.func_78793_a(1.5F, 11.0F, -1.0F);
        this.rightLeg.field_78809_i = true;
        rotateX(this.rightLeg, 0.0872665F);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // degrees to radians
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // The overlays copy the head's angles after those are set, so they turn with it. Placed
        // above the head assignments, they would use the previous frame's values and lag by one
        // frame.
        this.headwear.field_78796_g = this.head.field_78796_g;
        this.headwear.field_78795_f = this.head.field_78795_f;
        this.hat.field_78796_g = this.head.field_78796_g;
        this.hat.field_78795_f = this.head.field_78795_f;
        // With limbSwingAmount 0 both legs get 0, and at 0.5 each gets 0.4 times func_76126_a of
        // its argument. The right leg's argument is offset by 3.1415927 from the left's.
        this.leftLeg.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.rightLeg.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
        // The body, tail, arms and chin keep their constructor angles, because nothing in render
        // touches them.
        this.head.func_78785_a(scale);
        this.headwear.func_78785_a(scale);
        this.hat.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.tail.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.leftArmOverlay.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
        this.rightArmOverlay.func_78785_a(scale);
        this.chin.func_78785_a(scale);
        this.leftLeg.func_78785_a(scale);
        this.rightLeg.func_78785_a(scale);
    }

    /**
     * Zeroing field_78796_g and field_78808_h leaves each part with only field_78795_f set at the
     * start. render later sets field_78796_g only on the head and its overlays.
     */
    private static void rotateX(ModelRenderer Renderer, float rotateAngleX) {
        Renderer.field_78795_f = rotateAngleX;
        Renderer.field_78796_g = 0.0F;
        Renderer.field_78808_h = 0.0F;
    }
}
