package com.renritra.enderore.item

import com.renritra.enderore.EnderOre
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.item.Item

class ItemBase(
    private var name: String): Item() {

    init {
        // The same name serves as translation key and registry name.
        func_77655_b(name)

        setRegistryName(name)
    }

    /**
     * Call this when you need the enderore mod to register the item model
     */
    fun registerItemModel() {
        // Does nothing when no proxy is set, so the model goes unregistered.
        EnderOre.proxy?.registerItemRenderer(this, 0, name)
    }

    /**
     * @param tab  CreativeTabs to display
     *
     * @return return item - its like this.setCreativeTab and returns the item
     */
    fun setCreativeTab(tab: CreativeTabs): ItemBase {
        super.func_77637_a(tab)
        return this
    }

    /**
     * Both overloads route through setCreativeTab, which calls the superclass version directly;
     * calling func_77637_a there instead would recurse endlessly.
     */
    override fun func_77637_a(tabs: CreativeTabs): Item = setCreativeTab(tabs)

}
