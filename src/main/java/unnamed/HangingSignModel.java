/*
 * Builds a nine-part hanging-sign model on a 64 by 128 texture and draws it through a cached
 * display list. The constructor gives each box a fixed rotation point and tilts only the front
 * panel about X. The first draw call records every part into one list; later calls just replay it.
 * Nothing in this class changes the parts after construction, so the recorded list keeps matching
 * them, and since render is empty, drawing goes through draw alone.
 */
package unnamed;

public final class HangingSignModel extends ModelBase
   {
      public HangingSignModel()
         {
            textureWidth = 64;
            textureHeight = 128;

            topBeam = new ModelPart(this, 0, 0);
            topBeam.addBox(0F, 0F, 0F, 14, 2, 2);
            topBeam.setRotationPoint(-7F, 20F, 5F);
            topBeam.mirror = true;
            setRotation(topBeam, 0F);
            leftChain = new ModelPart(this, 0, 0);
            leftChain.addBox(0F, 0F, 0F, 2, 2, 16);
            leftChain.setRotationPoint(-6F, 22F, -8F);
            leftChain.mirror = true;
            setRotation(leftChain, 0F);
            rightChain = new ModelPart(this, 0, 0);
            rightChain.addBox(0F, 0F, 0F, 2, 2, 16);
            rightChain.setRotationPoint(4F, 22F, -8F);
            rightChain.mirror = true;
            setRotation(rightChain, 0F);
            leftPole = new ModelPart(this, 0, 0);
            leftPole.addBox(0F, 0F, 0F, 2, 32, 2);
            leftPole.setRotationPoint(-8F, -8F, 0F);
            leftPole.mirror = true;
            setRotation(leftPole, 0F);
            rightPole = new ModelPart(this, 0, 0);
            rightPole.addBox(0F, 0F, 0F, 2, 32, 2);
            rightPole.setRotationPoint(6F, -8F, 0F);
            rightPole.mirror = true;
            setRotation(rightPole, 0F);
            crossBar = new ModelPart(this, 0, 0);
            crossBar.addBox(0F, 0F, 0F, 12, 2, 2);
            crossBar.setRotationPoint(-6F, -6F, 0F);
            crossBar.mirror = true;
            setRotation(crossBar, 0F);
            lowerBar = new ModelPart(this, 0, 0);
            lowerBar.addBox(0F, 0F, 0F, 14, 2, 1);
            lowerBar.setRotationPoint(-7F, 0F, -1F);
            lowerBar.mirror = true;
            setRotation(lowerBar, 0F);
            backPanel = new ModelPart(this, 36, 0);
            // A depth of 0 makes this a flat panel, like the front panel below.
            backPanel.addBox(0F, 0F, 0F, 14, 19, 0);
            backPanel.setRotationPoint(-7F, 1F, -0.5F);
            backPanel.mirror = true;
            setRotation(backPanel, 0F);
            frontPanel = new ModelPart(this, 38, 0);
            frontPanel.addBox(0F, 0F, 0F, 12, 4, 0);
            frontPanel.setRotationPoint(-6F, -4F, 0.5F);
            frontPanel.mirror = true;
            // The front panel alone leans, by -0.1570796 radians, about -9 degrees, about X.
            setRotation(frontPanel, -0.1570796F);
         }

      private ModelPart topBeam;
      private ModelPart leftChain;
      private ModelPart rightChain;
      private ModelPart leftPole;
      private ModelPart rightPole;
      private ModelPart crossBar;
      private ModelPart lowerBar;
      private ModelPart backPanel;
      private ModelPart frontPanel;
      /**
       * Guards the one-time recording in draw; displayList stays -1 until an id is obtained.
       */
      private boolean initialized;
      private int displayList = -1;

      /**
       * Sets only the X angle and zeroes Y and Z.
       */
      private static void setRotation(ModelPart model, float x)
         {
            model.rotateAngleX = x;
            model.rotateAngleY = 0F;
            model.rotateAngleZ = 0F;
         }

      // Compiles all parts into a display list on first use, then calls that list.
      public final void draw()
         {
            if(!initialized)
               {
                  // Set before recording, so if a compile call throws, later calls skip recording
                  // and replay the list as it stands.
                  initialized = true;
                  // An id is obtained only when none is held yet.
                  if(displayList < 0)
                     displayList = BufferUtil.generateLists(1);
                  GLStateHelper.newList(displayList);
                  // Parts are recorded in this order between newList and endList, which fixes
                  // their drawing order inside the list.
                  topBeam.compile();
                  leftChain.compile();
                  rightChain.compile();
                  leftPole.compile();
                  rightPole.compile();
                  crossBar.compile();
                  lowerBar.compile();
                  backPanel.compile();
                  frontPanel.compile();
                  GLStateHelper.endList();
               }
            // Runs on every call, the first included, after the list is recorded.
            GLStateHelper.callList(displayList);
         }

      @Override
      public final void render(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale) { }
   }
