/*
 * Builds a new ItemMatrixHelper and keeps it as config.
 */
package unnamed;

public final class ConfigHolder {

  final ItemMatrixHelper config;

  public ConfigHolder() {
    new AxisAlignedBB();
    this.config = new ItemMatrixHelper();
  }

}
