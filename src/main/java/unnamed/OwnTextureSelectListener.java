package unnamed;

/**
 * The painting screen's own textures list: the texture picked is named in the list's box and, as
 * the textures list selects a row, its entry fills the URL field and becomes the screen's URL.
 */
final class OwnTextureSelectListener implements DropdownListener
{
    private CustomTextureScreen owner;

    OwnTextureSelectListener(CustomTextureScreen screen)
    {
        this.owner = screen;
    }

    public final void do_(DropdownScreen list, int index)
    {
        // No choice resets the label, the URL field and the current URL, as the motive list does.
        if(index < 0 || index >= this.owner.ownTextures.size())
        {
            list.dropDownButton.value = "<Please choose>";
            this.owner.urlField.if__5("");
            this.owner.currentUrl = null;
            return;
        }
        // The index is in range here, so get cannot run past the list.
        TextureListEntry texture = (TextureListEntry)this.owner.ownTextures.get(index);
        list.dropDownButton.value = texture.textureName;
        // A null entry clears the current URL but leaves the label and the URL field as set.
        gffgtdtdtdbbgfdt entry = gftdbbfgfgdtbbdt.do__4(texture.url, false);
        if(entry != null)
        {
            this.owner.urlField.if__5(entry.do__3);
            this.owner.currentUrl = entry.if__3;
        }
        else
        {
            this.owner.currentUrl = null;
        }
    }
}
