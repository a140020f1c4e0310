// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity implements ICapabilityProvider {
	final EntityType<?> type;
	final java.util.Collection<ICapabilityProvider> capabilities;
	public net.minecraft.world.level.Level f_19853_;
	public float f_19859_, f_19860_;
	float yRot, xRot;
	double x, y, z;
	Vec3 deltaMovement;

	/**
	 * Unlike the real constructor, this one only records the type and level and gathers capability
	 * providers; no id, synced data or bounding box is set up.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level l) {
		this.type = type;
		f_19853_ = l;
		var event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Returns the foot height y in this stub; the real method adds the eye height.
	 */
	public double m_20188_() { return y; }
	/**
	 * Sets only the coordinates here; the real method also moves the bounding box and the block
	 * position.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_5618_(float r) {}
	public void m_5616_(float r) {}
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	/**
	 * Ignored in this stub; the real entity stores the silent flag.
	 */
	public void m_20225_(boolean silent) {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float amount) { return false; }

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), r = Math.toRadians(-yRot);
		return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p));
	}
}
