/*
 * Fixed x, y, width and height, plus non-final offsetX and offsetY starting at zero.
 */
package unnamed;

public final class SlotBounds
{
    final int x;
    final int y;
    final int width;
    final int height;
    int offsetX;
    int offsetY;
    public SlotBounds(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
