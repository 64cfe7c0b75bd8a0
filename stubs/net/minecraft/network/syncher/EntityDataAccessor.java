// Stand-in: Minecraft's EntityDataAccessor.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
}
