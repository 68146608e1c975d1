package elridex.clockmod.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; the clock itself is injected through the pause screen mixin.
 */
public class ClockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
