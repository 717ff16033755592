/*
 * Reacts to a variant selection by storing the chosen index under the editor's "model" setting and
 * enabling its save button. An out-of-range index changes neither.
 */
package unnamed;

final class ModelVariantListener implements VariantListener {
   private String[] variantNames;
   private BlockEditor block;

   ModelVariantListener(BlockEditor editor, String[] names) {
      this.block = editor;
      this.variantNames = names;
   }

   @Override
   public final void onVariantChanged(VariantSelector selector, int index) {
      // variantNames is used only for its length, which sets the valid index range.
      if(index < 0 || index >= this.variantNames.length) {
         return;
      }

      this.block.settings.setInt("model", index);
      this.block.saveButton.enabled = true;
   }
}
