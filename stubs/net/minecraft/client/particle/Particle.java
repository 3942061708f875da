// Stand-in for Minecraft 1.20.1's Particle, not the game itself: its fields, motion, removal, and stopping on the top
// of a sturdy block of the level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float bbWidth;
	protected float bbHeight;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	public abstract void m_5989_();

	/**
	 * Unlike Minecraft, which collides the particle's box with block shapes on all three axes,
	 * this stub stops only downward motion. It stops on the first block below whose up face is
	 * sturdy and never stops x or z.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		double moved = dy;
		if (this.f_107219_ && dy < 0) {
			for (int blockY = Mth.floor(this.f_107213_ - 1); blockY >= Mth.floor(this.f_107213_ + dy); blockY--) {
				BlockPos pos = BlockPos.m_274561_(this.f_107212_, blockY, this.f_107214_);
				if (this.level.m_8055_(pos).m_60783_(this.level, pos, Direction.UP)) {
					moved = blockY + 1 - this.f_107213_;
					break;
				}
			}
		}
		this.f_107212_ += dx;
		this.f_107213_ += moved;
		this.f_107214_ += dz;
		this.f_107218_ = moved != dy;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean isAlive() {
		return !this.f_107220_;
	}

	public double getY() {
		return this.f_107213_;
	}

	public float getRoll() {
		return this.f_107231_;
	}
}
