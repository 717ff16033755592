/*
 * Builds a region editor screen whose three lists (members in the inherited widget, owners, and
 * flags) pull their rows through getList from whatever region ModClient.findRegion returns for
 * regionId, so the view follows the region data the client holds at each frame. Button presses and
 * flag clicks open popups on the parent window (text input, yes/no confirm, dropdown, region
 * search), and their callback objects receive this screen. Boolean flags are toggled locally and
 * sent at once as a "/region flag" chat command. setRegion stores the id and asks the server for
 * data when none is known, and do__9 picks the first region and fills flagInfos, which the flag
 * list reads through getList.
 */
package unnamed;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import com.sk89q.worldguard.protection.regions.flags.BooleanRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.FlagDatabase;
import com.sk89q.worldguard.protection.regions.flags.Flags;
import com.sk89q.worldguard.protection.regions.flags.Flags.FlagType;
import com.sk89q.worldguard.protection.regions.flags.IntegerRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.RegionFlag;
import com.sk89q.worldguard.protection.regions.flags.StringRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;
import org.lwjgl.opengl.GL11;

/**
 * Screen for viewing and editing one region: members in the inherited list, owners and flags in
 * two extra lists, all read from the region that ModClient.findRegion returns for regionId.
 */
public final class RegionSettingsScreen extends ListScreen {
   private OwnerListWidget ownerList;
   private FlagListWidget flagList;
   /**
    * Index into the member list. Unlike the owner and flag selections it starts at 0 rather than
    * -1, and unselect sets it to -1.
    */
   private int selectedMember;
   /**
    * Index into the owner list, with -1 meaning nothing is selected. Every use checks it against
    * the live owner list, because that list can shrink after selection.
    */
   private int selectedOwner = -1;
   private int selectedFlag = -1;
   /**
    * May be null. The region is looked up again through ModClient.findRegion on each use rather
    * than cached, so a region that arrives later by packet shows up without further calls.
    */
   public String regionId;
   private ActionButton addMemberButton;
   private ActionButton removeMemberButton;
   private ActionButton addOwnerButton;
   private ActionButton removeOwnerButton;
   private ActionButton findRegionButton;
   private ActionButton currentRegionButton;
   private RegionSearchPopup regionSearchPopup;
   /**
    * left and top are replaced in if__2 by x + 10 and y + 32. The header line and region title in
    * drawScreen are drawn at these values.
    */
   private int left = 130;
   private int top = 32;
   /**
    * Text field taken from flagList.textFields when a text or number flag is clicked. While its
    * do__7 is true, keyTyped and updateScreen send input and ticks to it instead of the screen.
    */
   private tdtdfggftdgffggf activeFlagEditor;
   /**
    * Filled in do__9 with editable flags first. It stays null until do__9 runs, and getList hands
    * it to the flag list as is.
    */
   private List flagInfos;
   /**
    * Dropdown of the last clicked choice flag. Its open state decides whether a new DropdownScreen
    * popup is created.
    */
   private DropDownButton flagChoiceState;

   public RegionSettingsScreen() {
      super("Region Settings", 130, 120, 58, 80);
      ScreenType type = ScreenType.ScreenSettingsRegion;
      this.do__8(new ArrayList<>());
      // Flag definitions are initialised on every construction, before if__2 builds the flag list.
      Flags.Init();
      // the inherited list widget holds the region members
      this.do__7 = new MemberListWidget(this, ScreenWindow.for__4());
   }

