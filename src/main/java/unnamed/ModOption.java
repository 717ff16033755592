/*
 * Binds a named field of a target object for reflective reads and writes. When no type is given,
 * it infers the option type from the field's type, and setValue notifies the listener after
 * writing.
 */
package unnamed;

import java.lang.reflect.Field;

import org.norredex.mod.OptionType;

public final class ModOption
{
	private ConfigOption listener;

	public Field field;
	String label;
	public String name;
	private Object target;

	public OptionType type;
	public String comment = "";

	public ModOption(ConfigOption listener, Object target, String name,
			String label, OptionType type)
	{
		this.listener = listener;
		this.name = name;
		this.label = label;
		this.target = target;

		try
		{
			// getDeclaredField finds only fields declared on the target's own class; if the lookup
			// fails, field stays null and the error is only printed.
			this.field = target.getClass().getDeclaredField(name);

			if (type == null)
			{
				Class fieldType;

				// Only boolean, float, int and String fields map to a type; any other field type
				// leaves type null.
				if ((fieldType = this.field.getType()) == Boolean.TYPE)
				{
					this.type = OptionType.BOOLEAN;
				}

				if (fieldType == Float.TYPE)
				{
					this.type = OptionType.FLOAT;
				}

				if (fieldType == Integer.TYPE)
				{
					this.type = OptionType.INTEGER;
				}

				if (fieldType == String.class)
				{
					this.type = OptionType.STRING;
				}
			} else
			{
				this.type = type;
			}
		} catch (NoSuchFieldException e)
		{
			System.err
					.println("while trying to get type of field \'" + target.getClass() + "." + name + "\': " + e);
		} catch (SecurityException e)
		{
			e.printStackTrace();
		}
	}

	public final Object getValue()
	{
		try
		{
			return this.field.get(this.target);
		} catch (IllegalArgumentException e)
		{
			e.printStackTrace();
		} catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}

		return null;
	}

	final void setValue(Object value)
	{
		try
		{
			this.field.set(this.target, value);
			// The listener is told only after the set succeeds, since an exception skips this
			// line.
			this.listener.optionUpdated(this.name, value);
		} catch (IllegalArgumentException e)
		{
			e.printStackTrace();
		} catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
	}
}
