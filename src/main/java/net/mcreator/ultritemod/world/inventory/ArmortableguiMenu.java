/*
 * Crafting menu shared by the armor and reaper tables. A constructor lays out the inputs, one
 * result and the player's inventory from a table of positions. Every change to the inputs calls
 * m_6199_, which fills the result from the recipe. Taking the result uses one item from each
 * input, and closing gives the inputs back. The slots are also kept in a map by key and exposed
 * through get, which the slot-count procedures read from the player's open menu.
 */
package net.mcreator.ultritemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultritemod.init.UltriteModModItems;
import net.mcreator.ultritemod.init.UltriteModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ArmortableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Maps a vanilla armor piece to its ultrite upgrade; only these four items in input 1 can
	 * craft anything.
	 */
	private static final Map<Item, RegistryObject<Item>> UPGRADES = Map.of(Items.f_42480_, UltriteModModItems.ULTRITE_HELMET, Items.f_42481_, UltriteModModItems.ULTRITE_CHESTPLATE, Items.f_42482_,
			UltriteModModItems.ULTRITE_LEGGINGS, Items.f_42483_, UltriteModModItems.ULTRITE_BOOTS);
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Keys 0 to n-1 are the inputs and key n is the result, matching the order the slots are added
	 * in.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	protected final SimpleContainer inputs;
	protected final SimpleContainer result = new SimpleContainer(1);

	public ArmortableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(UltriteModModMenus.ARMORTABLEGUI.get(), id, inv, extraData, 84, new int[][]{{25, 17}, {52, 35}, {25, 53}, {124, 35}});
	}

	/**
	 * The inputs, then the result, at the given places, and the player's inventory from inventoryY; the reaper table's too.
	 */
	protected ArmortableguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int inventoryY, int[][] places) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The last place is the result, so the armor table's four places give three inputs.
		int inputCount = places.length - 1;
		this.inputs = new SimpleContainer(inputCount) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				// Every change to the inputs, including the removals in onTake, recomputes the
				// result.
				ArmortableguiMenu.this.m_6199_(this);
			}
		};
		for (int i = 0; i < inputCount; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(inputs, i, places[i][0], places[i][1])));
		this.customSlots.put(inputCount, this.m_38897_(new Slot(result, 0, places[inputCount][0], places[inputCount][1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				for (int i = 0; i < inputCount; i++)
					inputs.m_7407_(i, 1);
				// Runs the item's craft hook with the count taken; for the reaper this is where
				// its procedure runs.
				stack.m_41678_(entity.m_9236_(), entity, stack.m_41613_());
				super.m_142406_(entity, stack);
			}
		}));
		// Adds 27 inventory slots from index 9 in rows 18 apart, then the hotbar 58 below
		// inventoryY; at 84 the hotbar sits at 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryY + 58));
	}

	// Upgrade, netherite armor piece and ingot give the ultrite piece of the same kind.
	@Override
	public void m_6199_(Container container) {
		RegistryObject<Item> upgraded = UPGRADES.get(inputs.m_8020_(1).m_41720_());
		boolean ready = upgraded != null && inputs.m_8020_(0).m_150930_(UltriteModModItems.ULTRITE_UPGRADE.get()) && inputs.m_8020_(2).m_150930_(UltriteModModItems.ULTRITE_INGOT.get());
		result.m_6836_(0, ready ? new ItemStack(upgraded.get()) : ItemStack.f_41583_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Inputs go back to the player; the result is only a preview and is not returned.
		this.m_150411_(playerIn, inputs);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