   public final void if__2(int x, int y) {
      super.if__2(x, y);
      // Layout is relative to the origin passed in. For example, x = 0 and y = 0 give left = 10,
      // top = 32 and for_ = 140, which is the 120 px owner column plus a 10 px gap.
      this.left = x + 10;
      this.top = y + 32;
      this.for_ = this.left + 120 + 10;
      this.if__5(120);
      this.for_(70);
      // The control list is emptied before the buttons are recreated, so repeated layout calls do
      // not stack duplicate buttons.
      this.controlList.clear();
      // Both extra list widgets are rebuilt on each layout. The selection index fields are kept,
      // so a selection survives a resize.
      this.ownerList = new OwnerListWidget(this, ScreenWindow.for__4());
      this.flagList = new FlagListWidget(this, ScreenWindow.for__4());
      this.ownerList.int_ = this.left;
      this.ownerList.for_ = 58;
      this.ownerList.do_(120);
      // The owner list ends at the same height as the member list, so both button pairs below them
      // line up.
      this.ownerList.if_ = this.getListBottom();
      this.flagList.topEdge = 58;
      // The flag list fills the rest of the screen: from 10 px right of the member list to 20 px
      // short of the right edge, and from y 58 to 20 px above the bottom.
      this.flagList.bottomEdge = this.height - 20;
      this.flagList.leftEdge = this.getListRight() + 10;
      this.flagList.rightEdge = this.width - 20;
      // Each member button sits 8 px below the member list, and the second sits 22 px lower, which
      // is its 20 px height plus a 2 px gap. The owner buttons follow the same pattern under the
      // owner list.
      this.addMemberButton = new ActionButton(0, this.for_, this.getListBottom() + 8, this.new_, 20, "Add Member");
      int temp = this.new_;
      this.addMemberButton.width = temp;
      this.removeMemberButton = new ActionButton(1, this.for_, this.getListBottom() + 8 + 22, this.new_, 20, "Rem. Member");
      temp = this.new_;
      this.removeMemberButton.width = temp;
      this.addOwnerButton = new ActionButton(2, this.ownerList.posX(), this.ownerList.bottom() + 8, this.ownerList.width(), 20, "Add Owner");
      temp = this.ownerList.width();
      this.addOwnerButton.width = temp;
      this.removeOwnerButton = new ActionButton(3, this.ownerList.posX(), this.ownerList.bottom() + 8 + 22, this.ownerList.width(), 20, "Rem. Owner");
      temp = this.ownerList.width();
      this.removeOwnerButton.width = temp;
      this.findRegionButton = new ActionButton(4, this.width - 30 - 120, 4, 130, 24, "Find a region").if_(4);
      this.currentRegionButton = new ActionButton(5, this.width - 30 - 80, 4, 130, 24, "Region here").if_(4);
      this.currentRegionButton.xPosition = this.width - this.findRegionButton.width - 10;
      // The second assignment is the one that holds: "Region here" is placed 10 px left of "Find a
      // region".
      this.currentRegionButton.xPosition = this.findRegionButton.xPosition - this.currentRegionButton.width - 10;
      this.controlList.add(this.removeMemberButton);
      this.controlList.add(this.addMemberButton);
      this.controlList.add(this.addOwnerButton);
      this.controlList.add(this.removeOwnerButton);
      this.controlList.add(this.findRegionButton);
      this.controlList.add(this.currentRegionButton);
      // The pressed state of all three lists is cleared, so the rebuilt layout starts with no list
      // held by the mouse.
      this.flagList.mouseDown = false;
      this.ownerList.mouseDown = false;
      this.do__7.mouseDown = false;
      this.int_();
   }

