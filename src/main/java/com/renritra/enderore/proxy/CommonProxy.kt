package com.renritra.enderore.proxy

import net.minecraft.item.Item

/**
 * Open so a subclass can give registerItemRenderer a body; here it does nothing.
 */
open class CommonProxy {

    // The common side has no models.
    open fun registerItemRenderer(item: Item, meta: Int, id: String) {}

}
