// Stand-in for Minecraft 1.10.2's EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
