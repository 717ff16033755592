/*
 * Overrides render with an empty body, so calling render on this model draws nothing for any
 * entity.
 */
package unnamed;

public final class EmptyModel
    extends tddtfgtddtfgfgfg {

  public final void render(
      tdfgtdbbdttdfgfg entity,
      float limbSwing,
      float limbSwingAmount,
      float ageInTicks,
      float netHeadYaw,
      float headPitch,
      float scale
  ) {
  }

}
