/*
 * BaseItem subclass that only forwards its ItemProperties to the superclass constructor.
 */
package unnamed;

public class CustomItem extends BaseItem{
    public CustomItem(ItemProperties properties) {
        super(properties);
    }
}
