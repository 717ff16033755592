/*
 * Drives a password prompt by sending a one-byte Type ordinal and, for RESPONSE and BAD only, a
 * password string. Receiving REQUEST opens a prompt screen, BAD hands the string to the open
 * prompt and GOOD closes the prompt. RESPONSE and CANCEL come from user input through the String
 * constructor.
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import unnamed.GuiScreen;
import unnamed.IoUtil;
import unnamed.gffgdtgftddtgfgf;

public final class PacketPasswordPrompt extends gffgdtgftddtgfgf {
  private String password;
  private Type type;

  public enum Type {
    REQUEST, RESPONSE, BAD, GOOD, CANCEL, BYPASS
  }

  public PacketPasswordPrompt() {
  }

  public PacketPasswordPrompt(String response) {
    // A null response becomes CANCEL, which carries no payload.
    this.type = response != null ? Type.RESPONSE : Type.CANCEL;
    this.password = response;
  }

  public PacketPasswordPrompt(Type stage) {
    this.type = stage;
  }

  @Override
  public final void write(DataOutputStream stream) throws IOException {
    // Keeps a null string from being written for RESPONSE; REQUEST gets the same default even
    // though its payload is never written.
    if ((type == Type.REQUEST || type == Type.RESPONSE) && password == null)
      password = "";
    stream.write((byte) type.ordinal());
    switch (type) {
      case RESPONSE:
      case BAD:
        IoUtil.writeString(stream, password);
        break;
    }
  }

  @Override
  public final void read(DataInputStream stream) throws IOException {
    type = Type.values()[stream.readByte()];
    switch (type) {
      case RESPONSE:
      case BAD:
        password = IoUtil.readString(stream);
        break;
    }
  }

  @Override
  public final int getSize() {
    // Counts one type byte plus a two-byte length and two bytes per character, so "abc" gives 1 +
    // 2 + 6 = 9.
    return 1 + (password != null ? 2 + (password.length() << 1) : 0);
  }

  @Override
  public final void handle() {
    switch (type) {
      case REQUEST:
        Minecraft.instance.displayGuiScreen(new unnamed.PasswordPromptScreen(), true);
        break;
      case BAD:
        GuiScreen screen;
        if ((screen = Minecraft.instance.currentScreen) instanceof unnamed.PasswordPromptScreen)
          ((unnamed.PasswordPromptScreen) screen).setBad(password);
        break;
      case GOOD:
        // GOOD closes the screen only while the prompt is still current, so any other open screen
        // is left alone.
        if (Minecraft.instance.currentScreen instanceof unnamed.PasswordPromptScreen)
          Minecraft.instance.displayGuiScreen(null, true);
        break;
    }
  }

  @Override
  public final ModPacketType getType() {
    return ModPacketType.PacketPasswordPrompt;
  }
}
