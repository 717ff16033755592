/*
 * Entity whose variant is picked at random as 0 or 1 on creation, replaced by the first element of
 * incoming data when there is one, and reported as variant + 1.
 */
package unnamed;

public class RandomVariant extends tdtdbbgfgfbbgftd
{
    private int    variant;
    
    public RandomVariant(final fggffgfggfgfbbgf world) {
        super(world);
        this.variant = world.do__9.nextInt(2);
    }
    
    @Override
    public final float if__24() {
        return 0.6f;
    }
    
    @Override
    public final float do__76() {
        return 0.6f;
    }
    
    @Override
    public final boolean do__2(final tdbbdtgfgfdttdfg data) {
        // A null or empty array leaves the variant unchanged, and the method returns true either
        // way.
        if (data.do__4 != null && data.do__4.length > 0) {
            this.variant = data.do__4[0];
        }
        return true;
    }
    
    @Override
    public final int int__2() {
        return this.variant + 1;
    }
}
