/*
 * Keeps six clip planes built from the current OpenGL projection and modelview matrices, and tests
 * axis-aligned boxes against them for culling. All state is static. updateFrustum reads both
 * matrices from GL, stores the camera position, records whether the combined matrix moved away
 * from the last saved one, and rebuilds the planes. isBoxVisible and isBoxVisibleStrict then read
 * only the planes and the camera position, so updateFrustum has to run in the frame, with the GL
 * context current, before any box test.
 */
package unnamed;

import java.nio.FloatBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.vector.Matrix4f;
import org.lwjgl.util.vector.Vector4f;

/**
 * A frustum for view-frustum culling.
 */
public final class Frustum2 {
	/**
	 * Camera position from the latest updateFrustum; box corners are shifted by it before every
	 * plane test, and it stays zero until the first update.
	 */
	private static double cameraX, cameraY, cameraZ;
	
	/** Buffer to hold matrices queried from GL */
	private static FloatBuffer
	projectionBuffer = GlResourceTracker.createFloatBuffer(16),
	modelviewBuffer = GlResourceTracker.createFloatBuffer(16);

	/** The six clip planes of the frustum */
	private static final float[][] planes = new float[6][4];
	
	/** Used for calculating the clip planes */
	private static final float[] modelviewArray    = new float[16];
	/**
	 * After updateFrustum, modelviewArray holds the values read from GL_PROJECTION_MATRIX and
	 * projectionArray holds those from GL_MODELVIEW_MATRIX; the matrix copies and the clipArray
	 * product read them in exactly that sense, so renaming or swapping one use without the others
	 * changes the planes.
	 */
	private static final float[] projectionArray   = new float[16];
	/**
	 * clipArray keeps GL's column-major order, so indices 3, 7, 11 and 15 form the w row that the
	 * plane extraction adds to or subtracts from the other rows.
	 */
	private static final float[] clipArray         = new float[16];
	/**
	 * These matrices feed only the change check; the planes are built from clipArray, never from
	 * clipMatrix.
	 */
	private static final Matrix4f
	projectionMatrix = new Matrix4f(),
	modelviewMatrix = new Matrix4f(),
	clipMatrix = new Matrix4f();
	
	/** Stores the last combined matrix so we know when it has changed */
	private static final Matrix4f
	savedMatrix = new Matrix4f(),
	differenceMatrix = new Matrix4f();
	
	private static final Vector4f
	vectorLookingPlane = new Vector4f(), vectorMovingPlane = new Vector4f();
	
	/**
	 * Determines if the combined matrix has changed significantly since it
	 * was last saved.
	 */
	private static boolean matrixChanged = false;
	
	/**
	 * Normalizes a Frustum plane
	 */
	private static void normalizePlane(float[][] f, int side) {
		float mag;
		// All four coefficients are divided by the value tdgfdtbbgffgbbdt.do_ returns for the
		// squared length of the normal (a, b, c), so d is scaled together with the normal; a zero
		// value there gives infinite or NaN floats under Java float division.
		mag = (float) tdgfdtbbgffgbbdt.do_(f[side][0] * f[side][0] + f[side][1] * f[side][1] + f[side][2] * f[side][2]);
		f[side][0] /= mag;
		f[side][1] /= mag;
		f[side][2] /= mag;
		f[side][3] /= mag;
	}

	/**
	 * Fills m00, m01, m02, m03, m10 and onward in array order, matching the column-major layout GL
	 * returns, so array index 4 lands in m10 and index 12 in m30.
	 */
	private static void copyArrayToMatrix(Matrix4f matrix, float[] array) {
		matrix.m00 = array[ 0];
		matrix.m01 = array[ 1];
		matrix.m02 = array[ 2];
		matrix.m03 = array[ 3];
		matrix.m10 = array[ 4];
		matrix.m11 = array[ 5];
		matrix.m12 = array[ 6];
		matrix.m13 = array[ 7];
		matrix.m20 = array[ 8];
		matrix.m21 = array[ 9];
		matrix.m22 = array[10];
		matrix.m23 = array[11];
		matrix.m30 = array[12];
		matrix.m31 = array[13];
		matrix.m32 = array[14];
		matrix.m33 = array[15];
	}
	
