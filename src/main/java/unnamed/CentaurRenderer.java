/*
 * Renderer that exposes parts of a DesertSpiderModel by field number, shifts the model 0.1875
 * along Y before drawing, and returns the same static texture for every entity.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class CentaurRenderer extends ModelPartRenderer
   {
      private static final DyeColors TEXTURE = DyeColors.fromPath("gaia:textures/entity/Centaur.png");
      /**
       * Field initializers run after the super constructor, so this cast sees the model passed
       * there.
       */
      private DesertSpiderModel model = (DesertSpiderModel)mainModel;

      public CentaurRenderer() { super(new DesertSpiderModel()); }

      @Override
      protected final ModelPart getModelPart(final int field)
         {
            // Numbers 0 to 5 map to parts; any other value returns null.
            switch(field)
               {
                  case 0:
                     return model.head;
                  case 1:
                     return model.torso;
                  case 2:
                     return model.rightArm;
                  case 3:
                     return model.leftArm;
                  case 4:
                     return model.frontRightLowerLeg;
                  case 5:
                     return model.frontLeftLowerLeg;
               }
            return null;
         }
      @Override
      protected final void translateModel()
         { GL11.glTranslatef(0.0F, 0.1875F, 0.0F); }
      @Override
      protected final DyeColors getEntityTexture(final Entity entity)
         { return TEXTURE; }
   }
