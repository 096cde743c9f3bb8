/*
 * Holds an optional proxy and runs pre-initialization, registering items before recipes.
 */
package com.renritra.enderore

import com.renritra.enderore.item.ModItems
import com.renritra.enderore.proxy.CommonProxy
import com.renritra.enderore.recipe.ModRecipes

object EnderOre {

    var proxy: CommonProxy? = null

    fun preInit() {
        ModItems.init()
        ModRecipes.init()
    }

}