	/**
	 * Updates the frustum with the given camera position and the current GL matrices.
	 */
	public static void updateFrustum(double camX, double camY, double camZ) {
		cameraX = camX;
		cameraY = camY;
		cameraZ = camZ;

        // clear() puts position at 0 and limit at capacity, so each glGetFloat writes the 16
        // values from the start of the buffer.
        projectionBuffer.clear();
        modelviewBuffer.clear();
		
		GL11.glGetFloat(GL11.GL_PROJECTION_MATRIX, projectionBuffer);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, modelviewBuffer);
		
		// flip() sets the limit to the current position, which may be 0, so limit(16) is what lets
		// the following get read all 16 values.
		projectionBuffer.flip().limit(16);
		projectionBuffer.get(modelviewArray );
		modelviewBuffer.flip().limit(16);
		modelviewBuffer.get(projectionArray);
		
		//calculate the frustum here
		copyArrayToMatrix(projectionMatrix, modelviewArray);
		copyArrayToMatrix(modelviewMatrix, projectionArray);
		// Matrix4f.mul stores left × right in dest, so clipMatrix is projection × modelview, the
		// same combination clipArray is built from below.
		Matrix4f.mul(projectionMatrix, modelviewMatrix, clipMatrix);
		// The difference is taken against savedMatrix, the matrix at the last detected change, not
		// the previous frame's, so a slowly drifting matrix is measured from where it stood at
		// that save and can cross the threshold after several updates.
		Matrix4f.sub(clipMatrix, savedMatrix, differenceMatrix);
		Matrix4f d = differenceMatrix;
		
		// Calculate the difference between the current matrix and the saved one.
		// If it is greater than a certain threshold, save the current matrix.
		float sum = 0.0f;
		sum += tdgfdtbbgffgbbdt.if__2(d.m00);
		sum += tdgfdtbbgffgbbdt.if__2(d.m01);
		sum += tdgfdtbbgffgbbdt.if__2(d.m02);
		sum += tdgfdtbbgffgbbdt.if__2(d.m03);
		sum += tdgfdtbbgffgbbdt.if__2(d.m10);
		sum += tdgfdtbbgffgbbdt.if__2(d.m11);
		sum += tdgfdtbbgffgbbdt.if__2(d.m12);
		sum += tdgfdtbbgffgbbdt.if__2(d.m13);
		sum += tdgfdtbbgffgbbdt.if__2(d.m20);
		sum += tdgfdtbbgffgbbdt.if__2(d.m21);
		sum += tdgfdtbbgffgbbdt.if__2(d.m22);
		sum += tdgfdtbbgffgbbdt.if__2(d.m23);
		sum += tdgfdtbbgffgbbdt.if__2(d.m30);
		sum += tdgfdtbbgffgbbdt.if__2(d.m31);
		sum += tdgfdtbbgffgbbdt.if__2(d.m32);
		sum += tdgfdtbbgffgbbdt.if__2(d.m33);
		
		// The comparison is strict: a sum of exactly 0.000001 leaves matrixChanged false and
		// savedMatrix unchanged.
		matrixChanged = (sum > 0.000001f);

		if(matrixChanged) {
			savedMatrix.load(clipMatrix);
		}
		
