// Stand-in of Forge's class, not Forge: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
