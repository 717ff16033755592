package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An entry of the player info list, one party member as the HUD's party panel draws it: who the
 * member is, the member's health, food, armour and experience, and the item in hand.
 */
public class PartyMemberStatus extends ListEntry
{
    /** The member's entity id; the panel skips entries without one. */
    public int entityId;
    /** The member's user id. */
    public int userId;
    /** The member's skin, drawn when the entity is not loaded. */
    public String skinName;
    /** Health and maximum health. */
    public int health;
    public int maxHealth;
    /** Armour points. */
    public int armor;
    /** Food level. */
    public int foodLevel;
    /** Experience: the level, the number on the bar, the progress to the next level (0 to 1). */
    public int experienceLevel;
    public int experienceBarNumber;
    public float experienceProgress;
    /** The second bar: its thousands are the number shown, the rest its progress. */
    public float secondBarValue;
    /** The item in hand, or null. */
    public dtgfbbdtgftdgfdt heldItem;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order entity, user, skin, health, max health, armour, food, the experience fields,
        // then the item through the engine's item writer; read follows it.
        stream.writeInt(this.entityId);
        stream.writeInt(this.userId);
        // writeUTF throws on a null skinName, so it must be set before write.
        stream.writeUTF(this.skinName);
        stream.writeInt(this.health);
        stream.writeInt(this.maxHealth);
        stream.writeInt(this.armor);
        stream.writeInt(this.foodLevel);
        stream.writeInt(this.experienceLevel);
        stream.writeInt(this.experienceBarNumber);
        stream.writeFloat(this.experienceProgress);
        stream.writeFloat(this.secondBarValue);
        tdgffgtdgffgtdfg.do__13(this.heldItem, stream);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Every field is read in write's order; a field added to one side only shifts all fields
        // after it and breaks the item read at the end.
        this.entityId = stream.readInt();
        this.userId = stream.readInt();
        this.skinName = stream.readUTF();
        this.health = stream.readInt();
        this.maxHealth = stream.readInt();
        this.armor = stream.readInt();
        this.foodLevel = stream.readInt();
        this.experienceLevel = stream.readInt();
        this.experienceBarNumber = stream.readInt();
        this.experienceProgress = stream.readFloat();
        this.secondBarValue = stream.readFloat();
        // The item is read last, as write puts it last; a new field must take the same place on
        // both sides.
        this.heldItem = tdgffgtdgffgtdfg.do__12(stream);
    }
}
