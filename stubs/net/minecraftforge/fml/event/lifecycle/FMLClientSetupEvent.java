// Stands in for Forge's FMLClientSetupEvent: posted to the mod bus on a client once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
