/*
 * Carries a list of integer achievement ids as a packet. The set constructor copies the ids into
 * an array. do__2 writes a count followed by each id, and do__3 reads them back while growing its
 * buffer step by step. do__4 reports the encoded size. do__5 passes an open screen of one class to
 * three static calls, but only when a check succeeds.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import org.norredex.mod.packet.ModPacketType;

public final class AchievementWatchedPacket extends gffgdtgftddtgfgf {
  public AchievementWatchedPacket() {}

  /**
   * Every element must be an Integer. The empty loop body is deliberate: the update clause stores
   * each id and then advances the index, so the ids follow the set's iteration order.
   */
  public AchievementWatchedPacket(HashSet ids) {
    this.achievementIds = new int[ids.size()];
    Iterator iterator = ids.iterator();
    int index;
    for (index = 0; iterator.hasNext(); this.achievementIds[index++] = (Integer)iterator.next()) {
    }
  }

  private int[] achievementIds = new int[0];

  public final void do__2(DataOutputStream stream) throws IOException {
    stream.writeInt(this.achievementIds.length);

    for (int i = 0; i < this.achievementIds.length; ++i) {
      stream.writeInt(this.achievementIds[i]);
    }
  }

  public final void do__3(DataInputStream stream) throws IOException {
    int count = stream.readInt();
    if (count < 0) {
      throw new IOException("Invalid achievement count: " + count);
    }
    // Capping the first allocation at 64 means a large claimed count does not reserve memory up
    // front. The buffer doubles as ids arrive, never past count; e.g. count 200 grows 64, 128,
    // 200.
    int[] ids = new int[Math.min(count, 64)];

    for (int i = 0; i < count; ++i) {
      if (i == ids.length) {
        ids = Arrays.copyOf(ids, (int) Math.min((long) count, i * 2L));
      }
      ids[i] = stream.readInt();
    }
    this.achievementIds = ids;
  }

  public final int do__4() {
    // Four bytes for the count plus four per id; e.g. three ids give 16.
    return 4 + (this.achievementIds.length << 2);
  }

  public final void do__5() {
    fgbbdtbbfgdtbbbb screen = bbtdbbfggftdfgdt.do__28(dtfgdtgfgftdfgfg.class);
    if (gftdbbdttdbbfgtd.do__4() && screen != null) {
      gftdbbdttdbbfgtd.do__5((dtfgdtgfgftdfgfg)screen);
      gftdbbdttdbbfgtd.if__2();
      gftdbbdttdbbfgtd.for__2();
    }
  }

  public final ModPacketType do_() {
    return ModPacketType.PacketAchievementWatched;
  }
}
