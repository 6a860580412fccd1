// Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;
import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private float yRot, xRot;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
	/**
	 * Moves this same object and returns it; the game recreates non-player entities in the
	 * destination and returns the copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, (Function<ServerLevel, PortalInfo>) l -> null);
		if (info == null)
			return null;
		level = destination;
		position = info.f_77676_;
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		return this;
	}
}
