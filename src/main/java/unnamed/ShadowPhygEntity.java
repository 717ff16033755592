/*
 * Adds nothing to fgtdbbfggfgffgtd; it only passes the world up.
 */
package unnamed;

public class ShadowPhygEntity extends fgtdbbfggfgffgtd
{
    public ShadowPhygEntity(fggffgfggfgfbbgf world)
    {
        super(world);
    }
}
