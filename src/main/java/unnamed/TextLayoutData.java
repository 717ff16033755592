/*
 * Holds a render width and a list of line records, and converts them to and from a compound tag.
 * Each line becomes a tag with size, alignment, text, italic and bold entries, and these tags go
 * in a list under "list". Loading rebuilds the lines in their saved order.
 */
package unnamed;

import java.util.ArrayList;

public final class TextLayoutData
{
	public float renderWidth = 0.0F;
	public ArrayList lines = new ArrayList();

	public final fggftdfgfgbbgftd toNbt() {
		fggftdfgfgbbgftd data = new fggftdfgfgbbgftd();
		fgfgtdtdtddtbbdt lineList = new fgfgtdtdtddtbbdt();
		for (int i = 0; i < this.lines.size(); i++) {
			// Every element of lines must be this line type, or the cast throws.
			fgfgtdtdfgbbdttd line = (fgfgtdtdfgbbdttd)this.lines.get(i);
			fggftdfgfgbbgftd lineData = new fggftdfgfgbbgftd();
			lineData.do__15("size", line.do_);
			lineData.do__15("alignment", line.if_);
			lineData.do__19("text", line.do__2);
			lineData.do__22("italic", line.do__3);
			lineData.do__22("bold", line.if__2);
			lineList.do__12(lineData);
		}
		data.do__12("list", lineList);
		// The width is stored under the key "renderWith". fromNbt reads the same spelling, and
		// both must match or the width is not restored.
		data.do__17("renderWith", this.renderWidth);
		return data;
	}

	public final void fromNbt(fggftdfgfgbbgftd data) {
		// Clearing first makes loading replace the current lines instead of appending to them.
		this.lines.clear();
		fgfgtdtdtddtbbdt lineList = data.do__34("list");
		this.renderWidth = data.do__29("renderWith");
		for (int i = 0; i < lineList.do__14(); i++) {
			fggftdfgfgbbgftd lineData = (fggftdfgfgbbgftd)lineList.do__13(i);
			fgfgtdtdfgbbdttd line = new fgfgtdtdfgbbdttd();
			line.do_ = lineData.do__27("size");
			line.if_ = lineData.do__27("alignment");
			line.do__2 = lineData.do__31("text");
			line.do__3 = lineData.if__4("italic");
			line.if__2 = lineData.if__4("bold");
			this.lines.add(line);
		}
	}
}
