// Stand-in for Forge's FluidType: there are no fluids in the flat world.
package net.minecraftforge.fluids;

public class FluidType {
}
