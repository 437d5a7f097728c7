// Stand-in for Forge 47 (not Forge): posted on the mod bus while the game loads.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
