// Stand-in for Forge 47 (not the real Forge): a named kind of capability that providers may offer.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
