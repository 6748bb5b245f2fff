// Stand-in for Minecraft 1.12.2's class; see README.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
}
