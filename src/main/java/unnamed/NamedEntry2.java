/*
 * Holds a name, label and Holder given to the constructor.
 */
package unnamed;

public final class NamedEntry2
{
  String name;
  String label;
  Holder holder;
  public NamedEntry2(String nam, String cnf, Holder dat)
  {
    this.name = nam;
    this.label = cnf;
    this.holder = dat;
  }
}
