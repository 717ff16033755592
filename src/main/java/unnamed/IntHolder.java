/*
 * Mutable box for one public int, zero until assigned.
 */
package unnamed;

public class IntHolder {

  public int value;

}
