/*
 * Applies a relative move to a known entity: if__4 reads only the entity id, and do__30 finds that
 * entity through the handler, adds the byte deltas to its stored coordinates and passes the scaled
 * position and angles to do__21.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EntityMovePacket extends tdfgbbfgtdfgbbtd
{

    private int entityId;
    protected byte deltaX;
    protected byte deltaY;
    protected byte deltaZ;
    protected byte yaw;
    protected byte pitch;
    protected boolean onGround;
    protected boolean hasRotation;

    public EntityMovePacket()
    {
    }

    public void if__4(DataInput input) throws IOException
    {
        entityId = do__35(input);
    }

    public void do__29(DataOutput o) throws IOException
    {
    }

    public final void do__30(tddttdtdgfgfgffg handler)
    {
        EntityMovePacket p = this;
        tdfgtdbbdttdfgfg entity;
        // Nothing happens when the handler finds no entity with this id.
        if((entity = handler.do__85(p.entityId)) != null)
        {
            entity.goto__4 += p.deltaX;
            entity.long__4 += p.deltaY;
            entity.this__2 += p.deltaZ;
            // Stored coordinates are in 1/32 units, so 64 gives 2.0; angle bytes map 256 steps to
            // 360 degrees, so 64 gives 90.0; without hasRotation the entity's current do__6 and
            // if__5 are passed unchanged.
            entity.do__21((double)entity.goto__4 / 32D, (double)entity.long__4 / 32D, (double)entity.this__2 / 32D, p.hasRotation ? (float)p.yaw * 360F / 256F : entity.do__6, p.hasRotation ? (float)p.pitch * 360F / 256F : entity.if__5, 3);
            entity.for__3 = p.onGround;
        }
    }

    public String toString()
    {
        // Prefixes the base class text with Entity_.
        return (new StringBuilder()).append("Entity_").append(super.toString()).toString();
    }
}
