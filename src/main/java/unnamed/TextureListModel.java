/*
 * Combo box model listing PNG texture names found under ./src for the configured texture paths.
 * loadTextureNames rebuilds the sorted name array. Selecting a name stores its index and forwards
 * it to textureGrid, so textureGrid must be set before any selection is made. The listener methods
 * keep no listeners, so attached views are not told when the list is reloaded.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.ComboBoxModel;
import javax.swing.event.ListDataListener;

import org.norredex.mod.debug.TextureGrid;

public final class TextureListModel implements ComboBoxModel {
    private String textureNames[];
    /**
     * Index into textureNames, or -1 when nothing is selected; getSelectedItem then returns
     * "<NONE>".
     */
    public int selectedIndex;
    public TextureGrid textureGrid;

    public TextureListModel() {
        textureNames = (new String[0]);
        selectedIndex = -1;
    }

    @Override
    public final int getSize() {
        return textureNames.length;
    }

    @Override
    public final Object getElementAt(int index) {
        return textureNames[index];
    }

    @Override
    public final void addListDataListener(ListDataListener listdatalistener) {
    }

    @Override
    public final void removeListDataListener(ListDataListener listdatalistener) {
    }

    @Override
    public final void setSelectedItem(Object textureName) {
        // An unknown or null name gives -1, which is still passed on to the grid.
        selectedIndex = indexOfName((String)textureName);
        textureGrid.onComboBoxChanged(selectedIndex);
    }

    @Override
    public final Object getSelectedItem() {
        if (selectedIndex >= 0) {
            return textureNames[selectedIndex];
        } else {
            return "<NONE>";
        }
    }

    public final void loadTextureNames(int pathIndex, boolean allPaths) {
        ArrayList arraylist = new ArrayList();
        String as[] = ResourcePaths.texturePaths;
        // Only the first eight texture paths are scanned. With flag false, only index pathIndex is
        // scanned.
        for (int j = 0; j < 8; j++) {
            if (!allPaths && j != pathIndex) {
                continue;
            }
            String s = ResourcePaths.texturePaths[j];
            File file;
            // Each path is resolved against the working directory by prefixing "./src".
            if ((file = new File((new StringBuilder("./src")).append(s).toString())).isDirectory()) {
                for (File file1 : file.listFiles(new PngFileFilter())) {
                    // The last four characters are stripped, so "stone.png" is listed as "stone".
                    arraylist.add(file1.getName().substring(0, file1.getName().length() - 4));
                }

            }
        }

        Collections.sort(arraylist);
        // selectedIndex is kept if still in range and may now point at a different name;
        // otherwise it is cleared.
        textureNames = (String[])arraylist.toArray(new String[arraylist.size()]);
        if (selectedIndex >= textureNames.length) {
            selectedIndex = -1;
        }
    }

    public final int indexOfName(String textureName) {
        // Linear scan that returns the first exact match.
        for (int i = 0; i < textureNames.length; i++) {
            if (textureNames[i].equals(textureName)) {
                return i;
            }
        }

        return -1;
    }
}
