/*
 * Cancel button that draws from the beacon GUI texture and shows a translated "gui.cancel"
 * tooltip.
 */
package unnamed;

final class BeaconCancelButton extends TexturedButton
{

    public BeaconCancelButton(int x, int y)
    {
        super(-2, x, y, "textures/gui/container/beacon.png", 112, 220);
        toolTipText = Translations.staticTranslate("gui.cancel");
    }
}