		// Each entry sums projectionArray[4·c + k] × modelviewArray[4·k + r] over k, which with
		// the swapped array contents is projection × modelview in column-major order. Example:
		// clipArray[5] combines projectionArray[4..7] with modelviewArray[1], [5], [9] and [13].
		clipArray[ 0] = projectionArray[ 0] * modelviewArray[ 0] + projectionArray[ 1] * modelviewArray[ 4] + projectionArray[ 2] * modelviewArray[ 8] + projectionArray[ 3] * modelviewArray[12];
		clipArray[ 1] = projectionArray[ 0] * modelviewArray[ 1] + projectionArray[ 1] * modelviewArray[ 5] + projectionArray[ 2] * modelviewArray[ 9] + projectionArray[ 3] * modelviewArray[13];
		clipArray[ 2] = projectionArray[ 0] * modelviewArray[ 2] + projectionArray[ 1] * modelviewArray[ 6] + projectionArray[ 2] * modelviewArray[10] + projectionArray[ 3] * modelviewArray[14];
		clipArray[ 3] = projectionArray[ 0] * modelviewArray[ 3] + projectionArray[ 1] * modelviewArray[ 7] + projectionArray[ 2] * modelviewArray[11] + projectionArray[ 3] * modelviewArray[15];
		clipArray[ 4] = projectionArray[ 4] * modelviewArray[ 0] + projectionArray[ 5] * modelviewArray[ 4] + projectionArray[ 6] * modelviewArray[ 8] + projectionArray[ 7] * modelviewArray[12];
		clipArray[ 5] = projectionArray[ 4] * modelviewArray[ 1] + projectionArray[ 5] * modelviewArray[ 5] + projectionArray[ 6] * modelviewArray[ 9] + projectionArray[ 7] * modelviewArray[13];
		clipArray[ 6] = projectionArray[ 4] * modelviewArray[ 2] + projectionArray[ 5] * modelviewArray[ 6] + projectionArray[ 6] * modelviewArray[10] + projectionArray[ 7] * modelviewArray[14];
		clipArray[ 7] = projectionArray[ 4] * modelviewArray[ 3] + projectionArray[ 5] * modelviewArray[ 7] + projectionArray[ 6] * modelviewArray[11] + projectionArray[ 7] * modelviewArray[15];
		clipArray[ 8] = projectionArray[ 8] * modelviewArray[ 0] + projectionArray[ 9] * modelviewArray[ 4] + projectionArray[10] * modelviewArray[ 8] + projectionArray[11] * modelviewArray[12];
		clipArray[ 9] = projectionArray[ 8] * modelviewArray[ 1] + projectionArray[ 9] * modelviewArray[ 5] + projectionArray[10] * modelviewArray[ 9] + projectionArray[11] * modelviewArray[13];
		clipArray[10] = projectionArray[ 8] * modelviewArray[ 2] + projectionArray[ 9] * modelviewArray[ 6] + projectionArray[10] * modelviewArray[10] + projectionArray[11] * modelviewArray[14];
		clipArray[11] = projectionArray[ 8] * modelviewArray[ 3] + projectionArray[ 9] * modelviewArray[ 7] + projectionArray[10] * modelviewArray[11] + projectionArray[11] * modelviewArray[15];
		clipArray[12] = projectionArray[12] * modelviewArray[ 0] + projectionArray[13] * modelviewArray[ 4] + projectionArray[14] * modelviewArray[ 8] + projectionArray[15] * modelviewArray[12];
		clipArray[13] = projectionArray[12] * modelviewArray[ 1] + projectionArray[13] * modelviewArray[ 5] + projectionArray[14] * modelviewArray[ 9] + projectionArray[15] * modelviewArray[13];
		clipArray[14] = projectionArray[12] * modelviewArray[ 2] + projectionArray[13] * modelviewArray[ 6] + projectionArray[14] * modelviewArray[10] + projectionArray[15] * modelviewArray[14];
		clipArray[15] = projectionArray[12] * modelviewArray[ 3] + projectionArray[13] * modelviewArray[ 7] + projectionArray[14] * modelviewArray[11] + projectionArray[15] * modelviewArray[15];
		
