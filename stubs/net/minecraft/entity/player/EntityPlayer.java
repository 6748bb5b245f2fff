// Host stand-in; see README.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

public class EntityPlayer extends EntityLivingBase {
}
