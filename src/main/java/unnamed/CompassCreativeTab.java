/*
 * Creative tab built with 5 and a label, using the compass item as icon.
 */
package unnamed;

final class CompassCreativeTab extends dtdttdfgdtdtdtfg
{

    CompassCreativeTab(String label)
    {
        super(5, label);
    }
    
    public final int getTabIconItemIndex()
    {
        return tdbbdtbbdtdttdbb.compass.shiftedIndex;
    }
}
