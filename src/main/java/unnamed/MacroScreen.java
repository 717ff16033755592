/*
 * Shows the game's key bindings as a scrollable list. The user can add a macro through a text
 * popup, delete the selected entry, clear a binding, edit its command, or rebind it to a key,
 * mouse button or controller button. layout copies settings.keyBindings into macros, and a
 * deletion writes macros back into that array. While popup is set, key, click and move events go
 * to it instead of the screen. While editingIndex is 0 or more, the next key, mouse or controller
 * press is stored in that binding, and KeyConflict.refresh keeps the conflict tooltips current.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.gui.MessageBox;
import org.lwjgl.input.Controller;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

public final class MacroScreen extends BaseGuiScreen {
   private GuiButton addButton;
   private GuiButton deleteButton;
   private String title;
   final Minecraft mc;
   private GameSettings settings;
   /**
    * Holds the bindings shown in the list, in settings order and without duplicates; layout
    * rebuilds it and getList returns it.
    */
   final ArrayList macros;
   public GuiScreen previousScreen;
   /**
    * A value of -1 means no capture; otherwise it is the macros index whose binding takes the next
    * key, mouse or controller input.
    */
   public int editingIndex = -1;
   /**
    * Index of the highlighted row, set to -1 by unselect; Delete and Enter act on it, and the
    * title displays it.
    */
   private int selected;
   private GuiPopup popup;

   public MacroScreen() {
      super("Macros", 32, 32, 48, 38);
      this.list = new KeyBindingList(this);
      this.setEntries(new ArrayList());
      this.mc = Minecraft.theMinecraft;
      this.settings = this.mc.gameSettings;
      I18n.getInstance();
      this.macros = new ArrayList();
   }

   public final void initGui() {
      this.layout(0, 0);
   }

   /**
    * Every call rebuilds macros from the current settings before it places the buttons.
    */
   public final void layout(int x, int y) {
      this.macros.clear();

      for (int i = 0; i < this.settings.keyBindings.length; ++i) {
         KeyBinding binding = this.settings.keyBindings[i];
         // contains compares with equals, so a binding that is already listed is skipped and its
         // first occurrence keeps its place.
         if (!this.macros.contains(binding)) {
            this.macros.add(binding);
         }
      }

      this.controlList.clear();
      I18n i18n = I18n.getInstance();
      int availableWidth = this.width - 20;
      // Example with width 300: available is 280, half is 140 capped to 120, so each button is 110
      // wide and buttonsWidth is (120 << 1) - 10 + 20 = 250.
      int listWidth = availableWidth > 480 ? 480 : availableWidth;
      int halfWidth = listWidth / 2;
      int cappedWidth = halfWidth;
      if (halfWidth > 120) {
         cappedWidth = 120;
      }

      int buttonWidth = cappedWidth - 10;
      int addX = 20;
      int buttonsWidth = (buttonWidth + 10 << 1) - 10 + 20;
      // right-align the add and done buttons when there is spare room
      if (buttonsWidth < this.width - 20) {
         // Continuing the example, 250 < 280, so addX becomes 50 and doneX 170, and the done
         // button ends at 280, which is width - 20.
         addX += this.width - 20 - buttonsWidth;
      }

      this.deleteButton = new GuiButton(205, 20, this.height - 28, buttonWidth, 20, "Delete");
      this.addButton = new GuiButton(204, addX, this.height - 28, buttonWidth, 20, "Add new");
      int doneX = addX + (buttonWidth + 10);
      this.controlList.add(this.addButton);
      this.controlList.add(new GuiButton(200, doneX, this.height - 28, buttonWidth, 20, i18n.getString("gui.done")));
      this.controlList.add(this.deleteButton);
      this.title = i18n.getString("controls.title");
      this.topMargin = 20;
      this.bottomMargin = 40;
      this.setTopMargin(20);
      this.setBottomMargin(40);
      this.initLayout();
   }

   protected final void actionPerformed(GuiButton button) {
      // Done returns to previousScreen and falls back to ScreenState.parentScreen when that is
      // null.
      if (button.id == 200) {
         this.mc.displayGuiScreen(this.previousScreen, true);
         if (this.previousScreen == null) {
            this.mc.displayGuiScreen(ScreenState.parentScreen, true);
         }
      } else if (button.id == 204) {
         String message = "Please enter the command";
         String caption = "New Macro";
         // Opens a text-input popup for the new macro's command, with the input width scaled from
         // the screen's scale factor.
         MessageBox box = new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, caption, message, new NewMacroCallback(this, this), this);
         box.inputWidth = (int)(this.mc.scaledResolution.scaleFactor * 0.7F);
         box.maxLength = 1024;
         this.setPopup(box);
      } else if (button.id == 205 && this.selected != -1) {
         // Walks to the selected position and removes that entry. removed is reset to null after
         // each entry that does not match, so a selection past the end removes nothing.
         Iterator iterator = this.macros.iterator();
         KeyBinding removed = null;
         int index = 0;

         while (iterator.hasNext()) {
            removed = (KeyBinding)iterator.next();
            if (index++ == this.selected) {
               iterator.remove();
               break;
            }

            removed = null;
         }

         if (removed != null) {
            removed.unbind();
            // The shortened list replaces the settings array, so later layout calls no longer show
            // the deleted binding.
            this.mc.gameSettings.keyBindings = (KeyBinding[])this.macros.toArray(new KeyBinding[this.macros.size()]);
            KeyConflict.refresh();
         }

      }
   }

   /**
    * Passing null closes the popup; a new popup receives the client and this screen's size, then
    * lays itself out.
    */
   public final void setPopup(GuiPopup popup) {
      this.popup = popup;
      if (this.popup != null) {
         this.popup.setWorldAndResolution(this.mc, this.width, this.height);
         this.popup.layout(0, 0);
      }

   }

   public final void mouseMovedOrUp(int mouseX, int mouseY, int button) {
      if (this.popup != null) {
         this.popup.mouseMovedOrUp(mouseX, mouseY, button);
      } else {
         super.mouseMovedOrUp(mouseX, mouseY, button);
      }

   }

   public final void updateScreen() {
      if (this.popup != null) {
         this.popup.updateScreen();
      }

      super.updateScreen();
   }

   public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
      // keep the screen behind an open popup from reacting to the mouse
      if (this.popup != null) {
         mouseX -= 5000;
         mouseY -= 5000;
      }

      this.drawDefaultBackground();
      // The title carries the selected index after a slash, so selecting row 3 appends "/3".
      this.drawCenteredString(this.fontRenderer, this.title + "/" + this.selected, this.width / 2, 20, 16777215);
      KeyBindingList keyList = (KeyBindingList)this.list;
      // Hover state is cleared every frame so that only the list draw below can set it;
      // mouseClicked reads it to choose a row action.
      keyList.hoveredButton = null;
      keyList.hoveredBinding = null;
      this.list.drawScreen(mouseX, mouseY, partialTicks);
      super.drawScreen(mouseX, mouseY, partialTicks);
      if (this.popup != null) {
         // Undoing the offset gives the popup the real mouse position; the z translation of 150
         // draws it above the list and buttons.
         mouseX += 5000;
         mouseY += 5000;
         GL11.glPushMatrix();
         GL11.glTranslatef(0.0F, 0.0F, 150.0F);
         this.popup.drawScreen(mouseX, mouseY, partialTicks);
         GL11.glPopMatrix();
      } else if (mouseX > this.getListPosX() && mouseX < this.list.getRight() && this.hasFocus()) {
         KeyBinding hovered = (KeyBinding)this.list.getHoveredElement(6);
         if (hovered != null) {
            KeyConflict conflict = hovered.getConflict();
            if (conflict != null) {
               String message = "Binding conflicts with " + conflict.getName();
               // The box sits under the hovered row and is 18 pixels tall. It is right-aligned 8
               // pixels inside the row width and is 20 pixels wider than the message.
               int top = this.list.lastHoveredY + this.list.getRowHeight() - 2;
               int right = this.getListPosX() + ((KeyBindingList)this.list).rowWidth - 8;
               int left = right - (this.fontRenderer.getStringWidth(message) + 20);
               int bottom = top + 11 + 7;
               GL11.glDisable(GL11.GL_TEXTURE_2D);
               GL11.glEnable(GL11.GL_BLEND);
               GL11.glDisable(GL11.GL_ALPHA_TEST);
               GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               Tessellator tessellator = Tessellator.instance;
               tessellator.startDrawing(GL11.GL_TRIANGLES);
               tessellator.setColorRGBA_I(0, 255);
               // the arrow points at the hovered row; the box goes above the row when it would leave the screen
               if (bottom > this.height) {
                  // Example: with row y 200, row height 20 and screen height 230, top is 218 and
                  // bottom 236; 236 > 230, so bottom becomes 198 and top 179.
                  bottom = this.list.lastHoveredY - 2;
                  top = bottom - 21 + 2;
                  tessellator.addVertex(right - 15, bottom, 0.0);
                  tessellator.addVertex(right - 10, bottom + 5, 0.0);
                  tessellator.addVertex(right - 5, bottom, 0.0);
               } else {
                  tessellator.addVertex(right - 10, top - 5, 0.0);
                  tessellator.addVertex(right - 15, top, 0.0);
                  tessellator.addVertex(right - 5, top, 0.0);
               }

               tessellator.draw();
               GL11.glDisable(GL11.GL_BLEND);
               GL11.glEnable(GL11.GL_ALPHA_TEST);
               GL11.glEnable(GL11.GL_TEXTURE_2D);
               this.drawGradientRect(left, top, right, bottom, -268435456, -268435456);
               this.fontRenderer.drawStringWithShadow(message, left + 5, top + 5, 14540253);
            }
         }
      }
   }

   public final void keyTyped(char typedChar, int keyCode) {
      // An open popup takes every key, so typing a command never rebinds a key or leaves the
      // screen.
      if (this.popup != null) {
         this.popup.keyTyped(typedChar, keyCode);
      } else if (this.editingIndex >= 0) {
         if (this.editingIndex >= 0 && this.editingIndex < this.macros.size()) {
            // Character 27 cancels the capture and keeps the old binding. Any other key replaces
            // the key code, clears the controller fields, refreshes conflicts and saves the
            // options.
            if (typedChar == 27) {
               this.editingIndex = -1;
            } else {
               ((KeyBinding)this.macros.get(this.editingIndex)).keyCode = keyCode;
               ((KeyBinding)this.macros.get(this.editingIndex)).controllerIndex = 0;
               ((KeyBinding)this.macros.get(this.editingIndex)).controllerButton = 0;
               this.editingIndex = -1;
               KeyConflict.refresh();
               this.mc.gameSettings.saveOptions();
            }
         }
      } else if (typedChar == '\r' && this.selected >= 0 && this.selected < this.macros.size()) {
         // Enter starts capture for the selected row; ScreenState.keyCapture is raised here and
         // lowered again for ordinary keys below.
         this.editingIndex = this.selected;
         ScreenState.keyCapture = true;
      } else if (keyCode == Keyboard.KEY_ESCAPE) {
         // Escape leaves the screen the same way the done button does.
         this.mc.displayGuiScreen(this.previousScreen, true);
         if (this.previousScreen == null) {
            this.mc.displayGuiScreen(ScreenState.parentScreen, true);
         }
      } else {
         ScreenState.keyCapture = false;
         super.keyTyped(typedChar, keyCode);
      }

   }

   public final void controllerButtonPressed(Controller controller, int button) {
      // Index and button are stored plus one, so they are never 0, the value the clear and
      // keyboard paths write. For example, controller 0 with button 3 is stored as 1 and 4;
      // keyCode is left unchanged.
      if (this.editingIndex >= 0 && this.editingIndex < this.macros.size()) {
         ((KeyBinding)this.macros.get(this.editingIndex)).controllerIndex = controller.getIndex() + 1;
         ((KeyBinding)this.macros.get(this.editingIndex)).controllerButton = button + 1;
         this.editingIndex = -1;
         KeyConflict.refresh();
      }
   }

   public final List getList(ScrollList scrollList) {
      return this.macros;
   }

   public final int getSelectedElement(ScrollList scrollList) {
      return this.selected;
   }

   public final int onElementSelected(ScrollList scrollList, int index) {
      this.selected = index;
      return index;
   }

   /**
    * When startEditing is true, the chosen row also begins capturing its next input, as pressing
    * Enter does.
    */
   public final void selectElement(ScrollList scrollList, int index, boolean startEditing) {
      this.selected = index;
      if (startEditing) {
         this.editingIndex = index;
         ScreenState.keyCapture = true;
      }

   }

   public final void unselect(ScrollList scrollList) {
      this.selected = -1;
   }

   public final boolean hasFocus() {
      return true;
   }

   public final boolean hasPopup() {
      return false;
   }

   public final void mouseClicked(int mouseX, int mouseY, int button) {
      if (this.popup != null) {
         // Clicks outside the popup's bounds are dropped, and the popup stays open.
         if (mouseX > this.popup.posX && mouseX < this.popup.posX + this.popup.width && mouseY > this.popup.posY && mouseY <= this.popup.posY + this.popup.height) {
            this.popup.mouseClicked(mouseX, mouseY, button);
         }

      } else if (this.editingIndex >= 0) {
         // mouse buttons are bound as key codes offset by -100
         ((KeyBinding)this.macros.get(this.editingIndex)).keyCode = button - 100;
         // For example, button 0 is stored as -100 and button 1 as -99; unlike the keyboard path,
         // the controller fields are left unchanged.
         this.editingIndex = -1;
         KeyConflict.refresh();
         this.mc.gameSettings.saveOptions();
      } else {
         KeyBindingList keyList = (KeyBindingList)this.list;
         // 3 = edit command, 2 = clear binding, 1 = rebind
         int action = keyList.editButton == keyList.hoveredButton ? 3 : (keyList.clearButton == keyList.hoveredButton ? 2 : (keyList.bindButton == keyList.hoveredButton ? 1 : 0));
         if (action > 0) {
            KeyBinding binding;
            if ((binding = ((KeyBindingList)this.list).hoveredBinding) != null) {
               if (action == 1) {
                  // indexOf returns -1 for a binding that is not in macros, which leaves capture
                  // off; this path does not raise keyCapture.
                  this.editingIndex = this.macros.indexOf(binding);
                  return;
               }

               if (action == 2) {
                  // Clearing zeroes the key code and both controller fields, then refreshes
                  // conflicts and saves the options.
                  binding.controllerIndex = 0;
                  binding.controllerButton = 0;
                  binding.keyCode = 0;
                  KeyConflict.refresh();
                  this.mc.gameSettings.saveOptions();
                  return;
               }

               String message = "Please enter the command";
               String caption = "Edit Macro";
               // Editing uses a wider input than adding (2.7 versus 0.7 of the scale factor) and
               // passes the binding to both the listener and the popup.
               MessageBox box = new PopupBox(this, MessageBox.EnumPopupType.TEXTINPUT, caption, message, new MacroEditListener(this, binding), this, (fgtdtdfgbbbbgfgf)binding);
               box.inputWidth = (int)(this.mc.scaledResolution.scaleFactor * 2.7F);
               box.maxLength = 1024;
               this.setPopup(box);
               return;
            }
         }

         // Reached when no row button is hovered or no binding is under the mouse.
         super.mouseClicked(mouseX, mouseY, button);
      }

   }

   public final void onGuiClosed() {
      super.onGuiClosed();
      // The game options are reloaded once the screen has closed.
      this.mc.gameSettings.loadOptions();
   }

   public final int getHeaderHeight() {
      return 0;
   }

   public final int getFooterHeight() {
      return 0;
   }

   public final GuiPopup getPopup() {
      return this.popup;
   }
}
