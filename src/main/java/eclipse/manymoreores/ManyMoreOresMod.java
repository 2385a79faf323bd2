package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod event bus, and attaching each register to
 * that bus is what lets its entries reach the game's registries.
 */
@Mod(ManyMoreOresMod.MODID)
public class ManyMoreOresMod {
	public static final String MODID = "many_more_ores";

	public ManyMoreOresMod(IEventBus modEventBus) {
		ManyMoreOresModSounds.REGISTRY.register(modEventBus);
		ManyMoreOresModBlocks.REGISTRY.register(modEventBus);
		ManyMoreOresModItems.REGISTRY.register(modEventBus);
	}
}
