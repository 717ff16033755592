/*
 * Control drawn from the beacon container texture, whose tooltip is the text looked up for the key
 * gui.done.
 */
package unnamed;

final class BeaconDoneButton extends bbdtgftddtfgfgbb {
    public BeaconDoneButton(int x, int y) {
        super(-1, x, y, "textures/gui/container/beacon.png", 90, 220);
        toolTipText = tdtddtfgfgbbfgbb.do_("gui.done");
    }
}
