// Stand-in for NeoForge's RegisterEvent, posted on the mod bus when the game fills its registries; the loader is not served here.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
