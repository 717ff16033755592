/*
 * Keeps the chat panel's list of channel tabs and draws the whole panel every frame: message
 * lines, tab bar, buttons, scrollbars, player sidebar and popups. getInstance lazily builds one of
 * two instances, chosen by tdbbtdtdgfgftdfg.for__3; init registers the global channel before
 * refresh lays out the messages. addMessage sends incoming text to a tab, and the tab may come
 * from getChannel, which can create one. draw reads the mouse each frame and stores a code through
 * bbfggfgfgfgftddt.do__2 while a button is held, then acts on that code when the left button is
 * released, so clicks take effect on release. Chat size and tab order are written into
 * tdbbtdtdgfgftdfg.do__4 and saved through tdbbtdtdgfgftdfg.do__5.
 */
package org.norredex.mod;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.norredex.mod.gui.screen.ScreenType;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.bbbbdtgfbbtdgfbb;
import unnamed.MuteScreen;
import unnamed.ChatMenuKickCallback;
import unnamed.bbfggfdtdttdbbbb;
import unnamed.bbfggfgfgfgftddt;
import unnamed.bbtdbbfggftdfgdt;
import unnamed.dtbbgftddtbbbbdt;
import unnamed.dtbbtddtdtfgbbgf;
import unnamed.dtdtbbbbtdbbtdtd;
import unnamed.dtdtfgtddtdttdbb;
import unnamed.dtdttdfggfbbtdfg;
import unnamed.dtfgdtgfgfbbtdtd;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.dttdfgbbtdtdfgbb;
import unnamed.fgdtdtfggfbbgfbb;
import unnamed.fgfgfgdtdtbbfgdt;
import unnamed.fggfbbfgbbbbdtgf;
import unnamed.fgtddttddtbbfgdt;
import unnamed.BanPlayerScreen;
import unnamed.fgtdtdtdtdbbgftd;
import unnamed.gfbbdtdtdtdtgfgf;
import unnamed.gffgbbfggfbbgftd;
import unnamed.gffgfggftdfggftd;
import unnamed.gfgfbbfgtdgfdtdt;
import unnamed.gftddtdttddttddt;
import unnamed.tdbbgftdtdfgtddt;
import unnamed.tdbbtdtdgfgftdfg;
import unnamed.tddtgffgdtgfdtdt;
import unnamed.tddttdfgtdfggfgf;
import unnamed.tdfgbbfgbbgftdbb;
import unnamed.tdfgdtbbdttdfggf;
import unnamed.tdfgdtgfdttddtdt;
import unnamed.tdfggftdbbtddtgf;
import unnamed.WarnPlayerScreen;
import unnamed.ChannelChatTab;
import unnamed.ServerChatTab;
import unnamed.tdtddtbbgffgtddt;

public final class ChatTabManager {
   /**
    * Matches a section sign followed by one hex digit; stripColors uses it to remove these
    * two-character codes.
    */
   private static final Pattern COLOR_CODE_PATTERN;
   public static int maxHistory;
   public static int tabBarOffset;
   private static ChatTabManager localInstance;
   private static ChatTabManager serverInstance;
   public static final ArrayList tabOrderList;
   /**
    * Number of message rows in the chat area. It is static, so both instances share it; draw's
    * resize handle sets it and draw lowers it when it no longer fits the window.
    */
   public static int visibleLines;
   /**
    * Width of the chat area in pixels. It is shared by both instances, clamped by refresh and
    * saved as "width".
    */
   public static int chatWidth;
   /**
    * Divisor for the fade-out of lines while the chat is closed; draw compares it with the value
    * each line's message reports.
    */
   public static int messageLifetime;
   public static int tabCount;
   public static int if_;
   /**
    * Built once in the static block; it becomes each instance's first tab and default tab through
    * init.
    */
   public static final ChannelChatTab globalChannel;
   private final Minecraft minecraft = Minecraft.do__2;
   /**
    * Channels keyed by their do__11() value. Unlike tabs, an entry stays here after its tab is
    * removed, and refresh re-lays out every entry.
    */
   private final HashMap channelsByName = new HashMap();
   public final DateFormat dateFormat;
   public final DateFormat timeFormat;
   /**
    * One Date object reused for every timestamp: draw sets its time per line before formatting, so
    * no new object is made per line.
    */
   public final Date now;
   public int chatX;
   public int chatYOffset;
   public int y;
   public int caseValue;
   public boolean showTimestamps;
   public tdfggftdbbtddtgf chatGui;
   /**
    * Tabs in display order. Arrays are replaced rather than resized: addChannel and removeTab
    * build a new array, and swapTabs reorders in place.
    */
   public dtfgdtgfgfbbtdtd[] tabs;
   public int activeTabIndex;
   /**
    * Index of the tab being dragged with the left button, or -1 when none; it is reset on every
    * release.
    */
   private int draggedTabIndex;
   /**
    * True while the left button is held. It turns true on the first frame of a press, when
    * dragStartX and dragStartY are recorded.
    */
   private boolean dragging;
   private int dragStartX;
   private int dragStartY;
   /**
    * Computed in draw from the lowest line drawn. The wheel check at the top of draw uses the
    * previous frame's value.
    */
   private int tabBarY;
   private int titleYOffset;
   private int tabHeight;
   /**
    * Shared by both scrollbars: the localY at which the current scrollbar drag last moved by whole
    * rows.
    */
   private int scrollDragStart;
   private int timestampWidth;
   public ChannelChatTab defaultTab;
   /**
    * Tab under a held right button, or -1. A channel menu opens only if the button is released
    * over the same tab.
    */
   private int rightClickTab;
   /**
    * Edge detector for draw's click flag: it stays true while either button is held, so a click
    * counts only on the first frame.
    */
   private boolean mouseButtonHeld;
   private boolean showPlayerList;
   /**
    * Starts at 120 and is set to 160 at the end of each draw, so only the first frame's checks use
    * 120.
    */
   private int sidebarWidth;
   private int playerListScroll;
   public int rightClickX;
   public int rightClickY;
   /**
    * Row hovered in the open menu, or -1. The menu draw methods write it, and the release branch
    * of draw reads it.
    */
   private int menuOption;
   public boolean stickyFlag;
   /**
    * True only for the local instance; swapTabs saves tab order only when both this and its save
    * argument are true.
    */
   private boolean persistTabOrder;

   static {
      COLOR_CODE_PATTERN = Pattern.compile("\u00a7[0-9a-fA-F]");
      // This compiles a pattern for "number=text" pairs, the shape of the entries swapTabs writes,
      // but the result is not stored.
      Pattern.compile("(\\d+)=([^,]*)");
      maxHistory = 128;
      tabBarOffset = 0;
      tabOrderList = new ArrayList();
      visibleLines = 10;
      chatWidth = 320;
      messageLifetime = 5500;
      // Its do__11() key and the tab title come from the constructor arguments; getChannel
      // compares names against its channelName field.
      globalChannel = new ChannelChatTab("channel_global", "Global", "f", true);
   }

   public static String stripColors(String text) {
      return COLOR_CODE_PATTERN.matcher(text).replaceAll("");
   }

   /**
    * Prints into the active tab of whichever instance getInstance returns, creating that instance
    * on first use.
    */
   public static void sendMessage(String message) {
      getInstance().printMessage(message);
   }

   /**
    * Sets fixed defaults only. Tabs start empty, so getInstance must call init before anything
    * reads the active channel.
    */
   private ChatTabManager(boolean persistTabOrder) {
      // Style 3 is DateFormat.SHORT in the default locale.
      this.dateFormat = DateFormat.getDateInstance(3, Locale.getDefault());
      this.timeFormat = new SimpleDateFormat("HH:mm");
      this.now = new Date(System.currentTimeMillis());
      this.chatX = 0;
      this.chatYOffset = 18;
      this.tabs = new dtfgdtgfgfbbtdtd[0];
      this.activeTabIndex = 0;
      this.draggedTabIndex = -1;
      this.dragStartX = 0;
      this.dragStartY = 0;
      // Replaced in refresh by a value taken from the tab font; -5 and 24 only hold until the
      // first refresh.
      this.titleYOffset = -5;
      this.tabHeight = 24;
      this.scrollDragStart = 0;
      this.timestampWidth = 0;
      this.rightClickTab = -1;
      this.mouseButtonHeld = false;
      this.showPlayerList = true;
      this.sidebarWidth = 120;
      this.menuOption = -1;
      this.persistTabOrder = persistTabOrder;
   }

   /**
    * Treats null, "" and whitespace-only text alike, so addMessage drops "   " the same way it
    * drops null.
    */
   private static boolean isEmpty(String value) {
      if(value != null && !value.trim().isEmpty()) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Splits a packed colour int into four 0..1 floats, top byte as alpha. For example 0x80FF0000
    * gives alpha 128/255≈0.50, red 1, green 0, blue 0. >>> keeps alpha positive for colours whose
    * top bit is set.
    */
   private static void drawLine(int startX, int startY, int endX, int endY, int color) {
      float alpha = (float)(color >>> 24) / 255.0F;
      float red = (float)(color >> 16 & 255) / 255.0F;
      float green = (float)(color >> 8 & 255) / 255.0F;
      float blue = (float)(color & 255) / 255.0F;
      // Texturing is off while the untextured shape is drawn and is turned back on afterwards, so
      // later text and icons are not affected.
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glEnable(GL11.GL_BLEND);
      fgtdtdtdtdbbgftd.do__6(red, green, blue, alpha);
      // Line width is set to 2 and not restored after the call.
      GL11.glLineWidth(2.0F);

      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
      tessellator.if__3(1);
      tessellator.do__13(endX, endY, 0);
      tessellator.do__13(startX, startY, 0);
      tessellator.for__2();

      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_BLEND);
   }

