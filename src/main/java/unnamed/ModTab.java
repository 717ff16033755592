/*
 * Item tab that shows a fixed icon item and builds its listing from the global items array.
 */
package unnamed;

import java.util.List;

public final class ModTab extends dtdttdfgdtdtdtfg
{

    public ModTab(int id, String label)
    {
        super(id, label);
    }

    public final tdbbdtbbdtdttdbb getIconItemStack()
    {
        return tdbbdtbbdtdttdbb.modelBlock;
    }

    /**
     * Walks every slot of itemsList and skips null slots. Each item of type tdgftdbbdtbbbbgf
     * appends its own sub-items to itemList, so only that type appears in this tab.
     */
    public final void displayAllReleventItems(List itemList)
    {
        tdbbdtbbdtdttdbb items[];
        int count = (items = tdbbdtbbdtdttdbb.itemsList).length;
        for (int i = 0; i < count; i++){
            tdbbdtbbdtdttdbb item;
            if ((item = items[i]) != null && item instanceof tdgftdbbdtbbbbgf){
                item.getSubItems(item.shiftedIndex, this, itemList);
            }
        }
    }
}
