// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1f, 1f, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY);
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType SAND = vanilla("sand");
	private final SoundEvent stepSound;

	/**
	 * Keeps only the step sound; the volume, the pitch and the other sounds are dropped.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.stepSound = stepSound;
	}

	private static SoundType vanilla(String name) {
		String block = "block." + name + ".";
		return new SoundType(1f, 1f, SoundEvents.register(block + "break"), SoundEvents.register(block + "step"), SoundEvents.register(block + "place"),
				SoundEvents.register(block + "hit"), SoundEvents.register(block + "fall"));
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}
}