   /**
    * Swaps the corners first so that startX ≥ endX and startY ≥ endY, which lets callers pass the
    * corners in either order.
    */
   private static void drawRect(int startX, int startY, int endX, int endY, int color) {
      if (startX < endX) {
         int temp = startX;
         startX = endX;
         endX = temp;
      }
      if (startY < endY) {
         int temp = startY;
         startY = endY;
         endY = temp;
      }
      float alpha = (float)(color >>> 24) / 255.0F;
      float red = (float)(color >> 16 & 255) / 255.0F;
      float green = (float)(color >> 8 & 255) / 255.0F;
      float blue = (float)(color & 255) / 255.0F;
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glEnable(GL11.GL_BLEND);
      fgtdtdtdtdbbgftd.do__6(red, green, blue, alpha);
      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
      // Four vertices are emitted in zig-zag order: (startX,endY), (endX,endY), (startX,startY),
      // (endX,startY).
      tessellator.if__3(5);
      tessellator.do__13(startX, endY, 0);
      tessellator.do__13(endX, endY, 0);
      tessellator.do__13(startX, startY, 0);
      tessellator.do__13(endX, startY, 0);
      tessellator.for__2();
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_BLEND);
   }

   /**
    * Uses the same corner swap as drawRect. The three vertices are (endX,endY), (startX,startY)
    * and (startX,endY), so the right angle sits at the corner with larger x and smaller y.
    */
   private static void drawTriangle(int startX, int startY, int endX, int endY, int color) {
      if (startX < endX) {
         int temp = startX;
         startX = endX;
         endX = temp;
      }
      if (startY < endY) {
         int temp = startY;
         startY = endY;
         endY = temp;
      }
      float alpha = (float)(color >>> 24) / 255.0F;
      float red = (float)(color >> 16 & 255) / 255.0F;
      float green = (float)(color >> 8 & 255) / 255.0F;
      float blue = (float)(color & 255) / 255.0F;
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glEnable(GL11.GL_BLEND);
      fgtdtdtdtdbbgftd.do__6(red, green, blue, alpha);
      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
      tessellator.if__3(4);
      tessellator.do__13(endX, endY, 0);
      tessellator.do__13(startX, startY, 0);
      tessellator.do__13(startX, endY, 0);
      tessellator.for__2();
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_BLEND);
   }

   /**
    * Vertical gradient: the two vertices at startY take startColor and the two at endY take
    * endColor, with smooth shading blending between them. drawBorder outlines the box in endColor.
    * All GL state changed here is restored before the method returns.
    */
   private static void drawGradient(int startX, int startY, int endX, int endY, int startColor, int endColor, boolean drawBorder) {
      float startAlpha = (float)(startColor >>> 24) / 255.0F;
      float startRed = (float)(startColor >> 16 & 255) / 255.0F;
      float startGreen = (float)(startColor >> 8 & 255) / 255.0F;
      float startBlue = (float)(startColor & 255) / 255.0F;

      float endAlpha = (float)(endColor >>> 24) / 255.0F;
      float endRed = (float)(endColor >> 16 & 255) / 255.0F;
      float endGreen = (float)(endColor >> 8 & 255) / 255.0F;
      float endBlue = (float)(endColor & 255) / 255.0F;

      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_ALPHA_TEST);
      // Standard alpha blending; alpha testing is turned off so that nearly transparent gradient
      // ends are still drawn.
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glShadeModel(GL11.GL_SMOOTH);

      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
      tessellator.if__3(7);

      tessellator.if__4(startRed, startGreen, startBlue, startAlpha);
      tessellator.do__13(endX, startY, 0);
      tessellator.do__13(startX, startY, 0);

      tessellator.if__4(endRed, endGreen, endBlue, endAlpha);
      tessellator.do__13(startX, endY, 0);
      tessellator.do__13(endX, endY, 0);

      tessellator.for__2();

      if (drawBorder) {
         fgtdtdtdtdbbgftd.do__6(endRed, endGreen, endBlue, endAlpha);
         fgtddttddtbbfgdt borderTessellator = fgtddttddtbbfgdt.do__11;
         borderTessellator.if__3(3);
         borderTessellator.do__13(startX, endY, 0);
         borderTessellator.do__13(startX, startY, 0);
         borderTessellator.do__13(endX, startY, 0);
         borderTessellator.do__13(endX, endY, 0);
         borderTessellator.for__2();
      }

      GL11.glShadeModel(GL11.GL_FLAT);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glEnable(GL11.GL_TEXTURE_2D);
   }

   /**
    * Must run before refresh: it makes globalChannel both the default tab and the first tab, and
    * refresh reads the active channel.
    */
   private void init() {
      this.defaultTab = globalChannel;
      this.addChannel(globalChannel);
      this.showTimestamps = ModClient.getSettings().getBoolean(EnumServerOption.ShowChatTimeStamps, false);
   }

   /**
    * Keeps an existing map entry with the same key only if it has the same class; otherwise the
    * new channel replaces it. The array always grows by one, so the returned object is appended to
    * tabs even if it was already there.
    */
   public final dtfgdtgfgfbbtdtd addChannel(dtfgdtgfgfbbtdtd channel) {
      dtfgdtgfgfbbtdtd existing = (dtfgdtgfgfbbtdtd)this.channelsByName.get(channel.do__11());
      if(existing == null || existing.getClass() != channel.getClass()) {
         existing = channel;
      }

      this.channelsByName.put(channel.do__11(), existing);
      dtfgdtgfgfbbtdtd[] newTabs = new dtfgdtgfgfbbtdtd[this.tabs.length + 1];
      int i;
      for(i = 0; i < this.tabs.length; ++i) {
         newTabs[i] = this.tabs[i];
      }

      newTabs[i] = existing;
      this.tabs = newTabs;
      return existing;
   }

   /**
    * Width left for message text. For example, chatWidth 320 gives 302, and with timestamps on a
    * timestampWidth of 30 gives 272.
    */
   public final int getTextWidth() {
      if(this.showTimestamps) {
         return chatWidth - 18 - this.timestampWidth;
      } else {
         return chatWidth - 18;
      }
   }

   public final void printMessage(String message) {
      this.getActiveChannel().do__9(message);
   }

   /**
    * Empty messages are dropped. An empty channel name goes straight to defaultTab. "<broadcast>"
    * writes to defaultTab and also to globalChannel, but only once when they are the same object.
    * Other names go through getChannel, which can create a tab. If no channel is found, the
    * message is printed to standard error.
    */
   public final void addMessage(String channel, String message, dtdttdfggfbbtdfg messageType) {
      if(isEmpty(message)) {
         return;
      }

      dtfgdtgfgfbbtdtd channelObj = null;

      if(isEmpty(channel)) {
         // defaultTab is not null-checked on this path, unlike the broadcast path below.
         this.defaultTab.do__5(new tdbbgftdtdfgtddt(message, messageType));
         return;
      }
      if("<broadcast>".equals(channel)) {
         if(this.defaultTab != null) {
            this.defaultTab.do__5(new tdbbgftdtdfgtddt(message, messageType));
         }
         if(this.defaultTab != globalChannel) {
            globalChannel.do__5(new tdbbgftdtdfgtddt(message, messageType));
         }
         return;
      }
      if("<defaultchannel>".equals(channel)) {
         channelObj = this.defaultTab;
      } else if("<activechannel>".equals(channel)) {
         channelObj = this.getActiveChannel();
      } else {
         // Any name without an underscore gets a new ServerChatTab through getChannel, so most
         // unknown names reach a tab rather than the error branch.
         channelObj = this.getChannel(channel);
      }

      if(channelObj == null) {
         System.err.println(new StringBuilder().append("Tab for channel ").append(channel).append(" is not present! FIX ME!").toString());
         System.err.println(new StringBuilder().append("recvd message: ").append(message).toString());
         return;
      }

      channelObj.do__5(new tdbbgftdtdfgtddt(message, messageType));
   }

   /**
    * Falls back to defaultTab when activeTabIndex is out of range, for example negative after
    * setActiveTab took the remainder of a negative number.
    */
   public final dtfgdtgfgfbbtdtd getActiveChannel() {
      return this.activeTabIndex >= 0 && this.activeTabIndex < this.tabs.length?this.tabs[this.activeTabIndex]:this.defaultTab;
   }

   /**
    * Wraps around through setActiveTab's modulo, so the last tab is followed by tab 0.
    */
   public final void nextTab() {
      this.setActiveTab(this.activeTabIndex + 1);
   }

   /**
    * Java's % keeps the sign of its left operand, so -1 stays -1 and getActiveChannel then returns
    * defaultTab. An empty tabs array would make this a division by zero.
    */
   public final void setActiveTab(int tabIndex) {
      this.activeTabIndex = tabIndex % this.tabs.length;
      dtfgdtgfgfbbtdtd activeChannel = this.getActiveChannel();
      if(activeChannel != null) {
         // Clears the flag that makes an inactive tab's title pulse in draw, so a tab stops
         // pulsing once it is selected.
         activeChannel.do__3 = false;
      }
   }

   /**
    * Only negative indices are rejected; indices past the end are not checked here.
    */
   public final void swapTabs(int firstTab, int secondTab, boolean save) {
      if(firstTab < 0 || secondTab < 0) {
         return;
      }

      dtfgdtgfgfbbtdtd temp = this.tabs[firstTab];
      this.tabs[firstTab] = this.tabs[secondTab];
      this.tabs[secondTab] = temp;
      if(save && this.persistTabOrder) {
         String order = "";

         // Builds "index=do_," for each tab: a title field "a" then "b" gives "0=a,1=b,". The
         // saved value reflects the order after the swap.
         for(int i = 0; i < this.tabs.length; ++i) {
            order = new StringBuilder().append(order).append(i).append("=").append(this.tabs[i].do_).append(",").toString();
         }

         tdbbtdtdgfgftdfg.do__4.put("taborder", order);
         tdbbtdtdgfgftdfg.do__5(false);
      }
   }

   /**
    * Compares by identity, not equals, so only the exact object stored in tabs is found.
    */
   public final int indexOfTab(dtfgdtgfgfbbtdtd itab) {
      for(int i = 0; i < this.tabs.length; ++i) {
         if(this.tabs[i] == itab) {
            return i;
         }
      }

      return -1;
   }

   /**
    * A null name fails at startsWith. Tabs are searched by do__11(). If none matches and the name
    * has no underscore, a ServerChatTab is created and added. A name with an underscore is
    * returned as globalChannel only if it equals that channel's channelName; otherwise the result
    * is null.
    */
   public final dtfgdtgfgfbbtdtd getChannel(String name) {
      if("<defaultchannel>".equals(name)) {
         return this.defaultTab;
      } else {
         // Only reports a name starting with a colour code: it prints a stack trace and carries on
         // with the lookup.
         if(name.startsWith("\u00a7")) {
            System.err.println("CHANNEL NAME CONTAINS COLOR! FIX ME!");
            Thread.dumpStack();
         }

         dtfgdtgfgfbbtdtd[] tabArray = this.tabs;
         int tabCount = tabArray.length;

         for(int i = 0; i < tabCount; ++i) {
            dtfgdtgfgfbbtdtd tab = tabArray[i];
            if(name.equals(tab.do__11())) {
               return tab;
            }
         }

         dtfgdtgfgfbbtdtd channel = null;
         if(!name.contains("_")) {
            channel = this.addChannel(new ServerChatTab(name));
         }

         if(channel == null && globalChannel.channelName.equals(name)) {
            channel = globalChannel;
         }

         return channel;
      }
   }

   /**
    * Returns null instead of throwing for any index outside the array; draw relies on this when it
    * looks at neighbour tabs during a drag.
    */
   private dtfgdtgfgfbbtdtd getTab(int index) {
      return this.tabs.length > index && index >= 0?this.tabs[index]:null;
   }

   /**
    * Does nothing when only one tab is left, when the index is too large, or when the tab is
    * defaultTab. Afterwards activeTabIndex still points at the previously active object; if that
    * object was removed, it moves one left, but not below 0. With notify true, removed.do__10()
    * runs on the removed tab.
    */
   public final void removeTab(int index, boolean notify) {
      if(this.tabs.length > 1 && this.tabs.length > index) {
         dtfgdtgfgfbbtdtd active = this.getActiveChannel();
         dtfgdtgfgfbbtdtd removed;
         if((removed = this.tabs[index]) != this.defaultTab) {
            dtfgdtgfgfbbtdtd[] newTabs = new dtfgdtgfgfbbtdtd[this.tabs.length - 1];
            int next = 0;

            for(int i = 0; i < this.tabs.length; ++i) {
               if(i != index) {
                  newTabs[next++] = this.tabs[i];
               }
            }

            this.tabs = newTabs;
            // The index is searched again because every tab after the removed one shifts left by
            // one.
            if(removed != active) {
               for(int i = 0; i < this.tabs.length; ++i) {
                  if(this.tabs[i] == active) {
                     this.activeTabIndex = i;
                     break;
                  }
               }
            } else {
               --this.activeTabIndex;
               if(this.activeTabIndex < 0) {
                  this.activeTabIndex = 0;
               }
            }

            if(notify && removed != null) {
               removed.do__10();
            }
         }
      }
   }

   /**
    * Menu for the tab stored in bbfggfgfgfgftddt.do__2. It is anchored at that tab's new_ plus
    * half of its do__2 width; draw sets new_ and try_ when it lays out the tabs. The hovered row
    * becomes menuOption 0..2, and draw's release branch acts on it: 0 toggles for__2, 1 clears
    * both lists, 2 closes the tab.
    */
   private void drawChannelMenu(int mouseX, int mouseY) {
      int fontHeight = gffgbbfggfbbgftd.int_.do__19();
      String title = bbfggfgfgfgftddt.do__2.do_;
      if(bbfggfgfgfgftddt.do__2 instanceof tdtddtbbgffgtddt) {
         title = title + " private";
      }

      String[] options = {new StringBuilder().append("[").append(bbfggfgfgfgftddt.do__2.for__2?"X":" ").append("] blink").toString(), "clear tab", "close tab"};
      int menuX = bbfggfgfgfgftddt.do__2.new_ + bbfggfgfgfgftddt.do__2.do__2 / 2;
      int menuBottom = bbfggfgfgfgftddt.do__2.try_ + this.tabHeight / 2;
      // Three rows plus a title row and 8 pixels of padding; with fontHeight 9 that is 27 + 9 + 8
      // = 44.
      int menuHeight = fontHeight * 3 + 2 + fontHeight + 2 + 4;
      int titleBottom = menuBottom - menuHeight + fontHeight;
      // Three layers: an outer box, a title strip with a border, then a title gradient without a
      // border.
      drawGradient(menuX, menuBottom - menuHeight, menuX + 120, menuBottom, -16777216, -2013265920, true);
      drawGradient(menuX + 1, menuBottom - menuHeight + 1, menuX + 120 - 1, titleBottom - 1, 286396946, -2012081646, true);
      drawGradient(menuX + 1, menuBottom - menuHeight, menuX + 120 - 1, titleBottom, 1442840575, -15592942, false);
      this.menuOption = -1;
      int textX = menuX + 1 + 2;
      int textRight = menuX + 120 - 3;
      gffgbbfggfbbgftd.int_.do__12(title, textX, titleBottom - 1, -1, true);
      int optionsTop = titleBottom + (fontHeight + 4);

      for(int i = 0; i < 3; ++i) {
         // Rows are laid out upwards, so the hit test works on negated coordinates.
         int rowTop = -(optionsTop + i * fontHeight);
         // With fontHeight 9 and optionsTop -30, row 1 gives rowTop -(-30+9)=21 and rowBottom 30;
         // a localY of 25 therefore hovers that row.
         int rowBottom = rowTop + fontHeight;
         boolean hovered = mouseX >= menuX && mouseX <= menuX + 120 && mouseY >= rowTop && mouseY < rowBottom;
         if(hovered) {
            drawRect(textX, -rowTop + 1, textRight, -rowBottom + 1, 1720223880);
         }

         gffgbbfggfbbgftd.int_.do__12(options[i], textX, optionsTop + i * fontHeight, -1, i == 0);
         if(hovered) {
            this.menuOption = i;
         }
      }
   }

   /**
    * Lists more actions for higher ranks. Each hovered row stores the ordinal of the
    * ChatTabManager$RightClickMenuOptions constant named by its text, not its position in the
    * list, so draw's switch receives the same value for an action whichever list it appears in.
    */
   private void drawPlayerMenu(int mouseX, int mouseY) {
      int fontHeight = gffgbbfggfbbgftd.int_.do__19();
      String title = bbfggfgfgfgftddt.do__3.do__3;
      String[] options;
      if(ModClient.isModerator()) {
         options = new String[]{"TP", "Message", "Who", "Kick", "Mute", "Ban", "Warn"};
      } else if(ModClient.isHelperOrHigher()) {
         options = new String[]{"TP", "Message", "Who", "Mute", "Warn"};
      } else {
         options = new String[]{"TP", "Message", "Who"};
      }

      int menuX = this.rightClickX;
      // Anchored where the sidebar row was right-clicked; rightClickY is negated back into drawing
      // coordinates.
      int menuBottom = -this.rightClickY;
      int menuHeight = fontHeight * options.length + 2 + fontHeight + 2 + 4;
      int titleBottom = menuBottom - menuHeight + fontHeight;
      drawGradient(menuX, menuBottom - menuHeight, menuX + 120, menuBottom, -16777216, -2013265920, true);
      drawGradient(menuX + 1, menuBottom - menuHeight + 1, menuX + 120 - 1, titleBottom - 1, 286396946, -2012081646, true);
      drawGradient(menuX + 1, menuBottom - menuHeight, menuX + 120 - 1, titleBottom, 1442840575, -15592942, false);
      this.menuOption = -1;
      int textX = menuX + 1 + 2;
      int textRight = menuX + 120 - 3;
      gffgbbfggfbbgftd.int_.do__12(title, textX, titleBottom - 1, -1, true);
      int optionsTop = titleBottom + (fontHeight + 4);

      for(int i = 0; i < options.length; ++i) {
         int rowTop = -(optionsTop + i * fontHeight);
         int rowBottom = rowTop + fontHeight;
         boolean hovered = mouseX >= menuX && mouseX <= menuX + 120 && mouseY >= rowTop && mouseY < rowBottom;
         if(hovered) {
            drawRect(textX, -rowTop + 1, textRight, -rowBottom + 1, 1720223880);
         }

         gffgbbfggfbbgftd.int_.do__12(options[i], textX, optionsTop + i * fontHeight, -1, i == 0);
         if(hovered) {
            // valueOf throws if an option string has no matching constant, so every option text
            // must exactly match a constant name.
            this.menuOption = ChatTabManager$RightClickMenuOptions.valueOf(options[i]).ordinal();
         }
      }
   }

   /**
    * Reused on every call: it is cleared and refilled, so no list is allocated per frame.
    */
   private ArrayList playerInfoLines = new ArrayList();

   /**
    * Info box for a player link, placed above y. The lines come from the player found by
    * link.do__5. When no player is found, or player.if_() is false, one offline line is shown.
    * Lines of the form "label|value" are split for drawing.
    */
   private void drawPlayerInfo(tdfgbbfgbbgftdbb link, int x, int y) {
      int fontHeight = gffgbbfggfbbgftd.int_.do__19();
      fgdtdtfggfbbgfbb player = ModClient.findOnlinePlayer(link.do__5);
      this.playerInfoLines.clear();
      String name = link.do__5;
      int flagTexture = -1;
      if(player != null && player.if_()) {
         name = player.if__2;
         if(player.do__2(4)) {
            this.playerInfoLines.add("\u00a77This player is hidden");
         }

         ModGroup group = ModClient.getHighestGroup(player);
         // Playtime values under 3600 are formatted by dtdtbbbbtdbbtdtd.if_; larger ones become
         // whole hours through integer division, so 7250 shows "2 hours".
         String playtime = player.case_ < 3600?dtdtbbbbtdbbtdtd.if_(player.case_):player.case_ / 3600 + " hours";
         // A Name row appears only when the display name if__2 differs from do__3.
         if(!name.equals(player.do__3)) {
            this.playerInfoLines.add(new StringBuilder().append("Name|").append(player.do__3).toString());
         }

         String rank = new StringBuilder().append("Rank|").append(group.displayName).toString();
         if(player.do__3.equals("ExamplePlayer")) {
            rank = "Rank|Bean";
         }

         this.playerInfoLines.add(rank);
         if(player.else_ > 0) {
            this.playerInfoLines.add(new StringBuilder().append("Premium|").append(player.else_).toString());
         }

         this.playerInfoLines.add(new StringBuilder().append("Playtime|").append(playtime).toString());
         this.playerInfoLines.add(new StringBuilder().append("ID|").append(player.if_).toString());
         // A ping of 0 is shown as "<1ms" rather than "0ms".
         this.playerInfoLines.add(new StringBuilder().append("Ping|").append(player.char_ == 0?"<1":new StringBuilder().append(player.char_).toString()).append("ms").toString());
         this.playerInfoLines.add(new StringBuilder().append("Launcher|").append(player.for_ == 0?"Norredex":"Technic").toString());
         this.playerInfoLines.add("Click for more info...");
         // A flag texture is loaded only when try__2 is not "unknown" in any letter case; the
         // lowercase value becomes the file name.
         if(!player.try__2.equalsIgnoreCase("unknown")) {
            flagTexture = this.minecraft.do__13.do__5(new StringBuilder().append("norredex:textures/flags/").append(player.try__2.toLowerCase()).append(".png").toString());
         }
      }

      if(this.playerInfoLines.isEmpty()) {
         this.playerInfoLines.add("\u00a7cPlayer is currently offline");
      }

      // Height is one row per line plus a title row and 8 pixels. Width is at least 110, widened
      // to the widest line, then 10 pixels are added.
      int boxHeight = fontHeight * this.playerInfoLines.size() + 2 + fontHeight + 2 + 4;
      int boxBottom = y - 20;
      int boxWidth = 110;
      for(String line : (ArrayList<String>)this.playerInfoLines) {
         int lineWidth;
         if((lineWidth = gffgbbfggfbbgftd.int_.do__17(line)) > boxWidth) {
            boxWidth = lineWidth;
         }
      }

      boxWidth += 10;
      int titleBottom = boxBottom - boxHeight + fontHeight;
      int textX = x + 1 + 2;
      drawGradient(x, boxBottom - boxHeight, x + boxWidth, boxBottom, -16777216, -872415232, true);
      drawGradient(x + 1, boxBottom - boxHeight + 1, x + boxWidth - 1, titleBottom - 1, 286396946, -2012081646, true);
      drawGradient(x + 1, boxBottom - boxHeight, x + boxWidth - 1, titleBottom, 1442840575, -15592942, false);
      if(flagTexture != -1) {
         gffgfggftdfggftd.if__2(flagTexture);
         fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
         fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
         tessellator.if__3(7);
         // Draws a 16-pixel-wide flag left of the name, using the whole texture from 0 to 1 on
         // both axes; the name is then shifted right by 16.
         tessellator.do__10(textX + 16, boxBottom - boxHeight + 11 + 2, 0.0D, 1.0D, 1.0D);
         tessellator.do__10(textX + 16, boxBottom - boxHeight + 2, 0.0D, 1.0D, 0.0D);
         tessellator.do__10(textX, boxBottom - boxHeight + 2, 0.0D, 0.0D, 0.0D);
         tessellator.do__10(textX, boxBottom - boxHeight + 11 + 2, 0.0D, 0.0D, 1.0D);
         tessellator.for__2();
      }

      gffgbbfggfbbgftd.int_.do__12(name, textX + (flagTexture != -1?16:0), titleBottom - 1, -1, true);
      int linesTop = titleBottom + (fontHeight + 4);

      for(int i = 0; i < this.playerInfoLines.size(); ++i) {
         String line;
         String[] parts;
         // "label|value" lines are drawn with the value right-aligned.
         if((line = (String)this.playerInfoLines.get(i)).contains("|") && (parts = line.split("\\|")).length == 2) {
            gffgbbfggfbbgftd.int_.do__12(parts[0], textX, linesTop + i * fontHeight, -1, i == 0);
            gffgbbfggfbbgftd.int_.do__11(parts[1], x + boxWidth - 2, linesTop + i * fontHeight, -1, i == 0, 1.0F, 1);
         } else {
            gffgbbfggfbbgftd.int_.do__12(line, textX, linesTop + i * fontHeight, -1, i == 0);
         }
      }
   }

   /**
    * Draws the linked item icon inside a framed square at twice the normal scale, then the item's
    * own tooltip. Mouse coordinates are halved to match the scale, and Y is negated into drawing
    * space. Screen yPos and zLevel are set for this call and reset to 0 at the end, so they do not
    * carry over to other screens.
    */
   private static void drawItemTooltip(int mouseX, int mouseY, tddtgffgdtgfdtdt link) {
      gffgbbfggfbbgftd.int_.do__19();
      GL11.glPushMatrix();
      GL11.glTranslatef(0.0F, 0.0F, 100.0F);
      GL11.glScalef(2.0F, 2.0F, 2.0F);
      int x = mouseX / 2;
      int y = -mouseY / 2;
      // The tooltip screen's yPos is set from chatGui's if__2 plus half of mouseY during the call
      // and returned to 0 at the end.
      Minecraft.do__2.do__30.yPos = (int)Minecraft.do__2.do__33.if__2 + mouseY / 2;
      dtbbtddtdtfgbbgf screen = Minecraft.do__2.do__30;
      GL11.glPushMatrix();
      GL11.glScalef(1.0F, 1.0F, 1.0F);
      // The 16x16 icon square sits 12 pixels left of and 20 above the halved cursor; the frame
      // draws 3 to 4 pixels around it.
      int iconX = (int)((float)x - 12.0F);
      int iconY = (int)(float)(y - 20);
      float previousZLevel = screen.zLevel;
      screen.zLevel = 90.0F;
      screen.drawGradientRect(iconX - 3, iconY - 4, iconX + 16 + 3, iconY - 3, -267386864, -267386864);
      screen.drawGradientRect(iconX - 3, iconY + 16 + 3, iconX + 16 + 3, iconY + 16 + 4, -267386864, -267386864);
      screen.drawGradientRect(iconX - 3, iconY - 3, iconX + 16 + 3, iconY + 16 + 3, -267386864, -267386864);
      screen.drawGradientRect(iconX - 4, iconY - 3, iconX - 3, iconY + 16 + 3, -267386864, -267386864);
      screen.drawGradientRect(iconX + 16 + 3, iconY - 3, iconX + 16 + 4, iconY + 16 + 3, -267386864, -267386864);
      screen.drawGradientRect(iconX - 3, iconY - 3 + 1, iconX - 3 + 1, iconY + 16 + 3 - 1, 1347420415, 1344798847);
      screen.drawGradientRect(iconX + 16 + 2, iconY - 3 + 1, iconX + 16 + 3, iconY + 16 + 3 - 1, 1347420415, 1344798847);
      screen.drawGradientRect(iconX - 3, iconY - 3, iconX + 16 + 3, iconY - 3 + 1, 1347420415, 1347420415);
      screen.drawGradientRect(iconX - 3, iconY + 16 + 2, iconX + 16 + 3, iconY + 16 + 3, 1344798847, 1344798847);
      screen.drawGradientRect(iconX - 1, iconY, iconX + 16 + 1, iconY + 16, -259487608, -259487608);
      screen.drawGradientRect(iconX, iconY - 1, iconX + 16, iconY + 16 + 1, -259487608, -259487608);
      Minecraft mc = Minecraft.do__2;
      gftddtdttddttddt fontRenderer = mc.do__25;
      gffgfggftdfggftd textureManager = mc.do__13;
      GL11.glPushMatrix();
      GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
      dtdtfgtddtdttdbb.if_();
      GL11.glPopMatrix();
      fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_BLEND);
      // The item is drawn 60 above the screen's zLevel of 90, that is at 150, so it lies above the
      // frame; the offset is cleared right after.
      bbtdbbfggftdfgdt.do__11.do__3 = screen.zLevel + 60.0F;
      bbtdbbfggftdfgdt.do__11.do__8(textureManager, link.do__5, iconX, iconY);
      bbtdbbfggftdfgdt.do__11.do__9(fontRenderer, link.do__5, iconX, iconY);
      bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      dtdtfgtddtdttdbb.do_();
      screen.zLevel = 0.0F;
      GL11.glPopMatrix();
      screen.drawItemTooltip(x, y, link.do__5, -1, null);
      Minecraft.do__2.do__30.yPos = 0;
      GL11.glPopMatrix();
   }

   private tdfgdtbbdttdfggf diamondTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/container/container_diamond.png");
   private tdfgdtbbdttdfggf ironTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/container/container_iron.png");

   // Draws a full-width strip of the bound 256x256 texture, starting at texture row v.
   private static void drawTexturedRect(int y, int v, int width, int height) {
      fgtddttddtbbfgdt tessellator;
      (tessellator = fgtddttddtbbfgdt.do__11).if__3(7);
      // u runs from 0 to width/256, and v from v/256 to (v+height)/256. All vertices are at z 140.
      tessellator.do__10(0.0D, (double)(y + height), 140.0D, 0.0D, (double)((v + height) * 0.00390625F));
      tessellator.do__10((double)width, (double)(y + height), 140.0D, (double)(width * 0.00390625F), (double)((v + height) * 0.00390625F));
      tessellator.do__10((double)width, (double)y, 140.0D, (double)(width * 0.00390625F), (double)(v * 0.00390625F));
      tessellator.do__10(0.0D, (double)y, 140.0D, 0.0D, (double)(v * 0.00390625F));
      tessellator.for__2();
   }

   /**
    * Draws a container preview built from texture strips, with its item grid. The panel is placed
    * near y, or below it when there is not enough room, and capped at byte__2 minus 50. More than
    * 9 columns use the diamond texture and a width of 252; 9 columns use a width of 200. Items
    * fill rows left to right, 18 pixels per slot.
    */
   private void drawContainer(tdfgdtgfdttddtdt link, int y) {
      tddttdfgtdfggfgf container = link.do__5;
      ArrayList items = container.do_;
      int rows = container.if_;
      int columns = container.do__2;
      int headerV = 55;
      int headerHeight = 18;
      // Fewer than ten columns use a 16-pixel header strip taken one texture row lower, at v 56.
      if(columns < 10) {
         headerV++;
         headerHeight = 16;
      }

      // 18 pixels per row plus 20 for top and bottom, plus the header when for_ is set. Three rows
      // with a header give 54 + 20 + 18 = 92.
      int boxHeight = rows * 18 + 20;
      if(container.for_ != null) {
         boxHeight += headerHeight;
      }

      GL11.glPushMatrix();
      int top;
      // Example: boxHeight 74 and y -40 give top 50; that is below 148, so top becomes 40 + 148 +
      // 10 = 198.
      if((top = -y + 10) < boxHeight * 2.0F) {
         top = -y + (boxHeight << 1) + 10;
      }

      if(top > this.minecraft.byte__2 - 50) {
         top = this.minecraft.byte__2 - 50;
      }

      GL11.glTranslatef((float)((int)link.if__2), (float)(-top), 100.0F);
      GL11.glScalef(2.0F, 2.0F, 1.0F);
      if(columns > 9) {
         this.diamondTexture.do_();
      } else {
         this.ironTexture.do_();
      }

      int width = columns == 9?200:252;
      int rowsLeft = rows;
      fgtdtdtdtdbbgftd.try_(-1);
      int rowV = columns == 9?26:23;
      int drawY = 0;
      // For 9 columns the top strip is 17 tall and drawn at 3, so drawY reaches 20, the same as
      // the 20-tall strip for other widths; the header can then always start at 20.
      if(columns == 9) {
         drawY += 3;
         drawTexturedRect(3, 0, width, 17);
         drawY += 17;
      } else {
         drawTexturedRect(0, 0, width, 20);
         drawY += 20;
      }

      if(container.for_ != null) {
         drawTexturedRect(20, headerV, width, headerHeight);
         // Sets rather than adds: the rows start below the header at 20 + headerHeight.
         drawY = headerHeight + 20;
      }

      while(rowsLeft > 0) {
         drawTexturedRect(drawY, rowV, width, 18);
         --rowsLeft;
         drawY += 18;
      }

      if(columns == 9) {
         drawTexturedRect(drawY, 89, width, 12);
      } else {
         drawTexturedRect(drawY, 134, width, 20);
      }

      // The title do__3 goes at y 8; if it is present, for_ moves down 12. Nine-column panels add
      // 2 to each text line.
      int textY = 8;
      if(container.do__3 != null) {
         this.minecraft.do__25.do__7(container.do__3, 9.0F, 8 + (columns == 9?2:0), 4210752);
         textY += 12;
      }

      if(container.for_ != null) {
         this.minecraft.do__25.do__7(container.for_, 9.0F, textY + (columns == 9?2:0), 4210752);
      }

      if(container.if__2 != null) {
         // if__2 is right-aligned so that its right edge ends 27 pixels before the panel width.
         this.minecraft.do__25.do__7(container.if__2, (float)(width - 27 - this.minecraft.do__25.do__11(container.if__2)), 8 + (columns == 9?2:0), 4210752);
      }

      gfbbdtdtdtdtgfgf itemRenderer;
      (itemRenderer = gfbbdtdtdtdtgfgf.do__6).do__3 = 100.0F;
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glPushMatrix();
      GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
      dtdtfgtddtdttdbb.if_();
      GL11.glPopMatrix();
      fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      GL11.glEnable(GL11.GL_ALPHA_TEST);
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_BLEND);
      Minecraft mc = Minecraft.do__2;
      gftddtdttddttddt fontRenderer = mc.do__25;
      textY++;
      if(container.for_ != null) {
         textY += headerHeight;
      }

      for(int i = 0; i < items.size(); ++i) {
         dtgfbbdtgftdgfdt stack = (dtgfbbdtgftdgfdt)items.get(i);
         // Slot i is in column i % do__2 and row i / do__2. With 9 columns, item 10 goes to x 12 +
         // 18 = 30 and y textY + 18.
         itemRenderer.do__8(mc.do__13, stack, 12 + i % container.do__2 * 18, textY + i / container.do__2 * 18);
         itemRenderer.do__9(fontRenderer, stack, 12 + i % container.do__2 * 18, textY + i / container.do__2 * 18);
      }

      GL11.glDisable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      itemRenderer.do__3 = 0.0F;
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      dtdtfgtddtdttdbb.do_();
      GL11.glPopMatrix();
   }

   // Tests whether the point where the left button went down lies strictly inside the area.
   private boolean isMouseOver(int left, int right, int top, int bottom) {
      return this.dragStartX > left && this.dragStartX < right && this.dragStartY > top && this.dragStartY < bottom;
   }

   /**
    * Recomputes layout. It reloads the timestamp setting, clamps and saves chatWidth and
    * visibleLines, measures the tab font, then re-lays out every channel's messages at the current
    * text width. Nothing past the first two lines runs until tdbbtdtdgfgftdfg.if__2 is set.
    */
   public final void refresh() {
      this.chatGui = this.minecraft.do__33;
      this.showTimestamps = ModClient.getSettings().getBoolean(EnumServerOption.ShowChatTimeStamps, false);
      if(!tdbbtdtdgfgftdfg.if__2 || this.getActiveChannel() == null) {
         return;
      }

      // The clamps run in order, so the last one wins: a width of 225 is kept even when the window
      // limit from try__2 is smaller.
      if(chatWidth < this.getActiveChannel().do__2 + 60) {
         chatWidth = this.getActiveChannel().do__2 + 60;
      }

      if(chatWidth > Minecraft.do__2.try__2 - 30) {
         chatWidth = Minecraft.do__2.try__2 - 30;
      }

      if(chatWidth < 225) {
         chatWidth = 225;
      }

      tdbbtdtdgfgftdfg.do__4.put("width", String.valueOf(chatWidth));
      tdbbtdtdgfgftdfg.do__4.put("lines", String.valueOf(visibleLines));
      tdbbtdtdgfgftdfg.do__5(false);
      // Tab height is 1.3 font heights, truncated; a 9-pixel font gives 11.
      this.tabHeight = (int)((double)gffgbbfggfbbgftd.for_.do__19() * 1.3D);
      this.titleYOffset = (int)(-gffgbbfggfbbgftd.for_.do__7.do_ / 2.4D + 1.0D);
      // A fixed sample string is measured, so every timestamp gets the same column width whatever
      // the time.
      this.timestampWidth = gffgbbfggfbbgftd.if__3.do__17("[66:66]");
      dttdfgbbtdtdfgbb.do_();
      Iterator channels = this.channelsByName.values().iterator();

      while(channels.hasNext()) {
         dtfgdtgfgfbbtdtd channel;
         (channel = (dtfgdtgfgfbbtdtd)channels.next()).do__2 = gffgbbfggfbbgftd.for_.do__17(channel.do_) + 10;
         // The laid-out lines in if_ are cleared and rebuilt from the stored messages in do__4, so
         // changing the width reflows old text.
         channel.if_.clear();
         channel.do__2 = gffgbbfggfbbgftd.for_.do__17(channel.do_) + 8;
         int index = 0;
         Iterator messages = channel.do__4.iterator();

         while(messages.hasNext()) {
            tdbbgftdtdfgtddt message = (tdbbgftdtdfgtddt)messages.next();
            channel.do_(message, this.getTextWidth(), index++ - channel.do__4.size() < visibleLines, -1);
         }
      }
   }

   /**
    * Runs each frame with the chat either open or closed. It handles mouse input first, using
    * codes set in earlier frames. Then it draws the message lines bottom-up, the buttons, the
    * scrollbar, the tab bar, the player sidebar and at most one popup. Drawing happens in a space
    * whose origin is at the bottom-left of the chat; the translation is undone at the end. Hit
    * tests compare the mouse with the negation of drawing Y values.
    */
   public final void draw(boolean chatOpen, int mouseX, int mouseY) {
      if(this.tabs.length > 0) {
         // localY grows upward from the chat origin, while drawing y above the origin is negative;
         // that is why so many tests use forms like -lineY.
         GL11.glTranslatef((float)this.chatX, (float)(this.minecraft.byte__2 + this.chatYOffset), 0.0F);
         int localX = mouseX - this.chatX;
         int localY = mouseY + this.chatYOffset;
         int width = chatWidth;
         GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
         GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_NICEST);
         if(chatOpen) {
            if(!fgfgfgdtdtbbfgdt.do__8() && this.minecraft.do__30 != null) {
               // The wheel delta is read once per frame whether or not it is used, so movement
               // outside the chat is discarded.
               int wheel = Mouse.getDWheel();
               if(localX > 2 && localX < chatWidth + 2 && localY > 0 && localY < -this.tabBarY) {
                  int scroll;
                  // One notch of 120 gives 120/2/60 = 1 row. The result is clamped to 0 .. size -
                  // visibleLines, so a 50-line channel with 10 visible rows scrolls at most to 40.
                  if(this.getActiveChannel().if_.size() > visibleLines && (scroll = wheel / 2 / 60) != 0) {
                     if(this.getActiveChannel().int_ + scroll < 0) {
                        this.getActiveChannel().do__3(0);
                     } else if(this.getActiveChannel().int_ + scroll > this.getActiveChannel().if_.size() - visibleLines) {
                        this.getActiveChannel().do__3(this.getActiveChannel().if_.size() - visibleLines);
                     } else {
                        this.getActiveChannel().do__3(this.getActiveChannel().int_ + scroll);
                     }
                  }
               } else {
                  List players;
                  int scroll;
                  // The sidebar scrolls with the sign flipped compared with the chat, and only
                  // when the player list has more entries than visible rows.
                  if(bbfggfgfgfgftddt.do_(-1) && this.showPlayerList && this.getActiveChannel().if__2() && localX < chatWidth + 3 + this.sidebarWidth && localX > chatWidth + 3 && localY > 0 && localY < -this.tabBarY && (players = this.getActiveChannel().if__3?ModClient.getOnlinePlayers():this.getActiveChannel().do__12()).size() > visibleLines && (scroll = -(wheel / 2) / 60) != 0) {
                     if(this.playerListScroll + scroll < 0) {
                        this.playerListScroll = 0;
                     } else if(this.playerListScroll + scroll > players.size() - visibleLines) {
                        this.playerListScroll = players.size() - visibleLines;
                     } else {
                        this.playerListScroll += scroll;
                     }
                  }
               }
            }
         } else {
            // Closing the chat returns the stored code to -1, which cancels any press started
            // while it was open.
            bbfggfgfgfgftddt.do__2(-1);
         }

         boolean needsRefresh = false;
         // Only the first frame of a press records the start point; isMouseOver tests against that
         // point, not the current mouse position.
         if(Mouse.isButtonDown(0)) {
            if(!this.dragging) {
               this.dragging = true;
               this.dragStartX = localX;
               this.dragStartY = localY;
            }
         } else {
            // The left button was released: run the action that was pressed.
            if(this.dragging) {
               // A code set while the button was down decides the action on release. For example,
               // pressing over the close button stores -18 in the button section below, and
               // releasing here removes the active tab and stores -255.
               if(bbfggfgfgfgftddt.do_(-18) && this.getActiveChannel() != null) {
                  this.removeTab(this.activeTabIndex, true);
                  bbfggfgfgfgftddt.do__2(-255);
               }

               if(bbfggfgfgfgftddt.do_(-24) && this.getActiveChannel() != null) {
                  Minecraft.do__2.long_();
               }

               if(bbfggfgfgfgftddt.do_(-25) && this.getActiveChannel() != null) {
                  Minecraft mc;
                  (mc = Minecraft.do__2).do__17.tcctfgcttcctbbfg = !mc.do__17.tcctfgcttcctbbfg;
                  ModClient.displayMessage(mc.do__17.tcctfgcttcctbbfg?"Notifications Muted":"Notifications Enabled");
                  mc.do__17.int_();
               }

               // Showing the list narrows the chat if the chat plus sidebar would exceed try__2
               // minus 10. With try__2 480, sidebar 160 and chatWidth 320: 480 > 470, so chatWidth
               // becomes 310, and refresh runs after release handling.
               if(bbfggfgfgfgftddt.do_(-20)) {
                  bbfggfgfgfgftddt.do__2(-255);
                  this.showPlayerList = !this.showPlayerList;
                  if(this.showPlayerList && chatWidth + this.sidebarWidth > this.minecraft.try__2 - 10) {
                     chatWidth = this.minecraft.try__2 - 10 - this.sidebarWidth;
                     needsRefresh = true;
                  }
               }

               // Runs the channel menu's row that was hovered on release, then closes the menu.
               if(this.rightClickTab >= 0 && bbfggfgfgfgftddt.do__2 != null) {
                  if(this.menuOption == 0) {
                     bbfggfgfgfgftddt.do__2.for__2 = !bbfggfgfgfgftddt.do__2.for__2;
                  }

                  if(this.menuOption == 1) {
                     bbfggfgfgfgftddt.do__2.do__4.clear();
                     bbfggfgfgfgftddt.do__2.if_.clear();
                  }

                  if(this.menuOption == 2) {
                     this.removeTab(this.rightClickTab, true);
                  }

                  this.rightClickTab = -1;
                  bbfggfgfgfgftddt.do__2 = null;
               }

               // Runs the player menu action for menuOption, which is the ordinal stored by
               // drawPlayerMenu. Cases 0 to 2 send commands through sendMessage; the others open
               // screens or a kick prompt. The player reference is cleared afterwards.
               if(bbfggfgfgfgftddt.do__3 != null) {
                  String command = null;
                  fgdtdtfggfbbgfbb player = bbfggfgfgfgftddt.do__3;
                  switch(this.menuOption) {
                  case 0:
                     command = "/tp " + player.do__3;
                     break;
                  case 1:
                     command = "/msg " + player.do__3;
                     break;
                  case 2:
                     command = "/who " + player.do__3;
                     break;
                  case 3: {
                     WarnPlayerScreen warnScreen = (WarnPlayerScreen)fgfgfgdtdtbbfgdt.do__4(44, true, true).do__2(ScreenType.ScreenWarnPlayer, true);
                     if(warnScreen.playerField != null) {
                        warnScreen.playerField.if__5(player.do__3);
                     }
                     break;
                  }
                  case 4: {
                     MuteScreen muteScreen = (MuteScreen)fgfgfgdtdtbbfgdt.do__4(19, true, true).do__2(ScreenType.ScreenMutePlayer, true);
                     if(muteScreen.playerField != null) {
                        muteScreen.playerField.if__5(player.do__3);
                     }

                     String channelName = this.getActiveChannel().do_;
                     if(muteScreen.channelField != null) {
                        muteScreen.channelField.if__5(channelName);
                     }

                     // The mute screen's globalMuteBox.do__4 is set only when the active channel's name is
                     // blank.
                     muteScreen.globalMuteBox.do__4 = "".equals(channelName.trim());
                     break;
                  }
                  case 5: {
                     bbfggfdtdttdbbbb screen = fgfgfgdtdtbbfgdt.do__3();
                     screen.setPopup(new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, new StringBuilder().append("Kick player ").append(player.do__3).toString(), "Please give a kick reason", new ChatMenuKickCallback(player), screen));
                     break;
                  }
                  case 6: {
                     BanPlayerScreen banScreen = (BanPlayerScreen)fgfgfgdtdtbbfgdt.do__4(20, true, true).do__2(ScreenType.ScreenBanPlayer, true);
                     if(banScreen.playerField != null) {
                        banScreen.playerField.if__5(player.do__3);
                     }
                     break;
                  }
                  default:
                     break;
                  }

                  if(command != null) {
                     sendMessage(command);
                  }

                  bbfggfgfgfgftddt.do__3 = null;
               }
            }

            // The code after release depends on which menu is still open: -19 keeps a channel
            // menu, -22 a player menu, otherwise -1. The actions above clear their menu first, so
            // they end at -1.
            this.dragging = false;
            if(this.rightClickTab >= 0 && bbfggfgfgfgftddt.do__2 != null) {
               bbfggfgfgfgftddt.do__2(-19);
            } else if(bbfggfgfgfgftddt.do__3 != null) {
               bbfggfgfgfgftddt.do__2(-22);
            } else {
               bbfggfgfgfgftddt.do__2(-1);
            }

            this.draggedTabIndex = -1;
            if(needsRefresh) {
               this.refresh();
            }
         }

         // While the resize code -3 is held, the cursor sets the size. With font height 9, a
         // localY of 100 gives 11.1 lines; that is rounded to 11 only if (11.1 + 4) * 9 is below
         // byte__2. The width follows the cursor, and refresh then applies its clamps.
         if(bbfggfgfgfgftddt.do_(-3) && this.getActiveChannel() != null) {
            double lines;
            if((lines = (double)localY / (double)gffgbbfggfbbgftd.if__3.do__19()) < 4.0D) {
               lines = 4.0D;
            }

            if((lines + 4.0D) * (double)gffgbbfggfbbgftd.if__3.do__19() < (double)this.minecraft.byte__2) {
               this.getActiveChannel().do__3(0);
               visibleLines = (int)Math.round(lines);
            }

            chatWidth = localX + 5;
            this.refresh();
         }

         dtfgdtgfgfbbtdtd channel;
         if((channel = this.getActiveChannel()) != null) {
            // Start of the tab strip's scroll amount: the widths of tabs up to and including the
            // active one, minus width - 44, never below 0. The tab loop skips leading tabs until
            // this is used up.
            int tabScroll = -(width - 44);
            int lowestY = 0;
            int lineY = 0;
            int tabX = 12;
            int totalTabWidth = 0;
            boolean clicked = false;
            if(chatOpen) {
               // clicked is true only on the frame a button goes down; each line's draw call
               // receives it and returns its updated value.
               if(Mouse.isButtonDown(0) || Mouse.isButtonDown(1)) {
                  if(!this.mouseButtonHeld) {
                     this.mouseButtonHeld = true;
                     clicked = true;
                  }
               } else {
                  this.mouseButtonHeld = false;
               }
            } else {
               this.mouseButtonHeld = false;
            }

            bbbbdtgfbbtdgfbb fontData = gffgbbfggfbbgftd.if__3.do__7;
            int fontHeight = gffgbbfggfbbgftd.if__3.do__19();
            for(int i = 0; i < this.tabs.length; ++i) {
               if(i <= this.activeTabIndex) {
                  tabScroll += 4 + this.tabs[i].do__2;
               }

               totalTabWidth += 4 + this.tabs[i].do__2;
            }

            if(tabScroll < 0) {
               tabScroll = 0;
            }

            // The chat is never narrower than the active tab plus 36, so its tab and the buttons
            // fit.
            if(width < channel.do__2 + 36) {
               width = channel.do__2 + 36;
            }

            // Permanently lowers the shared visibleLines until the lines plus four rows of margin
            // fit in byte__2.
            while((visibleLines + 4) * fontHeight >= this.minecraft.byte__2) {
               --visibleLines;
            }

            int shownLines;
            if(!chatOpen) {
               // When closed, the row count comes from the channel's do__6, which is given the
               // normal row count.
               shownLines = channel.do__6(visibleLines);
            } else {
               shownLines = visibleLines;
            }

            // Background top sits 7 pixels above the text block; both values are negative because
            // rows grow upward.
            int chatTop = -fontHeight * shownLines - 7;
            int linesTop = -fontHeight * shownLines;
            if(shownLines > 0) {
               drawGradient(2, chatTop, 2 + width, 2, 1728053248, -1140850688, false);
            }

            int textX = 4;
            if(this.showTimestamps) {
               textX = 4 + this.timestampWidth;
            }

            gfgfbbfgtdgfdtdt hovered = null;
            int hoveredY = 0;
            int lineHeight = gffgbbfggfbbgftd.if__3.do__19();

            // Lines are drawn bottom-up; the cursor always moves, even when a line fails to draw.
            for(int i = 0; i < visibleLines; ++i) {
               int height = lineHeight;
               try {
                  int index = i + channel.int_;
                  if(channel.if_.size() <= index) {
                     continue;
                  }

                  // Row 0 is the newest line. With 50 lines and a scroll offset int_ of 5, i = 0
                  // gives index 5 and lineIndex 44.
                  int lineIndex = channel.if_.size() - (index + 1);
                  fggfbbfgbbbbdtgf line;
                  if((line = (fggfbbfgbbbbdtgf)channel.if_.get(lineIndex)) != null && (chatOpen || !line.do_.do_())) {
                     // A line that is not yet laid out is removed and laid out again at lineIndex.
                     // The removal, the insert and the lookup below all use lineIndex.
                     if(!line.do__2) {
                        channel.if_.remove(lineIndex);
                        tdbbgftdtdfgtddt message = line.do_;
                        channel.do_(message, this.getTextWidth(), true, lineIndex);
                        // If the relayout produced fewer entries, the slot may no longer exist, so
                        // the row is skipped.
                        if(lineIndex >= channel.if_.size()) {
                           continue;
                        }

                        line = (fggfbbfgbbbbdtgf)channel.if_.get(lineIndex);
                     }

                     if(line != null) {
                        height = line.do__7;
                        boolean stencil = false;
                        // Only a line that would cross the top of the text block gets the stencil.
                        // The stencil area runs from 6 above the block down to 4 below this line.
                        if(lineY - height <= linesTop - lineHeight + 6) {
                           // Clip the topmost line to the chat area.
                           fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
                           fgtdtdtdtdbbgftd.char_(1024);
                           GL11.glEnable(GL11.GL_STENCIL_TEST);
                           GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
                           GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
                           GL11.glDisable(GL11.GL_TEXTURE_2D);
                           tessellator.if__3(7);
                           tessellator.int__3(2105376);
                           tessellator.do__13((double)(width + 10), (double)(linesTop - 6), 0.0D);
                           tessellator.do__13(0.0D, (double)(linesTop - 6), 0.0D);
                           tessellator.do__13(0.0D, (double)(lineY + 4), 0.0D);
                           tessellator.do__13((double)(width + 10), (double)(lineY + 4), 0.0D);
                           tessellator.for__2();
                           GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
                           GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
                           stencil = true;
                        }

                        float opacity = 1.0F;
                        if(!chatOpen) {
                           float fade;
                           // Full opacity until the last tenth of the lifetime. With 5500, a value
                           // of 5000 gives (1 - 0.909) * 10 = 0.909, squared to 0.826; a value of
                           // 2000 gives 6.36, clamped to 1.
                           if((fade = (1.0F - line.do_.do__2() / (float)messageLifetime) * 10.0F) > 1.0F) {
                              fade = 1.0F;
                           }

                           opacity = fade * fade;
                        }

                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glEnable(GL11.GL_TEXTURE_2D);
                        // The line draws itself. The fourth argument is transparency, the opposite
                        // of opacity.
                        clicked = line.do_(fontData, textX, lineY - 2, 1.0F - opacity, clicked);
                        if(this.showTimestamps) {
                           this.now.setTime(line.do_.do__8);
                           String time = this.timeFormat.format(this.now);
                           gffgbbfggfbbgftd.if__3.do__12(time, this.chatX, lineY - 2, -1, false);
                        }

                        if(stencil) {
                           GL11.glDisable(GL11.GL_STENCIL_TEST);
                        }

                        // If a line has more than one link, the last check wins: do__5 over do__4
                        // over do__3. Only one popup shows per frame.
                        if(line.do__3 != null && chatOpen) {
                           hovered = line.do__3;
                           hoveredY = lineY - 2;
                        }

                        if(line.do__4 != null && chatOpen) {
                           hovered = line.do__4;
                           hoveredY = lineY - 2;
                        }

                        if(line.do__5 != null && chatOpen) {
                           hovered = line.do__5;
                           hoveredY = lineY - 2;
                        }
                     }
                  }
               } finally {
                  // Runs even after continue or an exception, so every row moves lineY up. When
                  // lineY reaches linesTop the loop stops, even if rows remain.
                  lineY -= height;
                  if(lineY <= linesTop) {
                     lineY = linesTop;
                  }

                  // lowestY is the top of the text drawn; the tab bar is placed above it.
                  lowestY = Math.min(lineY, lowestY);
                  if(lineY <= linesTop) {
                     break;
                  }
               }
            }

            if(chatOpen) {
               int buttonX = width - 44;
               int resizeColor = bbfggfgfgfgftddt.do_(-3)?-4474010:-1;
               int closeColor = bbfggfgfgfgftddt.do_(-18)?-4474010:-1;
               int listColor = bbfggfgfgfgftddt.do_(-20)?-4474010:-1;
               int soundColor = bbfggfgfgfgftddt.do_(-24)?-4474010:-1;
               int notifyColor = bbfggfgfgfgftddt.do_(-25)?-4474010:-1;
               // All hit boxes sit 6 pixels either side of lineY, the top of the last line drawn.
               // From the right: resize at width - 8..width, close at width - 26..width - 16, list
               // at width - 44..width - 32, sound 15 further left, notification 35 further left.
               boolean overResize = localX > width - 8 && localX <= width && localY <= -lineY + 6 && localY >= -lineY - 6;
               boolean overClose = localX > width - 26 && localX <= width - 16 && localY <= -lineY + 6 && localY >= -lineY - 6;
               boolean overList = localX > buttonX && localX <= buttonX + 12 && localY <= -lineY + 6 && localY >= -lineY - 6;
               boolean overSound = localX > buttonX - 15 && localX <= buttonX + 12 - 15 && localY <= -lineY + 6 && localY >= -lineY - 6;
               boolean overNotify = localX > buttonX - 15 - 20 && localX <= buttonX + 15 - 15 - 20 && localY <= -lineY + 6 && localY >= -lineY - 6;
               // Hover and press are recognised only while the code is -1, so one press cannot
               // trigger two buttons.
               if(bbfggfgfgfgftddt.do_(-1)) {
                  if(overResize) {
                     resizeColor = -4473857;
                     if(this.dragging) {
                        bbfggfgfgfgftddt.do__2(-3);
                     }
                  } else if(overClose) {
                     closeColor = -4473857;
                     if(this.dragging) {
                        bbfggfgfgfgftddt.do__2(-18);
                     }
                  } else if(overList) {
                     listColor = -4473857;
                     if(this.dragging) {
                        bbfggfgfgfgftddt.do__2(-20);
                     }
                  } else if(overSound) {
                     soundColor = -4473857;
                     if(this.dragging) {
                        bbfggfgfgfgftddt.do__2(-24);
                     }
                  } else if(overNotify) {
                     notifyColor = -4473857;
                     if(this.dragging) {
                        bbfggfgfgfgftddt.do__2(-25);
                     }
                  }
               }

               drawTriangle(width - 12, lineY - 6, width, lineY + 6, resizeColor);
               drawLine(width - 26, lineY - 6, width - 16, lineY + 6, closeColor);
               drawLine(width - 16, lineY - 6, width - 26, lineY + 6, closeColor);
               drawLine(buttonX, lineY - 5, buttonX + 12, lineY - 5, listColor);
               drawLine(buttonX, lineY, buttonX + 12, lineY, listColor);
               drawLine(buttonX, lineY + 5, buttonX + 12, lineY + 5, listColor);
               buttonX -= 16;
               GL11.glDisable(GL11.GL_TEXTURE_2D);
               GL11.glEnable(GL11.GL_BLEND);
               fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
               boolean soundMuted = Minecraft.do__2.do__17.fgbbbbbbbbtcbbfg;
               tessellator.if__3(5);
               tessellator.do__14(soundColor, 255);
               tessellator.do__13((double)buttonX, (double)(lineY + 4), 0.0D);
               tessellator.do__13((double)(buttonX + 8), (double)(lineY + 4), 0.0D);
               tessellator.do__13((double)buttonX, (double)(lineY - 4), 0.0D);
               tessellator.do__13((double)(buttonX + 8), (double)(lineY - 4), 0.0D);
               tessellator.for__2();
               tessellator.if__3(4);
               tessellator.do__14(soundColor, 255);
               tessellator.do__13((double)(buttonX + 10), (double)(lineY + 8), 0.0D);
               tessellator.do__13((double)(buttonX + 10), (double)(lineY - 8), 0.0D);
               tessellator.do__13((double)buttonX, (double)lineY, 0.0D);
               tessellator.for__2();
               // A muted state redraws the speaker in 6579300 over the normal colour.
               if(soundMuted) {
                  tessellator.if__3(5);
                  tessellator.do__14(6579300, 255);
                  tessellator.do__13((double)buttonX, (double)(lineY + 4), 0.0D);
                  tessellator.do__13((double)(buttonX + 8), (double)(lineY + 4), 0.0D);
                  tessellator.do__13((double)buttonX, (double)(lineY - 4), 0.0D);
                  tessellator.do__13((double)(buttonX + 8), (double)(lineY - 4), 0.0D);
                  tessellator.for__2();
                  tessellator.if__3(4);
                  tessellator.do__14(6579300, 255);
                  tessellator.do__13((double)(buttonX + 10), (double)(lineY + 8), 0.0D);
                  tessellator.do__13((double)(buttonX + 10), (double)(lineY - 8), 0.0D);
                  tessellator.do__13((double)buttonX, (double)lineY, 0.0D);
                  tessellator.for__2();
               }

               boolean notificationsMuted = Minecraft.do__2.do__17.tcctfgcttcctbbfg;
               buttonX -= 16;
               if(notificationsMuted) {
                  notifyColor = 6579300;
               }

               tessellator.if__3(5);
               tessellator.do__14(notifyColor, 255);
               tessellator.do__13((double)buttonX, (double)(lineY + 4), 0.0D);
               tessellator.do__13((double)(buttonX + 8), (double)(lineY + 4), 0.0D);
               tessellator.do__13((double)buttonX, (double)(lineY - 4), 0.0D);
               tessellator.do__13((double)(buttonX + 8), (double)(lineY - 4), 0.0D);
               tessellator.for__2();
               tessellator.if__3(5);
               tessellator.do__14(notifyColor, 255);
               tessellator.do__13((double)(buttonX + 2), (double)(lineY + 4 + 4), 0.0D);
               tessellator.do__13((double)(buttonX + 8 - 2), (double)(lineY + 4 + 4), 0.0D);
               tessellator.do__13((double)(buttonX + 2), (double)(lineY - 4 - 3), 0.0D);
               tessellator.do__13((double)(buttonX + 8 - 2), (double)(lineY - 4 - 3), 0.0D);
               tessellator.for__2();
               tessellator.if__3(4);
               tessellator.do__14(notifyColor, 255);
               tessellator.do__13((double)(buttonX - 4), (double)(lineY + 6), 0.0D);
               tessellator.do__13((double)(buttonX + 12), (double)(lineY + 6), 0.0D);
               tessellator.do__13((double)(buttonX + 4), (double)lineY, 0.0D);
               tessellator.for__2();
               GL11.glEnable(GL11.GL_TEXTURE_2D);
               GL11.glDisable(GL11.GL_BLEND);
            }

            // The scrollbar appears only when the channel's do__7() is nonzero and larger than the
            // visible rows times font height.
            if(chatOpen && channel.do__7() != 0 && channel.do__7() > visibleLines * fontHeight) {
               channel.do__7();
               int trackHeight = -(lineY + 19);
               int thumbHeight;
               // The thumb is the visible share of the track, at least 1 pixel: 10 rows of 100 on
               // a 90-pixel track gives 9.
               if((thumbHeight = (int)((float)visibleLines / (float)channel.if_.size() * (float)trackHeight)) <= 0) {
                  thumbHeight = 1;
               }

               int thumbOffset = (int)((float)channel.int_ / (float)channel.if_.size() * (float)trackHeight) + 5;
               drawRect(width - 8, lineY + 13, width, 0, -8355712);
               drawRect(width - 7, -thumbOffset, width - 1, 0 - thumbHeight - thumbOffset, -4144960);
               // A press that started inside the bar switches to code -2; the bar then follows the
               // mouse until release.
               if(this.dragging && bbfggfgfgfgftddt.do_(-1) && this.isMouseOver(width - 8, width + 1, 3, -lineY + 18)) {
                  bbfggfgfgfgftddt.do__2(-2);
                  this.scrollDragStart = localY;
               }

               if(bbfggfgfgfgftddt.do_(-2)) {
                  int delta = localY - this.scrollDragStart;
                  float linesPerPixel = (float)channel.if_.size() / (float)trackHeight;
                  float scroll;
                  int rounded;
                  // Moves only in whole rows. For 100 lines on a 90-pixel track, 1 pixel gives
                  // 1.11, which rounds to 1. scrollDragStart is reset so the remainder is dropped,
                  // not carried.
                  if(((scroll = (float)delta * linesPerPixel) >= 1.0F || scroll <= -1.0F) && (rounded = Math.round((float)delta * linesPerPixel)) != 0) {
                     this.scrollDragStart = localY;
                     if(channel.int_ + rounded < 0) {
                        channel.do__3(0);
                     } else if(channel.int_ + rounded > channel.if_.size() - visibleLines) {
                        channel.do__3(channel.if_.size() - visibleLines);
                     } else {
                        channel.do__3(channel.int_ + rounded);
                     }
                  }
               }
            }

            // Tabs sit tabHeight + 5 above the top line; the previous-frame wheel test at the top
            // of draw reads this.
            this.tabBarY = lowestY - this.tabHeight - 5;
            int activeTabLeft = 0;
            int activeTabRight = 0;
            int hoveredTab = -1;

            for(int i = 0; i < this.tabs.length; ++i) {
               dtfgdtgfgfbbtdtd tab = this.tabs[i];
               // Tabs stop once the next one would pass the right edge minus 12, leaving room for
               // the ">" arrow. Later tabs are only reached by nextTab.
               if(tab == null || tabX + 4 + tab.do__2 + 12 > width) {
                  break;
               }

               // Example: width 320, tab widths of 60 (64 with gap) and active tab 5 give
               // tabScroll -276 + 384 = 108. Tab 0 is skipped (108 → 44), tab 1 is skipped (44 →
               // -20), and drawing starts from tab 2 at tabX 12.
               if(tabX >= tabScroll) {
                  boolean overTab = false;
                  if(bbfggfgfgfgftddt.do_(-1) && chatOpen) {
                     if(this.dragging) {
                        // A press that started on this tab selects it, stores code 1 and marks it
                        // as the dragged tab; the swaps below happen in later frames.
                        if(overTab = this.isMouseOver(tabX, tabX + tab.do__2 + 1, -lineY + 7, -lineY + 7 + this.tabHeight)) {
                           this.setActiveTab(i);
                           bbfggfgfgfgftddt.do__2(1);
                           this.draggedTabIndex = i;
                        }
                     } else {
                        overTab = localX > tabX && localX < tabX + tab.do__2 + 1 && localY < -lineY + this.tabHeight + 7 && localY > -lineY + 7;
                     }
                  }

                  dtfgdtgfgfbbtdtd nextTab;
                  // Swaps right once the cursor passes the middle of the next tab. With tabX 12,
                  // this tab 50 wide and the next 40 wide, the trigger is localX ≥ 12 + 50 + 4 +
                  // 20 = 86. The swap is saved, and the active index follows the tab.
                  if(this.draggedTabIndex == i && (nextTab = this.getTab(i + 1)) != null && localX >= tabX + tab.do__2 + 4 + nextTab.do__2 / 2) {
                     this.swapTabs(i, i + 1, true);
                     if(this.activeTabIndex == this.draggedTabIndex) {
                        this.setActiveTab(i + 1);
                     }

                     this.draggedTabIndex = i + 1;
                  }

                  dtfgdtgfgfbbtdtd previousTab;
                  if(this.draggedTabIndex == i && (previousTab = this.getTab(i - 1)) != null && localX <= tabX - 4 - previousTab.do__2 / 2) {
                     this.swapTabs(i, i - 1, true);
                     if(this.activeTabIndex == this.draggedTabIndex) {
                        this.setActiveTab(i - 1);
                     }

                     this.draggedTabIndex = i - 1;
                  }

                  if(this.activeTabIndex == i) {
                     activeTabRight = tabX + tab.do__2 + 5;
                     activeTabLeft = tabX + 1;
                  }

                  // Stores the tab's drawn position; drawChannelMenu later anchors its menu to it.
                  tab.new_ = tabX + 2;
                  tab.try_ = this.tabBarY - 2;
                  if(chatOpen) {
                     if(overTab) {
                        hoveredTab = i;
                     }

                     if(this.activeTabIndex == i) {
                        drawGradient(tabX + 2, this.tabBarY - 2, tabX + tab.do__2 + 4, this.tabBarY + this.tabHeight - 2, overTab?(this.dragging?-4474010:-4473857):-1, 1728053248, true);
                        gffgbbfggfbbgftd.for_.do__12(tab.do_, tabX + 5, this.tabBarY + (this.titleYOffset + gffgbbfggfbbgftd.for_.do__7.do_), tab.if__2, true);
                     } else {
                        int borderColor = overTab?(this.dragging?-4474010:-4473857):-1717986919;
                        int textColor = overTab?tab.if__2:tab.for_;
                        if(tab.do__3) {
                           // Unread tabs pulse their title alpha.
                           int pulse;
                           // currentTimeMillis / 50 % 40 - 20, made positive, goes 0..20 and back
                           // every 2 seconds. Times 12.75 gives alpha 0..255, so a pulse of 10
                           // gives 127. An alpha of 0 becomes 1.
                           if((pulse = (int)(System.currentTimeMillis() / 50L % 40L - 20L)) < 0) {
                              pulse = -pulse;
                           }

                           int alpha;
                           if((alpha = (int)((double)pulse * 12.75D)) == 0) {
                              ++alpha;
                           }

                           borderColor = overTab?(this.dragging?-4474010:-4473857):-1717986919;
                           textColor = (alpha << 24) - 4473857;
                        }

                        drawGradient(tabX + 2, this.tabBarY - 2, tabX + tab.do__2 + 4, this.tabBarY + this.tabHeight - 2, borderColor, 1476395008, true);
                        gffgbbfggfbbgftd.for_.do__12(tab.do_, tabX + 5, this.tabBarY + (this.titleYOffset + gffgbbfggfbbgftd.for_.do__7.do_), textColor, true);
                     }
                  }

                  tabX += 4 + tab.do__2;
               } else {
                  tabScroll -= 4 + tab.do__2;
               }
            }

            if(chatOpen && bbfggfgfgfgftddt.do_(-1) && bbfggfgfgfgftddt.do__2 == null) {
               // A right press over a tab records it. Releasing over the same tab opens its menu
               // and stores -19. Moving off all tabs cancels it.
               if(hoveredTab >= 0) {
                  if(Mouse.isButtonDown(1)) {
                     this.rightClickTab = hoveredTab;
                  } else if(this.rightClickTab >= 0 && this.rightClickTab == hoveredTab && !Mouse.isButtonDown(1)) {
                     bbfggfgfgfgftddt.do__2 = this.getTab(this.rightClickTab);
                     bbfggfgfgfgftddt.do__2(-19);
                  }
               } else {
                  this.rightClickTab = -1;
               }
            }

            // The ">" arrow appears only when the tabs are wider than the chat minus 24. Pressing
            // it moves to the next tab and stores -5, which blocks the other hover checks, all of
            // which need -1, until release.
            if(chatOpen && totalTabWidth > width - 24) {
               if(bbfggfgfgfgftddt.do_(-1) && this.dragging && this.isMouseOver(tabX + 2, tabX + 2 + 24, -lineY + 7, -lineY + 7 + this.tabHeight)) {
                  this.nextTab();
                  this.refresh();
                  bbfggfgfgfgftddt.do__2(-5);
               }

               boolean overArrow = localX > tabX + 2 && localX < tabX + 2 + 24 && localY < -lineY + 7 + this.tabHeight && localY > -lineY + 7;
               drawGradient(tabX + 2, lowestY - this.tabHeight - 7, tabX + 2 + 24, lowestY - 7, overArrow?(this.dragging?-4474010:-4473857):-1717986919, 1476395008, true);
               gffgbbfggfbbgftd.if__3.do__12(">", tabX + 8, lowestY - 11, overArrow?-4473857:16777215, false);
            }

            if(chatOpen && channel.if__2() && this.showPlayerList) {
               // When if__3 is set, the list holds online player objects; otherwise it holds name
               // strings looked up through findOnlinePlayer.
               List players = channel.if__3?ModClient.getOnlinePlayers():channel.do__12();
               boolean scrollable = visibleLines < players.size();
               int listLeft = width + 3;
               int listTop = chatTop + 1;
               int listRight = listLeft + this.sidebarWidth;
               // Height from the list top to 5 below the origin. With font 9 and 10 rows, chatTop
               // is -97, listTop -96, listHeight 92, giving 10 rows.
               int listHeight = -(listTop - 1 + 5);
               if(scrollable) {
                  if(this.dragging && bbfggfgfgfgftddt.do_(-1) && this.isMouseOver(listRight - 8, listRight + 1, 1, -listTop)) {
                     bbfggfgfgfgftddt.do__2(-21);
                     this.scrollDragStart = localY;
                  }

                  if(bbfggfgfgfgftddt.do_(-21)) {
                     int delta = localY - this.scrollDragStart;
                     float playersPerPixel = (float)players.size() / (float)listHeight;
                     float scroll;
                     int rounded;
                     // Like the chat scrollbar but with the sign flipped, because the list's index
                     // grows downward while localY grows upward.
                     if(((scroll = (float)delta * playersPerPixel) >= 1.0F || scroll <= -1.0F) && (rounded = -Math.round((float)delta * playersPerPixel)) != 0) {
                        this.scrollDragStart = localY;
                        if(this.playerListScroll + rounded < 0) {
                           this.playerListScroll = 0;
                        } else if(this.playerListScroll + rounded > players.size() - visibleLines) {
                           this.playerListScroll = players.size() - visibleLines;
                        } else {
                           this.playerListScroll += rounded;
                        }
                     }
                  }
               }

               drawGradient(listLeft, listTop, listRight, 1, 1728053248, -1140850688, false);
               GL11.glDisable(GL11.GL_TEXTURE_2D);
               GL11.glEnable(GL11.GL_BLEND);
               GL11.glDisable(GL11.GL_ALPHA_TEST);
               GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               GL11.glShadeModel(GL11.GL_SMOOTH);
               fgtdtdtdtdbbgftd.do__6(0.2F, 0.2F, 0.2F, 1.0F);
               fgtddttddtbbfgdt tessellator;
               (tessellator = fgtddttddtbbfgdt.do__11).if__3(3);
               tessellator.do__13((double)(listLeft - 1), (double)listTop, 0.0D);
               tessellator.do__13((double)listRight, (double)listTop, 0.0D);
               tessellator.do__13((double)listRight, 2.0D, 0.0D);
               tessellator.do__13((double)(listLeft - 1), 2.0D, 0.0D);
               tessellator.for__2();
               GL11.glShadeModel(GL11.GL_FLAT);
               GL11.glDisable(GL11.GL_BLEND);
               GL11.glEnable(GL11.GL_ALPHA_TEST);
               GL11.glEnable(GL11.GL_TEXTURE_2D);
               if(scrollable) {
                  int thumbHeight;
                  if((thumbHeight = (int)((float)visibleLines / (float)players.size() * (float)listHeight)) <= 0) {
                     thumbHeight = 1;
                  }

                  int thumbOffset = (int)((float)this.playerListScroll / (float)players.size() * (float)(listHeight - 3)) + 3;
                  drawRect(listRight - 8, listTop + 3, listRight, 0, -8355712);
                  int thumbTop = listTop + 1 + thumbOffset;
                  drawRect(listRight - 7, thumbTop, listRight - 1, thumbTop + thumbHeight, -4144960);
               } else {
                  // Scrolling is reset when everything fits, so a list that shrinks does not stay
                  // scrolled past its end.
                  this.playerListScroll = 0;
               }

               int rows = listHeight / fontHeight;
               int rowOffset = 0;
               int index;
               for(int i = 0; i < rows && (index = i + this.playerListScroll) < players.size(); ++i) {
                  String name = null;
                  int color = 16777215;
                  fgdtdtfggfbbgfbb player;
                  if(channel.if__3) {
                     player = (fgdtdtfggfbbgfbb)players.get(index);
                  } else {
                     player = ModClient.findOnlinePlayer(name = (String)players.get(index));
                  }

                  // Online players show their display name and their own colour; names not found
                  // online keep the raw string in white.
                  if(player != null) {
                     name = player.if__2;
                     color = player.class_;
                  }

                  if(name != null) {
                     if(bbfggfgfgfgftddt.do_(-1) && localX >= listLeft && localX <= listLeft + this.sidebarWidth && localY > -(listTop + rowOffset + fontHeight) && localY < -(listTop + rowOffset)) {
                        drawRect(listLeft + 1, listTop + rowOffset + 1, scrollable?listRight - 9:listRight - 1, listTop + rowOffset + fontHeight - 1, 1150917017);
                        // A right press on a row opens the player menu: code -22, the player is
                        // stored, and the menu anchor is recorded. Rows with no online player
                        // cannot open it.
                        if(Mouse.isButtonDown(1) && player != null) {
                           bbfggfgfgfgftddt.do__2(-22);
                           bbfggfgfgfgftddt.do__3 = player;
                           this.rightClickX = localX;
                           this.rightClickY = localY;
                        }
                     }

                     rowOffset += fontHeight;
                     // do__8 limits the text width to the sidebar minus the scrollbar area; it is
                     // set back to -1 after each name so other text is not clipped.
                     gffgbbfggfbbgftd.if__3.do__8 = this.sidebarWidth - (scrollable?23:15);
                     boolean faded = player != null && player.do__5;
                     int alpha = faded?-2013265920:-16777216;
                     int textOffset = 4;
                     // Players for whom do__3() is true get a 32-pixel icon, and their name is
                     // moved 16 pixels right with 12 less text width.
                     if(player != null && player.do__3()) {
                        textOffset += 16;
                        tdfgdtbbdttdfggf.bbfggfctctfgctgf.do_();
                        GL11.glPushMatrix();
                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, faded?0.45F:1.0F);
                        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                        gffgbbfggfbbgftd.if__3.do__8 -= 12;
                        fgtddttddtbbfgdt iconTessellator;
                        (iconTessellator = fgtddttddtbbfgdt.do__11).if__3(7);
                        iconTessellator.do__10((double)(listLeft - 4), (double)(listTop + rowOffset + 5), 10.0D, 0.0D, 1.0D);
                        iconTessellator.do__10((double)(listLeft + 32 - 4), (double)(listTop + rowOffset + 5), 10.0D, 1.0D, 1.0D);
                        iconTessellator.do__10((double)(listLeft + 32 - 4), (double)(listTop + rowOffset - 27), 10.0D, 1.0D, 0.0D);
                        iconTessellator.do__10((double)(listLeft - 4), (double)(listTop + rowOffset - 27), 10.0D, 0.0D, 0.0D);
                        iconTessellator.for__2();
                        GL11.glDisable(GL11.GL_BLEND);
                        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                        GL11.glPopMatrix();
                     }

                     gffgbbfggfbbgftd.if__3.do__12(name, listLeft + textOffset, listTop + rowOffset, alpha | color, true);
                     gffgbbfggfbbgftd.if__3.do__8 = -1;
                  }
               }
            }

            this.sidebarWidth = 160;
            // Outlines the chat area and joins it to the active tab's edges, leaving the tab's
            // bottom open. activeTabLeft is 0 only when the active tab was not drawn.
            if(chatOpen && activeTabLeft != 0) {
               GL11.glDisable(GL11.GL_TEXTURE_2D);
               GL11.glEnable(GL11.GL_BLEND);
               GL11.glDisable(GL11.GL_ALPHA_TEST);
               GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               GL11.glShadeModel(GL11.GL_SMOOTH);
               fgtdtdtdtdbbgftd.do__6(0.2F, 0.2F, 0.2F, 1.0F);
               fgtddttddtbbfgdt tessellator;
               (tessellator = fgtddttddtbbfgdt.do__11).if__3(3);
               tessellator.do__13((double)(activeTabRight - 1), (double)(this.tabBarY + this.tabHeight - 3), 0.0D);
               tessellator.do__13((double)(width + 2 + 1), (double)(this.tabBarY + this.tabHeight - 3), 0.0D);
               tessellator.do__13((double)(width + 2 + 1), 3.0D, 0.0D);
               tessellator.do__13(1.0D, 3.0D, 0.0D);
               tessellator.do__13(1.0D, (double)(this.tabBarY + this.tabHeight - 3), 0.0D);
               tessellator.do__13((double)(activeTabLeft + 1), (double)(this.tabBarY + this.tabHeight - 3), 0.0D);
               tessellator.for__2();
               GL11.glShadeModel(GL11.GL_FLAT);
               GL11.glDisable(GL11.GL_BLEND);
               GL11.glEnable(GL11.GL_ALPHA_TEST);
               GL11.glEnable(GL11.GL_TEXTURE_2D);
            }

            if(!chatOpen) {
               bbfggfgfgfgftddt.do__3 = null;
            }

            // One popup per frame, in this priority: player menu, then each link type in turn,
            // then channel menu. Only when none applies is menuOption reset.
            if(bbfggfgfgfgftddt.do__3 != null) {
               this.drawPlayerMenu(localX, localY);
            } else if(hovered instanceof tdfgbbfgbbgftdbb) {
               this.drawPlayerInfo((tdfgbbfgbbgftdbb)hovered, this.rightClickX, hoveredY);
            } else if(hovered instanceof tddtgffgdtgfdtdt) {
               drawItemTooltip(localX, localY, (tddtgffgdtgfdtdt)hovered);
            } else if(hovered instanceof tdfgdtgfdttddtdt) {
               this.drawContainer((tdfgdtgfdttddtdt)hovered, hoveredY);
            } else if(hovered instanceof dtbbgftddtbbbbdt) {
               String firstLine = "This player is a member of staff";
               String secondLine = "Ask them for any help you need!";
               int staffFontHeight = gffgbbfggfbbgftd.int_.do__19();
               // Two text rows; the width is the wider of the two lines, and the box is placed 16
               // left of rightClickX.
               int boxHeight = staffFontHeight << 1;
               int boxBottom = hoveredY - 20;
               int boxWidth = Math.max(gffgbbfggfbbgftd.int_.do__17(firstLine), gffgbbfggfbbgftd.int_.do__17(secondLine));
               int textTop = boxBottom - boxHeight + staffFontHeight;
               int boxLeft = this.rightClickX - 16;
               drawGradient(boxLeft, boxBottom - boxHeight, boxLeft + boxWidth, boxBottom, -16777216, -872415232, true);
               gffgbbfggfbbgftd.int_.do__12(firstLine, boxLeft, textTop - 1, -1, true);
               gffgbbfggfbbgftd.int_.do__12(secondLine, boxLeft, textTop + staffFontHeight - 1, -1, true);
            } else if(bbfggfgfgfgftddt.do__2 != null) {
               this.drawChannelMenu(localX, localY);
            } else {
               this.menuOption = -1;
            }

            // The channel menu closes when the chat closes, when the right button goes down, or
            // when the code is no longer -19.
            if(bbfggfgfgfgftddt.do__2 != null && (!chatOpen || Mouse.isButtonDown(1) || !bbfggfgfgfgftddt.do_(-19))) {
               this.rightClickTab = -1;
               bbfggfgfgfgftddt.do__2 = null;
               this.menuOption = -1;
            }

            GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
            GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
         }

         // Undoes the opening translation. Nothing in draw, including refresh, changes chatX or
         // chatYOffset, so this is the exact inverse.
         GL11.glTranslatef((float)(-this.chatX), (float)(-(this.minecraft.byte__2 + this.chatYOffset)), 0.0F);
      }
   }

   /** Sends a chat line or command to the server as the local player. */
   public static void sendChatMessage(String message) {
      // Does nothing while ModClient has no instance, so messages sent before then are dropped.
      ModClient client = ModClient.getInstance();
      if(client != null) {
         client.sendChatMessage(message);
      }
   }

   /**
    * Commands go through the same path as plain chat; the text is passed on unchanged.
    */
   public static void sendCommand(String command) {
      sendChatMessage(command);
   }

   public static void submit(String message) {
      sendChatMessage(message);
   }

   /** The text of an outgoing message as it goes to the server: as it was typed. */
   public static String formatMessage(String message) {
      return message;
   }

   /**
    * Two separate tab sets exist: one while tdbbtdtdgfgftdfg.for__3 is true, which does not save
    * tab order, and one otherwise, which does. Each is built once, and init runs before refresh so
    * that refresh finds an active channel.
    */
   public static ChatTabManager getInstance() {
      if(tdbbtdtdgfgftdfg.for__3) {
         if(serverInstance == null) {
            (serverInstance = new ChatTabManager(false)).init();
            serverInstance.refresh();
         }

         return serverInstance;
      }

      if(localInstance == null) {
         (localInstance = new ChatTabManager(true)).init();
         // On this path refresh returns early until tdbbtdtdgfgftdfg.if__2 is set, so the first
         // layout may be partial; later refresh calls complete it.
         localInstance.refresh();
      }

      return localInstance;
   }
}
