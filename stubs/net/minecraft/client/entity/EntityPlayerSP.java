// Host stand-in; see README.
package net.minecraft.client.entity;

import net.minecraft.entity.player.*;

public class EntityPlayerSP extends EntityPlayer {
}
