package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A task list as the task list screen reads it: the ids of its tasks, its reward money and reward
 * items, and whether it is shown to players who are not staff.
 */
public class TaskListData extends ListEntry
{
    /** The ids of the list's tasks, as Integers. */
    public List do__3 = new ArrayList();
    public int do__5;
    /** The reward items, as item stacks. */
    public List do__6 = new ArrayList();
    public boolean do__7;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order shown, money, the task id count and ids, the reward items; read follows it.
        stream.writeBoolean(this.do__7);
        stream.writeInt(this.do__5);
        stream.writeInt(this.do__3.size());
        for (int i = 0; i < this.do__3.size(); i++)
        {
            stream.writeInt((Integer) this.do__3.get(i));
        }
        ItemStackLists.write(stream, this.do__6);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do__7 = stream.readBoolean();
        this.do__5 = stream.readInt();
        int size = stream.readInt();
        this.do__3 = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            this.do__3.add(stream.readInt());
        }
        this.do__6 = ItemStackLists.read(stream);
    }
}
