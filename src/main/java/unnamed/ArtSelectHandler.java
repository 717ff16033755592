package unnamed;

import net.minecraft.src.EnumArt;

/**
 * Listens for selecting a new art type.
 */
final class ArtSelectHandler implements DropdownListener {
	/**
	 * Constructor.
	 * @param screen		-The Screen to work with.
	 */
	ArtSelectHandler(CustomTextureScreen screen) {
		this.owner = screen;
	}
	
	/**
	 * The Screen to work with.
	 */
	private CustomTextureScreen owner;

	@Override
	public final void do_(DropdownScreen art, int index) {
		// A negative index means no choice, so the label, the URL field and the current URL are
		// all reset.
		if(index < 0) {
			art.dropDownButton.value = "<Please choose>";
			this.owner.urlField.if__5("");
			this.owner.currentUrl = null;
			return;
		}
		EnumArt toArt = EnumArt.values()[index];
		art.dropDownButton.value = toArt.toString();
		// The registry key is the hex hash of the art name; if it has no entry, the URL field and
		// the current URL keep their earlier values.
		gffgtdtdtdbbgfdt info = gftdbbfgfgdtbbdt.do__4(Integer.toHexString(toArt.toString().hashCode()), false);
		if(info != null) {
			this.owner.urlField.if__5(info.do__3);
			this.owner.currentUrl = info.if__3;
		}
	}
}
