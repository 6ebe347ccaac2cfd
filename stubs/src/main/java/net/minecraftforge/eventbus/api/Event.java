// Stand-in for Forge's event bus (stubs/): not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
