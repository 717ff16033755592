/*
 * Draws a fishing hook entity as a small textured square turned to face the camera, and a coloured
 * line from the angler's rod tip to the hook. On the first call it builds the texture from an
 * embedded PNG hex string: hex to bytes, PNGDecoder to ARGB ints, TextureUtils to bytes again,
 * then an upload into a texture id kept in a static field and shared by every render. Hook and
 * player positions are blended between the previous and current tick by partialTicks. The sprite
 * is drawn inside a pushed matrix, and the line is drawn after that matrix is popped.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.src.ItemFishingRod;
import net.minecraft.src.PNGDecoder;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class FishingHookRenderer extends EntityRenderBase {
	 /**
	  * PNG file bytes written as hex text, two hex digits per byte; they are turned back into
	  * bytes only on the first render.
	  */
	 private static String pngHex =
	 "89504E470D0A1A0A0000000D4948445200000020000000200806000000737A7AF40000000467414D410000AFC837058AE90000001974455874" +
	 "536F6674776172650041646F626520496D616765526561647971C9653C0000027C4944415478DA62FCFFFF3FC34002469803181919192E5FBE" +
	 "0CE6ECDBB78F212F2F8F11452111F20C2E4F2086BDDAC1F0FF623286FCC33677B0FCB9CBD71802963D02CBB3A038273C1C4CFD78F58A016803" +
	 "866BE7B1EB82E92B5F81D20C98F25A7DEF21F66F7F8BD5B79F963C06D3B75E7D878BA13A60E54AB0EF38700457D2CFCB6079056EECF2D78A04C" +
	 "1BE676010666028C394E78B9105FB5E8D81137B1440C17F64719420A681FCA0720058028F013491470F81FFE85183E603AACB330E7439C000720" +
	 "0CC111BF77CFD0FC236E1CFFFC3C491E5AF7EDFF01F84A7BCB2C02AFF7BF5EAFF20FC555717AB3CA81C01E1891327C2E551156869FD07E14E11" +
	 "11EC061C01CA0371673D0E7902FAF9FFFDFF0FC20C5BB6C2E551CA817B934E3374CFFE046663C9C60C4CC66D0CFB3F773070ABF1610D4D8DC64" +
	 "6865F4D4D0C39929258E58F5CBD022E477016C5A3E5C0683930E0E5C0FFE5CBFF83B1B232D66C74F3E8A3FF203C3F671B56F9FB75CBFE83F07E" +
	 "832CA2CB01946C789805C27D5458C8108DC5B1BF523D20F53DA8BD30F93586FC97352D60FA1450DE81612A86FCD1F33A60FA1F1B3FF6F68019B3" +
	 "2DC3B7F6BB0C3A0C520C0CD9980E609BBD83E1D8F22B0C6238429327A486E1C1A6230C6632D8E5AD0D21E500139897375A0E8C960383A31C400" +
	 "98192921230E7E3C78F0CB366CDC268D7F31C390396FF7BE800C3B7CA620CF9F5C7BE83E53B567F6538D1278C21FFFFFB7288659F6B181844EF3" +
	 "06284400503389E182E2F6460D81AFF1FB36302ACEB41EC6DC07C5EF6FA3586BC78D433B0FCF7BB2B183E9E28244A3F4608807C0F02B84200E47" +
	 "B10C0160257FEACFA7FF06F03989FC576157B08807C0F02E821305A0E8CD8720020C000C92A08EF4B6769310000000049454E44AE426082"
	 ;
	 /**
	  * Negative means no texture exists yet. Once it is set, the decode and upload block is
	  * skipped for every later hook.
	  */
	 private static int textureId = -1;
	    
	@Override
	public final void doRender(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
        FishHook entityFishHook;
        float partialTickTime;
        double zVal;
        double yVal;
        double xVal;
        entityFishHook = (FishHook)entity;
        partialTickTime = partialTicks;
        zVal = z;
        yVal = y;
        xVal = x;
        if( textureId < 0 )
        {
            // The id is stored before decoding starts, so the block is not entered again even if
            // decoding throws below.
            textureId = TextureUtils.instance.allocateTexture();
            try
            {
                // Byte i comes from characters 2i and 2i+1. Parsing as a short accepts values up
                // to FF, and the byte cast wraps them: "FF" gives 255, then -1. Byte.parseByte
                // would reject anything above 7F.
                byte[] rawStream = new byte[ pngHex.length() / 2 ];
                for( int i = 0; i < rawStream.length; i++ )
                    rawStream[ i ] = ( byte )Short.parseShort( pngHex.substring( i << 1, ( i << 1 ) + 2 ), 16 );
                PNGDecoder decoder = new PNGDecoder( new ByteArrayInputStream( rawStream ) );
                int w = decoder.width;
                int h = decoder.height;
                // Four bytes per pixel, so a 16 by 16 image would need 1024 bytes. The row stride
                // passed to decode below is likewise w times 4.
                ByteBuffer rawBuffer = ByteBuffer.allocate( ( w * h ) << 2 );
                decoder.decode( rawBuffer, w << 2, PNGDecoder.Format.ARGB );
                int[] abcd = new int[ w * h ];
                // flip resets the position to zero over the written bytes, so the int view starts
                // at the first pixel. ByteBuffer.allocate is big-endian, so each int reads A, R,
                // G, B as 0xAARRGGBB.
                rawBuffer.flip();
                rawBuffer.asIntBuffer().get( abcd );
                rawStream = TextureUtils.argbToBytes( abcd, w, h, null );
                TextureUtils.instance.uploadTexture( rawStream, w, h, textureId );
            }
            catch( IOException e )
            {
            	e.printStackTrace();
            }
        }
        EntityPlayer entityplayer;
        int i;
        int j;
        float f1;
        Tessellator tessellator;
        float swingProgress;
        double d2;
        double d6;
        double d10;
        double eyeHeight;
        entityplayer = entityFishHook.angler;
        // For its first two ticks a hook draws nothing, neither the sprite nor the line.
        if( entityFishHook.ticksExisted < 2 )
            return;
        // The matrix push keeps the translation, scaling and camera rotations local to the sprite.
        // The line below is drawn in the outer coordinates.
        GL11.glPushMatrix();
        GL11.glTranslatef( ( float )xVal, ( float )yVal, ( float )zVal );
        // Rescale-normal keeps the normal at unit length after the halving scale, so lighting is
        // not dimmed. The scale halves the unit square to half a block across.
        GL11.glEnable( GL12.GL_RESCALE_NORMAL );
        GL11.glScalef( 0.5F, 0.5F, 0.5F );
        // The index picks one of 16 cells on a 4x4 grid of 8-pixel tiles in the 32-pixel texture.
        // For example, 6 gives row j=1 and column i=2, so f=0.5, f2=0.75, f4=0.25 and f5=0.5.
        i = entityFishHook.textureIndex % 16;
        j = i / 4;
        i %= 4;
        TextureManager.bindTexture( textureId );
        Tessellator tessellator1 = Tessellator.instance;
        float f = ( float )( i << 3 ) / 32F;
        float f2 = ( float )( ( i << 3 ) + 8 ) / 32F;
        float f4 = ( float )( j << 3 ) / 32F;
        float f5 = ( float )( ( j << 3 ) + 8 ) / 32F;
        // f7 is the side of the square, and f9 and f10 shift it so it spans -0.5 to 0.5 around the
        // hook before scaling.
        float f7 = 1.0F;
        float f9 = 0.5F;
        float f10 = 0.5F;
        // Applying the negated camera yaw and pitch turns the square to face the viewer from any
        // angle.
        GL11.glRotatef( 180F - renderManager.playerViewY, 0.0F, 1.0F, 0.0F );
        GL11.glRotatef( -renderManager.playerViewX, 1.0F, 0.0F, 0.0F );
        tessellator1.startDrawing( 7 );
        tessellator1.setNormal( 0.0F, 1.0F, 0.0F );
        // The bottom corners take v=f5, the tile's lower edge, and the top corners take f4, so the
        // tile appears upright.
        tessellator1.addVertexWithUV( 0.0F - f9, 0.0F - f10, 0.0D, f, f5 );
        tessellator1.addVertexWithUV( f7 - f9, 0.0F - f10, 0.0D, f2, f5 );
        tessellator1.addVertexWithUV( f7 - f9, 1.0F - f10, 0.0D, f2, f4 );
        tessellator1.addVertexWithUV( 0.0F - f9, 1.0F - f10, 0.0D, f, f4 );
        tessellator1.draw();
        GL11.glDisable( GL12.GL_RESCALE_NORMAL );
        GL11.glPopMatrix();
        // Without an angler only the sprite is drawn.
        if( entityplayer != null )
        {
            // The swing progress is square-rooted, then fed into sin(x times pi). This gives 0 at
            // the start and end of a swing and 1 at progress 0.25, since sqrt(0.25)=0.5 and
            // sin(pi/2)=1.
            swingProgress = MathHelper.sin( MathHelper.sqrt( entityFishHook.angler.getSwingProgress( partialTickTime ) ) * 3.1415927F );
            // offset of the rod tip from the player's position, rotated with the view and the swing
            Vec3 handOffset = Vec3.createVectorHelper( -0.5D, 0.03D, 0.8D );
            // The blended pitch is applied first and then the blended yaw, both converted from
            // degrees to radians. The swing then adds extra yaw of 0.5 and pitch of -0.7 times
            // swingProgress.
            handOffset.rotateAroundX( -( entityplayer.prevRotationPitch + ( entityplayer.rotationPitch - entityplayer.prevRotationPitch ) * partialTickTime ) * 3.1415927F / 180F );
            handOffset.rotateAroundY( -( entityplayer.prevRotationYaw + ( entityplayer.rotationYaw - entityplayer.prevRotationYaw ) * partialTickTime ) * 3.1415927F / 180F );
            handOffset.rotateAroundY( swingProgress * 0.5F );
            handOffset.rotateAroundX( -swingProgress * 0.7F );
            // This is the first-person tip: the blended player position plus the rotated offset,
            // lowered by 0.1 in y.
            d2 = entityplayer.prevPosX + ( entityplayer.posX - entityplayer.prevPosX ) * partialTickTime + handOffset.xCoord;
            d6 = entityplayer.prevPosY + ( entityplayer.posY - entityplayer.prevPosY ) * partialTickTime + handOffset.yCoord - 0.1D;
            d10 = entityplayer.prevPosZ + ( entityplayer.posZ - entityplayer.prevPosZ ) * partialTickTime + handOffset.zCoord;
            // eyeHeight is 0 for the local player, even in third person, and getEyeHeight() for
            // any other player.
            eyeHeight = entityplayer != Minecraft.theMinecraft.thePlayer ? entityplayer.getEyeHeight() : 0.0D;
            // For third person or another player, the tip is replaced by a point from the body
            // yaw: 0.35 to the side, 0.85 ahead and 0.45 below eye level. At body yaw 0, sin is 0
            // and cos is 1, so x moves by -0.35 and z by +0.85.
            if( ( renderManager.options.thirdPersonView > 0 ) || ( entityplayer != Minecraft.theMinecraft.thePlayer ) )
            {
                float bodyYaw = ( entityplayer.prevRenderYawOffset + ( entityplayer.renderYawOffset - entityplayer.prevRenderYawOffset ) * partialTickTime ) * 3.1415927F / 180F;
                double sinYaw = MathHelper.sin( bodyYaw );
                double cosYaw = MathHelper.cos( bodyYaw );
            	d2 = entityplayer.prevPosX + ( entityplayer.posX - entityplayer.prevPosX ) * partialTickTime - cosYaw * 0.35D - sinYaw * 0.85D;
                d6 = entityplayer.prevPosY + eyeHeight + ( entityplayer.posY - entityplayer.prevPosY ) * partialTickTime - 0.45D;
                d10 = entityplayer.prevPosZ + ( entityplayer.posZ - entityplayer.prevPosZ ) * partialTickTime - sinYaw * 0.35D + cosYaw * 0.85D;
            }
            // The hook's blended position is raised 0.25, the same lift given to the line's first
            // point below.
            double hookX = entityFishHook.prevPosX + ( entityFishHook.posX - entityFishHook.prevPosX ) * partialTickTime;
            double hookY = entityFishHook.prevPosY + ( entityFishHook.posY - entityFishHook.prevPosY ) * partialTickTime + 0.25D;
            double hookZ = entityFishHook.prevPosZ + ( entityFishHook.posZ - entityFishHook.prevPosZ ) * partialTickTime;
            // Going through float rounds each rod-to-hook delta to float precision before it is
            // widened back to double.
            double dx = (double)( ( float )( d2 - hookX ) );
            double dy = (double)( ( float )( d6 - hookY ) );
            double dz = (double)( ( float )( d10 - hookZ ) );
            // With texturing and lighting off, the line shows only the vertex colour. Both are
            // enabled again after drawing.
            GL11.glDisable( GL11.GL_TEXTURE_2D );
            GL11.glDisable( GL11.GL_LIGHTING );
            tessellator = Tessellator.instance;
            tessellator.startDrawing( 3 );
            ItemStack itemstack = entityFishHook.angler.inventory.getCurrentItem();
            // A fishing rod in the current slot supplies the line colour. Any other item, or an
            // empty slot, gives white.
            if( itemstack != null && (itemstack.getItem() instanceof ItemFishingRod ) )
                tessellator.setColor( ItemFishingRod.getColor(itemstack));
            else
                tessellator.setColor( 0xffffff );
            // The line is built from 17 points with t=k/16. x and z move linearly, while y moves
            // by dy*(t*t+t)/2. At t=0.5 that is 0.375 of dy instead of 0.5, so the line sags. At
            // t=1 it reaches dy exactly, landing on the rod tip.
            for( int k = 0; k <= 16; k++ )
            {
                f1 = ( float )k / 16F;
                tessellator.addVertex( xVal + dx * (double)f1, yVal + dy * (double)(f1 * f1 + f1) * 0.5D + 0.25D
                    , zVal + dz * (double)f1 );
            }
            tessellator.draw();
            GL11.glEnable( GL11.GL_LIGHTING );
            GL11.glEnable( GL11.GL_TEXTURE_2D );
        }
	}
}
