// Stand-in for Minecraft's CreativeModeTab, which the game can't supply here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {
	private final List<Identifier> tabsBefore;
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.tabsBefore = builder.tabsBefore;
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Gathers the tab's items anew, as the game does when the creative inventory opens. */
	public void buildContents() {
		displayItems.clear();
		// Items are appended with no duplicate check, unlike Minecraft, which throws when the same
		// stack is added to a tab twice.
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public List<Identifier> getTabsBefore() {
		return tabsBefore;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// The supplier runs on every call here, unlike Minecraft, which builds the icon once and
		// keeps it.
		return iconGenerator.get();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class Builder {
		private List<Identifier> tabsBefore = List.of();
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder withTabsBefore(Identifier... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
