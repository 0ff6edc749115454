/*
 * JUnit checks run after Main.load builds the mod once: register sizes and namespace, each block's
 * parent class by registration order, block items and the sword, flower placement on empty and
 * occupied spots, and the FLOWERGUI key opening the menu screen, drawing its texture and closing
 * on Escape.
 */
package net.caldato.moreflowers;

import static net.caldato.moreflowers.init.MoreflowersModKeyMappings.FLOWERGUI;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.caldato.moreflowers.block.PlantBlock;
import net.caldato.moreflowers.world.inventory.FloweiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class MoreflowersModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadsEveryRegisterUnderTheModNamespace() {
		// 26 blocks are 16 flowers plus 10 wood pieces; 27 items are one per block plus the sword.
		assertEquals(List.of(26, 27, 16, 1), List.of(BLOCKS.size(), ITEMS.size(), FEATURES.size(), MENU_TYPES.size()));
		List.of(BLOCKS, ITEMS, FEATURES, MENU_TYPES).forEach(registry -> registry.keySet().forEach(id -> assertEquals("moreflowers", id.m_135827_())));
	}

	@Test
	void buildsEachBlockAsItsVanillaKind() {
		List<Block> blocks = List.copyOf(BLOCKS.values());
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, WoodButtonBlock.class);
		// Relies on registration order: indices 0 to 15 are flowers, then 16 log, 17 wood, 18
		// planks, 19 leaves, 20 stairs, up to 25 button.
		for (int i = 0; i < 26; i++)
			assertEquals(i < 16 ? PlantBlock.class : kinds.get(i - 16), blocks.get(i).getClass().getSuperclass());
		// Index 18 is the planks and 20 the stairs, so the stair's base state must be the planks'
		// own default state.
		assertSame(blocks.get(18).m_49966_(), ((StairBlock) blocks.get(20)).stateSupplier.get());
	}

	@Test
	void givesEachBlockItsItemAndAddsTheSword() {
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
		assertInstanceOf(SwordItem.class, List.copyOf(ITEMS.values()).get(26));
	}

	@Test
	void placesEachFlowerOnlyOnAnEmptySpot() {
		BlockPos pos = new BlockPos(0, 64, 0);
		FEATURES.forEach((id, feature) -> {
			WorldGenLevel level = new WorldGenLevel();
			// A fresh level per feature, so the first place succeeds and the repeat at the same
			// spot fails.
			assertTrue(feature.place(level, pos));
			assertFalse(feature.place(level, pos));
			assertSame(BLOCKS.get(id), level.get(pos).m_60734_());
		});
	}

	@Test
	void pressingFOpensTheMenuOnceAtThePlayer() {
		FLOWERGUI.m_7249_(false);
		FLOWERGUI.m_7249_(true);
		FloweiGUIMenu menu = (FloweiGUIMenu) minecraft.f_91080_.menu;
		// Main.load puts the server player at (8, 64, -3), so the menu must read back that
		// position.
		assertEquals(minecraft.serverPlayer.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		minecraft.f_91080_ = null;
		// With the screen cleared, another true with no false in between must not open it again.
		FLOWERGUI.m_7249_(true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void screenDrawsItsTextureAndEscapeClosesIt() {
		FLOWERGUI.m_7249_(false);
		FLOWERGUI.m_7249_(true);
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals("moreflowers:textures/screens/flowei_gui.png", RenderSystem.shaderTextures[0].toString());
		// Escape must be reported as handled and leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
