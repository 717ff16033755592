/*
 * Carries dungeon instance information, with a layout that depends on the type ordinal written
 * first. Outgoing BEGIN_DUNGEON packets add a position and one byte. Incoming TELEPORTER_INTERACT
 * packets carry a name, an id, a position and a rewards string that handle() passes on. On
 * TELEPORTER_INTERACT, handle() opens the instance info screen, fills it from this packet and then
 * requests the reward list with the stored rewards string, so read() must run before handle().
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

import unnamed.InstanceScreen;
import unnamed.IoUtil;
import unnamed.gffgdtgftddtgfgf;
import unnamed.Position;
import unnamed.Screen;
import unnamed.ScreenManager;

public final class PacketInstanceInfo extends gffgdtgftddtgfgf {
  private InstanceInfoType type;
  private String rewards;
  public String dungeonName;
  public int dungeonId;
  private int x, y, z;
  private byte value;

  public PacketInstanceInfo() {
  }

  public PacketInstanceInfo(InstanceInfoType type, Position pos, int value) {
    this.type = type;
    this.x = pos.x;
    this.y = pos.y;
    this.z = pos.z;
    // The int is narrowed to a byte, so only its low eight bits go on the wire; for example 300
    // becomes 44.
    this.value = (byte) value;
  }

  public enum InstanceInfoType {
    TELEPORTER_INTERACT, BEGIN_DUNGEON, JOIN_DUNGEON, ADMIN_CLOSE_DUNGEON
  }

  @Override
  public final void write(DataOutputStream stream) throws IOException {
    stream.writeInt(type.ordinal());
    if (type == InstanceInfoType.BEGIN_DUNGEON) {
      stream.writeInt(x);
      stream.writeInt(y);
      stream.writeInt(z);
      stream.writeByte(value);
    }
  }

  @Override
  public final void read(DataInputStream stream) throws IOException {
    // An ordinal outside the enum range throws ArrayIndexOutOfBoundsException here rather than an
    // IOException.
    this.type = InstanceInfoType.values()[stream.readInt()];
    if (this.type == InstanceInfoType.TELEPORTER_INTERACT) {
      this.dungeonName = IoUtil.readString(stream);
      this.dungeonId = stream.readInt();
      // This string and the trailing long are read only to keep the stream aligned; their values
      // are discarded.
      IoUtil.readString(stream);
      this.x = stream.readInt();
      this.y = stream.readInt();
      this.z = stream.readInt();
      this.rewards = IoUtil.readString(stream);
      stream.readLong();
    }
  }

  @Override
  public final int getSize() {
    return 4;
  }

  @Override
  public final void handle() {
    if (type == InstanceInfoType.TELEPORTER_INTERACT) {
      // Open the instance info screen.
      Screen screen = ScreenManager.create(10, true, true).open(ScreenType.ScreenInstanceInfo, false);
      // The reward list is requested only when the opened screen is an InstanceScreen, and
      // loadData runs before that request goes out.
      if (screen instanceof InstanceScreen) {
        ((InstanceScreen) screen).loadData(this);
        // Request the reward list for this instance.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.InstanceRewardList, rewards));
      }
    }
  }

  @Override
  public final ModPacketType getType() {
    return ModPacketType.PacketInstanceInfo;
  }
}
