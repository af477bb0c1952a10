// Stand-in for the game: loads structure templates from data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null when there is no such file. */
	public Template func_200220_a(ResourceLocation location) {
		return templates.computeIfAbsent(location, TemplateManager::load);
	}

	private static Template load(ResourceLocation location) {
		String file = "/data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(file)) {
			return in == null ? null : new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
