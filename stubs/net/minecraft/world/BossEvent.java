// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
