/*
 * A chest tile entity that acts as a shop: nine storage slots plus a separate sell stack reachable
 * as slot 9, an owner id, buy and sell prices, a list of permitted player ids, a bank account name
 * and a label. All of these are saved to and restored from NBT. The lid animation in updateEntity
 * is driven by playersUsing, which openChest and closeChest change by one and client event 1
 * overwrites. canAccess grants use to the owner or to a listed id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Referenced classes of package unnamed:
//            TileEntity, ItemStack, NbtInt, NbtList, IInventory, 
//            NBTTagCompound, EntityPlayer, Block, World2

public class ShopChestTileEntity extends TileEntity
    implements IInventory
{

    public ShopChestTileEntity()
    {
        items = new ItemStack[9];
        sellStack = null;
        ownerId = 0;
        sellBlockFlag = 0;
        permittedIds = null;
        bankAccount = "";
        publicAccess = false;
        label = "";
    }

    public ShopChestTileEntity(World2 world2)
    {
        items = new ItemStack[9];
        sellStack = null;
        ownerId = 0;
        sellBlockFlag = 0;
        permittedIds = null;
        bankAccount = "";
        publicAccess = false;
        label = "";
        worldObj = world2;
    }

    /**
     * Reports nine, so callers looping up to this size see only the storage slots; the sell stack
     * is reached only by asking for index 9 directly.
     */
    public final int getSizeInventory()
    {
        return 9;
    }

    public final ItemStack getStackInSlot(int i)
    {
        // Slot 9 is the stack on sale, kept apart from the nine storage slots
        if(i == 9)
        {
            return sellStack;
        } else
        {
            return items[i];
        }
    }

    public final ItemStack decrStackSize(int i, int j)
    {
        // The sell stack can't be taken out this way; removal requests for it always return null.
        if(i == 9)
        {
            return null;
        }
        if(items[i] != null)
        {
            // Asking for at least the whole stack empties the slot and returns it intact, e.g. a
            // stack of 5 with j = 8 returns all 5; otherwise splitStack takes j and the slot is
            // cleared if nothing remains.
            if(items[i].stackSize <= j)
            {
                ItemStack itemstack = items[i];
                items[i] = null;
                onInventoryChanged();
                return itemstack;
            }
            ItemStack itemstack1 = items[i].splitStack(j);
            if(items[i].stackSize <= 0)
            {
                items[i] = null;
            }
            onInventoryChanged();
            return itemstack1;
        } else
        {
            return null;
        }
    }

    public final void setInventorySlotContents(int i, ItemStack itemstack)
    {
        if(i == 9)
        {
            sellStack = itemstack;
        } else
        {
            items[i] = itemstack;
            // Storage slots are capped at 64 by changing the passed stack itself; the sell stack
            // is stored without this cap.
            if(itemstack != null && itemstack.stackSize > 64)
            {
                itemstack.stackSize = 64;
            }
        }
        onInventoryChanged();
    }

    public final String getInvName()
    {
        return "Shop Chest";
    }

    public final void readFromNBT(NBTTagCompound nbttagcompound)
    {
        super.readFromNBT(nbttagcompound);
        NbtList nbtlist = nbttagcompound.getTagList("Items");
        // The storage array is replaced before loading, so any slot absent from the tag ends up
        // empty.
        items = new ItemStack[9];
        for(int i = 0; i < nbtlist.size(); i++)
        {
            NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbtlist.get(i);
            // The slot byte is masked to 0..255 to undo the signed byte written by writeToNBT, and
            // any slot past 8 is ignored.
            int j = nbttagcompound1.getByte("Slot") & 0xff;
            if(j >= 0 && j < items.length)
            {
                items[j] = ItemStack.loadFromNBT(nbttagcompound1);
            }
        }

        ownerId = nbttagcompound.getInteger("ownerid");
        priceBuy = nbttagcompound.getInteger("pricebuy");
        priceSell = nbttagcompound.getInteger("pricesell");
        sellBlockFlag = nbttagcompound.getInteger("sellblock");
        publicAccess = nbttagcompound.getBoolean("publicaccess");
        label = nbttagcompound.getString("label");
        // The sell stack is only replaced when the compound comes back non-null; otherwise the
        // current one is kept.
        NBTTagCompound nbttagcompound2 = nbttagcompound.getCompoundTag("SellStack");
        if(nbttagcompound2 != null)
        {
            sellStack = ItemStack.loadFromNBT(nbttagcompound2);
        }
        // bankaccount and permissionIds are optional keys; when absent, the values already held
        // stay in place.
        if(nbttagcompound.hasKey("bankaccount"))
        {
            bankAccount = nbttagcompound.getString("bankaccount");
        }
        if(nbttagcompound.hasKey("permissionIds"))
        {
            NbtList nbtlist1 = nbttagcompound.getTagList("permissionIds");
            permittedIds = new ArrayList(nbtlist1.size());
            for(int k = 0; k < nbtlist1.size(); k++)
            {
                permittedIds.add(Integer.valueOf(((NbtInt)nbtlist1.get(k)).value));
            }

        }
    }

    public final void writeToNBT(NBTTagCompound nbttagcompound)
    {
        super.writeToNBT(nbttagcompound);
        NbtList nbtlist = new NbtList();
        for(int i = 0; i < items.length; i++)
        {
            if(items[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // The slot index goes in as a byte, which is enough for the nine slots and is read
                // back with the 0xff mask.
                nbttagcompound1.setByte("Slot", (byte)i);
                items[i].writeToNBT(nbttagcompound1);
                nbtlist.add(nbttagcompound1);
            }
        }

        nbttagcompound.setTag("Items", nbtlist);
        if(sellStack != null)
        {
            NBTTagCompound nbttagcompound2 = new NBTTagCompound();
            sellStack.writeToNBT(nbttagcompound2);
            nbttagcompound.setCompoundTag("SellStack", nbttagcompound2);
        }
        nbttagcompound.setInteger("ownerid", ownerId);
        nbttagcompound.setInteger("pricebuy", priceBuy);
        nbttagcompound.setInteger("pricesell", priceSell);
        nbttagcompound.setInteger("sellblock", sellBlockFlag);
        nbttagcompound.setBoolean("publicaccess", publicAccess);
        nbttagcompound.setString("label", label);
        // The id list is written only when it has entries, so an empty list is saved as no key at
        // all and reading it back leaves permittedIds as it was.
        if(permittedIds != null && !permittedIds.isEmpty())
        {
            NbtList nbtlist1 = new NbtList("permissionIds");
            Iterator iterator = permittedIds.iterator();
            do
            {
                if(!iterator.hasNext())
                {
                    break;
                }
                Integer integer = (Integer)iterator.next();
                nbtlist1.add(new NbtInt("player", integer.intValue()));
            } while(true);
            nbttagcompound.setTag("permissionIds", nbtlist1);
        }
        // The bank account is written only when non-empty, matching the optional read above.
        if(!"".equals(bankAccount))
        {
            nbttagcompound.setString("bankaccount", bankAccount);
        }
    }

    public final int getInventoryStackLimit()
    {
        return 64;
    }

    public final void invalidate()
    {
        super.invalidate();
    }

    public final void updateEntity()
    {
        super.updateEntity();
        // The previous angle is saved before any change so both this tick's and last tick's lid
        // positions are available.
        prevLidAngle = lidAngle;
        // The open sound plays only on the tick the lid begins to move from fully shut.
        if(playersUsing > 0 && lidAngle == 0.0F)
        {
            double d = (double)xCoord + 0.5D;
            double d1 = (double)zCoord + 0.5D;
            worldObj.playSound(d, (double)yCoord + 0.5D, d1, "random.chestopen", 0.5F, worldObj.rand.nextFloat() * 0.1F + 0.9F);
        }
        // The lid moves 0.1 per tick toward 1 while anyone is using it and toward 0 otherwise, so
        // a full swing takes about ten ticks.
        if(playersUsing == 0 && lidAngle > 0.0F || playersUsing > 0 && lidAngle < 1.0F)
        {
            float f = lidAngle;
            if(playersUsing > 0)
            {
                lidAngle += 0.1F;
            } else
            {
                lidAngle -= 0.1F;
            }
            if(lidAngle > 1.0F)
            {
                lidAngle = 1.0F;
            }
            // The close sound fires once, on the step that crosses 0.5 going down, e.g. 0.55 to
            // 0.45, and before the clamp at 0.
            if(lidAngle < 0.5F && f >= 0.5F)
            {
                double d2 = (double)xCoord + 0.5D;
                double d3 = (double)zCoord + 0.5D;
                worldObj.playSound(d2, (double)yCoord + 0.5D, d3, "random.chestclosed", 0.5F, worldObj.rand.nextFloat() * 0.1F + 0.9F);
            }
            if(lidAngle < 0.0F)
            {
                lidAngle = 0.0F;
            }
        }
    }

    public final boolean receiveClientEvent(int i, int j)
    {
        // Event 1 sets the user count directly from j; every other event id is reported as not
        // handled.
        if(i == 1)
        {
            playersUsing = j;
            return true;
        } else
        {
            return false;
        }
    }

    public final void openChest()
    {
        // The count changes even when there is no world, so it stays balanced with closeChest.
        playersUsing++;
        if(worldObj == null)
        {
            return;
        }
        int i = Block.chestShop.blockID;
        World2.updateChestStates();
    }

    public final void closeChest()
    {
        playersUsing--;
        if(worldObj == null)
        {
            return;
        }
        int i = Block.chestShop.blockID;
        World2.updateChestStates();
    }

    public final Block getBlockType()
    {
        return Block.chestShop;
    }

    public final boolean canAccess(EntityPlayer entityplayer)
    {
        // Access needs the owner id or a listed id; publicAccess is not consulted here, and a null
        // list grants access to the owner only.
        return ownerId == entityplayer.playerId || permittedIds != null && permittedIds.contains(Integer.valueOf(entityplayer.playerId));
    }

    public final boolean canRenderInPass(int i, boolean flag)
    {
        // When flag is false, both passes 0 and 1 are allowed. When flag is true, pass 0 is always
        // allowed, and pass 1 only for a shown sell stack that is a block rendering in pass 1.
        if(!flag)
        {
            return i == 1 || i == 0;
        }
        if(i == 0)
        {
            return true;
        }
        return sellBlockFlag > 0 && sellStack != null && Block.isBlock(sellStack.itemID) && Block.blocksList[sellStack.itemID].getRenderBlockPass() == 1;
    }

    public final boolean canUpdate()
    {
        return true;
    }

    private ItemStack items[];
    ItemStack sellStack;
    public int ownerId;
    int priceBuy;
    int priceSell;
    public float lidAngle;
    public float prevLidAngle;
    /**
     * The number of players currently using the chest, which drives the lid direction in
     * updateEntity.
     */
    private int playersUsing;
    int sellBlockFlag;
    ArrayList permittedIds;
    public String bankAccount;
    public boolean publicAccess;
    public String label;
}
