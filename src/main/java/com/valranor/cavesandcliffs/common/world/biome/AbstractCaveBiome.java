/*
 * Base for cave biomes that carry their own configured surface builder, held as a supplier and not
 * only as the one set in the biome builder. Surface building and the surface-builder and
 * surface-config getters all go through that same supplier. An optional second builder gives only
 * its ambient particle, which then replaces the inherited one. Subclasses add spawns and features
 * by overriding addSpawnsAndFeatures, which does nothing here and must be called explicitly after
 * construction.
 */
package com.valranor.cavesandcliffs.common.world.biome;

import java.util.Optional;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public abstract class AbstractCaveBiome extends Biome {
	/**
	 * Called on every use rather than cached; the subclasses shown pass a lambda that builds a new
	 * ConfiguredSurfaceBuilder on each call.
	 */
	protected final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	/**
	 * Stays null unless the three-argument constructor sets it, and null means the superclass
	 * particle is used.
	 */
	private Optional<ParticleEffectAmbience> ambientParticle;

	public AbstractCaveBiome(Builder biomeBuilder, Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
		super(biomeBuilder);
		this.surfaceBuilder = surfaceBuilder;
	}

	/**
	 * Keeps the settings of biomeBuilder and takes only the ambient particle of effectsBuilder's
	 * ambience.
	 */
	public AbstractCaveBiome(Builder biomeBuilder, Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Builder effectsBuilder) {
		this(biomeBuilder, surfaceBuilder);
		// Reads effectsBuilder's ambience from its private field field_235096_j_ by reflection and
		// keeps only the particle setting, so every other effect of that builder is dropped.
		this.ambientParticle = ObfuscationReflectionHelper.<BiomeAmbience, Builder>getPrivateValue(Builder.class, effectsBuilder, "field_235096_j_").func_235220_d_();
	}
	
	@Override
	public void func_206854_a(Random random, IChunk chunkIn, int blockX, int blockZ, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
		// Seeds the surface builder with the world seed before asking it to place blocks for this
		// column.
		this.surfaceBuilder.get().func_215451_a(seed);
		this.surfaceBuilder.get().func_215450_a(random, chunkIn, this, blockX, blockZ, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed);
	}
	
	@Override
	public Optional<ParticleEffectAmbience> func_235090_t_() {
		// Any non-null field, even an empty Optional, wins over the parent's value.
		return this.ambientParticle != null ? this.ambientParticle : super.func_235090_t_();
	}
	
	@Override
	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return this.surfaceBuilder.get();
	}
	
	@Override
	public ISurfaceBuilderConfig func_203944_q() {
		return this.surfaceBuilder.get().func_215452_a();
	}
	
	public void addSpawnsAndFeatures() {
	}
}
