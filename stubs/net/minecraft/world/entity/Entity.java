// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	public double f_19854_;
	public double f_19856_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0D;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20206_() * 0.85F, z);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20252_(float partialTicks) {
		// The partial tick is ignored here; Minecraft blends the previous and current rotation by
		// it when it is below 1.
		float f = xRot * ((float) Math.PI / 180F);
		float g = -yRot * ((float) Math.PI / 180F);
		float h = Mth.m_14089_(g);
		float i = Mth.m_14031_(g);
		float j = Mth.m_14089_(f);
		float k = Mth.m_14031_(f);
		return new Vec3(i * j, -k, h * j);
	}

	/** One game tick: the base tick, then the blocks the entity stands in and on act on it. */
	public void m_8119_() {
		// Minecraft's base entity tick runs only the base tick and applies block contact as the
		// entity moves, while this stub checks the blocks on every tick.
		m_6075_();
		if (f_19853_ != null && !removed) {
			AABB box = m_20191_().m_82400_(-1.0E-7D);
			for (int bx = Mth.m_14107_(box.f_82288_); bx <= Mth.m_14107_(box.f_82291_); bx++)
				for (int by = Mth.m_14107_(box.f_82289_); by <= Mth.m_14107_(box.f_82292_); by++)
					for (int bz = Mth.m_14107_(box.f_82290_); bz <= Mth.m_14107_(box.f_82293_); bz++) {
						BlockPos pos = new BlockPos(bx, by, bz);
						BlockState state = f_19853_.m_8055_(pos);
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
					}
			BlockPos on = new BlockPos(x, y - 0.2D, z);
			BlockState below = f_19853_.m_8055_(on);
			if (!below.m_60795_())
				below.m_60734_().m_141947_(f_19853_, on, below, this);
		}
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Component m_5446_() {
		// Minecraft gives the custom name or the type's translated description, not the bare type
		// id used here.
		return new TextComponent(type.toString());
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
