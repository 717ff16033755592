/*
 * Adds a "Right click to name" tooltip line, placed before the base class's lines, whenever
 * itemStack.try_() is false.
 */
package unnamed;

import java.util.List;

public final class NameableItem extends tdbbdtbbdtdttdbb {
	protected NameableItem(int id) {
		super(id);
	}
	
	@SuppressWarnings("rawtypes")
	public final void addInformation(dtgfbbdtgftdgfdt itemStack, List lines) {
		if(!itemStack.try_()) {
			lines.add("Right click to name");
		}
		super.addInformation(itemStack, lines);
	}
}
