// Minecraft/Forge stand-in, not the game.
package net.minecraft.core;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ); }
	public boolean equals(Object other) { return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
