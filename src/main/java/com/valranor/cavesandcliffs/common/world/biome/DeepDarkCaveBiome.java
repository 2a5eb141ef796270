/*
 * Defines a cave biome with no rain, category NONE and the fixed builder settings below, and
 * passes mob-spawn entries and DefaultBiomeFeatures helpers for itself once addSpawnsAndFeatures
 * is called. The constructor only configures; features and spawns wait for that later explicit
 * call. The supplier given to the parent builds the same surface builder and config pair set in
 * the builder, so the builder and the supplier-based overrides in AbstractCaveBiome agree.
 */
package com.valranor.cavesandcliffs.common.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class DeepDarkCaveBiome extends AbstractCaveBiome {
	public DeepDarkCaveBiome() {
		// The numbers and colour values are passed unchanged; the Attributes list holds a single
		// entry whose last value is 1 and the others 0.
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
				.func_205415_a(RainType.NONE)
				.func_205419_a(Category.NONE)
				.func_205421_a(0.125F)
				.func_205420_b(0.05F)
				.func_205414_c(0.8F)
				.func_205417_d(0.4F)
				.func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(4159204).func_235248_c_(329011).func_235239_a_(12638463).func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_())
				.func_205418_a(null)
				.func_235098_a_(ImmutableList.of(new Biome.Attributes(0, 0, 0, 0, 1))),
				() -> new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
	}
	
	@Override
	public void addSpawnsAndFeatures() {
		// Applies four DefaultBiomeFeatures helpers; DripstoneCaveBiome calls these same four plus
		// four more.
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222315_Z(this);

		// Each SpawnListEntry takes a weight and a minimum and maximum group size, so this ambient
		// entry always comes in groups of exactly 8.
		this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		
		// Monster weights count only relative to one another: they sum to 515, so a weight-100
		// entry is picked about 100/515 ≈ 19% of the time and a weight-5 entry under 1%.
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		// The only monster entry whose group size varies, from 1 to 4.
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
	}
}
