// Minecraft stand-in.
package net.minecraft.resources

/**
 * Nothing is validated here; Minecraft rejects invalid characters in namespace or path.
 */
data class ResourceLocation(val namespace: String, val path: String)
