/*
 * Draws the block carried by a moving piston tile entity while its progress is below 1, offsetting
 * it along the facing direction by the remaining progress. Geometry is queued in the tessellator
 * chosen by the piston metadata, inside a labelled block whose breaks select one of three drawing
 * paths. Afterwards GL state is saved, blending and shading are set, the batch is drawn, and the
 * state is restored.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class PistonRenderer extends TileEntityRenderer {
   @Override
   public final void renderTileEntityAt( TileEntity tileEntity, double x, double y, double z, float partialTicks, double extra, int flags ) {
      PistonTileEntity piston = ( PistonTileEntity ) tileEntity;
      Block block;
      if( ( block = Block.blocksList[ piston.blockId ] ) != null && piston.getProgress( partialTicks ) < 1.0F ) {
         RenderBlocks renderBlocks = RenderBlocks.instance;
         Profiler.profiler.begin();
         Tessellator tessellator = renderBlocks.getTessellator( piston.metadata );
         // Mode 7 is GL_QUADS in OpenGL.
         tessellator.startDrawing( 7 );
         render: {
            float baseX = ( float ) x - piston.x;
            // When extending at progress 0.25 with an x offset of 1, this gives baseX - 0.75, and
            // the offset reaches zero at progress 1. Retracting uses (1 - progress) instead, so it
            // starts at +1 and falls toward 0.
            double offsetX = baseX + ( piston.extending ? ( piston.getProgress( partialTicks ) - 1.0F ) * Offsets.xOffsets[ piston.facing ] : ( 1.0F - piston.getProgress( partialTicks ) ) * Offsets.xOffsets[ piston.facing ] );
            float baseY = ( float ) y - piston.y;
            double offsetY = baseY + ( piston.extending ? ( piston.getProgress( partialTicks ) - 1.0F ) * Offsets.yOffsets[ piston.facing ] : ( 1.0F - piston.getProgress( partialTicks ) ) * Offsets.yOffsets[ piston.facing ] );
            float baseZ = ( float ) z - piston.z;
            tessellator.setTranslation( offsetX, offsetY, baseZ + ( piston.extending ? ( piston.getProgress( partialTicks ) - 1.0F ) * Offsets.zOffsets[ piston.facing ] : ( 1.0F - piston.getProgress( partialTicks ) ) * Offsets.zOffsets[ piston.facing ] ) );
            tessellator.setColorRGB( 1, 1, 1 );
            // A piston head below half progress falls through to the plain moving-block path at
            // the end; any other block, or a head at 0.5 or more, takes one of the paths inside.
            if( block != Block.pistonExtension || piston.getProgress( partialTicks ) >= 0.5F ) {
               if( piston.shouldHeadRender ) {
                  if( !piston.extending ) {
                     renderBlocks.setRenderBoundsFromBlock( Block.pistonExtension, 0 );
                     renderBlocks.renderMovingBlock( Block.pistonExtension, piston.x, piston.y, piston.z, piston.getProgress( partialTicks ) < 0.5F );
                     // Drops the progress offset so the carried block is drawn unshifted at its
                     // own position.
                     tessellator.setTranslation( ( float ) x - piston.x, ( float ) y - piston.y, ( float ) z - piston.z );
                     // faces are forced on while the moving block is drawn
                     renderBlocks.renderAllFaces = true;
                     renderBlocks.func_31079_a( block, piston.x, piston.y, piston.z, true );
                     // The flag is cleared after each use because RenderBlocks.instance is shared,
                     // and it would otherwise stay set for later rendering.
                     renderBlocks.renderAllFaces = false;
                     break render;
                  }
               }

               renderBlocks.setRenderBoundsFromBlock( block, 0 );
               renderBlocks.renderAllFaces = true;
               renderBlocks.func_31078_b( block, piston.x, piston.y, piston.z );
               renderBlocks.renderAllFaces = false;
               break render;
            }

            renderBlocks.setRenderBoundsFromBlock( block, 0 );
            renderBlocks.renderMovingBlock( block, piston.x, piston.y, piston.z, false );
         }

         // Wrapping the GL changes in push and pop keeps the blending, disabled culling and shade
         // model from leaking past this draw.
         GlStateHelper.pushState();
         GL11.glBlendFunc( GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA );
         GL11.glEnable( GL11.GL_BLEND );
         GL11.glDisable( GL11.GL_CULL_FACE );
         if( Minecraft.isFancyGraphics() ) {
            GL11.glShadeModel( GL11.GL_SMOOTH );
         } else {
            GL11.glShadeModel( GL11.GL_FLAT );
         }

         tessellator.draw();
         renderBlocks.endRendering();
         GlStateHelper.popState();
      }
   }
}
