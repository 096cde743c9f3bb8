// Stand-in for Minecraft's Items.
package net.minecraft.init

import net.minecraft.item.Item

object Items {

    val field_151079_bi = Item()

}
