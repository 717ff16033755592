/*
 * Requests and manages custom painting textures by name. Every packet starts with a Type ordinal,
 * ASSIGN_TO_PAINTING and REFRESH add a painting id, and all packets end with the name. handle()
 * reacts to GENERATE and ERROR by opening the painting screen, to DELETE and APPROVE by updating
 * TextureRegistry, and to REFRESH by pointing a painting entity at a registered texture.
 * ASSIGN_TO_STACK and ASSIGN_TO_PAINTING have no action in handle().
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

import unnamed.Entity;
import unnamed.IoUtil;
import unnamed.gffgdtgftddtgfgf;
import unnamed.PaintingEntity;
import unnamed.PaintingManager;
import unnamed.CustomTextureScreen;
import unnamed.Screen;
import unnamed.ScreenManager;
import unnamed.TextureEntry;
import unnamed.TextureRegistry;

/**
 * Used when requesting painting textures.
 */
public final class PacketTexture extends gffgdtgftddtgfgf {
  private Type type = null;
  /**
   * Starts empty so getSize and write have a name to use before read fills it.
   */
  private String name = "";
  private int paintingId;

  public enum Type {
    GENERATE, ASSIGN_TO_STACK, REFRESH, ERROR, ASSIGN_TO_PAINTING, DELETE, APPROVE
  }

  public PacketTexture() {
  }

  public PacketTexture(String name, Type type) {
    this.name = name;
    this.type = type;
  }

  public PacketTexture(String name, Type type, int paintingId) {
    this(name, type);
    this.paintingId = paintingId;
  }

  @Override
  public final void write(DataOutputStream stream) throws IOException {
    stream.writeByte(type.ordinal());
    // The id is written only for the two types whose read expects it, which keeps write and read
    // in the same field order.
    if (type == Type.ASSIGN_TO_PAINTING || type == Type.REFRESH)
      stream.writeInt(paintingId);
    IoUtil.writeString(stream, name);
  }

  @Override
  public final void read(DataInputStream stream) throws IOException {
    type = Type.values()[stream.readByte()];
    if (type == Type.ASSIGN_TO_PAINTING || type == Type.REFRESH)
      paintingId = stream.readInt();
    name = IoUtil.readString(stream);
  }

  @Override
  public final int getSize() {
    // Returns the character count of the name, not the exact number of bytes written.
    return name.length();
  }

  @Override
  public final void handle() {
    Screen screen;
    TextureEntry texture;
    if (type == Type.GENERATE) {
      // The screen is cast to CustomTextureScreen without a check, so ScreenPainting must always
      // open one.
      screen = ScreenManager.create(10, true, true).open(ScreenType.ScreenPainting, false);
      // When the texture is found, the screen's error is cleared, the name is stored as its
      // current URL and the error time is reset, and then the player's own texture list is
      // requested.
      if ((texture = TextureRegistry.find(name)) != null) {
        ((CustomTextureScreen) screen).errorMessage = null;
        ((CustomTextureScreen) screen).currentUrl = name;
        ((CustomTextureScreen) screen).errorTime = System.currentTimeMillis();
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.OwnTextures));
      } else {
        ((CustomTextureScreen) screen).setError("Failed to load " + this.name);
      }
    }
    // ERROR uses the name field as the message text shown on the painting screen.
    if (type == Type.ERROR) {
      ((CustomTextureScreen) ScreenManager.create(10, true, true).open(ScreenType.ScreenPainting, false)).setError(name);
    }
    if (type == Type.DELETE) {
      TextureRegistry.delete(name);
    }
    if (type == Type.APPROVE) {
      TextureRegistry.approve(name);
    }
    if (type == Type.REFRESH) {
      // Ids of zero or below are skipped, and so is an entity that is missing or is not a
      // painting.
      if ((texture = TextureRegistry.find(name)) != null && paintingId > 0) {
        Entity entity = ((PaintingManager) Minecraft.instance.paintingManager).getEntity(paintingId);
        if (entity instanceof PaintingEntity) {
          ((PaintingEntity) entity).texture = texture.texture;
        }
      }
    }
  }

  @Override
  public final ModPacketType getType() {
    return ModPacketType.PacketRequestTexture;
  }
}
