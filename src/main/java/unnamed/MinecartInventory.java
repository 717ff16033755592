package unnamed;

import java.util.Arrays;

/**
 * A simple named inventory with a fixed number of slots.
 */
public class MinecartInventory implements tdbbtdtdbbgfgffg
{
    /** Inventory's size */
    private int size;
    /** Inventory's name */
    public String name;
    /** Items currently within this inventory */
    private dtgfbbdtgftdgfdt[] stacks;
    /** Dirty flag, not used by this class */
    public boolean dirty;

    /**
     * Creates an inventory with a given name and slots, and initializes
     * the inventory stack array
     * 
     * @param name
     * @param size
     */
    public MinecartInventory(String name, int size)
    {
        // The name is passed through a helper before storing; do__10 later reads this stored form,
        // not the raw argument.
        this.name = tdtddtfgfgbbfgbb.do_(name);
        this.size = size;
        // All slots start empty (null), and the size is fixed for the life of the inventory.
        stacks = new dtgfbbdtgftdgfdt[size];
    }

    /**
     * Gets an itemstack at the given slot for the inventory
     *
     * @param slotIndex index of the desired stack
     * @return the stack at the given slot
     */
    @Override
    public final dtgfbbdtgftdgfdt do__4(int slotIndex)
    {
        // A slot outside 0..size-1 throws ArrayIndexOutOfBoundsException rather than returning
        // null.
        return stacks[slotIndex];
    }
    
    /**
     * Removes items from the given slot.
     * If the stack in the slot holds no more than the amount desired,
     * the slot is emptied and the whole stack is returned.
     * Otherwise, {@link dtgfbbdtgftdgfdt#do__2(int)} will be called with the desired amount
     * and that new stack will be returned.
     *  
     * @param slot the slot to remove the stack from
     * @param amt the desired amount to remove
     * @return the removed stack
     */
    @Override
    public final dtgfbbdtgftdgfdt do__3(int slot, int amt)
    {
        if(stacks[slot] != null)
        {
            // Asking for at least the whole count empties the slot and hands back the same stack
            // object, not a copy.
            if(stacks[slot].do_ <= amt)
            {
                dtgfbbdtgftdgfdt removed = stacks[slot];
                stacks[slot] = null;
                do__8();
                return removed;
            }

            dtgfbbdtgftdgfdt removed = stacks[slot].do__2(amt);

            // After a partial split the slot is also emptied if nothing remains, so an empty stack
            // is never left behind.
            if(stacks[slot].do_ <= 0)
            {
                stacks[slot] = null;
            }

            do__8();
            return removed;
        } else
        {
            return null;
        }
    }
    
    /**
     * Places a stack at the desired slot,
     * and checks if the new stack is greater than 
     * {@link MinecartInventory#this__2()}. If the new 
     * stack is greater, then set it to {@link MinecartInventory#this__2()}
     * 
     * @param slot desired slot to place the stack in
     * @param stack desired stack to place
     */
    @Override
    public final void for_(int slot, dtgfbbdtgftdgfdt stack)
    {
        stacks[slot] = stack;

        // Larger stacks are clamped in place: placing a stack of 80 leaves it at 64, and the
        // caller's object is changed too.
        if(stack != null && stack.do_ > this__2())
        {
            stack.do_ = this__2();
        }

        do__8();
    }

    /**
     * Gets the inventory's size
     */
    @Override
    public final int long__2()
    {
        return size;
    }

    /**
     * Gets the inventory's name
     */
    @Override
    public final String do__7()
    {
        return name;
    }

    /**
     * Gets the max stack size of the inventory,
     * which is 64
     */
    @Override
    public int this__2()
    {
        return 64;
    }
    
    /**
     * Called every time inventory item is modified.
     */
    @Override
    public void do__8()
    {
    }

    /**
     * On inventory opened
     */
    @Override
    public void new_()
    {
    }

    /**
     * On inventory closed
     */
    @Override
    public void try__2()
    {
    }

    /**
     * Clears the entire inventory
     */
    public final void clear()
    {
        // Unlike the other mutators, this does not call do__8.
        Arrays.fill(stacks, null);
    }
    
    /**
     * Prints the inventory's name and returns whether
     * it contains "minecart", ignoring case.
     */
    @Override
    public boolean do__10()
    {
        System.out.println(name);
        
        // Uses the default locale for lowercasing.
        if(name.toLowerCase().contains("minecart"))
            return true;
        
        return false;
    }

}
