/*
 * Holds the camera position, the 4x4 projection, modelview and clipping matrices, and six view
 * planes of four coefficients each, with a helper that scales a plane to a unit normal.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class Frustum {
  public double camX;
  public double camY;
  public double camZ;
  public FloatBuffer projectionBuffer = BufferUtils.createFloatBuffer(16);
  public FloatBuffer modelviewBuffer = BufferUtils.createFloatBuffer(16);
  public final float[][] frustum = new float[6][4];
  public final float[] projectionMatrix = new float[16];
  public final float[] modelviewMatrix = new float[16];
  public final float[] clippingMatrix = new float[16];

  public static void normalizePlane(float[][] frustum, int side) {
    // Dividing all four coefficients by the normal's length keeps the same plane: (0, 3, 4, 10)
    // becomes (0, 0.6, 0.8, 2).
    float magnitude = MathHelper.sqrt(frustum[side][0] * frustum[side][0] + frustum[side][1] * frustum[side][1] + frustum[side][2] * frustum[side][2]);
    frustum[side][0] /= magnitude;
    frustum[side][1] /= magnitude;
    frustum[side][2] /= magnitude;
    frustum[side][3] /= magnitude;
  }
}