   protected final void actionPerformed(ScreenComponent component) {
      // Buttons are matched by identity. The add and remove actions do nothing unless the region
      // is known, even though drawScreen may already hide them.
      if (component == this.addMemberButton) {
         if (this.regionId != null && ModClient.findRegion(this.regionId) != null) {
            RegionMemberCallback input = new RegionMemberCallback(this);
            MessageBox box = new MessageBox(EnumPopupType.TEXTINPUTAUTOCOMPLETE, "Add member", "Enter player name", input, this.getParentWindow(), 160, 80);
            this.getParentWindow().setPopup(box);
            ((MessageBoxInput)box.inputField).do__11 = new PlayerAutocomplete();
         }
      } else if (component == this.removeMemberButton) {
         // The bounds check guards get() against a stale selection. For example, selectedMember 3
         // with only 2 members left opens no popup.
         if (this.regionId != null && ModClient.findRegion(this.regionId) != null && this.selectedMember >= 0 && this.selectedMember < ModClient.findRegion(this.regionId).getMemberList().size()) {
            // Member and owner lists hold Integer player ids. The confirm callback gets the id,
            // and the prompt shows the name from PlayerNames.if_.
            Integer memberId = (Integer)(ModClient.findRegion(this.regionId).getMemberList()).get(this.selectedMember);
            RemoveMemberConfirm confirm = new RemoveMemberConfirm(this, memberId);
            this.getParentWindow().setPopup(new MessageBox(EnumPopupType.YES_NO, "Confirm", "Are you sure you want to remove member '" + PlayerNames.if_(memberId.intValue()) + "'?", confirm, this.getParentWindow(), 160, 80));
         }
      } else if (component == this.addOwnerButton) {
         if (this.regionId != null && ModClient.findRegion(this.regionId) != null) {
            AddOwnerInput input = new AddOwnerInput(this);
            MessageBox box = new MessageBox(EnumPopupType.TEXTINPUTAUTOCOMPLETE, "Add owner", "Enter player name", input, this.getParentWindow(), 160, 80);
            this.getParentWindow().setPopup(box);
            ((MessageBoxInput)box.inputField).do__11 = new PlayerAutocomplete();
         }
      } else if (component == this.removeOwnerButton) {
         if (this.regionId != null && ModClient.findRegion(this.regionId) != null && this.selectedOwner >= 0 && this.selectedOwner < ModClient.findRegion(this.regionId).getOwnerList().size()) {
            Integer ownerId = (Integer)(ModClient.findRegion(this.regionId).getOwnerList()).get(this.selectedOwner);
            RemoveOwnerConfirm confirm = new RemoveOwnerConfirm(this, ownerId);
            this.getParentWindow().setPopup(new MessageBox(EnumPopupType.YES_NO, "Confirm", "Are you sure you want to remove owner '" + PlayerNames.if_(ownerId.intValue()) + "'?", confirm, this.getParentWindow(), 160, 80));
         }
      } else if (component == this.findRegionButton) {
         ScreenWindow parentWindow = this.getParentWindow();
         this.regionSearchPopup = new RegionSearchPopup(this);
         parentWindow.setPopup(this.regionSearchPopup);
      } else if (component == this.currentRegionButton) {
         // The current region id may be null or unknown, in which case drawScreen shows "No region
         // here" and hides the edit buttons.
         this.setRegion(ModClient.getCurrentRegionId());
      }
   }

   public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
      // Texturing is turned off while the separator is drawn. The separator is a 40% white line at
      // height top, running from left to 8 px short of the right edge.
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glLineWidth(1.0F);
      RenderHelper.do__6(1.0F, 1.0F, 1.0F, 0.4F);
      GL11.glBegin(GL11.GL_LINES);
      GL11.glVertex2f((float)this.left, (float)this.top);
      GL11.glVertex2f((float)(this.width - 8), (float)this.top);
      GL11.glEnd();
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      if (ModClient.findRegion(this.regionId) != null) {
         this.addMemberButton.drawButton = true;
         this.addOwnerButton.drawButton = true;
         this.removeMemberButton.drawButton = true;
         this.removeOwnerButton.drawButton = true;
         // Button state is recomputed on every frame. Owners or players with full access may edit
         // members, only players with full access may edit owners, and the remove buttons also
         // need an in-range selection.
         boolean isOwner = ModClient.findRegion(this.regionId).isOwner(ModClient.getPlayerEntity().transient__2);
         this.addMemberButton.enabled = isOwner || ModClient.hasFullAccess();
         this.removeMemberButton.enabled = (isOwner || ModClient.hasFullAccess()) && this.selectedMember >= 0 && this.selectedMember < ModClient.findRegion(this.regionId).getMemberList().size();
         this.addOwnerButton.enabled = ModClient.hasFullAccess();
         this.removeOwnerButton.enabled = ModClient.hasFullAccess() && this.selectedOwner >= 0 && this.selectedOwner < ModClient.findRegion(this.regionId).getOwnerList().size();
         Fonts.for_.do__11("Region " + ModClient.findRegion(this.regionId).getId(), this.left, this.top - 4, -1, true, 1.0F, 0);
         this.do__7.drawScreen(mouseX, mouseY, partialTicks);
         this.ownerList.drawScreen(mouseX, mouseY, partialTicks);
         this.flagList.drawScreen(mouseX, mouseY, partialTicks);
         Fonts.int_.do__11("Owners", this.ownerList.posX(), this.ownerList.posY() - 4, -1, true, 1.0F, 0);
         Fonts.int_.do__11("Flags §7(Some flags may require a §3Moderator §7to modify)", this.flagList.posX(), this.flagList.posY() - 4, -1, true, 1.0F, 0);
         // The "Members:" label is placed 4 px above the member list, using the inherited for_ and
         // int_ position.
         Fonts.int_.do__11("Members:", this.for_, this.int_ - 4, -1, true, 1.0F, 0);
      } else {
         // With no region loaded, the four edit buttons are hidden, but the find and current
         // region buttons stay visible.
         this.addMemberButton.drawButton = false;
         this.addOwnerButton.drawButton = false;
         this.removeMemberButton.drawButton = false;
         this.removeOwnerButton.drawButton = false;
         Fonts.for_.do__11("No region here", this.left, this.top - 4, -1, true, 1.0F, 0);
      }

