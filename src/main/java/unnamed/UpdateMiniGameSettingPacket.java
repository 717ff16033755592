/*
 * Carries a mini-game setting change. do__2 writes key and miniGameId, then either tag 0 followed
 * by the setting and its value, or, when settingType is null, the value itself as an int in the
 * tag position. do__3 reads key, miniGameId and that int into valueTag, and reads the setting and
 * value only when the tag is 0, so both ends must keep this layout.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class UpdateMiniGameSettingPacket extends gffgdtgftddtgfgf {
   private int key;
   private int miniGameId;
   private MiniGameSetting settingType;
   private Object value;
   private int valueTag;

   public UpdateMiniGameSettingPacket() {
   }

   public UpdateMiniGameSettingPacket(MiniGameSetting settingType, Object value, int miniGameId, int key) {
      this.settingType = settingType;
      this.value = value;
      this.miniGameId = miniGameId;
      this.key = key;
   }

   public void do__2(DataOutputStream stream) throws IOException {
      System.out.println(stream + "," + this.key + "," + this.miniGameId + "," + this.settingType);
      stream.writeInt(this.key);
      stream.writeInt(this.miniGameId);
      if(this.settingType != null) {
         stream.writeInt(0);
         this.settingType.do__4(stream);
         tdfgdtdtfgdtdtbb.do__59(stream, this.value);
      } else {
         // Here value must hold an Integer, otherwise the cast throws.
         stream.writeInt(((Integer)this.value).intValue());
      }

   }

   public void do__3(DataInputStream stream) throws IOException {
      this.key = stream.readInt();
      this.miniGameId = stream.readInt();
      this.valueTag = stream.readInt();
      // Any non-zero tag leaves settingType and value untouched, and the number stays in valueTag.
      if(this.valueTag == 0) {
         this.settingType = new MiniGameSetting();
         this.settingType.do_(stream);
         this.value = tdfgdtdtfgdtdtbb.do__60(stream);
      }

   }

   public int do__4() {
      return 32;
   }

   public void do__5() {
   }

   /**
    * Identifies this class as PacketUpdateMiniGameSetting.
    */
   public ModPacketType do_() {
      return ModPacketType.PacketUpdateMiniGameSetting;
   }
}
