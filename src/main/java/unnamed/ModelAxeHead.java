/*
 * Builds a model from chained renderers: tipA is a child of tipB, which is a child of body, and
 * each has its own transform. A separate head box measures 14 by 1.5 by 10 on a 64 by 64 texture.
 * render draws nothing.
 */
package unnamed;

public final class ModelAxeHead extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    private ModelRenderer tipA;
    private ModelRenderer tipB;

    public ModelAxeHead() {
        textureWidth = 64;
        textureHeight = 64;
        tipA = new ModelRenderer(this, 4, 1);
        tipA.addTransform(new BoxTransform(tipA));
        // The child array is passed at construction, so tipA must exist before tipB and tipB
        // before body.
        tipB = new ModelRenderer(this, 1, 1, new ModelRenderer[]{tipA});
        tipB.addTransform(new StickTransform(tipB));
        body = new ModelRenderer(this, 0, 2, new ModelRenderer[]{tipB});
        body.addTransform(new HeadTransform(body));
        head = new ModelRenderer(this, 0, 14);
        head.addBox(-7.0f, 6.0f, -12.0f, 14.0f, 1.5f, 10.0f);
    }

    public final void render(Entity entity, float time, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
