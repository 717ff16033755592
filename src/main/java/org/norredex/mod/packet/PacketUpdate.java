/*
 * Sends a player's activity state as a single byte taken from an UpdateType id. The enum maps each
 * id to a display label: AFK, typing, or empty while playing. It also keeps a static id lookup
 * that turns a received byte back into a type. Reading and writing only copy the byte, and
 * handle() does nothing on receipt.
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;

import unnamed.gffgdtgftddtgfgf;

public final class PacketUpdate extends gffgdtgftddtgfgf {
  private byte id;

  public enum UpdateType {
    /**
     * Away from keyboard.
     */
    Idle(0, "AFK"),

    /**
     * The player is typing.
     */
    Typing(1, "typing"),

    /**
     * Default state, with an empty display name.
     */
    Playing(2, "");

    private int id;
    private String name;

    private UpdateType(int id, String display) {
      this.id = id;
      this.name = display;
    }

    public final int getId() {
      return this.id;
    }

    public final String getName() {
      return this.name;
    }

    public static UpdateType byId(int id) {
      // Returns null for an id with no matching type, since the map holds only the declared ids 0
      // to 2.
      return (UpdateType) lookupId.get(id);
    }

    /**
     * Filled once by the static block below from values(), keyed by boxed Integer ids.
     */
    public static HashMap lookupId = new HashMap();
    static {
      UpdateType[] types = values();
      for (UpdateType type : types) {
        lookupId.put(type.getId(), type);
      }
    }
  }

  public PacketUpdate() {
  }

  public PacketUpdate(PacketUpdate.UpdateType type) {
    this.id = (byte) type.getId();
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public final void handle() {
  }

  @Override
  public final ModPacketType getType() {
    return ModPacketType.PacketUpdate;
  }

  @Override
  public final void read(DataInputStream stream) throws IOException {
    // Stored as a signed byte; ids 0 to 2 fit in that range, so they pass through unchanged.
    id = stream.readByte();
  }

  @Override
  public final void write(DataOutputStream stream) throws IOException {
    stream.writeByte(id);
  }
}
