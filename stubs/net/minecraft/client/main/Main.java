// Stand-in: the host's start; it loads the mod and runs its jobs.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.caldato.moreflowers.MoreflowersMod;
import net.caldato.moreflowers.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Unlike the real entry point, it builds the mod directly, posts each registry to the mod bus,
	 * then creates both players at (8, 64, -3).
	 */
	public static void load() {
		new MoreflowersMod();
		List.of(BLOCKS, ITEMS, FEATURES, MENU_TYPES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		minecraft.f_91074_ = new Player(new Level(), new BlockPos(8, 64, -3));
		minecraft.serverPlayer = new ServerPlayer(new Level(), new BlockPos(8, 64, -3));
		MoreflowersModScreens.clientLoad(new FMLClientSetupEvent());
		MoreflowersModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
	}
	public static void main(String[] args) {
		load();
		List.of(BLOCKS, ITEMS, FEATURES, MENU_TYPES).forEach(registry -> System.out.println(registry.keySet()));
		MoreflowersModKeyMappings.FLOWERGUI.m_7249_(true);
		System.out.println("F opens " + minecraft.f_91080_.getClass().getSimpleName());
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("drawing " + RenderSystem.shaderTextures[0] + "; Escape leaves " + minecraft.f_91080_);
		WorldGenLevel level = new WorldGenLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		System.out.println("daisy placed: " + MoreflowersModFeatures.DAISY.get().place(level, pos) + ", again: " + MoreflowersModFeatures.DAISY.get().place(level, pos) + "; " + level);
	}
}
