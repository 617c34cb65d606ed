// Stand-in for NeoForge's DeferredRegister, which the loader can't supply here: it queues entries
// and enters them into the game's registry when the registration event is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, DeferredHolder<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Queues an entry; a name registered twice is rejected. */
	public Holder<T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T> holder = new DeferredHolder<>(new Identifier(namespace, name), supplier);
		if (entries.putIfAbsent(name, holder) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return holder;
	}

	/** Creates the queued entries and enters them into the registry when the bus posts RegisterEvent. */
	public void register(IEventBus bus) {
		// Every RegisterEvent that is posted enters all entries again here, while NeoForge's
		// listener acts only on the event for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.values().forEach(holder -> {
			holder.value = holder.supplier.get();
			registry.register(holder.id, holder.value);
		}));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public Holder<Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}

	private static final class DeferredHolder<T> implements Holder<T> {
		private final Identifier id;
		private final Supplier<? extends T> supplier;
		private T value;

		private DeferredHolder(Identifier id, Supplier<? extends T> supplier) {
			this.id = id;
			this.supplier = supplier;
		}

		@Override
		public T value() {
			if (value == null) {
				throw new IllegalStateException("Holder " + id + " is not bound before registration");
			}
			return value;
		}
	}
}
