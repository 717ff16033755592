/*
 * Rotates a 3D point about the X, Y and Z axes using sines and cosines cached by setAngles.
 * setInput loads the point, and each rotate method writes its result to the public x, y and z and
 * then copies that result back as the next input, so calls chain. rotateAll applies X, then Y,
 * then Z. At construction every angle is effectively zero, so rotations leave the point unchanged.
 */
package unnamed;

public final class RotationMatrix {
   private float cosA;
   private float sinA;
   private float cosB;
   private float sinB;
   private float scaleZ = 1.0F;
   private float sinC;
   public float x;
   public float y;
   public float z;
   private float inX;
   private float inY;
   private float inZ;

   public RotationMatrix() {
      this.cosB = 1.0F;
      this.cosA = 1.0F;
      this.sinC = 0.0F;
      this.sinB = 0.0F;
      this.sinA = 0.0F;
   }

   public final void setAngles(float angleX, float angleY, float angleZ) {
      this.cosA = MathHelper.cos(angleX);
      this.sinA = MathHelper.sin(angleX);
      this.cosB = MathHelper.cos(angleY);
      this.sinB = MathHelper.sin(angleY);
      // scaleZ holds the cosine of angleZ, the role cosA and cosB play for the other two axes.
      this.scaleZ = MathHelper.cos(angleZ);
      this.sinC = MathHelper.sin(angleZ);
   }

   /**
    * Only the input changes; x, y and z keep their old values until a rotate method runs.
    */
   public final RotationMatrix setInput(float inX, float inY, float inZ) {
      this.inX = inX;
      this.inY = inY;
      this.inZ = inZ;
      return this;
   }

   // feeds the last result back in as input for the next rotation
   private RotationMatrix applyInput() {
      this.inX = this.x;
      this.inY = this.y;
      this.inZ = this.z;
      return this;
   }

   /**
    * Rotations do not commute, so this X, Y, Z order generally gives a different point than any
    * other order.
    */
   public final RotationMatrix rotateAll() {
      this.rotateX();
      this.rotateY();
      this.rotateZ();
      return this;
   }

   public final RotationMatrix rotateX() {
      float inputY = this.inY;
      float inputZ = this.inZ;
      this.x = this.inX;
      // With angleX = π/2 (cos 0, sin 1), the input (0, 1, 0) becomes (0, 0, 1).
      this.y = this.cosA * inputY - this.sinA * inputZ;
      this.z = this.sinA * inputY + this.cosA * inputZ;
      this.applyInput();
      return this;
   }

   public final RotationMatrix rotateY() {
      float inputX = this.inX;
      float inputZ = this.inZ;
      this.x = this.cosB * inputX - this.sinB * inputZ;
      this.y = this.inY;
      this.z = this.sinB * inputX + this.cosB * inputZ;
      this.applyInput();
      return this;
   }

   public final RotationMatrix rotateZ() {
      float inputX = this.inX;
      float inputY = this.inY;
      this.x = this.scaleZ * inputX - this.sinC * inputY;
      this.y = this.sinC * inputX + this.scaleZ * inputY;
      this.z = this.inZ;
      this.applyInput();
      return this;
   }
}
