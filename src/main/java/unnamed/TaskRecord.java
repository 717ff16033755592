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
    public int do__2;
    public String for_;
    public String if_;
    public String int_;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name, the three texts, flags, progress, goal, money, reward items; read
        // follows it.
        stream.writeInt(this.do__2);
        stream.writeUTF(this.do_);
        stream.writeUTF(this.for_);
        stream.writeUTF(this.if_);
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
        this.do__2 = stream.readInt();
        this.do_ = stream.readUTF();
        this.for_ = stream.readUTF();
        this.if_ = stream.readUTF();
        this.int_ = stream.readUTF();
        this.for__2 = stream.readInt();
        this.if__2 = stream.readInt();
        this.int__2 = stream.readInt();
        this.do__3 = stream.readInt();
        this.do__4 = ItemStackLists.read(stream);
    }
}
