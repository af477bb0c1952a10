// Stand-in for the game's mod loader: the kind of tool a block wants.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	private final String name;

	/**
	 * Only AXE exists here, with no get(name) lookup.
	 */
	private ToolType(String name) {
		this.name = name;
	}
}