      // The inherited screen draws after the region content, and the flag tooltip draws after both
      // so it sits on top.
      super.drawScreen(mouseX, mouseY, partialTicks);
      Object hoveredElement;
      RegionFlagInfo info;
      // The tooltip shows only while the cursor is horizontally inside the flag list, the screen
      // has focus, and a hovered row is found.
      if (mouseX > this.flagList.posX() && mouseX < this.flagList.getRight() && this.hasFocus() && (hoveredElement = this.flagList.getHoveredElement(500)) != null && (info = (RegionFlagInfo)hoveredElement) != null) {
         FlagType flagType = info.type;
         String text;
         switch(flagType) {
         case CHEST_ACCESS:
            text = "Can players access non-privated containers? §7(Default: Members)";
            break;
         case BUILD:
            text = "Which players have access to build/break blocks here? §7(Default: Members)";
            break;
         case CREEPER_EXPLOSION:
            text = "Can creepers destroy blocks in this region? §7(Default: Deny)";
            break;
         case MOBSPAWNING:
            text = "Can monsters spawn in this region? §7(Default: Allow)";
            break;
         case HEAL_AMOUNT:
            text = "How much health players will heal every health tick.. §7(Default: 1)";
            break;
         case PVP:
            text = "Can players fight eachother here? §7(Default: Deny)";
            break;
         case TNT:
            text = "Can TNT detonate and destroy blocks in this region? §7(Default: Deny)";
            break;
         case LAVA_FIRE:
            text = "Will players remain ignited after leaving lava? §7(Default: Allow)";
            break;
         case TP_FROM:
            text = "Can players warp out of this region? §7(Default: Everyone)";
            break;
         case TP_TO:
            text = "Can players warp into this region using Commands or Ender Pearls? §7(Default: Everyone)";
            break;
         case KEEP_INVENTORY:
            text = "Do players keep their inventory, without punishments, when dying in this region? §7(Default: Deny)";
            break;
         case HIDE_DEATHMSG:
            text = "Can nearby players see when a player dies in this region? §7(Default: Allow)";
            break;
         case NO_HUNGER:
            text = "Do players NOT lose hunger in this region? §7(Default: Deny)";
            break;
         case FIRE_PROJECTILES:
            text = "Can players fire arrows, throw potions, use rainbow swords etc.. in this region? §7(Default: Allow)";
            break;
         case TP_MOA:
            text = "Can players warp into this region with their Moa? §7(Default: Everyone)";
            break;
         case CHESTSHOP_ACCESS:
            text = "Can players access Chest Shops? §7(Default: Everyone)";
            break;
         case SNOW:
            text = "Can snowlayers form when it's snowing? §7(Default: Allow)";
            break;
         case VILLAGER_TRADING:
            text = "Can players trade with the villagers inside of this region? §7(Default: Everyone)";
            break;
         case HEAL_DELAY:
            text = "How long it takes for players to heal.. §7(Default: 1)";
            break;
         case FAREWELL_MESSAGE:
            text = "The message that players will see when leaving this region.";
            break;
         case FIRE_SPREAD:
            text = "Can fire spread after being ignited? §7(Default: Deny)";
            break;
         case LEVER_AND_BUTTON:
            text = "Can players use levers, buttons etc...? §7(Default: Everyone)";
            break;
         case LIGHTER:
            text = "Can players use items that ignite flames? §7(Default: Allow)";
            break;
         case CREATE_WARP:
            text = "Can players create warps? §7(Default: Members)";
            break;
         case USE_WARPS:
            text = "Can players use a warp while in this region? §7(Default: Everyone)";
            break;
         case NOTIFY_FAREWELL:
            text = "Alert all Owners, of this region, when a player leaves its boundaries.";
            break;
         case NOTIFY_GREET:
            text = "Alert all Owners, of this region, when a player enters its boundaries.";
            break;
         case PISTONS:
            text = "Do pistons function? §7(Default: Allow)";
            break;
         case PLACE_VEHICLE:
            text = "Can players place vehicles such as Minecarts and Boats? §7(Default: Everyone)";
            break;
         case SPAWN_LOC:
            text = "Respawn Location";
            break;
         case SPAWN_PERM:
            text = "Can a region member respawn here? §7(Default: Member)";
            break;
         case MOB_DAMAGE:
            text = "Do players take damage from mobs? §7(Default: Allow)";
            break;
         case ENDERPEARLS:
            text = "Can players throw Ender Peals here, and can they Ender Pearl into this region? §7(Default: Everyone)";
            break;
         case GREET_MESSAGE:
            text = "The message that players will see when entering this region.";
            break;
         default:
            // A flag type without its own description falls back to its enum name in lower case.
            text = flagType.toString().toLowerCase();
         }

         String tooltip = text;
         // By default the box hangs just under the hovered row. For example, lastHoveredY 100 and
         // row height 14 give tipTop 112 and tipBottom 130, which is an 18 px box that is 20 px
         // wider than the text.
         int tipTop = this.flagList.lastHoveredY + this.flagList.getRowHeight() - 2;
         int textWidth = this.fontRenderer.do__11(tooltip);
         int tipLeft = this.flagList.posX() + 2;
         int tipRight = tipLeft + textWidth + 20;
         int tipBottom = tipTop + 11 + 7;
         GL11.glDisable(GL11.GL_TEXTURE_2D);
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glDisable(GL11.GL_ALPHA_TEST);
         GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
         GeometryBatch batch = GeometryBatch.do__11;
         batch.if__3(4);
         batch.do__14(0, 255);
         // Flipped case example: lastHoveredY 400 gives tipBottom 398 and tipTop 379, with the
         // arrow tip 5 px below the box at 403.
         if (tipBottom > this.height) {
            // no room below the hovered row: place the tooltip above it with the arrow pointing down
            tipBottom = this.flagList.lastHoveredY - 2;
            tipTop = tipBottom - 21 + 2;
            batch.do__13((double)(tipLeft + 5), (double)tipBottom, 0.0);
            batch.do__13((double)(tipLeft + 10), (double)(tipBottom + 5), 0.0);
            batch.do__13((double)(tipLeft + 15), (double)tipBottom, 0.0);
         } else {
            // The arrow tip is 5 px above the box top, centred at tipLeft + 10, so it points up at
            // the hovered row.
            batch.do__13((double)(tipLeft + 5), (double)tipTop, 0.0);
            batch.do__13((double)(tipLeft + 15), (double)tipTop, 0.0);
            batch.do__13((double)(tipLeft + 10), (double)(tipTop - 5), 0.0);
         }

         batch.for__2();
         GL11.glDisable(GL11.GL_BLEND);
         GL11.glEnable(GL11.GL_ALPHA_TEST);
         GL11.glEnable(GL11.GL_TEXTURE_2D);
         // Both gradient ends get the same colour, so the box is drawn as a flat fill behind the
         // text, which is inset 5 px.
         this.drawGradientRect(tipLeft, tipTop, tipRight, tipBottom, -268435456, -268435456);
         this.fontRenderer.do__5(tooltip, tipLeft + 5, tipTop + 5, 14540253);
      }

   }

   public final void keyTyped(char typedChar, int keyCode) {
      // While a flag text field is active, it takes every key, and the inherited handler gets
      // none.
      if (this.activeFlagEditor != null && this.activeFlagEditor.do__7) {
         this.activeFlagEditor.do__10(typedChar, keyCode);
      } else {
         super.keyTyped(typedChar, keyCode);
      }
   }

   /**
    * Does nothing. Selection is handled in onElementSelected, and double clicks have no extra
    * action.
    */
   public final void selectElement(ListWidget parent, int index, boolean doubleclick) {
   }

   /**
    * Lists are matched to widgets by identity. When no region is loaded, or the widget is not one
    * of the three, the inherited do__3 list is returned.
    */
   public final List getList(ListWidget widget) {
      if (ModClient.findRegion(this.regionId) != null) {
         if (widget == this.do__7) {
            return ModClient.findRegion(this.regionId).getMemberList();
         }

         if (widget == this.ownerList) {
            return ModClient.findRegion(this.regionId).getOwnerList();
         }

         if (widget == this.flagList) {
            return this.flagInfos;
         }
      }

      return this.do__3;
   }

   public final boolean do__3() {
      return true;
   }

   public final int onElementSelected(ListWidget widget, int index) {
      if (widget == this.ownerList) {
         // Selecting an owner also sets the enabled flag on the remove member button. drawScreen
         // recomputes that flag on the next frame.
         this.removeMemberButton.enabled = index > 0;
         this.selectedOwner = index;
      } else if (widget == this.flagList) {
         // An out-of-range index skips all editing, but it is still stored in selectedFlag below.
         if (index >= 0 && index < this.flagInfos.size()) {
            // Any earlier text field editor is dropped first, so keys stop going to it once
            // another flag is clicked.
            if (this.activeFlagEditor != null) {
               this.activeFlagEditor = null;
            }

            RegionFlagInfo info = (RegionFlagInfo)this.flagInfos.get(index);
            // The kind of editor is chosen by which of the flag list's maps holds the info:
            // checkboxes, then dropdowns, then text fields.
            if (this.canEditFlag(info)) {
               RegionFlag flag = ModClient.findRegion(this.regionId).getFlags().getFlag(info);
               if (this.flagList.checkboxes.get(info) != null) {
                  BooleanRegionFlag booleanFlag;
                  if ((booleanFlag = (BooleanRegionFlag)flag) != null) {
                     // The toggle treats an unset value as false. So null becomes true, true
                     // becomes false, and false becomes true. The new value is then appended to
                     // the chat command.
                     booleanFlag.setValue(booleanFlag.getValue() == null ? true : !booleanFlag.getValue().booleanValue());
                     ChatTabManager.sendChatMessage("/region flag " + this.regionId + " " + info.name + (booleanFlag.getValue() == null ? "" : " " + booleanFlag.getValue().toString()));
                  }
               } else if (this.flagList.dropdowns.get(info) != null) {
                  this.flagChoiceState = (DropDownButton)this.flagList.dropdowns.get(info);
                  // A dropdown still marked open while the parent window's do__10 is null is reset
                  // to closed, so this click can open it again.
                  if (this.flagChoiceState.open && this.getParentWindow().do__10 == null) {
                     this.flagChoiceState.open = false;
                  }

                  if (!this.flagChoiceState.open) {
                     this.flagChoiceState.open = true;
                     String[] labels;
                     String[] values;
                     // The first entry "-" leads each choice list. Region group flags show their
                     // raw values as labels, while member-specific flags relabel ALLOW and DENY as
                     // Everyone and Members.
                     if (info.dataType == RegionFlag.FlagDataType.REGIONGROUP) {
                        labels = values = new String[]{"-", "OWNER", "MEMBER"};
                     } else {
                        values = new String[]{"-", "ALLOW", "DENY"};
                        if (info.type.isMemberSpecific()) {
                           labels = new String[]{"-", "Everyone (ALLOW)", "Members (DENY)"};
                        } else {
                           labels = new String[]{"-", "ALLOW", "DENY"};
                        }
                     }

                     // FlagOptionCallback gets the raw values and the flag, while the dropdown
                     // shows the labels. Both arrays share indices, so a choice maps back by
                     // position.
                     this.getParentWindow().setPopup(new DropdownScreen(new FlagOptionCallback(this, values, info), this.getParentWindow(), this.flagChoiceState, labels));
                  }
               } else if (this.flagList.textFields.get(info) != null) {
                  this.activeFlagEditor = (tdtdfggftdgffggf)this.flagList.textFields.get(info);
                  if (this.activeFlagEditor != null) {
                     MessageBox box = new MessageBox(EnumPopupType.TEXTINPUT, "Enter a message", "Edit flag " + info.name, new RegionFlagCallback(this, info), this.getParentWindow());
                     this.getParentWindow().setPopup(box);
                     box.inputTextColor = -1;
                     if (flag instanceof StringRegionFlag) {
                        // The popup is prefilled with the current value. An unset string flag
                        // shows an empty field, and an unset integer flag shows "0".
                        box.do_(((StringRegionFlag)flag).getValue() == null ? "" : ((StringRegionFlag)flag).getValue());
                     } else if (flag instanceof IntegerRegionFlag) {
                        box.do_(((IntegerRegionFlag)flag).getValue() == null ? "0" : "" + ((IntegerRegionFlag)flag).getValue());
                     }
                  }
               }
            }
         }

         // selectedFlag is updated even when the flag could not be edited, so the row still shows
         // as selected.
         this.selectedFlag = index;
      } else {
         // Any widget other than the owner and flag lists is treated as the member list, both here
         // and in getSelectedElement and unselect.
         this.selectedMember = index;
      }

      return index;
   }

   public final int getSelectedElement(ListWidget widget) {
      return widget == this.ownerList ? this.selectedOwner : (widget == this.flagList ? this.selectedFlag : this.selectedMember);
   }

   public final void unselect(ListWidget widget) {
      if (widget == this.ownerList) {
         this.selectedOwner = -1;
      } else if (widget == this.flagList) {
         this.selectedFlag = -1;
      } else {
         this.selectedMember = -1;
      }

   }

   public final void mouseClicked(int mouseX, int mouseY, int button) {
      // While a popup is open, clicks are not passed to the owner and flag lists, so nothing
      // behind the popup changes selection. The inherited handler still gets every click.
      if (!this.hasPopup()) {
         this.ownerList.mouseClicked(mouseX, mouseY, button);
         this.flagList.mouseClicked(mouseX, mouseY, button);
      }

      super.mouseClicked(mouseX, mouseY, button);
   }

   public final void mouseMovedOrUp(int mouseX, int mouseY, int button) {
      if (!this.hasPopup()) {
         this.ownerList.mouseMovedOrUp(mouseX, mouseY, button);
         this.flagList.mouseMovedOrUp(mouseX, mouseY, button);
      }

      super.mouseMovedOrUp(mouseX, mouseY, button);
   }

   public final void updateScreen() {
      // The active text field is ticked only while its do__7 flag is set.
      if (this.activeFlagEditor != null && this.activeFlagEditor.do__7) {
         this.activeFlagEditor.do__7();
      }

      super.updateScreen();
   }

   public final void setRegion(String regionId) {
      // Changing region keeps the three selection indices. Each use range-checks them against the
      // new lists.
      this.regionId = regionId;
      // request the region data from the server if it is not known yet
      if (this.regionId != null && ModClient.findRegion(this.regionId) == null) {
         ModClient.sendPacket(new PacketDataList(ListType.ApplicableRegionList, this.regionId));
      }

   }

   public final void do__9(ScreenWindow window) {
      super.do__9(window);
      // The window sizes set here match the 800 and 500 returned by do__4 and if__3.
      window.case_ = 1500;
      window.char_ = 1500;
      window.try__2 = 800;
      window.byte__2 = 500;
      // The window title is replaced only when it is the empty string, so a title set earlier is
      // kept.
      if ("".equals(window.do__2)) {
         window.do__2 = "WorldGuard Regions";
      }

      // The player's current region is taken only when no region has been chosen yet, so a region
      // set before the window opens is kept.
      if (this.regionId == null) {
         this.setRegion(ModClient.getCurrentRegionId());
      }

      // flags the player may edit come first, the remaining visible ones after them
      this.flagInfos = new ArrayList();
      ArrayList restrictedFlags = new ArrayList();

      // For example, flags A (permission held), B (no permission, shown) and C (permission held)
      // end up in the order A, C, B. A flag with no permission and showFlag false is left out
      // entirely.
      for(RegionFlagInfo info : (List<RegionFlagInfo>)FlagDatabase.getFlagInfoList()) {
         if (ModClient.hasGroupPermission("worldguard." + info.getPermission())) {
            this.flagInfos.add(info);
         } else if (info.showFlag()) {
            restrictedFlags.add(info);
         }
      }

      this.flagInfos.addAll(restrictedFlags);
   }

   public final void new_() {
      // Resets the screen to the region the player is standing in, which may be null.
      this.setRegion(ModClient.getCurrentRegionId());
   }

   public final int do__4() {
      return 800;
   }

   public final int if__3() {
      return 500;
   }

   /**
    * Editing is allowed whenever ModClient.isModerator is true. Otherwise the region must be loaded, the
    * player must be an owner or pass catch_, and the player must hold the flag's own "worldguard."
    * permission.
    */
   public final boolean canEditFlag(RegionFlagInfo info) {
      if (ModClient.isModerator()) {
         return true;
      } else {
         ProtectedRegion region;
         if ((region = ModClient.findRegion(this.regionId)) == null) {
            return false;
         } else if (!region.isOwner(ModClient.getPlayerEntity().transient__2) && !ModClient.hasFullAccess()) {
            return false;
         } else {
            // Owners and players with full access still need the flag's own permission, so some
            // rows stay read-only even for them.
            return ModClient.hasGroupPermission("worldguard." + info.getPermission());
         }
      }
   }
}
