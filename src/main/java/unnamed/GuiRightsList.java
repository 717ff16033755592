package unnamed;

public final class GuiRightsList extends fgfgdtbbfgbbfgbb {
	public GuiRightsList(gffgfgbbdtbbdtgf parent) {
		super(parent, gfgftdfggfdtgfbb.for__4());
	}
	
	protected final void drawSlot(Object element, int p_77208_2_, int x, int y, int p_77208_5_, fgtddttddtbbfgdt tess, int p_77208_7_, int p_77208_8_, float p_77208_9_) {
		gffgbbfggfbbgftd fr = this.getListFont();
		
		// Entries, plain strings and integers each get their own layout; any other element type
		// draws nothing.
		if(element instanceof ProtectionRights) {
			ProtectionRights entry = (ProtectionRights)element;
			
			fr.do__12(fgtddtbbgfdttdtd.if_(entry.playerId), x + 4, y + fr.int__2() + 2, 16777215, false);
			// if_ equal to 1 is labelled Owner and any other value Member; this line is drawn on
			// the next line down within the row, below the name.
			fr.do__12("Rights: " + (entry.rights == 1 ? "Owner" : "Member"), x + 4, y + (fr.int__2() + 2) * 2, 16777215, false);
		}else if(element instanceof String) {
			fr.do__12((String)element, x + 4, y + fr.int__2() + 2, 16777215, false);
		}else if(element instanceof Integer) {
			String info = fgtddtbbgfdttdtd.if_((Integer)element);
			// Integers draw 2 pixels in from x, while the other kinds draw 4 pixels in.
			fr.do__12(info, x + 2, y + fr.int__2() + 2, 16777215, false);
		}
	}
}
