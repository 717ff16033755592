/*
 * Handles the name change exchange, where the first byte is the Type ordinal and selects what
 * follows. Outgoing REQUEST and APPROVAL carry a NameRequest, with APPROVAL putting the approved
 * flag first, and COSTREQ carries nothing. Incoming COSTREQ carries a cost and RESPONSE carries a
 * status and a cooldown. handle() applies only RESPONSE and COSTREQ, and only while a
 * NameChangeScreen is the current screen.
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import unnamed.GuiScreen;
import unnamed.NameChangeScreen;
import unnamed.NameRequest;
import unnamed.gffgdtgftddtgfgf;

public final class PacketNameChange extends gffgdtgftddtgfgf {
  private Type type;
  private NameRequest request;
  private int cost;
  private byte status;
  private boolean approved;
  private long cooldown;

  enum Type {
    REQUEST, APPROVAL, RESPONSE, COSTREQ
  }

  public PacketNameChange() {
  }

  /**
   * The byte argument is ignored; it only gives the cost request a constructor signature of its
   * own.
   */
  public PacketNameChange(byte dummy) {
    this.type = Type.COSTREQ;
  }

  public PacketNameChange(NameRequest request) {
    this.request = request;
    this.type = Type.REQUEST;
  }

  public PacketNameChange(NameRequest request, boolean approved) {
    this.approved = approved;
    this.request = request;
    this.type = Type.APPROVAL;
  }

  @Override
  public final void write(DataOutputStream stream) throws IOException {
    stream.writeByte(type.ordinal());
    if (type == Type.COSTREQ) {
      return;
    }
    if (type == Type.APPROVAL) {
      stream.writeBoolean(approved);
    }
    // REQUEST and APPROVAL both end with the request, so request must be non-null for them or this
    // line throws NullPointerException.
    request.write(stream);
  }

  @Override
  public final void read(DataInputStream stream) throws IOException {
    // readByte is signed, so a byte above 127 gives a negative index and throws.
    type = Type.values()[stream.readByte()];
    if (type == Type.COSTREQ) {
      cost = stream.readInt();
      return;
    }
    if (type == Type.RESPONSE) {
      status = stream.readByte();
      cooldown = stream.readLong();
      return;
    }
    if (type == Type.APPROVAL) {
      approved = stream.readBoolean();
    }
    // Only REQUEST and APPROVAL reach this point, and both end with a serialized NameRequest.
    request = new NameRequest();
    request.read(stream);
  }

  @Override
  public final int getSize() {
    return 0;
  }

  @Override
  public final void handle() {
    GuiScreen screen;
    if ((screen = Minecraft.instance.currentScreen) instanceof NameChangeScreen) {
      if (type == Type.RESPONSE) {
        ((NameChangeScreen) screen).setStatus(status);
        // A cooldown of zero leaves the screen's cooldown as it was.
        if (cooldown != 0) {
          ((NameChangeScreen) screen).setCooldown(cooldown);
        }
      } else if (type == Type.COSTREQ) {
        ((NameChangeScreen) screen).setCost(cost);
      }
    }
  }

  @Override
  public final ModPacketType getType() {
    return ModPacketType.PacketNameChange;
  }
}
