package unnamed;

import net.minecraft.src.EnumArt;

/**
 * Listens for selecting a new art type.
 */
final class ArtSelectHandler implements ArtListener {
	/**
	 * Constructor.
	 * @param screen		-The Screen to work with.
	 */
	ArtSelectHandler(ArtSelectScreen screen) {
		this.owner = screen;
	}
	
	/**
	 * The Screen to work with.
	 */
	private ArtSelectScreen owner;

	@Override
	public final void onSelect(ArtWidget art, int index) {
		// A negative index means no choice, so the label, the info panel and the selected id are
		// all reset.
		if(index < 0) {
			art.control.displayString = "<Please choose>";
			this.owner.clearInfo();
			this.owner.selectedId = null;
			return;
		}
		EnumArt toArt = EnumArt.values()[index];
		art.control.displayString = toArt.toString();
		// The registry key is the hex hash of the art name; if it has no entry, the info panel and
		// selectedId keep their earlier values.
		ArtInfo info = ArtRegistry.find(Integer.toHexString(toArt.toString().hashCode()), false);
		if(info != null) {
			this.owner.infoPanel.setInfo(info.info);
			this.owner.selectedId = info.id;
		}
	}
}
