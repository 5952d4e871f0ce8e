// Stand-in for Forge 47 (not the real loader): posted on the mod bus during setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
