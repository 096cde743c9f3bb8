// Stand-in for Minecraft's Item and ItemStack.
package net.minecraft.item

import net.minecraft.creativetab.CreativeTabs

open class Item {

    var unlocalizedName = ""
    var registryName = ""
        private set
    var creativeTab: CreativeTabs? = null

    fun func_77655_b(name: String) = apply { unlocalizedName = name }

    /**
     * Kept bare; Forge prefixes the mod ID.
     */
    fun setRegistryName(name: String) = apply { registryName = name }

    open fun func_77637_a(tabs: CreativeTabs) = apply { creativeTab = tabs }

}

class ItemStack(val item: Item)
