// Stand-in for NeoForge's RegisterEvent, which the loader can't supply here: the game posts it on
// the mod bus when its registries are filled.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
