// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {}
