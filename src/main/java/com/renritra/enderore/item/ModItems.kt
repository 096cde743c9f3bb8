/*
 * Creates the ender dust item when the object first loads; init registers it, then its model.
 */
package com.renritra.enderore.item

import net.minecraft.creativetab.CreativeTabs
import net.minecraftforge.fml.common.registry.GameRegistry

object ModItems {

    val dustEnder = ItemBase("dust_ender").setCreativeTab(CreativeTabs.field_78035_l)

    fun init() {
        GameRegistry.register(dustEnder)
        dustEnder.registerItemModel()
    }

}
