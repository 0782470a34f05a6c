// Stand-in for the loader's register event: each attached register creates its entries on it.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
