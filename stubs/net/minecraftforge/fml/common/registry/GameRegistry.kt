// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry

import net.minecraft.item.Item
import net.minecraft.item.ItemStack

object GameRegistry {

    val registered = mutableListOf<Any>()

    fun register(item: Item) { registered.add(item) }

    /**
     * Only records; Forge registers a recipe.
     */
    fun addRecipe(output: ItemStack, vararg params: Any) { registered.add(listOf(output.item, *params)) }

}
