/*
 * Abstract subclass whose constructor only passes the world argument to its superclass.
 */
package unnamed;

public abstract class AbstractCreature extends fggfdttdgffggfgf {
    public AbstractCreature(fggffgfggfgfbbgf world) {
        super(world);
    }
}
