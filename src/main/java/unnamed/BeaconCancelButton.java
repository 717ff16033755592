package unnamed;

final class BeaconCancelButton extends TexturedButton
{

    public BeaconCancelButton(int i, int j)
    {
        // Fixed id -2. The image comes from the region at 112,220 of the beacon texture.
        super(-2, i, j, "textures/gui/container/beacon.png", 112, 220);
        toolTipText = Translations.staticTranslate("gui.cancel");
    }
}
