/*
 * Caches one float uniform and uploads it with glUniform1fARB.
 */
package unnamed;

import org.lwjgl.opengl.ARBShaderObjects;

public class FloatUniform extends gfdtdtbbgfdttdgf
{

	private float value;

	public FloatUniform(int location)
	{
		super(location);
	}

	public final boolean setValue(float value)
	{
		// A call is skipped when the value is unchanged and the do__2 flag is clear. It returns
		// true only when an upload happens.
		if (value == this.value && !do__2)
		{
			return false;
		}
		do__2 = false;
		this.value = value;
		FloatUniform self = this;
		if (do_())
		{
			ARBShaderObjects.glUniform1fARB(self.do_, self.value);
			return true;
		}
		return false;
	}

	@Override
	public final int do__2()
	{
		return 1;
	}

}
