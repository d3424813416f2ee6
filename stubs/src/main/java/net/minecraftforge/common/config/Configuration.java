// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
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
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Forge's config file, integers only: "# comment", "category {", "    # comment", "    I:name=value", "}"; names with other characters than letters, digits and ._- are quoted. */
public class Configuration {
	private static final Pattern CATEGORY = Pattern.compile("^\\s*(\"[^\"]*\"|[^\\s{]+)\\s*\\{\\s*$");
	private static final Pattern PROPERTY = Pattern.compile("^\\s*[A-Z]:(\"[^\"]*\"|[^=]+)=(.*)$");
	private final File file;
	private final String configVersion;
	/** category -> name -> property, in the order they were read or created. */
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file, String configVersion) {
		this.file = file;
		this.configVersion = configVersion;
	}

	/** Creates the parent folder and reads the file's values (comments are rebuilt by getInt). */
	public void load() {
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		categories.clear();
		if (!file.exists()) return;
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try {
				Map<String, Property> category = null;
				String line;
				while ((line = in.readLine()) != null) {
					Matcher m;
					if (line.trim().startsWith("#")) continue;
					if ((m = CATEGORY.matcher(line)).matches()) category = getCategory(unquote(m.group(1)));
					else if (line.trim().equals("}")) category = null;
					else if (category != null && (m = PROPERTY.matcher(line)).matches()) category.put(unquote(m.group(1)), new Property(m.group(2), null));
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Error while loading config " + file, e);
		}
	}

	public void save() {
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
			try {
				out.println("# Configuration file");
				out.println();
				if (configVersion != null) {
					out.println("~CONFIG_VERSION: " + configVersion);
					out.println();
				}
				for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
					out.println(quote(category.getKey()) + " {");
					boolean first = true;
					for (Map.Entry<String, Property> prop : category.getValue().entrySet()) {
						if (prop.getValue().comment != null) {
							if (!first) out.println();
							out.println("    # " + prop.getValue().comment);
						}
						out.println("    I:" + quote(prop.getKey()) + "=" + prop.getValue().value);
						first = false;
					}
					out.println("}");
					out.println();
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Error while saving config " + file, e);
		}
	}

	/** Like Forge: creates the property with the default when missing, sets its comment and returns the stored value clamped to [min, max] (the default when it is no number). */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Map<String, Property> props = getCategory(category);
		Property prop = props.get(name);
		if (prop == null) props.put(name, prop = new Property(String.valueOf(defaultValue), null));
		prop.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
		int value;
		try {
			value = Integer.parseInt(prop.value.trim());
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		return value < minValue ? minValue : (value > maxValue ? maxValue : value);
	}

	/** Like Forge, category names are not case-sensitive (kept lower-case). */
	private Map<String, Property> getCategory(String name) {
		name = name.toLowerCase(java.util.Locale.ENGLISH);
		if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<String, Property>());
		return categories.get(name);
	}

	private static String quote(String name) { return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\""; }
	private static String unquote(String name) { return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name.trim(); }

	private static class Property {
		String value;
		String comment;

		Property(String value, String comment) {
			this.value = value;
			this.comment = comment;
		}
	}
}
