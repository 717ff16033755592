/*
 * Abstract screen that places a scrolling list between margins and tracks one selected index over
 * whatever list the subclass's `getList` returns. The bounds come from screen width and height
 * minus stored offsets and are recomputed in `layoutElements`; the list widget reads them through
 * the `getList*` accessors. Keyboard navigation and header-click sorting change `selectedIndex`.
 * After elements change, `onElementsChanged` runs and `scrollToElement` finds the previous
 * selection again by `equals`. `listControl` must be assigned before mouse or key events arrive,
 * since those paths use it directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import org.lwjgl.input.Keyboard;

public abstract class SelectableListGui extends GuiScreenBase implements ListParentGui {
    public static List allLists = new LinkedList();
    protected String title;
    /**
     * -1 means nothing selected; set by the constructor.
     */
    protected int selectedIndex;
    protected List elements;
    /**
     * Gap between the list bottom and the screen bottom: `bottomEdge` is `height` minus this
     * value.
     */
    private int fixedWidth;
    /**
     * Gap between the list's right bound and the screen width. `setRightEdgeOffset` sets it to -1,
     * so layout stops recomputing `rightBound` from the width.
     */
    private int widthOffset;
    public int posX;
    public int posY;
    int rightEdge;
    private int bottomEdge;
    private int rightBound;
    protected ArrayList sortedElements = new ArrayList();
    public ScrollingListWidget listControl;
    protected boolean sortReversed;
    protected int sortColumn;

    public SelectableListGui(String title, int posX, int widthOffset, int posY, int fixedWidth) {
        selectedIndex = -1;
        this.title = title;
        this.posX = posX;
        this.posY = posY;
        this.widthOffset = widthOffset;
        this.fixedWidth = fixedWidth;
        // Computed from the size known at construction; `layoutElements` recomputes them once the
        // screen has its real size.
        rightBound = width - this.widthOffset;
        bottomEdge = height - this.fixedWidth;
        rightEdge = rightBound - this.posX;
        elements = new LinkedList();
    }

    @Override
    public void layoutElements(int mouseX, int mouseY) {
        int buttonRight;
        if (widthOffset >= 0) {
            rightBound = width - widthOffset;
        }

        if (fixedWidth >= 0) {
            bottomEdge = height - fixedWidth;
        }

        bottomEdge = height - fixedWidth;
        rightEdge = rightBound - posX;
        buttonRight = posX;

        // `labelRight` is pushed to at least 5 past the rightmost visible button plus 10. Example:
        // a button at x 20 with width 100 gives 130, so `labelRight` becomes at least 135.
        for (dtgftdbbgfgffgfg button : (List<dtgftdbbgfgffgfg>) controlList) {
            if (button.drawButton) {
                buttonRight = Math.max(button.xPosition + button.width + 10, buttonRight);
            }
        }

        labelRight = Math.max(buttonRight + 5, labelRight);
        super.layoutElements(mouseX, mouseY);
    }

    public final void setWidthOffset(int widthOffset) {
        this.widthOffset = widthOffset;
        rightBound = width - widthOffset;
        rightEdge = rightBound - posX;
    }

    /**
     * Fixes the list width relative to `posX` rather than the screen edge; `widthOffset` -1 makes
     * `layoutElements` leave `rightBound` alone.
     */
    public final void setRightEdgeOffset(int rightEdge) {
        this.rightEdge = rightEdge;
        rightBound = posX + this.rightEdge;
        widthOffset = -1;
    }

    public final void setFixedHeight(int fixedHeight) {
        fixedWidth = fixedHeight;
        bottomEdge = height - fixedHeight;
    }

    @Override
    public abstract void selectElement(ScrollingListWidget listWidget, int index, boolean doubleClick);

    @Override
    public abstract List getList(ScrollingListWidget listWidget);
    
    @Override
    public boolean hasFocus() {
        return getParentWindow() != null && getParentWindow().isFocused() && getParentWindow().currentPopup == null;
    }

    @Override
    public boolean hasPopup() {
        // True when there is no parent window or the parent window has a popup open.
        return !(getParentWindow() != null && getParentWindow().currentPopup == null);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        // The list sees clicks only without a popup, but the base class always receives them.
        if (!hasPopup()) {
            listControl.mouseClicked(mouseX, mouseY, button);
        }

        super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public void mouseMovedOrUp(int mouseX, int mouseY, int button) {
        listControl.mouseMovedOrUp(mouseX, mouseY, button);
        super.mouseMovedOrUp(mouseX, mouseY, button);
    }

    @Override
    public TextRenderer getFontRenderer() {
        return fontRenderer;
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        super.keyTyped(typedChar, keyCode);
        int elementCount;
        // Navigation and Enter handling run only when the list has at least one element; the count
        // is taken once per key.
        if ((elementCount = getList(listControl) != null ? getList(listControl).size() : 0) > 0) {
            // Up and Down wrap around the ends. Example with 5 elements: Up from 0 goes to 4, and
            // Down from 4 goes to 0. From no selection (-1), Up lands on the last element and Down
            // on the first.
            if (typedChar == 0 && keyCode == Keyboard.KEY_UP) {
                GuiScreenBase.playPressSound(true);
                --selectedIndex;
                if (selectedIndex < 0) {
                    selectedIndex = elementCount - 1;
                }

                listControl.scrollTo(selectedIndex);
                selectElement(listControl, selectedIndex, false);
            } else if (typedChar == 0 && keyCode == Keyboard.KEY_DOWN) {
                GuiScreenBase.playPressSound(true);
                ++selectedIndex;
                if (selectedIndex >= elementCount) {
                    selectedIndex = 0;
                }

                listControl.scrollTo(selectedIndex);
                selectElement(listControl, selectedIndex, false);
            } else if (typedChar == 0 && keyCode == Keyboard.KEY_NEXT) {
                GuiScreenBase.playPressSound(true);
                selectedIndex += 8;
                if (selectedIndex >= elementCount) {
                    selectedIndex = elementCount - 1;
                }

                listControl.scrollTo(selectedIndex);
                selectElement(listControl, selectedIndex, false);
            } else if (typedChar == 0 && keyCode == Keyboard.KEY_PRIOR) {
                GuiScreenBase.playPressSound(true);
                selectedIndex -= 8;
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }

                listControl.scrollTo(selectedIndex);
                selectElement(listControl, selectedIndex, false);
            } else if (typedChar == 0 && keyCode == Keyboard.KEY_HOME) {
                selectedIndex = 0;
                listControl.scrollTo(selectedIndex);
                selectElement(listControl, selectedIndex, false);
            } else if (typedChar == 0 && keyCode == Keyboard.KEY_END) {
                selectedIndex = elementCount - 1;
                // End selects the last element but scrolls to one index past it.
                listControl.scrollTo(selectedIndex + 1);
                selectElement(listControl, selectedIndex, false);
            } else if (typedChar == 13 && keyCode == Keyboard.KEY_RETURN && controlList.size() > 0) {
                actionPerformed((dtgftdbbgfgffgfg)controlList.get(0));
            } else if (typedChar == 10 && keyCode == Keyboard.KEY_RETURN && controlList.size() > 1) {
                actionPerformed((dtgftdbbgfgffgfg)controlList.get(1));
            }

        }
    }

    @Override
    public int getListBottom() {
        return bottomEdge;
    }

    @Override
    public int getListRight() {
        return rightBound;
    }

    @Override
    public int getListPosY() {
        return posY;
    }

    @Override
    public int getListPosX() {
        return posX;
    }

    public final Object getSelectedElement(ScrollingListWidget listWidget) {
        // Returns null when the widget or its list is null or `selectedIndex` is out of range,
        // including -1.
        return listWidget != null && getList(listWidget) != null && selectedIndex >= 0 && selectedIndex < getList(listWidget).size() ? getList(listWidget).get(selectedIndex) : null;
    }

    public void setElements(List elements) {
        // Only when an old list exists and the new one is non-empty: the element at the current
        // index is captured first, then reselected after `onElementsChanged`. Otherwise the list
        // is swapped and `selectedIndex` is left as it was, even if now out of range.
        if (this.elements != null && elements != null && elements.size() > 0) {
            Object selectedElement = getSelectedElement(listControl);
            this.elements = elements;
            onElementsChanged();
            scrollToElement(selectedElement);
        } else {
            this.elements = elements;
        }

    }

    public final List getElements() {
        return elements;
    }

    @Override
    public void headerMouseClicked(int column) {
        if (listControl != null && elements != null && listControl.hasColumns()) {
            // Clicking the current sort column flips the direction; clicking a different column
            // keeps the current direction.
            sortReversed = sortColumn == column ? !sortReversed : sortReversed;
            sortColumn = column;
            Object selectedElement = getSelectedElement(listControl);
            onElementsChanged();
            scrollToElement(selectedElement);
        }

    }

    public void onElementsChanged() {
    }

    /**
     * Linear search by `equals` that stops at the first match, scrolling only if that row is off
     * screen. A null or absent element leaves `selectedIndex` unchanged. `getList` must not return
     * null here.
     */
    public void scrollToElement(Object element) {
        if (element != null) {
            for(int i = 0; i < getList(listControl).size(); ++i) {
                if (getList(listControl).get(i).equals(element)) {
                    selectedIndex = i;
                    if (!listControl.isVisible(selectedIndex)) {
                        listControl.scrollTo(selectedIndex);
                    }
                    break;
                }
            }

        }
    }
}
