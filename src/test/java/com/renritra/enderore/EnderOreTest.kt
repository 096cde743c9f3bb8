/*
 * Runs preInit and checks the dust item's names and tab, and the exact registry contents in order.
 */
package com.renritra.enderore

import com.renritra.enderore.item.ModItems.dustEnder
import net.minecraft.init.Items
import net.minecraftforge.fml.common.registry.GameRegistry

class EnderOreTest {

    fun testPreInit() {
        EnderOre.preInit()
        with(dustEnder) { check("$unlocalizedName $registryName $creativeTab" == "dust_ender dust_ender field_78035_l") }
        // The registry list is global, so this holds only on the first preInit call.
        check(GameRegistry.registered == listOf(dustEnder, listOf(Items.field_151079_bi, "XX", "XX", 'X', dustEnder)))
    }

}
