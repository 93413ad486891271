// Stand-in for Forge's class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
