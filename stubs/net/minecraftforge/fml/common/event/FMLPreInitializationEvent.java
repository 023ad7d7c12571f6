// Stands in for Forge, which no registry here serves.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
