// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component f_40764_;
	private Supplier<ItemStack> f_256837_;
	private DisplayItemsGenerator f_256961_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return f_40764_; }
	public ItemStack m_40787_() { return f_256837_.get(); }
	public Collection<ItemStack> m_260957_() { return f_243839_; }

	public void m_269498_(ItemDisplayParameters parameters) {
		f_243839_.clear();
		// Repeated items are simply added again; Minecraft throws IllegalStateException when a tab
		// receives the same stack twice.
		f_256961_.m_257865_(parameters, item -> f_243839_.add(new ItemStack(item)));
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab m_257652_() { return tab; }

		public Builder m_257941_(Component displayName) {
			tab.f_40764_ = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.f_256837_ = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.f_256961_ = displayItemsGenerator;
			return this;
		}
	}

	public static class ItemDisplayParameters {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
