/*
 * Turns block 85 with data 1 into block 188 with data 0 and back, changing the context in place
 * and returning whether it changed anything.
 */
package unnamed;

final class FenceConversion
    extends ConversionBase
{

    public final boolean convertForward(ConversionContext context)
    {
        if (context.id == 85 && context.data == 1) {
            context.id = 188;
            context.data = 0;
            return true;
        }

        return false;
    }

    /**
     * Any data value on 188 converts back to 85/1.
     */
    public final boolean convertBack(ConversionContext context)
    {
        if (context.id == 188) {
            context.id = 85;
            context.data = 1;
            return true;
        }

        return false;
    }

}
