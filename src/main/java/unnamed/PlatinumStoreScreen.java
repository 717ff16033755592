package unnamed;

import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;

/**
 * The platinum store list: asks the server for the store's products when it is shown, and keeps
 * the products that the server's platinum store list hands it. Buy asks to confirm the purchase of
 * the selected product; product 1 is bought with the colour typed in the colour field.
 */
public class PlatinumStoreScreen extends gffgfgbbdtbbdtgf
{
    /** The colour, as hex, that product 1 is bought with. */
    public tdtdfggftdgffggf colorField;

    public PlatinumStoreScreen()
    {
        super("Platinum Store", 16, 16, 16, 16);
        // -1 means no product is selected, which keeps Buy disabled.
        if_ = -1;
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        // The products are requested after the superclass setup, each time the screen is shown.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PlatinumStore));
    }

    @Override
    public void if__2(int i, int j)
    {
        super.if__2(i, j);
        // Both lists are cleared so a repeated layout does not add a second Buy button.
        controlList.clear();
        do__6.clear();
        // Buy stays disabled until a product is selected.
        StyledButton buy = new StyledButton(0, width - 110, height - 55, 100, 20, "Buy");
        buy.enabled = if_ >= 0;
        // Buy sits at index 0 of do__6, which selectElement reads.
        do__6.add(buy);
        controlList.add(buy);
        // The field is made new on each layout, so text typed before is dropped.
        colorField = new tdtdfggftdgffggf(this, fontRenderer, width - 110, height - 80, 100, 20, "");
        colorField.do__4 = "Colour";
    }

    /** The byte that a purchase carries: the selected product's row. */
    public int for__2()
    {
        return if_;
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        // The row must still exist in the list; a selection past its end does nothing.
        if (button.id == 0 && if_ >= 0 && if_ < if__2.size())
        {
            PlatinumStoreProduct product = (PlatinumStoreProduct) if__2.get(if_);
            // Nothing is bought here; the product goes to the PurchaseCallback of the yes or no
            // box.
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Buy Product",
                    "Are you sure you want to buy this product?", new PurchaseCallback(this, product), getParentWindow(), 160, 80));
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        colorField.do__16(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        colorField.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void keyTyped(char typedChar, int keyCode)
    {
        // While the colour field has focus it takes every key, and the superclass sees none.
        if (colorField.do__7)
        {
            colorField.do__10(typedChar, keyCode);
            return;
        }
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        return if__2;
    }

    @Override
    public int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
    {
        // The index is stored unchecked; actionPerformed checks it before use.
        if_ = index;
        return if_;
    }

    @Override
    public int getSelectedElement(fgfgdtbbfgbbfgbb list)
    {
        return if_;
    }

    /**
     * Buy is enabled on any selection; the index is not checked here.
     */
    @Override
    public void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean doubleClick)
    {
        ((StyledButton) do__6.get(0)).enabled = true;
    }
}
