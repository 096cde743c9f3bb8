/*
 * Registers one shaped crafting recipe with Forge's GameRegistry whenever init is called.
 */
package com.renritra.enderore.recipe

import com.renritra.enderore.item.ModItems
import net.minecraft.init.Items
import net.minecraft.item.ItemStack
import net.minecraftforge.fml.common.registry.GameRegistry

object ModRecipes {

    fun init() {
        // A 2x2 grid holding four ModItems.dustEnder crafts a single Items.field_151079_bi stack.
        GameRegistry.addRecipe(ItemStack(Items.field_151079_bi),
            "XX",
            "XX",
            'X', ModItems.dustEnder)
    }

}
