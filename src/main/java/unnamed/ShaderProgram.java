/*
 * Wraps a GL program handle and memoizes glGetUniformLocation per uniform name, so the driver is
 * queried at most once per name.
 */
package unnamed;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL20;

public final class ShaderProgram
{
	public static void incrementRef()
	{
		ShaderManager.instance().refCount++;
	}
	
	
	
	private int program = -1;
	private HashMap locations = new HashMap();
	private HashMap missing = new HashMap();
	public HashMap uniformCache = new HashMap();
	
	static
	{
		BufferUtils.createIntBuffer(1);
	}
	
	public ShaderProgram(int sProgram)
	{
		program = sProgram;
	}
	
	/**
	 * Needs a current GL context on the first lookup of each name; later lookups come from the
	 * maps.
	 */
	public final int getUniformLocation(String uniformName)
	{
		Integer loc;
		if((loc = (Integer)locations.get(uniformName)) != null)
		{
			return loc;
		}
		
		//uniforms the driver reported as missing are not queried again
		if((loc = (Integer)missing.get(uniformName)) != null)
		{
			return -1;
		}
		
        loc = GL20.glGetUniformLocation(program, uniformName);
		
		Minecraft.logDebug("glGetUniformLocationARB " + uniformName + ", this.shader " + program);
		if(loc < 0)
		{
			missing.put(uniformName, loc);
		}
		
		// Negative results are stored here too, so the locations check answers them first on later
		// calls.
		locations.put(uniformName, loc);
		return loc;
	}
}
