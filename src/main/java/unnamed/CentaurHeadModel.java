/*
 * Builds a four-part head model on a 64 by 32 texture, each part an 8 by 8 by 8 box with its own
 * start offset, mirrored, and given fixed rotations in radians; render is empty, so the parts are
 * reached only through the package-visible fields.
 */
package unnamed;

public final class CentaurHeadModel extends ModelBase
   {
      public CentaurHeadModel()
         {
            textureWidth = 64;
            textureHeight = 32;
            neck = new ModelPart(this, 0, 16);
            neck.addBox(-4F, -4F, -4F, 8, 8, 8);
            neck.mirror = true;
            setRotation(neck, 0.2602503F, 0.4833219F, -0.0743572F);
            head = new ModelPart(this, 0, 0);
            head.addBox(-4F, -4F, -6F, 8, 8, 8);
            head.mirror = true;
            // A Y angle of -3.141593 is a half turn, and -0.1745329 is about -10 degrees.
            this.setRotation(head, 0.0F, -3.141593F, -0.1745329F);
            leftEar = new ModelPart(this, 32, 0);
            leftEar.addBox(-6F, -4F, -4F, 8, 8, 8);
            leftEar.mirror = true;
            setRotation(leftEar, 0.0F, -0.1745329F, -0.1745329F);
            rightEar = new ModelPart(this, 32, 16);
            rightEar.addBox(-4F, -6F, -4F, 8, 8, 8);
            rightEar.mirror = true;
            setRotation(rightEar, 0.0F, 0.1115358F, 0.0F);
         }

      @Override
      public final void render(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale)
         {
         }

      ModelPart neck;
      ModelPart head;
      ModelPart leftEar;
      ModelPart rightEar;

      /**
       * Overwrites all three angles, so any earlier rotation on the part is replaced.
       */
      private static void setRotation(final ModelPart model, final float x, final float y, final float z)
         {
            model.rotateAngleX = x;
            model.rotateAngleY = y;
            model.rotateAngleZ = z;
         }
   }
