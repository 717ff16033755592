/*
 * Crop block built with fixed values 141 and 200, whose two int hooks both return the carrot
 * item's shiftedIndex and whose texture advances with metadata.
 */
package unnamed;

public final class CarrotBlock
    extends tddttdfgdtfggfdt
{
    public CarrotBlock() {
        super(141, 200);
    }

   

    protected final int do_()
    {
        return tdbbdtbbdtdttdbb.carrots.shiftedIndex;
    }

    protected final int if_()
    {
        return tdbbdtbbdtdttdbb.carrots.shiftedIndex;
    }
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        // Metadata 0 to 6 maps by halving to offsets 0 to 2, with 6 lowered to 5 so it shares
        // offset 2 (6 -> 5 -> 2); metadata 7 and above uses offset 3.
        if (metadata<7) {
           if (metadata==6) metadata=5;
           return blockIndexInTexture + (metadata>>1);
        }
        return blockIndexInTexture + 3;
}
}