		//Extract the sides
		//RIGHT
		planes[0][0] = clipArray[ 3] - clipArray[ 0];
		// Each plane is the w row (3, 7, 11, 15) plus or minus one other row: the x row (0, 4, 8,
		// 12) for right and left, the y row (1, 5, 9, 13) for bottom and top, the z row (2, 6, 10,
		// 14) for back and front. The resulting order, 0 right, 1 left, 2 bottom, 3 top, 4 back, 5
		// front, is what isBoxVisibleStrict relies on when it treats planes 0 to 3 as the sides.
		planes[0][1] = clipArray[ 7] - clipArray[ 4];
		planes[0][2] = clipArray[11] - clipArray[ 8];
		planes[0][3] = clipArray[15] - clipArray[12];
		// normalizePlane reads all four coefficients, so it must follow the four assignments of
		// its plane.
		normalizePlane(planes, 0);

		//LEFT
		planes[1][0] = clipArray[ 3] + clipArray[ 0];
		planes[1][1] = clipArray[ 7] + clipArray[ 4];
		planes[1][2] = clipArray[11] + clipArray[ 8];
		planes[1][3] = clipArray[15] + clipArray[12];
		normalizePlane(planes, 1);

		//BOTTOM
		planes[2][0] = clipArray[ 3] + clipArray[ 1];
		planes[2][1] = clipArray[ 7] + clipArray[ 5];
		planes[2][2] = clipArray[11] + clipArray[ 9];
		planes[2][3] = clipArray[15] + clipArray[13];
		normalizePlane(planes, 2);

		//TOP
		planes[3][0] = clipArray[ 3] - clipArray[ 1];
		planes[3][1] = clipArray[ 7] - clipArray[ 5];
		planes[3][2] = clipArray[11] - clipArray[ 9];
		planes[3][3] = clipArray[15] - clipArray[13];
		normalizePlane(planes, 3);

		//BACK
		planes[4][0] = clipArray[ 3] - clipArray[ 2];
		planes[4][1] = clipArray[ 7] - clipArray[ 6];
		planes[4][2] = clipArray[11] - clipArray[10];
		planes[4][3] = clipArray[15] - clipArray[14];
		normalizePlane(planes, 4);

