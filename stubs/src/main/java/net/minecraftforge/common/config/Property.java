// Stand-in for Forge's net.minecraftforge.common.config.Property: one typed config value (kept as text), with typed reads and writes.
package net.minecraftforge.common.config;

public class Property
{
	public enum Type
	{
		STRING('S'),
		INTEGER('I'),
		BOOLEAN('B'),
		DOUBLE('D');

		private final char id;

		private Type(char id)
		{
			this.id = id;
		}

		public char getID()
		{
			return id;
		}

		public static Type tryParse(char id)
		{
			for (Type type : values())
			{
				if (type.id == id)
				{
					return type;
				}
			}
			return STRING;
		}
	}

	private final String name;
	private String value;
	private Type type;

	public Property(String name, String value, Type type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public Type getType()
	{
		return type;
	}

	public String getString()
	{
		return value;
	}

	public int getInt()
	{
		return getInt(-1);
	}

	public int getInt(int _default)
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}

	public boolean isIntValue()
	{
		try
		{
			Integer.parseInt(value);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public void set(String value)
	{
		this.value = value;
	}

	public void set(boolean value)
	{
		set(Boolean.toString(value));
	}

	public void set(int value)
	{
		set(Integer.toString(value));
	}
}
