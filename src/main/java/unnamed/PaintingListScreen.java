/*
 * Lists paintings in a scrollable, sortable list, filters them by owner name or texture name and
 * by an approval flag, and sends approve, delete and list-request packets. The full list arrives
 * through do__8 and is kept in paintings. do__11 builds the displayed list if__2 from it; getList
 * hands if__2 to the scroll list, and onElementSelected stores row indices into that list in if_.
 * selectElement turns a clicked row into selectedUrl, and every drawScreen looks that painting up
 * again to draw its preview, status and details and to enable the buttons. if__2(x, y) rebuilds
 * the widgets, keeping the search text and checkbox states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;
import org.norredex.mod.packet.PacketTexture;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class PaintingListScreen extends gffgfgbbdtbbdtgf
{

    public PaintingListScreen() 
    {
        super("Select painting", 130, 4 + 1 + 15, 1 + 15 + 16, 3 + 93);
        ScreenType type = ScreenType.ScreenListAdminPaintings;
        // Gives paintings a non-null empty list before any refilter, because do__11 calls
        // paintings.isEmpty() without a null check; if_ of -1 means no row is selected.
        do__8(new ArrayList());
        do__7 = new tdtdtdgffgdtgfbb(this);
        if_ = -1;
    }

    public final void if__2(int x, int y)
    {
        // Keeps the typed search text across rebuilds; the first build starts with empty text.
        String s = searchField == null ? "" : searchField.if__2;
        searchField = new tdtdfggftdgffggf(this, fontRenderer, 10, 0, 105 * 2, 20, s);
        urlField = new tdtdfggftdgffggf(this, fontRenderer, 10 + gffgbbfggfbbgftd.int_.do__17("URL: "), 0, 105 * 2, 20, "<Enter url>");
        if__5(65 * 2 + 210);
        for_(20 * 2 + 0);
        // Buttons go in at positions 0 to 2, matching their ids, because keyTyped and
        // selectElement reach approve and delete by controlList index; their 0,0 positions are
        // replaced each frame in drawScreen.
        controlList.clear();
        approveButton = new StyledButton(0, 0, 0, 20 * 2, 20, "approve");
        approveButton.enabled = false;
        deleteButton = new StyledButton(1, 0, 0, 20 * 2, 20, "delete");
        deleteButton.enabled = false;
        refreshButton = new StyledButton(2, 0, 0, 20 * 2, 20, "refresh list");
        refreshButton.enabled = true;
        controlList.add(0, approveButton);
        controlList.add(1, deleteButton);
        controlList.add(2, refreshButton);
        boolean flag = searchUrlCheckbox == null ? false : searchUrlCheckbox.checked;
        searchUrlCheckbox = new LabeledCheckbox(x, y, "Search URL");
        searchUrlCheckbox.checked = flag;
        // On the first build Search URL starts unchecked and Hide approved starts checked; later
        // rebuilds copy the previous states.
        boolean hideApproved = hideApprovedCheckbox == null ? true : hideApprovedCheckbox.checked;
        hideApprovedCheckbox = new LabeledCheckbox(x, y, "Hide approved");
        hideApprovedCheckbox.checked = hideApproved;
        super.if__2(x, y);
        int_();
        for_ = x;
        // Columns are made once, then only resized on later rebuilds.
        if(do__7.hasColumns())
        {
            do__7.resizeColumns();
        } else
        {
            do__7.makeColumns();
        }
    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // Both buttons are hidden and disabled every frame and turned back on only while a
        // painting is selected. They are enabled only when its do_ flag is true, the same flag
        // whose false value prints Deleted.
        deleteButton.drawButton = false;
        deleteButton.enabled = false;
        approveButton.drawButton = false;
        approveButton.enabled = false;
        gffgtdtdtdbbgfdt selectedpainting = getSelectedPainting();
        if(selectedpainting != null)
        {
            deleteButton.drawButton = true;
            deleteButton.enabled = selectedpainting.do_;
            approveButton.drawButton = true;
            approveButton.enabled = selectedpainting.do_;
            if(Minecraft.do__2.do__13 != null)
            {
                gffgfggftdfggftd.if__2(selectedpainting.new_);
				GL11.glPushMatrix();
				fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
                int k = getListRight() + 10;
                int l = int_;
                fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
                // Mode 7 is GL_QUADS; the vertices span a 128 by 128 square 10 pixels right of the
                // list at y int_, with texture v 1 on the bottom edge, so for a list ending at x
                // 300 the preview covers x 310 to 438.
                tessellator.if__3(7);
                tessellator.do__10(k, l + 128, zLevel, 0.0D, 1.0D);
                tessellator.do__10(k + 128, l + 128, zLevel, 1.0D, 1.0D);
                tessellator.do__10(k + 128, l + 0, zLevel, 1.0D, 0.0D);
                tessellator.do__10(k, l + 0, zLevel, 0.0D, 0.0D);
                tessellator.for__2();
				GL11.glPopMatrix();
            }
            int infoX = getListRight() + 10;
            // Details start 10 pixels below the preview plus one do__19 step, and each later line
            // moves down by 5 plus do__19.
            int infoY = int_ + 128 + 10 + gffgbbfggfbbgftd.int_.do__19();
            if(!selectedpainting.do_)
            {
                gffgbbfggfbbgftd.int_.do__11("Deleted", infoX, infoY, 1 * 16724787, true, 1.0F, 0);
            } else
            if(selectedpainting.if_)
            {
                gffgbbfggfbbgftd.int_.do__11("Approved", infoX, infoY, 1 * 3407667, true, 1.0F, 0);
            } else
            {
                gffgbbfggfbbgftd.int_.do__11("Unapproved", infoX, infoY, 0x00FFFF33, true, 1.0F, 0);
            }
            infoY += 5 + gffgbbfggfbbgftd.int_.do__19();
            // A painting with do__2 of 64 and if__2 of 32 prints as Size: 64px/32px.
            gffgbbfggfbbgftd.int_.do__11((new StringBuilder()).append("Size: ").append(selectedpainting.do__2).append("px/").append(selectedpainting.if__2).append("px").toString(), infoX, infoY, 1 * 16777215, true, 1.0F, 0);
            infoY += 5 + gffgbbfggfbbgftd.int_.do__19();
            gffgbbfggfbbgftd.int_.do__11((new StringBuilder()).append("Reso: ").append(selectedpainting.for_).append("px/Block").toString(), infoX, infoY, 1 * 16777215, true, 1.0F, 0);
            infoY += 5 + gffgbbfggfbbgftd.int_.do__19();
            // The owner name comes from the same fgtddtbbgfdttdtd.if_ lookup that do__11 uses for
            // the owner search.
            gffgbbfggfbbgftd.int_.do__11((new StringBuilder()).append("Player: ").append(fgtddtbbgfdttdtd.if_(selectedpainting.int_)).toString(), infoX, infoY, 1 * 16777215, true, 1.0F, 0);
            infoY += 5;
            urlField.do__6 = getListRight() + 10;
            urlField.if_ = infoY;
            urlField.for_ = 128;
            // Approve sits 5 pixels below the URL field and delete 25 below approve; with infoY
            // 200 and a field int_ of 20, approve is at 225 and delete at 250.
            approveButton.xPosition = getListRight() + 10;
            approveButton.yPosition = infoY + urlField.int_ + 5;
            approveButton.width = 128;
            deleteButton.xPosition = approveButton.xPosition;
            deleteButton.yPosition = approveButton.yPosition + 25;
            deleteButton.width = approveButton.width;
            urlField.do__16(mouseX, mouseY, partialTicks);
        } else
        if(statusText != null)
        {
            // Status text appears only when no painting is selected, which setStatusText brings
            // about by clearing selectedUrl.
            int statusX = getListRight() + 10;
            int statusY = int_ + gffgbbfggfbbgftd.int_.do__19();
            gffgbbfggfbbgftd.int_.do__11(statusText, statusX, statusY, 1 * 16777215, true, 1.0F, 0);
        }
        // The top row is laid out left to right each frame, each checkbox and the refresh button
        // starting 10 pixels past the previous widget and its label, so these assignments must
        // stay in this order.
        searchField.do__6 = getListPosX();
        searchField.if_ = 5;
        searchField.for_ = 128;
        searchField.do__16(mouseX, mouseY, partialTicks);
        hideApprovedCheckbox.x = searchField.do__6 + searchField.for_ + 10;
        hideApprovedCheckbox.y = 5;
        hideApprovedCheckbox.do__5(mc, mouseX, mouseY);
        searchUrlCheckbox.x = hideApprovedCheckbox.x + hideApprovedCheckbox.width + 10 + gffgbbfggfbbgftd.int_.do__17(hideApprovedCheckbox.label);
        searchUrlCheckbox.y = 5;
        searchUrlCheckbox.do__5(mc, mouseX, mouseY);
        refreshButton.xPosition = searchUrlCheckbox.x + searchUrlCheckbox.width + 10 + gffgbbfggfbbgftd.int_.do__17(searchUrlCheckbox.label);
        refreshButton.yPosition = 5;
        do__7.drawScreen(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    public final void updateScreen()
    {
        urlField.do__7();
        searchField.do__7();
    }

    public final void keyTyped(char typedChar, int keyCode)
    {
        // A key taken by the search field refilters at once; a key taken by either field skips the
        // shortcuts below.
        if(searchField.do__10(typedChar, keyCode))
        {
            do__11();
            return;
        } else
        if(urlField.do__10(typedChar, keyCode))
        {
            return;
        }
        // Enter runs the approve action, then still falls through to the superclass handler.
        if(typedChar == '\r')
        {
            actionPerformed((dtgftdbbgfgffgfg)controlList.get(0));
        }
        // Delete arrives with typedChar 0, so both checks are needed to tell it apart from a typed
        // character.
        if(typedChar == 0 && keyCode == Keyboard.KEY_DELETE)
        {
            actionPerformed((dtgftdbbgfgffgfg)controlList.get(1));
            return;
        }
        // Character 27 (Escape) goes to fgfgfgdtdtbbfgdt.do_().if_() instead of the superclass.
        if(typedChar == 27)
        {
            fgfgfgdtdtbbfgdt.do_().if_();
        } else
        {
            super.keyTyped(typedChar, keyCode);
        }
    }

    public final void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        urlField.do__12(mouseX, mouseY);
        searchField.do__12(mouseX, mouseY);
        urlField.mouseClicked(mouseX, mouseY, mouseButton);
        searchField.mouseClicked(mouseX, mouseY, mouseButton);
        // Each checkbox click toggles it through do__7 and then refilters, so the list matches the
        // new flag.
        if(hideApprovedCheckbox.hovered)
        {
            hideApprovedCheckbox.do__7();
            do__11();
        }
        if(searchUrlCheckbox.hovered)
        {
            searchUrlCheckbox.do__7();
            do__11();
        }
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg guibutton)
    {
        // Delete and approve both act on row if_ of the displayed list, so they rely on
        // onElementSelected having set if_ from that same list; the packet carries the looked-up
        // painting's if__3, the key selectElement stores in selectedUrl.
        if(guibutton.id == 1)
        {
            gffgtdtdtdbbgfdt selectedpainting = getSelectedPainting();
            if(selectedpainting != null)
            {
                ModClient.sendPacket(new PacketTexture(selectedpainting.if__3, org.norredex.mod.packet.PacketTexture.Type.DELETE));
                getList(do__7).remove(if_);
            }
        }
        if(guibutton.id == 0)
        {
            gffgtdtdtdbbgfdt selectedpainting1 = getSelectedPainting();
            if(selectedpainting1 != null)
            {
                ModClient.sendPacket(new PacketTexture(selectedpainting1.if__3, org.norredex.mod.packet.PacketTexture.Type.APPROVE));
                // Marks the displayed entry approved locally, so Hide approved drops it on the
                // next refilter.
                TextureListEntry tmp = (TextureListEntry)getList(do__7).get(if_);
                if(tmp != null)
                {
                    tmp.approved = true;
                }
            }
        }
        if(guibutton.id == 2)
        {
            // Refresh only sends a Textures list request and changes nothing locally.
            ModClient.sendPacket(new PacketDataList(ListType.Textures));
        }
    }

    public final void do__9(gfgftdfggfdtgfbb sortfield)
    {
        super.do__9(sortfield);
        // Changing the sort field also requests a fresh Textures list.
        ModClient.sendPacket(new PacketDataList(ListType.Textures));
    }

    public final boolean do__3()
    {
        return true;
    }

    // Looks the painting up again on each call, so drawScreen shows current data; returns null
    // when nothing is selected.
    private gffgtdtdtdbbgfdt getSelectedPainting()
    {
        if(selectedUrl == null)
        {
            return null;
        } else
        {
            return gftdbbfgfgdtbbdt.do__4(selectedUrl, false);
        }
    }

    public final void setStatusText(String text)
    {
        // Clearing the selection is what lets drawScreen show this text.
        selectedUrl = null;
        statusText = text;
    }

	private List paintings = null;

    public final void do__8(List list)
    {
    	// paintings keeps the unfiltered list, so every refilter starts from all entries.
    	paintings = list;
    	super.do__8(list);
    }
    
    // filters the paintings by the search text and the checkboxes, then sorts them
    public final void do__11()
    {
    	// Refiltering changes the indices of the displayed list, so the selection is cleared.
    	if_ = -1;
    	selectedUrl = null;
    	// Matching is a case-insensitive substring test on the trimmed text: typing " sunset "
    	// becomes "sunset" and, with Search URL checked, keeps an entry named "Red_Sunset".
    	String search = searchField == null ? "" : searchField.if__2;
    	search = search.toLowerCase().trim();
    	List list;
    	
		// A non-empty source is copied before filtering so paintings never shrinks, and the
		// displayed list if__2 then points at the copy; an empty source is shown as it is.
		if (!paintings.isEmpty()) {
			list = new ArrayList();
			list.addAll(paintings);
			for (Iterator it = list.iterator(); it.hasNext();)
			{
				TextureListEntry p = (TextureListEntry)it.next();
				
				if (!search.isEmpty()) {
					boolean remove = false;
					// With Search URL checked, the text is matched against textureName; otherwise
					// it is matched against the owner's name.
					if (searchUrlCheckbox.checked) {
						remove = !p.textureName.toLowerCase().contains(search);
					} else {
						String pUser = fgtddtbbgfdttdtd.if_(p.ownerId).toLowerCase();
						remove = !pUser.contains(search);
					}
					if (remove) {
						it.remove();
						continue;
					}
				}
				
				// Hide approved removes approved entries whether or not a search is active.
				if (hideApprovedCheckbox.checked && p.approved) {
					it.remove();
					continue;
				}
			}
			if__2 = list;
		} else {
			if__2 = paintings;
			list = getList(do__7);
		}
    	
        // Fewer than two entries need no sorting.
        if(list.size() < 2)
        {
            return;
        }
        boolean flag = do__8;
        int j = try_;
        try {
            // Sorts in place, so if__2, which refers to the same list, ends up sorted; the
            // comparator is built from do__8 and try_, and an exception from it is printed and the
            // list is displayed as it is.
            Collections.sort(list, new bbgftdtdfggftdbb(flag, j));
        } catch(Exception e) {
        	e.printStackTrace();
        }
    }

    public final void selectElement(fgfgdtbbfgbbfgbb scrollslot, int index, boolean doubleClick)
    {
        ((StyledButton)controlList.get(0)).enabled = true;
        // index indexes the filtered list that is displayed, not paintings.
        TextureListEntry painting = (TextureListEntry)if__2.get(index);
        // Clearing statusText lets the selection's details replace any status message; if the
        // lookup finds nothing, selectedUrl becomes null and nothing is drawn for it.
        statusText = null;
        gffgtdtdtdbbgfdt selectedpainting = gftdbbfgfgdtbbdt.do__4(painting.url, false);
        if(selectedpainting != null)
        {
            // The lookup's if__3 becomes selectedUrl, which getSelectedPainting resolves again
            // each frame.
            selectedUrl = selectedpainting.if__3;
            urlField.if__5(selectedpainting.do__3);
        } else
        {
            selectedUrl = null;
        }
    }

    public final List getList(fgfgdtbbfgbbfgbb scrollslot)
    {
        return if__2;
    }

    public final int onElementSelected(fgfgdtbbfgbbfgbb scrollslot, int index)
    {
        // actionPerformed uses this stored index to remove or mark rows.
        if_ = index;
        return index;
    }

    public final int getSelectedElement(fgfgdtbbfgbbfgbb scrollslot)
    {
        return if_;
    }

    public final void unselect(fgfgdtbbfgbbfgbb scrollslot)
    {
    }

    public final int do__4()
    {
        return 105 * 6;
    }

    public final int if__3()
    {
        return 65 * 5;
    }

    private StyledButton deleteButton;
    private StyledButton approveButton;
    private StyledButton refreshButton;
    private tdtdfggftdgffggf urlField;
    private tdtdfggftdgffggf searchField;
    private LabeledCheckbox searchUrlCheckbox;
    private LabeledCheckbox hideApprovedCheckbox;
    // selectedUrl is the key that getSelectedPainting resolves again; null means no selection.
    private String selectedUrl;
    private String statusText;

}