		//FRONT
		planes[5][0] = clipArray[ 3] + clipArray[ 2];
		planes[5][1] = clipArray[ 7] + clipArray[ 6];
		planes[5][2] = clipArray[11] + clipArray[10];
		planes[5][3] = clipArray[15] + clipArray[14];
		normalizePlane(planes, 5);

	}
	
	/**
	 * Tests if an AABB is visible. Returns true if so and false otherwise.
	 * 
	 * A box is only rejected when all eight corners lie outside a single
	 * plane, so some boxes outside the frustum may still be reported as
	 * visible.
	 */
	public static boolean isBoxVisible(tdbbtdfgdtdtgfgf bb) {
		int i;
		float x1, y1, z1;
		float x2, y2, z2;
		// The bounds minus the camera position are subtracted in double before the cast to float,
		// so large world coordinates lose precision only after the camera offset is removed; the
		// eight corners are every combination of x1 or x2, y1 or y2, z1 or z2.
		x1 = (float) (bb.do__2 - cameraX);
		y1 = (float) (bb.if_ - cameraY);
		z1 = (float) (bb.for_ - cameraZ);
		x2 = (float) (bb.int_ - cameraX);
		y2 = (float) (bb.new_ - cameraY);
		z2 = (float) (bb.try_ - cameraZ);
		// A corner counts as outside a plane when a·x + b·y + c·z + d <= 0, so a corner lying
		// exactly on the plane is outside. Example with plane (1, 0, 0, 2): x = -3 gives -1
		// (outside), x = -2 gives 0 (outside), x = -1 gives 1 (inside).
		for(i = 0; i < 6; i++) {
			// The chain stops at the first corner that is inside and moves on to the next plane;
			// only a plane with all eight corners outside returns false.
			if(planes[i][0] * x1 + planes[i][1] * y1 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
				if(planes[i][0] * x2 + planes[i][1] * y1 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
					if(planes[i][0] * x1 + planes[i][1] * y2 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
						if(planes[i][0] * x2 + planes[i][1] * y2 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
							if(planes[i][0] * x1 + planes[i][1] * y1 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
								if(planes[i][0] * x2 + planes[i][1] * y1 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
									if(planes[i][0] * x1 + planes[i][1] * y2 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
										if(planes[i][0] * x2 + planes[i][1] * y2 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
											return false;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when no single plane has all corners outside, which includes boxes whose corners
		// are outside different planes.
		return true;
	}
	
	/**
	 * Tests if an AABB is visible with a stricter test on the four side
	 * planes: every corner of the box must lie inside the left, right, top
	 * and bottom planes. The front and back planes only reject boxes that lie
	 * entirely outside them.
	 */
	public static boolean isBoxVisibleStrict(tdbbtdfgdtdtgfgf bb) {
		int i;
		float x1, y1, z1;
		float x2, y2, z2;
		// Same camera-relative corners as in isBoxVisible, so the same updateFrustum must precede
		// this call.
		x1 = (float) (bb.do__2 - cameraX);
		y1 = (float) (bb.if_ - cameraY);
		z1 = (float) (bb.for_ - cameraZ);
		x2 = (float) (bb.int_ - cameraX);
		y2 = (float) (bb.new_ - cameraY);
		z2 = (float) (bb.try_ - cameraZ);
		
		// Side planes: reject the box if any corner lies outside.
		for(i = 0; i < 4; i++) {
			// The first corner found outside any of planes 0 to 3 returns false. Example: a box
			// with seven corners inside the left plane and one at value -0.1 is rejected here,
			// while isBoxVisible keeps it.
			if(planes[i][0] * x1 + planes[i][1] * y1 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
				return false;
			}
			if(planes[i][0] * x2 + planes[i][1] * y1 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
				return false;
			}
			if(planes[i][0] * x1 + planes[i][1] * y2 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
				return false;
			}
			if(planes[i][0] * x2 + planes[i][1] * y2 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
				return false;
			}
			if(planes[i][0] * x1 + planes[i][1] * y1 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
				return false;
			}
			if(planes[i][0] * x2 + planes[i][1] * y1 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
				return false;
			}
			if(planes[i][0] * x1 + planes[i][1] * y2 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
				return false;
			}
			if(planes[i][0] * x2 + planes[i][1] * y2 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
				return false;
			}
		}
		// Planes 4 and 5 use the all-corners rule, so a box crossing the near or far plane still
		// passes.
		for(i = 4; i < 6; i++) {
			if(planes[i][0] * x1 + planes[i][1] * y1 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
				if(planes[i][0] * x2 + planes[i][1] * y1 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
					if(planes[i][0] * x1 + planes[i][1] * y2 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
						if(planes[i][0] * x2 + planes[i][1] * y2 + planes[i][2] * z1 + planes[i][3] <= 0.0f) {
							if(planes[i][0] * x1 + planes[i][1] * y1 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
								if(planes[i][0] * x2 + planes[i][1] * y1 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
									if(planes[i][0] * x1 + planes[i][1] * y2 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
										if(planes[i][0] * x2 + planes[i][1] * y2 + planes[i][2] * z2 + planes[i][3] <= 0.0f) {
											return false;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when every corner is inside all four side planes and neither depth plane
		// has all corners outside.
		return true;
	}
	
	/**
	 * Returns whether or not the combined matrix changed on the last update.
	 */
	public static boolean isMatrixChanged() {
		// False before the first updateFrustum, and otherwise the result of the latest one only;
		// it does not accumulate, so a caller polling less often than updates run can miss a
		// change.
		return matrixChanged;
	}
}
