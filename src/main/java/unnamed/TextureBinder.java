/*
 * Binds the if_ and for_ textures of a gftdgfbbgfbbtddt after tdfgdtdtfgdtdtbb.do__14 calls with
 * 33986 and 33987, and ends on 33984. bindSecondaryTexture does this only under a flag and sum
 * check. restoreTextures does it unconditionally, clears two fggfbbfgdttdbbbb fields and also
 * binds do_.
 */
package unnamed;

import java.util.HashMap;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public final class TextureBinder
{
  static
  {
    BufferUtils.createByteBuffer(4194304).asIntBuffer();
    new HashMap<>();
  }

  // Binds the two extra textures to units 2 and 3, then switches back to unit 0.
  public static void bindSecondaryTexture(gftdgfbbgfbbtddt textures)
  {
    int texture2 = textures.if_;
    int texture3 = textures.for_;
    // Nothing is bound unless fggfbbfgdttdbbbb.int_ is true and the two fields sum to exactly
    // 33984.
    if ((fggfbbfgdttdbbbb.int_) && (fgtdtdtdtdbbgftd.do_ + tdfgdtdtfgdtdtbb.new_ == 33984)) {
      int texture = texture2;
      tdfgdtdtfgdtdtbb.do__14(33986);
      GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
      texture = texture3;
      tdfgdtdtfgdtdtbb.do__14(33987);
      GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
      tdfgdtdtfgdtdtbb.do__14(33984);
    }
  }

  public static void restoreTextures(gftdgfbbgfbbtddt textures)
  {
    int texture2 = textures.if_;
    int texture3 = textures.for_;
    int mainTexture = textures.do_;
    // Unlike bindSecondaryTexture, this runs without any check and rebinds do_ after the final
    // 33984 call.
    fggfbbfgdttdbbbb.int__5 = 0;
    fggfbbfgdttdbbbb.new__5 = 0;
    int texture = texture2;
    tdfgdtdtfgdtdtbb.do__14(33986);
    GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    texture = texture3;
    tdfgdtdtfgdtdtbb.do__14(33987);
    GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    tdfgdtdtfgdtdtbb.do__14(33984);
    GL11.glBindTexture(GL11.GL_TEXTURE_2D, mainTexture);
  }
}
