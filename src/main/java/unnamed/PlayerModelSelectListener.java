package unnamed;

/**
 * The home screen's model list: the index of the model picked is the value stored in the
 * preview's options, as the name colour list stores its colour.
 */
final class PlayerModelSelectListener implements DropdownListener
{
    private String[] names;
    private HomeScreen screen;

    PlayerModelSelectListener(HomeScreen screen, String[] names)
    {
        this.screen = screen;
        this.names = names;
    }

    public final void do_(DropdownScreen component, int index)
    {
        // Out-of-range indices, including -1, are ignored, and the index rather than the name is
        // what gets stored.
        if(index >= 0 && index < names.length)
            this.screen.playerPreview.do__3("model", index);
    }
}
