/*
 * Declares the mod, builds its one item and one shaped recipe, and registers both through Forge
 * registry events. Item registration also triggers the sided proxy's resource setup. The class
 * answers the ModContainer interface itself, mostly with fixed values: empty dependency lists,
 * null source and metadata, an enabled state that cannot be changed, and a version parsed lazily
 * from the VERSION constant.
 */
package com.belvador.paraglider;

import com.google.common.collect.ImmutableList;
import com.google.common.eventbus.EventBus;
import com.belvador.paraglider.item.ItemParaglider;

import java.io.File;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.MetadataCollection;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.fml.common.versioning.DefaultArtifactVersion;
import net.minecraftforge.fml.common.versioning.VersionRange;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(name = ParagliderMod.NAME, modid = ParagliderMod.MODID, version = ParagliderMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class ParagliderMod implements ModContainer{
	public static final String NAME = "Paraglider";
	public static final String MODID = "paraglider";
	public static final String VERSION = "1.0.0.2";

	/**
	 * Forge fills this with a CommonProxy on the server and a ClientProxy on the client, so the
	 * setup call in registerItems binds a model only on the client.
	 */
	@SidedProxy(serverSide = "com.belvador.paraglider.CommonProxy", clientSide = "com.belvador.paraglider.ClientProxy")
	public static CommonProxy proxy;

	public static final Item paraglider = new ItemParaglider();
	
	/**
	 * Declared after paraglider because static initializers run in textual order, and the result
	 * stack needs the item already built. The three pattern rows form a 3x3 grid: '1' is any item
	 * in the "stickWood" ore-dictionary entry, '2' is Items.field_151116_aA, and a space is an
	 * empty slot.
	 */
	private static final IRecipe recipeParaglider = 
			new ShapedOreRecipe(new ResourceLocation(MODID, ""), new ItemStack(paraglider), new Object[]{ 
					"121", 
					"212",
					"1 1",
					'1', "stickWood", '2', Items.field_151116_aA });
	static{
		 // Gives the recipe the id paraglider:paraglider, which it needs before registerRecipes
		 // hands it to the registry. The empty-path location passed to the constructor is a
		 // different argument.
		 recipeParaglider.setRegistryName(new ResourceLocation(MODID, MODID));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event){
		event.getRegistry().register(paraglider);
		// Model setup runs here, during item registration. On the client, the proxy's flag limits
		// it to a single run.
		proxy.setupResources();
	}
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event){
		event.getRegistry().register(recipeParaglider);
	}
	
	@Override
	public String getModId() {
		return MODID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getVersion() {
		return VERSION;
	}

	@Override
	@Nullable
	public File getSource(){
		return null;
	}

	@Override
	public ModMetadata getMetadata(){
		return null;
	}

	@Override
	public void bindMetadata(MetadataCollection mc){

	}

	@Override
	public void setEnabledState(boolean enabled){

	}

	@Override
	public Set<ArtifactVersion> getRequirements(){
		return Collections.emptySet();
	}

	@Override
	public List<ArtifactVersion> getDependencies(){
		return Collections.emptyList();
	}

	@Override
	public List<ArtifactVersion> getDependants(){
		return Collections.emptyList();
	}

	@Override
	public String getSortingRules(){
		return "";
	}

	@Override
	public boolean registerBus(EventBus bus, LoadController controller){
		return false;
	}

	@Override
	public boolean matches(Object mod){
		// ParagliderMod does not override equals, so only this same instance matches.
		return equals(mod);
	}

	@Override
	public Object getMod(){
		return this;
	}

	/**
	 * Built on first request from the mod id and VERSION, then reused.
	 */
	private ArtifactVersion processedVersion;
	@Override
	public ArtifactVersion getProcessedVersion(){
		if(processedVersion==null) processedVersion = new DefaultArtifactVersion(this.getModId(), getVersion());
		return processedVersion;
	}

	@Override
	public boolean isImmutable(){
		return true;
	}

	@Override
	public String getDisplayVersion(){
		return getVersion();
	}

	@Override
	public VersionRange acceptableMinecraftVersionRange(){
		// Delegates to the Minecraft container's range instead of reading
		// acceptedMinecraftVersions from the annotation.
		return Loader.instance().getMinecraftModContainer().getStaticVersionRange();
	}

	@Override
	@Nullable
	public Certificate getSigningCertificate(){
		return null;
	}

	@Override
	public Map<String, String> getCustomModProperties(){
		// EMPTY_PROPERTIES is the constant inherited from ModContainer.
		return EMPTY_PROPERTIES;
	}

	@Override
	@Nullable
	public Class<?> getCustomResourcePackClass(){
		return null;
	}

	@Override
	@Nullable
	public Map<String, String> getSharedModDescriptor(){
		return null;
	}

	@Override
	public Disableable canBeDisabled(){
		return Disableable.NEVER;
	}

	@Override
	@Nullable
	public String getGuiClassName(){
		return null;
	}

	@Override
	public List<String> getOwnedPackages(){
		return ImmutableList.of();
	}

	@Override
	public boolean shouldLoadInEnvironment(){
		return true;
	}

	@Override
	@Nullable
	public URL getUpdateUrl(){
		return null;
	}

	/**
	 * Holds whatever the loader passes to setClassVersion, so that getClassVersion can return it;
	 * it is 0 until set.
	 */
	private int classVersion;
	@Override
	public void setClassVersion(int classVersion){
		this.classVersion = classVersion;
	}

	@Override
	public int getClassVersion(){
		return this.classVersion;
	}
}
