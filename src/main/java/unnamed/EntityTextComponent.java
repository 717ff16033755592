/*
 * Text component built from a name that also holds an entity reference, which do__5 returns.
 */
package unnamed;

public class EntityTextComponent extends fgdtdttdtdbbbbbb {
   private tdfgtdbbdttdfgfg entity;

   public EntityTextComponent(String name, tdfgtdbbdttdfgfg entity) {
      super(name);
      this.entity = entity;
   }

   public tdfgtdbbdttdfgfg do__5() {
      return this.entity;
   }
}
