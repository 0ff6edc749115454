/*
 * Registers the flowei_gui menu type through IForgeMenuType.create, so FloweiGUIMenu's constructor
 * also receives the extra data buffer sent when the menu opens on the client.
 */
package net.caldato.moreflowers.init;

import net.caldato.moreflowers.world.inventory.FloweiGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MoreflowersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moreflowers");
	public static final RegistryObject<MenuType<FloweiGUIMenu>> FLOWEI_GUI = REGISTRY.register("flowei_gui", () -> IForgeMenuType.create(FloweiGUIMenu::new));
}
// @formatter:on
