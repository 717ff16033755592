/*
 * A callback interface that receives a Target through a single visit method.
 */
package unnamed;

public interface Visitor {

	public void visit(Target target);

}
