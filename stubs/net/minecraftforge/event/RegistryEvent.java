// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    /**
     * Holds no registry, unlike Forge's event, which exposes one through getRegistry.
     */
    public static class Register<T> extends RegistryEvent {}
}
