/*
 * Panel with a 3x3 grid of block slots and a model preview bound to a one-slot selection. The
 * selection holds the grid's index in the shared Registry, and getSelectedEntry scans the registry
 * for the first entry matching the grid. handleSlot copies a slot's bone, checks it against index
 * ranges that depend on the slot's position, and attaches it to the parent only if its index
 * changed.
 */
package unnamed;

import java.util.List;

public class BlockPickerPanel extends PickerBase implements PickerListener {

    private SlotGrid grid = new SlotGrid(this, 3, 3);
    /**
     * Slot 0 of this selection holds the registry index of the current grid.
     */
    private SlotSelection selection = new SlotSelectionImpl();

    public BlockPickerPanel(final PickerContext context, Settings settings) {
        this.addWidget(new ModelPreview(context.owner, this.grid, this.selection, 124, 35));

        for(int y = 0; y < 3; ++y) {
            for(int x = 0; x < 3; ++x) {
                // Slot index is y*3+x with 18 px spacing from (30,17); for example x=2, y=1 gives
                // index 5 at (66,35).
                this.addWidget(new BlockSlot(this.grid, y * 3 + x, 30 + x * 18, 17 + y * 18));
            }
        }

        this.addOverlay(context, 84);
        // The selection is filled once when the panel is built.
        this.updateSelection(this.grid);
    }

    @Override
    public final BlockEntry getSelectedEntry() {
        // Linear scan in which the first match wins; null when no entry matches.
        List<BlockEntry> entries = Registry.get().entries;

        for(int i = 0; i < entries.size(); ++i) {
            BlockEntry entry;
            if((entry = (BlockEntry)entries.get(i)).matches(this.grid)) {
                return entry;
            }
        }

        return null;
    }

    @Override
    public final void updateSelection(SlotSelection slots) {
        // The slots argument is not used; the value always comes from this panel's own grid.
        this.selection.set(0, Registry.get().indexOf(this.grid));
    }

    @Override
    public final Bone handleSlot(BoneParent parent, int index) {
        // Stays null, and is returned as null, when the slot is missing or inactive.
        Bone copyOfTarget = null;
        BlockSlot slot;
        if((slot = (BlockSlot)this.slots.get(index)) != null && slot.isActive()) {
            Bone target = slot.getBone();
            copyOfTarget = target.copy();
            int numSlots = this.slots.size();
            // Index 0 gets an edge check over 10..numSlots; 10 up to numSlots-9 is checked against
            // the last nine; the last nine against 10..numSlots-9; the rest against 10..numSlots.
            // With 46 slots, index 20 checks 37..46 and index 40 checks 10..37.
            if(index == 0) {
                if(!this.checkEdge(target, 10, numSlots, true, true)) {
                    return null;
                }

                // Only the index-0 path calls slot.apply.
                slot.apply(target, copyOfTarget);
            } else if(index >= 10 && index < numSlots - 9) {
                if(!this.checkRange(target, numSlots - 9, numSlots, false)) {
                    return null;
                }
            } else if(index >= numSlots - 9 && index < numSlots) {
                if(!this.checkRange(target, 10, numSlots - 9, false)) {
                    return null;
                }
            } else if(!this.checkRange(target, 10, numSlots, false)) {
                return null;
            }

            // Index 0 clears the slot's texture; any other index marks the slot changed.
            if(target.index == 0) {
                slot.setTexture(null);
            } else {
                slot.markChanged();
            }

            // If the index matches the copy taken before the checks, nothing is attached and null
            // is returned.
            if(target.index == copyOfTarget.index) {
                return null;
            }

            slot.attach(parent, target);
        }

        return copyOfTarget;
    }

    @Override
    public final boolean canSelect(Bone bone, BlockSlot slot) {
        // Slots that use this panel's own selection are never selectable; all others defer to the
        // base class.
        return slot.selection == this.selection?false:super.canSelect(bone, slot);
    }
}
