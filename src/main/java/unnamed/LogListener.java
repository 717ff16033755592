/*
 * Callback for messages tagged with their source, plus a done signal.
 */
package unnamed;

public abstract interface LogListener
{
  public abstract void onMessage(tddtdttdfgdtgfgf source, String message);
  
  public abstract void onDone();
}
