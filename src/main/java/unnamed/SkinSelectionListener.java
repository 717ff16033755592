/*
 * Answers a combo box choice by updating the box's label and the owning screen's preview image and
 * selected skin.
 */
package unnamed;

final class SkinSelectionListener implements SelectionListener {
   private SkinSelectionScreen screen;

   SkinSelectionListener(SkinSelectionScreen screen) {
      this.screen = screen;
   }

   @Override
   public final void onItemSelected(ComboBox comboBox, int index) {
      // A negative index clears the choice. An index beyond the skin list matches neither branch,
      // so the label and selection keep their earlier values.
      if(index < 0) {
         comboBox.label.text = "<Please choose>";
         // calls a private method of the screen
         SkinSelectionScreen.access$800(this.screen);
         this.screen.selectedSkin = null;
      } else if(index < this.screen.skins.size()) {
         SkinMetadata skin = (SkinMetadata)this.screen.skins.get(index);
         if(skin != null) {
            comboBox.label.text = skin.author;
            // If loading returns null, the label already shows the author, but the preview and
            // selection keep their earlier values.
            LoadedSkin loaded = SkinLoader.load(skin.name, false);
            if(loaded != null) {
               this.screen.preview.setImage(loaded.image);
               this.screen.selectedSkin = loaded.data;
            }
         }
      }

   }
}
