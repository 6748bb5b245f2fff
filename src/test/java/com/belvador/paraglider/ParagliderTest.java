/*
 * Checks the paraglider mod against the stub host: the registration of its item, recipe and model,
 * the glide effect of holding it, use results per hand, the is_off property and the arm pose.
 * Launched loads the class through a LaunchClassLoader, so the registered transformer rewrites
 * ModelBiped before it is used. load() registers the mod once for the client and makes LOCAL the
 * game's player. hold() re-sets the held stack, ground state and fall distance each time, so tests
 * that share LOCAL don't depend on run order.
 */
package com.belvador.paraglider;

import static com.belvador.paraglider.ParagliderMod.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.Assert.*;

import com.belvador.paraglider.asm.*;
import com.google.common.io.*;

import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.launchwrapper.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.*;
import org.junit.runner.*;
import org.junit.runners.*;

@RunWith(ParagliderTest.Launched.class)
public class ParagliderTest {
	/**
	 * Redefines the test class in a fresh loader from Launch.createLoader, which applies each
	 * FMLCorePlugin transformer. From the default loader, ModelBiped would keep the plain stub
	 * swing and the gliding pose would fail.
	 */
	public static class Launched extends BlockJUnit4ClassRunner {
		public Launched(Class<?> test) throws Exception {
			super(Launch.createLoader().loadClass(test.getName()));
		}
	}

	/**
	 * The one player set as Minecraft's current player, in contrast to the fresh EntityPlayer
	 * instances that other tests build.
	 */
	private static final EntityPlayerSP LOCAL = new EntityPlayerSP();

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMod(ParagliderMod.class.getName(), Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = LOCAL;
	}

	/**
	 * Returns the stack as read back from the hand, the same object the player now holds.
	 */
	private static ItemStack hold(EntityPlayer player, EnumHand hand, boolean onGround, float fall) {
		player.func_184611_a(hand, new ItemStack(paraglider));
		player.field_70122_E = onGround;
		player.field_70143_R = fall;
		return player.func_184586_b(hand);
	}

	@Test
	public void registersItemRecipeAndModel() {
		ResourceLocation id = new ResourceLocation("paraglider:paraglider");
		assertSame(paraglider, Loader.instance().items.getValue(id));
		assertSame(paraglider, Loader.instance().recipes.getValue(id).func_77571_b().func_77973_b());
		assertEquals("paraglider:paraglider#inventory", ModelLoader.getCustomModel(paraglider, 0).toString());
		assertNotNull(getClass().getResource("/assets/paraglider/models/item/paraglider.json"));
		assertNotNull(getClass().getResource("/assets/paraglider/models/item/paraglider_off.json"));
	}

	private static String glide(EnumHand hand, boolean onGround, float fall, double motionY) {
		EntityPlayer player = new EntityPlayer();
		player.field_70181_x = motionY;
		paraglider.func_77663_a(hold(player, hand, onGround, fall), null, player, 0, hand == MAIN_HAND);
		return player.field_70143_R + " " + player.field_70181_x;
	}

	@Test
	public void glidesOnlyAirborneFromTheMainHand() {
		// An airborne main-hand holder with fall 1.45 gets fall 1.5 and descent capped at -0.05,
		// and rising motion 0.3 is kept. Ground contact, fall 1.4 or the off hand leave both
		// values untouched.
		assertEquals("1.5 -0.05", glide(MAIN_HAND, false, 1.45F, -0.5));
		assertEquals("1.5 0.3", glide(MAIN_HAND, false, 1.45F, 0.3));
		assertEquals("2.0 -0.5", glide(MAIN_HAND, true, 2, -0.5));
		assertEquals("1.4 -0.5", glide(MAIN_HAND, false, 1.4F, -0.5));
		assertEquals("2.0 -0.5", glide(OFF_HAND, false, 2, -0.5));
	}

	@Test
	public void failsUseInTheMainHandOnly() {
		EntityPlayer player = new EntityPlayer();
		String onBlock = paraglider.func_180614_a(player, null, null, MAIN_HAND, null, 0, 0, 0) + " " + paraglider.func_180614_a(player, null, null, OFF_HAND, null, 0, 0, 0);
		// func_180614_a and func_77659_a must both give FAIL for the main hand and PASS for the
		// off hand, even with a null world and position.
		assertEquals("FAIL PASS FAIL PASS", onBlock + " " + paraglider.func_77659_a(null, player, MAIN_HAND).func_188397_a() + " " + paraglider.func_77659_a(null, player, OFF_HAND).func_188397_a());
	}

	@Test
	public void isOffIsZeroOnlyWhileGliding() {
		IItemPropertyGetter isOff = paraglider.func_185045_a(new ResourceLocation("is_off"));
		EntityPlayer other = new EntityPlayer();
		ItemStack stack = hold(LOCAL, MAIN_HAND, false, 1.5F);
		String gliding = isOff.func_185085_a(stack, null, LOCAL) + " " + isOff.func_185085_a(hold(other, MAIN_HAND, false, 0), null, other);
		LOCAL.field_70122_E = true;
		// is_off gives 0 for LOCAL airborne at fall 1.5 and for another airborne holder even at
		// fall 0. The same stack gives 1 once LOCAL lands, and also for a null entity.
		assertEquals("0.0 0.0 1.0 1.0", gliding + " " + isOff.func_185085_a(stack, null, LOCAL) + " " + isOff.func_185085_a(stack, null, null));
	}

	private static String pose(EntityPlayer entity) {
		ModelBiped biped = new ModelBiped();
		biped.func_78087_a(0, 2, 0, 0, 0, 0, entity);
		return biped.field_178723_h.field_78795_f + " " + biped.field_178724_i.field_78795_f + " " + biped.field_178721_j.field_78795_f + " " + biped.field_178722_k.field_78795_f;
	}

	@Test
	public void raisesArmsWhileGliding() throws Exception {
		hold(LOCAL, MAIN_HAND, false, 1.5F);
		// The stub alone gives cos(0) * 2, so 2, -2, -2, 2, as asserted after landing. The gliding
		// values can come only from the transformed ModelBiped.
		assertEquals("16.1 15.9 -0.1 0.1", pose(LOCAL));
		LOCAL.field_70122_E = true;
		assertEquals("2.0 -2.0 -2.0 2.0", pose(LOCAL));
		byte[] noMethod = ByteStreams.toByteArray(getClass().getResourceAsStream("/net/minecraft/client/model/ModelRenderer.class"));
		// ModelRenderer's bytes, offered under ModelBiped's name, must come back as the very same
		// array and not as a rewritten copy.
		assertSame(noMethod, new TransformerModelBiped().transform("", "net.minecraft.client.model.ModelBiped", noMethod));
	}

	@Test
	public void actsAsItsOwnModContainer() {
		ParagliderMod mod = new ParagliderMod();
		// Label, version, Minecraft range and NEVER for disabling are fixed, and matches holds
		// only for the same instance.
		assertEquals("paraglider 1.0.0.2 [1.12.2] NEVER", mod.getProcessedVersion().getLabel() + " " + mod.getProcessedVersion().getVersionString() + " " + mod.acceptableMinecraftVersionRange() + " " + mod.canBeDisabled());
		assertEquals("true false", mod.matches(mod) + " " + mod.matches(new ParagliderMod()));
	}
}
