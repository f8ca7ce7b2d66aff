// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final DeferredRegister<R> register;
	final ResourceLocation id;
	final Supplier<? extends R> supplier;
	R value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	public ResourceLocation getId() { return id; }
	/**
	 * The first get builds every entry; NeoForge binds them at registration.
	 */
	public T get() {
		if (!register.onBus)
			throw new IllegalStateException(id + " is not on the mod bus");
		if (value == null)
			register.entries.forEach(holder -> holder.value = holder.supplier.get());
		return (T) value;
	}
}
