// Minecraft 1.12.2 stand-in
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
