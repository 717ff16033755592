// Stand-in for the game engine's PickerBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PickerBase
{
    public java.util.List slots;

    public PickerBase()
    {
    }

    public void addOverlay(PickerContext par1, int par2)
    {
    }

    public void addWidget(BlockSlot par1)
    {
    }

    public void addWidget(ModelPreview par1)
    {
    }

    public boolean canSelect(Bone par1, BlockSlot par2)
    {
        return false;
    }

    public boolean checkEdge(Bone par1, int par2, int par3, boolean par4, boolean par5)
    {
        return false;
    }

    public boolean checkRange(Bone par1, int par2, int par3, boolean par4)
    {
        return false;
    }

    public BlockEntry getSelectedEntry()
    {
        return null;
    }

    public Bone handleSlot(BoneParent par1, int par2)
    {
        return null;
    }

    public void updateSelection(SlotSelection par1)
    {
    }
}
