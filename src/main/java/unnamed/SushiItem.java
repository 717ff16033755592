/*
 * Food item with nine sushi variants; each name is paired by index with the value at the same
 * place in the int array passed to the superclass.
 */
package unnamed;

public final class SushiItem extends MultiFoodItem {
    public SushiItem() {
        super(17169, 183, new String[]{"angelSushi", "anglerSushi", "betaSushi", "blowfishSushi", "bluetangSushi", "clownSushi", "jellyfishSushi", "salmonSushi", "seahorseSushi"}, new int[]{6, 4, 8, 5, 6, 6, 5, 6, 5});
        float[] saturationValues = new float[]{0.6F, 0.0F, 0.6F, 0.3F, 0.4F, 0.5F, 0.1F, 0.6F, 0.7F};
    }
}
