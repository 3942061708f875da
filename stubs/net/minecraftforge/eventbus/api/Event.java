// Stand-in for Forge 47's Event, not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event {
}
