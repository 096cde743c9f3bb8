// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab

/**
 * Enum constants print their names, unlike Minecraft's class.
 */
enum class CreativeTabs { field_78035_l }
