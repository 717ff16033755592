/*
 * Abstract base that holds public mutable int, float, UUID and object fields, which other code
 * reads and writes directly; it has no logic of its own.
 */
package unnamed;

import java.util.UUID;

public abstract class EntityBase implements bbtdfgtdbbfggffg
{
    public EntityBase()
    {
    }

    public int do_;
    public int if_;
    public int for_;
    public int int_;
    public int new_;
    public float do__2;
    public float if__2;
    public float for__2;
    public int try_;
    public UUID do__3;
    public int byte_;
    public int case_;
    public float int__2;
    public int char_;
    public int else_;
    public dtgfbbdtgftdgfdt do__4;
}
