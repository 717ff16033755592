package unnamed;

public final class EmptyModel
    extends tddtfgtddtfgfgfg {

  /**
   * Deliberately empty: this model draws nothing for any entity.
   */
  public final void render(
      tdfgtdbbdttdfgfg entity,
      float f,
      float f1,
      float f2,
      float f3,
      float f4,
      float f5
  ) {
  }

}
