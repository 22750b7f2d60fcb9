/*
 * JUnit tests that load the mod and check its registration lines, tool tooltips, armor stats, the
 * ultrite block, the charge-shooting weapons and the paxel. They then drive both tables through
 * one shared client: open a table as a server player, render its screen, fill the inputs, take the
 * result and press Escape. The table tests read the screen and menu from the shared Minecraft
 * right after opening. Each one ends by closing the screen, so later tests start with none open.
 */
package net.mcreator.ultritemod;

import static net.mcreator.ultritemod.init.UltriteModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.text.DecimalFormat;
import java.util.*;
import java.util.stream.*;

import net.mcreator.ultritemod.client.gui.*;
import net.mcreator.ultritemod.entity.*;
import net.mcreator.ultritemod.init.*;
import net.mcreator.ultritemod.procedures.UltriteReaperItemIsCraftedsmeltedProcedure;
import net.mcreator.ultritemod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class UltriteModTest {
	/**
	 * One client object shared by every test; the table tests open and close screens on it.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test runs; the first test loads it again to read its
		// lines.
		ModLauncher.load();
	}

	@Test
	void launcherRegistersTheModAndBindsItsClientParts() throws Exception {
		// Drops the ultrite_mod: prefix so the expected lines stay short; the list is copied
		// because toList is unmodifiable and the items line is removed next.
		var lines = new ArrayList<>(ModLauncher.load().stream().map(line -> line.replace("ultrite_mod:", "")).toList());
		// Index 1 is the item registry line. It is taken out and checked as a set at the end,
		// because only the tab line fixes an order.
		String items = lines.remove(1), tab = "ultrite_reaper, ultrite_paxel, ultrite_staff, ultrite_sword, ultrite_pickaxe, ultrite_axe, ultrite_shovel, ultrite_hoe, ultrite_helmet, ultrite_chestplate, ultrite_leggings, ultrite_boots, ultrite_ingot, ultrite_upgrade, ultrite_tool_core, ultrite_reaper_core, reaper_charge, ultrite_charge, armortable, ultrite_block, reaper_table";
		assertEquals(List.of("block: [ultrite_block, armortable, reaper_table]", "entity_type: [reaper_cp, ultrite_cp]", "menu: [armortablegui, reaper_table_gui]", "creative_mode_tab: [ultritemodtab]",
				"tab ultritemodtab: Ultrite Mod, icon ultrite_ingot, entries [" + tab + "]", "menu armortablegui -> ArmortableguiScreen", "menu reaper_table_gui -> ReaperTableGUIScreen",
				"entity reaper_cp -> ThrownItemRenderer", "entity ultrite_cp -> ThrownItemRenderer"), lines);
		// substring cuts the seven characters before the list and the closing bracket. As TreeSets
		// the lists must hold the same ids in any order, so every registered item is in the tab
		// and the tab holds nothing else.
		assertEquals(new TreeSet<>(List.of(tab.split(", "))), new TreeSet<>(List.of(items.substring(7, items.length() - 1).split(", "))));
	}

	@Test
	void toolTooltipsShowTheirRealStats() {
		var format = new DecimalFormat("0.##");
		for (RegistryObject<Item> tool : List.of(ULTRITE_AXE, ULTRITE_PICKAXE, ULTRITE_SHOVEL, ULTRITE_HOE, ULTRITE_SWORD)) {
			var tooltip = new ArrayList<Component>();
			tool.get().m_7373_(new ItemStack(tool.get()), null, tooltip, null);
			var stats = tool.get().m_7167_(EquipmentSlot.MAINHAND).values().iterator();
			// The tooltip adds the player's base values, 1 damage and 4 attack speed, to the
			// main-hand modifiers. The format 0.## drops needless zeros, so a speed modifier of
			// -2.4 shows as 1.6. The first modifier must be damage and the second speed.
			assertEquals("§7Damage: §c+" + format.format(1 + stats.next().m_22218_()), tooltip.get(0).m_6111_());
			assertEquals("§7Attack Speed: §e" + format.format(4 + stats.next().m_22218_()), tooltip.get(1).m_6111_());
		}
	}

	@Test
	void armorDurabilityDefenceAndTextureFollowTheSlot() {
		// Each row lists the item, durability, defence and texture layer; only the leggings use
		// layer 2.
		Object[][] pieces = {{ULTRITE_HELMET, 605, 6, 1}, {ULTRITE_CHESTPLATE, 880, 12, 1}, {ULTRITE_LEGGINGS, 825, 9, 2}, {ULTRITE_BOOTS, 715, 5, 1}};
		for (Object[] piece : pieces) {
			var armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			String texture = "ultrite_mod:textures/models/armor/ultrite__layer_" + piece[3] + ".png";
			// Entity, slot and type are passed as null, so the layer must come from the item
			// itself.
			assertEquals(List.of(piece[1], piece[2], texture), List.of(armor.m_41462_(), armor.m_40404_(), armor.getArmorTexture(new ItemStack(armor), null, null, null)));
		}
	}

	@Test
	void ultriteBlockTintsBeaconsAndBlocksLight() {
		var block = UltriteModModBlocks.ULTRITE_BLOCK.get();
		// The beacon tint is RGB 41, 76, 179, scaled to the range 0 to 1.
		assertArrayEquals(new float[]{41 / 255f, 76 / 255f, 179 / 255f}, block.getBeaconColorMultiplier(null, null, null, null));
		// 15 is the full light level, so the block lets no light through.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void staffAndReaperShootTheirChargeOnTheServerOnly() {
		Object[][] weapons = {{ULTRITE_STAFF, UltriteCpEntity.class, UltriteModModEntities.ULTRITE_CP, ULTRITE_CHARGE}, {ULTRITE_REAPER, ReaperCpEntity.class, UltriteModModEntities.REAPER_CP, REAPER_CHARGE}};
		for (Object[] weapon : weapons)
			for (Level level : List.of(new Level(false), new Level(true))) {
				var player = new ServerPlayer(level);
				// Yaw 60 and pitch -20 give a look vector with no zero component, so the direction
				// check covers all three axes.
				player.m_146922_(60);
				player.m_146926_(-20);
				var held = new ItemStack((Item) ((RegistryObject<?>) weapon[0]).get());
				player.m_21008_(InteractionHand.MAIN_HAND, held);
				var use = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				// Use succeeds on both sides and returns the very stack held.
				assertEquals(List.of(InteractionResult.SUCCESS, held), List.of(use.m_19089_(), use.m_19095_()));
				// Only the server level gains an entity: one charge per use.
				assertEquals(level.f_46443_ ? 0 : 1, level.entities.size());
				for (Entity shot : level.entities) {
					Vec3 look = player.m_20252_(1), motion = shot.m_20184_().m_82541_();
					// shoot adds no spread, so the normalised motion matches the look vector to
					// within 1e-9.
					assertArrayEquals(new double[]{look.f_82479_, look.f_82480_, look.f_82481_}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
					// Class, entity type and shown item must all belong to this weapon, so a staff
					// that fires the reaper's charge fails.
					assertEquals(List.of(weapon[1], ((RegistryObject<?>) weapon[2]).get(), ((RegistryObject<?>) weapon[3]).get()), List.of(shot.getClass(), shot.m_6095_(), ((ItemSupplier) shot).m_7846_().m_41720_()));
				}
			}
	}

	@Test
	void paxelMinesEveryBlockAtItsTierSpeed() {
		var paxel = (TieredItem) ULTRITE_PAXEL.get();
		for (RegistryObject<Block> block : List.of(UltriteModModBlocks.ULTRITE_BLOCK, UltriteModModBlocks.ARMORTABLE, UltriteModModBlocks.REAPER_TABLE))
			assertTrue(paxel.m_8102_(new ItemStack(paxel), block.get().m_49966_()) == paxel.m_43314_().m_6624_() && paxel.m_8096_(block.get().m_49966_()));
	}

	// A server player right-clicks the table at 4 64 -9.
	static ServerPlayer open(RegistryObject<Block> table) {
		var player = new ServerPlayer(new Level(false));
		// The hit result is null, which works because ArmortableBlock never reads it.
		assertEquals(InteractionResult.SUCCESS, table.get().m_6227_(table.get().m_49966_(), player.m_9236_(), new BlockPos(4, 64, -9), player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	static List<String> render(int mouseX, int mouseY) {
		var graphics = new GuiGraphics();
		// Draws the current client screen into a recording graphics object and returns its draw
		// calls as lines.
		minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.calls;
	}

	static int count(Item item) {
		var inventory = minecraft.f_91074_.m_150109_();
		// Sums the item over the 36 inventory slots, hotbar and main; armor and offhand are not
		// counted.
		return IntStream.range(0, 36).map(i -> inventory.m_8020_(i).m_150930_(item) ? inventory.m_8020_(i).m_41613_() : 0).sum();
	}

	// Takes the result as a click would, checks what each input has left, then that Escape gives the last one back.
	static ItemStack takeThenEscape(Map<Integer, Slot> slots, int... left) {
		// The result comes right after the inputs, so three inputs put it at key 3.
		var result = slots.get(left.length);
		var taken = result.m_7993_();
		assertFalse(result.m_5857_(taken));
		// Calls onTake directly, which uses one of each input.
		result.m_142406_(minecraft.f_91074_, taken);
		for (int i = 0; i < left.length; i++)
			assertEquals(left[i], slots.get(i).m_7993_().m_41613_());
		// Only the last input's leftovers are checked on close: for the armor table, left 0, 0, 2
		// means two ingots come back.
		var last = slots.get(left.length - 1).m_7993_().m_41720_();
		int before = count(last);
		// 256 is the GLFW key code for Escape; the screen must handle it and close.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals(before + left[left.length - 1], count(last));
		assertNull(minecraft.f_91080_);
		return taken;
	}

	// Over each empty input, at the given point, its hint shows; it goes once the given stack is put in.
	static void hintThenFill(Map<Integer, Slot> slots, Object[][] inputs) {
		for (int i = 0; i < inputs.length; i++) {
			// Each row gives the hint text, the mouse x and y, and the stack to put in that input.
			int x = (int) inputs[i][1], y = (int) inputs[i][2];
			String hint = "tooltip " + inputs[i][0] + " " + x + "," + y;
			assertTrue(render(x, y).contains(hint));
			slots.get(i).m_5852_((ItemStack) inputs[i][3]);
			assertFalse(render(x, y).contains(hint));
		}
	}

	@Test
	void armorTableHintsAndUpgradesNetheriteArmor() {
		// f_36096_ is the server player's open menu; its x, y and z come from the block position
		// sent on opening.
		var server = (ArmortableguiMenu) open(UltriteModModBlocks.ARMORTABLE).f_36096_;
		assertEquals(List.of(4, 64, -9), List.of(server.x, server.y, server.z));
		var screen = (ArmortableguiScreen) minecraft.f_91080_;
		var slots = ((ArmortableguiMenu) minecraft.f_91074_.f_36096_).get();
		// The 176 by 166 background is centred, and the title and hint points are placed relative
		// to its corner.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertTrue(render(0, 0).containsAll(List.of("blit ultrite_mod:textures/screens/armortablegui.png " + left + "," + top + " 176x166",
				"blit ultrite_mod:textures/screens/22222.png " + (left + 87) + "," + (top + 34) + " 27x20", "text Armor Table 51,5")));
		// Three ingots go in, so two are left after one craft. The armor input first gets an item
		// that is not a key of UPGRADES.
		hintThenFill(slots, new Object[][]{{"Ultrite Upgrade", left + 30, top + 20, new ItemStack(ULTRITE_UPGRADE.get())}, {"Netherite Armor Piece", left + 60, top + 40, new ItemStack(Items.f_42393_)},
				{"Ultrite Ingot", left + 30, top + 60, new ItemStack(ULTRITE_INGOT.get(), 3)}});
		// With that item no upgrade matches, so the result stays empty.
		assertTrue(slots.get(3).m_7993_().m_41619_());
		// f_42481_ maps to the ultrite chestplate, so putting it in fills the result.
		slots.get(1).m_5852_(new ItemStack(Items.f_42481_));
		assertSame(ULTRITE_CHESTPLATE.get(), takeThenEscape(slots, 0, 0, 2).m_41720_());
	}

	@Test
	void reaperTableCraftsAnEnchantedReaper() {
		assertInstanceOf(ReaperTableGUIMenu.class, open(UltriteModModBlocks.REAPER_TABLE).f_36096_);
		var screen = (ReaperTableGUIScreen) minecraft.f_91080_;
		var slots = ((ReaperTableGUIMenu) minecraft.f_91074_.f_36096_).get();
		// The reaper background is 206 tall and is centred with that height.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 206) / 2;
		// An outline icon is drawn over each empty input at its slot position.
		var icons = Stream.of("reaper_corepng.png " + (left + 79) + "," + (top + 70), "ultrite_swordpng.png " + (left + 100) + "," + (top + 82), "ultritestaffoutline.png " + (left + 79) + ","
				+ (top + 92), "ultrite_paxelpng.png " + (left + 58) + "," + (top + 82)).map(icon -> "blit ultrite_mod:textures/screens/" + icon + " 16x16").toList();
		assertTrue(render(0, 0).containsAll(icons));
		hintThenFill(slots, new Object[][]{{"Reaper Core", left + 87, top + 78, new ItemStack(ULTRITE_REAPER_CORE.get(), 2)}, {"Ultrite Sword", left + 108, top + 90, new ItemStack(ULTRITE_SWORD.get(), 2)},
				{"Ultrite Staff", left + 87, top + 100, new ItemStack(ULTRITE_STAFF.get(), 2)}, {"Ultrite Paxel", left + 66, top + 90, new ItemStack(ULTRITE_PAXEL.get(), 2)}});
		assertTrue(Collections.disjoint(render(0, 0), icons));
		// Emptying the paxel input must clear the result, and putting the paxels back must restore
		// it.
		var paxels = slots.get(3).m_7993_();
		slots.get(3).m_5852_(ItemStack.f_41583_);
		assertTrue(slots.get(4).m_7993_().m_41619_());
		slots.get(3).m_5852_(paxels);
		// Two of each went in, so one of each is left and Escape returns the last paxel.
		var reaper = takeThenEscape(slots, 1, 1, 1, 1);
		// Taking the reaper runs its craft hook, so it arrives with f_44983_ at level 10.
		assertEquals(List.of(ULTRITE_REAPER.get(), 10), List.of(reaper.m_41720_(), EnchantmentHelper.m_44843_(Enchantments.f_44983_, reaper)));
	}

	@Test
	void craftingKeepsAnEnchantmentTheReaperHasAlready() {
		var reaper = new ItemStack(ULTRITE_REAPER.get());
		reaper.m_41663_(Enchantments.f_44983_, 3);
		// An enchantment already on the reaper must not be replaced: level 3 stays 3.
		UltriteReaperItemIsCraftedsmeltedProcedure.execute(reaper);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44983_, reaper));
	}
}
