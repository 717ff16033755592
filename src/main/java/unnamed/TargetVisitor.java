/*
 * A callback interface that receives one tdbbbbgffgdtgfbb target per visit call.
 */
package unnamed;

public interface TargetVisitor {

	void visit(tdbbbbgffgdtgfbb target);

}
