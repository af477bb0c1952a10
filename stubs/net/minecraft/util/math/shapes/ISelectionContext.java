// Stand-in for the game: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
