/*
 * Holds a filter read from a tag: item entries, a text string and a text-matching flag. fromTag
 * builds one from the "Items", "Text" and "TextMatching" entries. It returns an empty filter for a
 * null tag, a tag with nothing set, or any exception during reading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemFilter {
    final ArrayList items = new ArrayList();
    String text = "";
    boolean textMatching;

    private ItemFilter(final List list, final String text, final boolean textMatching) {
        if (list != null) {
            this.items.addAll(list);
        }
        this.text = text;
        this.textMatching = textMatching;
    }

    public ItemFilter() {
    }

    public static ItemFilter fromTag(fggftdfgfgbbgftd tag) {
        try {
            if (tag != null) {
                ArrayList<fgtdfgtddtfgbbgf> list = null;
                final fgfgtdtdtddtbbdt itemList;
                final int count = (itemList = tag.do__34("Items")).do__14();
                for (int i = 0; i < count; ++i) {
                    final fggftdfgfgbbgftd itemTag;
                    dtgfbbdtgftdgfdt stack;
                    // Entries whose stack decodes to null are skipped. The list is created only
                    // when the first valid entry appears, with capacity count.
                    if ((stack = dtgfbbdtgftdgfdt.do_(itemTag = (fggftdfgfgbbgftd)itemList.do__13(i))) != null) {
                        if (list == null) {
                            list = new ArrayList<fgtdfgtddtfgbbgf>(count);
                        }
                        // The FilterType value is masked to 0-255, so a byte of -1 becomes 255.
                        list.add(new fgtdfgtddtfgbbgf(stack, itemTag.do__25("FilterType") & 0xFF));
                    }
                }
                final String text = tag.do__31("Text");
                final boolean textMatching = tag.if__4("TextMatching");
                // A new filter with content is returned only if at least one of the three parts is
                // set.
                if (list != null || !text.isEmpty() || textMatching) {
                    return new ItemFilter(list, text, textMatching);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return new ItemFilter(null, "", false);
    }
}
