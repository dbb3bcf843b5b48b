// Stand-in for Forge's net.minecraftforge.common.config.Configuration: a text config file of categories holding typed properties, written as
//   category {
//       I:key=value
//   }
// get(...) adds the default when the key is missing, load() reads the file (values stored there win), save() writes it, creating the parent folders.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	public Property get(String category, String key, int defaultValue)
	{
		Property prop = get(category, key, Integer.toString(defaultValue), null, Property.Type.INTEGER);
		if (!prop.isIntValue())
		{
			prop.set(defaultValue);
		}
		return prop;
	}

	/**
	 * The comment argument is ignored in this stub, while Forge keeps it on the property and
	 * writes it to the file.
	 */
	public Property get(String category, String key, String defaultValue, String comment, Property.Type type)
	{
		Map<String, Property> cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop == null)
		{
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
		}
		return prop;
	}

	private Map<String, Property> getCategory(String category)
	{
		category = category.toLowerCase(Locale.ENGLISH);
		Map<String, Property> cat = categories.get(category);
		if (cat == null)
		{
			cat = new LinkedHashMap<String, Property>();
			categories.put(category, cat);
		}
		return cat;
	}

	public void load()
	{
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			if (!file.exists() && !file.createNewFile())
			{
				return;
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try
			{
				Map<String, Property> current = null;
				String line;
				while ((line = reader.readLine()) != null)
				{
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#"))
					{
						continue;
					}
					if (line.endsWith("{"))
					{
						current = getCategory(line.substring(0, line.length() - 1).trim());
					}
					else if (line.equals("}"))
					{
						current = null;
					}
					else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
					{
						int eq = line.indexOf('=');
						String key = line.substring(2, eq);
						current.put(key, new Property(key, line.substring(eq + 1), Property.Type.tryParse(line.charAt(0))));
					}
				}
			}
			finally
			{
				reader.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error loading config file " + file, e);
		}
	}

	public void save()
	{
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
			try
			{
				out.println("# Configuration file");
				for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
				{
					out.println();
					out.println(cat.getKey() + " {");
					for (Property prop : cat.getValue().values())
					{
						out.println("    " + prop.getType().getID() + ":" + prop.getName() + "=" + prop.getString());
					}
					out.println("}");
				}
			}
			finally
			{
				out.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error saving config file " + file, e);
		}
	}
}
