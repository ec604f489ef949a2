// Stand-in for Forge's FMLJavaModLoadingContext, not Forge's code: the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		@Override
		public <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> type, Consumer<F> listener) {
			types.add(type);
			listeners.add((Consumer<GenericEvent<?>>) listener);
		}

		// Unlike Forge's EventBus, listeners run only in the order added, with no priorities or
		// cancellation.
		@Override
		public void post(GenericEvent<?> event) {
			for (int i = 0; i < listeners.size(); i++)
				if (types.get(i) == event.getGenericType())
					listeners.get(i).accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
