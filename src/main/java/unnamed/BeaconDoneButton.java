package unnamed;

final class BeaconDoneButton extends bbdtgftddtfgfgbb {
    public BeaconDoneButton(int par1, int par2) {
        // This uses id -1, the beacon texture, and texture offset 90,220.
        super(-1, par1, par2, "textures/gui/container/beacon.png", 90, 220);
        toolTipText = tdtddtfgfgbbfgbb.do_("gui.done");
    }
}
