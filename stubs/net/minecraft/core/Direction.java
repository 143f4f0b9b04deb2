// Stand-in for Minecraft's Direction. The game is served by no registry that this build reaches,
// so this file holds only the directions and axes that the model templates name.
package net.minecraft.core;

/**
 * The six sides of a block, each naming one face of a model element.
 */
public enum Direction {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;

    /**
     * The three axes that an element can be rotated about.
     */
    public enum Axis {
        X,
        Y,
        Z
    }
}
