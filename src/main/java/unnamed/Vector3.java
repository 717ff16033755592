/*
 * Mutable 3D vector of doubles. add, subtract, normalize, crossProduct and scale return new
 * vectors, while both set methods, addVector and the rotations change this vector in place.
 */
package unnamed;

public final class Vector3
{
	public double x;
	public double y;
	public double z;

	public Vector3(double iX, double iY, double iZ)
	{
		// Turns negative zero into positive zero; only this constructor does so, and set does not.
		if(iX == -0.0D) iX = 0.0D;
		if(iY == -0.0D) iY = 0.0D;
		if(iZ == -0.0D) iZ = 0.0D;
		x = iX;
		y = iY;
		z = iZ;
	}

	public Vector3()
	{
	}

	public final Vector3 set(double iX, double iY, double iZ)
	{
		x = iX;
		y = iY;
		z = iZ;
		return this;
	}

	public final Vector3 subtract(Vector3 other)
	{
		// The result is other minus this: (1,0,0).subtract((4,0,0)) gives (3,0,0).
		return new Vector3(other.x - x, other.y - y, other.z - z);
	}

	public final Vector3 add(Vector3 other)
	{
		return new Vector3(other.x + x, other.y + y, other.z + z);
	}

	public final Vector3 set(Vector3 other)
	{
		x = other.x;
		y = other.y;
		z = other.z;
		return this;
	}

	public final Vector3 normalize()
	{
		double len = MathUtil.sqrt(x * x + y * y + z * z);

		// A length below 0.0001 yields the zero vector instead of a division by a near-zero
		// length.
		if(len < 0.0001D)
		{
			return new Vector3(0.0D, 0.0D, 0.0D);
		}
		else
		{
			return new Vector3(x / len, y / len, z / len);
		}
	}

	public final double dotProduct(Vector3 other)
	{
		return x * other.x + y * other.y + z * other.z;
	}

	public final Vector3 crossProduct(Vector3 other)
	{
		return new Vector3(y * other.z - z * other.y, z * other.x - x * other.z, x * other.y - y * other.x);
	}

	public final Vector3 addVector(double iX, double iY, double iZ)
	{
		// Unlike add, this modifies this vector in place and returns it.
		return set(x + iX, y + iY, z + iZ);
	}

	public final Vector3 scale(double scaleFactor)
	{
		// Scales a copy, so this vector is left unchanged.
		Vector3 result = new Vector3(x, y, z);
		Vector3 scaled = result;
		result.x *= scaleFactor;
		scaled.y *= scaleFactor;
		scaled.z *= scaleFactor;
		return scaled;
	}

	public final String toString()
	{
		return (new StringBuilder()).append("(").append(x).append(", ").append(y).append(", ").append(z).append(")").toString();
	}
	
	/**
	 * Rotates in place about the X axis by an angle in degrees; 90 turns (0,1,0) into (0,0,1).
	 */
	public final void rotateX(float angle)
	{
		double cosine = Math.cos(Math.toRadians(angle));
        double sine = Math.sin(Math.toRadians(angle));
        
		// The old values are saved first so that z is computed from the original y, not the
		// updated one.
		double first = y;
        double second = z;          
        y = (first * cosine - second * sine);
        z = (first * sine + second * cosine);
	}
	
	/**
	 * Rotates x and z in place by degrees; 90 turns (1,0,0) into (0,0,1).
	 */
	public final void rotateY(double angle)
	{
		double cosine = Math.cos(Math.toRadians(angle));
        double sine = Math.sin(Math.toRadians(angle));

		double first = x;
		double second = z;          
        x = (first * cosine - second * sine);
        z = (first * sine + second * cosine);
	}
}
