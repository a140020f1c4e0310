// Stand-in for Minecraft 1.21.8 with NeoForge 21.8, not the real host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public final List<ResourceLocation> tabsBefore;
	CreativeModeTab(Builder b) {
		builder = b;
		tabsBefore = b.tabsBefore;
	}
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.generator.accept(parameters, item -> {
			if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Duplicate item in tab: " + item);
			displayItems.add(new ItemStack(item));
		});
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		List<ResourceLocation> tabsBefore = List.of();
		/**
		 * Drops the title here; Minecraft keeps it as the tab's display name.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		/**
		 * Records nothing here, unlike NeoForge, whose tab then shows a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
