/*
 * Exchanges lists of passwords for the change-password flow. Each packet is a one-byte Type
 * ordinal followed, for REQUEST and RESPONSE, by a count and that many strings, while DONE carries
 * no payload. Receiving REQUEST opens a password change screen with the received list. Receiving
 * DONE stamps the current time on that screen if it is still open. RESPONSE is only serialized and
 * gets no handling on receipt.
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import unnamed.GuiScreen;
import unnamed.IoUtil;
import unnamed.gffgdtgftddtgfgf;

public final class PacketPasswordChange extends gffgdtgftddtgfgf {
  private String[] passwords;
  private Type type;

  public enum Type {
    REQUEST, RESPONSE, DONE
  }

  public PacketPasswordChange() {
  }

  public PacketPasswordChange(Type type) {
    this.type = type;
  }

  public PacketPasswordChange(Type type, String[] passwords) {
    this.type = type;
    this.passwords = passwords;
  }

  @Override
  public final void write(DataOutputStream stream) throws IOException {
    // A missing list is sent as an empty one, which gives a count of zero instead of a
    // NullPointerException.
    if ((type == Type.REQUEST || type == Type.RESPONSE) && passwords == null)
      passwords = new String[0];
    // write(int) keeps only the low byte, which matches the readByte on the reading side.
    stream.write((byte) type.ordinal());
    switch (type) {
      case RESPONSE:
      case REQUEST:
        stream.writeInt(passwords.length);
        for (int i = 0; i < passwords.length; ++i)
          IoUtil.writeString(stream, passwords[i]);
        break;
    }
  }

  @Override
  public final void read(DataInputStream stream) throws IOException {
    type = Type.values()[stream.readByte()];
    switch (type) {
      case RESPONSE:
      case REQUEST:
        int count = stream.readInt();
        // A negative count is rejected before any strings are read; a count of zero gives an empty
        // array.
        if (count < 0)
          throw new IOException("Invalid password count: " + count);
        List<String> received = new ArrayList<String>();
        for (int i = 0; i < count; ++i)
          received.add(IoUtil.readString(stream));
        passwords = received.toArray(new String[received.size()]);
        break;
    }
  }

  @Override
  public final int getSize() {
    // Gives an estimate of one type byte plus, when a list is present, two bytes and sixteen per
    // entry; three passwords give 1 + 2 + 48 = 51.
    return 1 + (passwords != null ? 2 + (passwords.length << 4) : 0);
  }

  @Override
  public final void handle() {
    switch (type) {
      case REQUEST:
        Minecraft.instance.displayGuiScreen(new unnamed.PasswordChangeScreen(passwords), true);
        break;
      case DONE:
        GuiScreen screen;
        if ((screen = Minecraft.instance.currentScreen) instanceof unnamed.PasswordChangeScreen)
          ((unnamed.PasswordChangeScreen) screen).doneTime = System.currentTimeMillis();
        break;
    }
  }

  @Override
  public final ModPacketType getType() {
    return ModPacketType.PacketPasswordChange;
  }
}
