package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries a list of item stacks in the server's lists (task rewards, block drops): the count, then
 * each stack's id, count and damage.
 */
final class ItemStackLists
{
    private ItemStackLists()
    {
    }

    /**
     * Reads what write produces: a count, then id, count and damage as ints for each stack. A
     * negative count makes the ArrayList constructor throw.
     */
    static ArrayList read(DataInputStream stream) throws IOException
    {
        int size = stream.readInt();
        ArrayList stacks = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            int id = stream.readInt();
            int count = stream.readInt();
            int damage = stream.readInt();
            stacks.add(new dtgfbbdtgftdgfdt(id, count, damage));
        }
        return stacks;
    }

    static void write(DataOutputStream stream, List stacks) throws IOException
    {
        stream.writeInt(stacks.size());
        for (int i = 0; i < stacks.size(); i++)
        {
            // Every element must be an item stack, or the cast throws.
            dtgfbbdtgftdgfdt stack = (dtgfbbdtgftdgfdt) stacks.get(i);
            stream.writeInt(stack.for_);
            stream.writeInt(stack.do_);
            stream.writeInt(stack.int_);
        }
    }
}
