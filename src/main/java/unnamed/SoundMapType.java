/*
 * Describes the generic type Map<String, SoundList> through reflection's ParameterizedType: raw
 * type Map, type arguments String and SoundList, and no owner type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import net.minecraft.client.audio.SoundList;

final class SoundMapType implements ParameterizedType
	{
	     public final Type[] getActualTypeArguments()
	     {
	          // A fresh array is built on each call.
	          return (new Type[]
	          {
	               String.class, SoundList.class
	          });
	     }
		        
		public final Type getRawType()
		{
		return Map.class;
		}
		    
		public final Type getOwnerType()
		{
		return null;
		}
	}
