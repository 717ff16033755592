/*
 * Builds a head model from one fgfgfggfbbfgdtgf part. When length is positive it instead builds a
 * smaller head plus eye and nose parts, and draws them after setRotationAngles has posed the
 * model. The eye and nose fields are set together or not at all, so render tests only leftEye.
 */
package unnamed;

public final class ModelHead2 extends tddtfgtddtfgfgfg
{
	fgfgfggfbbfgdtgf head;
    fgfgfggfbbfgdtgf leftEye;
    fgfgfggfbbfgdtgf rightEye;
    fgfgfggfbbfgdtgf nose;

    public ModelHead2(int length) {
        head = new fgfgfggfbbfgdtgf(this, 0, length);
        head.do__5(-4F, 16F, -4F, 8, 8, 8);

        // With length 0 or less the first head stays and the three extra parts remain null.
        if (length > 0) {
	        head = new fgfgfggfbbfgdtgf(this, 0, length);
	        head.do__5(-3F, 17F, -3F, 6, 6, 6);
	
	        leftEye = new fgfgfggfbbfgdtgf(this, 32, 0);
	        leftEye.do__5(-3.25F, 18F, -3.5F, 2, 2, 2);
	
	        rightEye = new fgfgfggfbbfgdtgf(this, 32, 4);
	        rightEye.do__5(1.25F, 18F, -3.5F, 2, 2, 2);
	
	        nose = new fgfgfggfbbfgdtgf(this, 32, 8);
	        nose.do__5(0.0F, 21F, -3.5F, 1, 1, 1);
        }
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        head.do__10(scale);

        if (leftEye != null) {
	        leftEye.do__10(scale);
	        rightEye.do__10(scale);
	        nose.do__10(scale);
        }
    }
}
