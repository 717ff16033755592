/*
 * Passes the world to its superclass and makes final__2 do nothing.
 */
package unnamed;

public class BaseGameObject extends fgbbgffgdtgftdtd
{

    public BaseGameObject(fggffgfggfgfbbgf worldObj)
    {
        super(worldObj);
	}
    
    @Override
    public final void final__2()
	{}
}
