// Stand-in for the game: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	public C func_215452_a() {
		return config;
	}

	public SurfaceBuilder<C> getBuilder() {
		return builder;
	}

	@Override
	public String toString() {
		return builder + "(" + config + ")";
	}
}
