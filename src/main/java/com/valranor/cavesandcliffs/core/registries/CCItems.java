/*
 * Registers the goat horn item through the helper shared from CavesAndCliffs.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.common.item.GoatHornItem;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cavesandcliffs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCItems {
    public static final RegistryHelper HELPER = CavesAndCliffs.REGISTRY_HELPER;

    /**
     * The lambda builds the GoatHornItem and its properties only when the helper calls the
     * supplier.
     */
    public static final RegistryObject<Item> GOAT_HORN = HELPER.createItem("goat_horn", () -> new GoatHornItem(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
}
