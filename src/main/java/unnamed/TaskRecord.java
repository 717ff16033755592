package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A task (an achievement or a quest) as the achievements, quests and task list screens read it:
 * its name ({@code do_}), id, texts, flags ({@code for__2}, bit 0 selected), progress
 * ({@code if__2}) towards its goal ({@code int__2}), reward money ({@code do__3}) and reward items
 * ({@code do__4}).
 */
public class TaskRecord extends ListEntry
{
    /**
     * Written first, ahead of the name, and read back in that slot.
     */
    public int id;
    public String missionText;
    public String descriptionText;
    /**
     * The third text, written after the description.
     */
    public String int_;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name, the three texts, flags, progress, goal, money, reward items; read
        // follows it.
        stream.writeInt(this.id);
        // Unlike TextureListEntry, no null check here: each string must be set before write, and
        // writeUTF throws if one encodes to more than 65535 bytes.
        stream.writeUTF(this.do_);
        stream.writeUTF(this.missionText);
        stream.writeUTF(this.descriptionText);
        stream.writeUTF(this.int_);
        stream.writeInt(this.for__2);
        stream.writeInt(this.if__2);
        stream.writeInt(this.int__2);
        stream.writeInt(this.do__3);
        ItemStackLists.write(stream, this.do__4);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Every field is read in exactly the order write uses; one field out of step shifts all
        // later values.
        this.id = stream.readInt();
        this.do_ = stream.readUTF();
        this.missionText = stream.readUTF();
        this.descriptionText = stream.readUTF();
        this.int_ = stream.readUTF();
        this.for__2 = stream.readInt();
        this.if__2 = stream.readInt();
        this.int__2 = stream.readInt();
        this.do__3 = stream.readInt();
        this.do__4 = ItemStackLists.read(stream);
    }
}
