/*
 * Single-method callback: implementers put the work to run in perform.
 */
package unnamed;

public abstract interface Action
{

    public abstract void perform();
}
