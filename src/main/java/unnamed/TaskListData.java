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
    public List taskIds = new ArrayList();
    /**
     * Written as a 4-byte int, after the shown flag and before the task ids.
     */
    public int rewardMoney;
    /** The reward items, as item stacks. */
    public List rewardItems = new ArrayList();
    public boolean shownToPlayers;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order shown, money, the task id count and ids, the reward items; read follows it.
        stream.writeBoolean(this.shownToPlayers);
        stream.writeInt(this.rewardMoney);
        stream.writeInt(this.taskIds.size());
        for (int i = 0; i < this.taskIds.size(); i++)
        {
            // Each id is unboxed, so a null element throws NullPointerException and a non-Integer
            // throws ClassCastException, leaving the stream part-written.
            stream.writeInt((Integer) this.taskIds.get(i));
        }
        ItemStackLists.write(stream, this.rewardItems);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.shownToPlayers = stream.readBoolean();
        this.rewardMoney = stream.readInt();
        int size = stream.readInt();
        // A negative count from the stream makes the ArrayList constructor throw
        // IllegalArgumentException.
        this.taskIds = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            this.taskIds.add(stream.readInt());
        }
        // Replaces the reward list rather than appending to it.
        this.rewardItems = ItemStackLists.read(stream);
    }
}
