// Stand-in for Forge 32's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
