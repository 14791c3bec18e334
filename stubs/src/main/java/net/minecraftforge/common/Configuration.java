// Stand-in for the game host (Forge), not the game: a configuration file in Forge's form, one block
// per category:
//
// category {
//     key=value
// }
//
// load reads the file if it exists; get returns the key's property, adding it with the default
// when the file does not have it (a value already in the file wins, unless it is no whole number:
// then the default replaces it); save writes every key back.
package net.minecraftforge.common;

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
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try
			{
				Map<String, Property> category = null;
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
						category = category(line.substring(0, line.length() - 1).trim());
					}
					else if (line.equals("}"))
					{
						category = null;
					}
					else if (category != null && line.indexOf('=') > 0)
					{
						int eq = line.indexOf('=');
						String key = line.substring(0, eq).trim();
						category.put(key, new Property(key, line.substring(eq + 1).trim()));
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
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(key, Integer.toString(defaultValue));
			properties.put(key, property);
		}
		else
		{
			try
			{
				Integer.parseInt(property.value);
			}
			catch (NumberFormatException e)
			{
				// A value that is no whole number is replaced by the default, and save writes that.
				property.value = Integer.toString(defaultValue);
			}
		}
		return property;
	}

	public void save()
	{
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null)
		{
			parent.mkdirs();
		}
		try
		{
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
			try
			{
				writer.println("# Configuration file");
				for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
				{
					writer.println();
					writer.println(category.getKey() + " {");
					for (Property property : category.getValue().values())
					{
						writer.println("    " + property.getName() + "=" + property.value);
					}
					writer.println("}");
				}
			}
			finally
			{
				writer.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> properties = categories.get(name);
		if (properties == null)
		{
			properties = new LinkedHashMap<String, Property>();
			categories.put(name, properties);
		}
		return properties;
	}
}
