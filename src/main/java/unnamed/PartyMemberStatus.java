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
    public int if_;
    /** The member's user id. */
    public int do_;
    /** The member's skin, drawn when the entity is not loaded. */
    public String do__3;
    /** Health and maximum health. */
    public int int_;
    public int for_;
    /** Armour points. */
    public int new_;
    /** Food level. */
    public int else_;
    /** Experience: the level, the number on the bar, the progress to the next level (0 to 1). */
    public int byte_;
    public int case_;
    public float int__2;
    /** The second bar: its thousands are the number shown, the rest its progress. */
    public float char_;
    /** The item in hand, or null. */
    public dtgfbbdtgftdgfdt do__4;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order entity, user, skin, health, max health, armour, food, the experience fields,
        // then the item through the engine's item writer; read follows it.
        stream.writeInt(this.if_);
        stream.writeInt(this.do_);
        stream.writeUTF(this.do__3);
        stream.writeInt(this.int_);
        stream.writeInt(this.for_);
        stream.writeInt(this.new_);
        stream.writeInt(this.else_);
        stream.writeInt(this.byte_);
        stream.writeInt(this.case_);
        stream.writeFloat(this.int__2);
        stream.writeFloat(this.char_);
        tdgffgtdgffgtdfg.do__13(this.do__4, stream);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.if_ = stream.readInt();
        this.do_ = stream.readInt();
        this.do__3 = stream.readUTF();
        this.int_ = stream.readInt();
        this.for_ = stream.readInt();
        this.new_ = stream.readInt();
        this.else_ = stream.readInt();
        this.byte_ = stream.readInt();
        this.case_ = stream.readInt();
        this.int__2 = stream.readFloat();
        this.char_ = stream.readFloat();
        this.do__4 = tdgffgtdgffgtdfg.do__12(stream);
    }
}
