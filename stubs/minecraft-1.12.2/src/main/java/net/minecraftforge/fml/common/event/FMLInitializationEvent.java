// Stand-in of Forge 14.23's FMLInitializationEvent, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
