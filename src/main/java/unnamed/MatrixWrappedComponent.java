/*
 * Component that always draws as hovered. When pushMatrix is set, it first pops and re-pushes the
 * GL matrix, so drawing starts from the previously saved transform.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class MatrixWrappedComponent extends gfbbdtdtgfbbdttd {
    public boolean pushMatrix;

    public MatrixWrappedComponent(tddtfgtddtfgfgfg parent) {
        super(parent, 0, 0, null);
        byte__3 = true;
    }

    @Override
    public final void if__3(float time, boolean hovered) {
        if (pushMatrix) {
            GL11.glPopMatrix();
            GL11.glPushMatrix();
        }

        super.if__3(time, true);
    }
}
