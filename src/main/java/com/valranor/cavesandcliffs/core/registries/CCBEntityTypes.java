/*
 * Declares three living entity types as static registry objects, each built by the helper shared
 * from CavesAndCliffs from a constructor reference, a classification and two float values.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.common.entity.passive.AxolotlEntity;
import com.valranor.cavesandcliffs.common.entity.passive.GlowSquidEntity;
import com.valranor.cavesandcliffs.common.entity.passive.GoatEntity;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cavesandcliffs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCBEntityTypes {
    /**
     * Aliases the shared helper; it is set before the fields below because static initializers run
     * in textual order.
     */
    public static final RegistryHelper HELPER = CavesAndCliffs.REGISTRY_HELPER;

    /**
     * Uses WATER_CREATURE, as the axolotl does, while the goat is a CREATURE.
     */
    public static final RegistryObject<EntityType<GlowSquidEntity>> GLOW_SQUID = HELPER.createLivingEntity("glowsquid", GlowSquidEntity::new, EntityClassification.WATER_CREATURE, 0.8F, 0.8F);

    public static final RegistryObject<EntityType<GoatEntity>> GOAT = HELPER.createLivingEntity("goat", GoatEntity::new, EntityClassification.CREATURE, 0.9F, 1.3F);

    public static final RegistryObject<EntityType<AxolotlEntity>> AXOLOTL = HELPER.createLivingEntity("axolotl", AxolotlEntity::new, EntityClassification.WATER_CREATURE, 0.75F, 0.42F);
}
