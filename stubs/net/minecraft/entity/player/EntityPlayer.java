// Minecraft 1.12.2 stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete and empty here, whereas Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
