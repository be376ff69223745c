// Stand-in for Minecraft 1.20.1's Particle (the game is not served here): position, velocity, gravity, size and age, moved each tick.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected int age;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected boolean removed;

	/**
	 * The game's constructor also picks a random lifetime and sets a smaller size; here the
	 * lifetime stays 0 until set.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		if (this.age >= this.f_107225_) {
			this.removed = true;
			return;
		}
		this.age++;
		this.f_107216_ -= 0.04D * this.f_107226_;
		// Unlike the game's tick, velocity is added straight to position, with no collision and no
		// friction damping afterwards.
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean isRemoved() {
		return removed;
	}

	public int getAge() {
		return age;
	}

	public float getWidth() {
		return bbWidth;
	}

	public float getHeight() {
		return bbHeight;
	}

	public double[] getPosition() {
		return new double[]{x, y, z};
	}
}
