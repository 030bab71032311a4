/*
 * Declares two client-side key bindings, Z and X by default. Each sends an art key message to the
 * server when pressed, carrying 0 for the first binding and 1 for the second. The bindings are
 * registered on the mod bus during key mapping registration.
 */
package net.mcreator.hiddenarts.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.hiddenarts.network.ArtKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiddenArtsModKeyMappings {
	public static final KeyMapping POSITIVE_ART_KEY = key("key.hidden_arts.positive_art_key", InputConstants.KEY_Z, 0);
	public static final KeyMapping NEGATIVE_ART_KEY = key("key.hidden_arts.negative_art_key", InputConstants.KEY_X, 1);

	private static KeyMapping key(String name, int keyCode, int message) {
		return new KeyMapping(name, keyCode, "key.categories.hidden_arts") {
			// Last state passed to setDown, kept per binding, so repeated down calls while the key
			// is held do not resend.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// Sends only on a false-to-true transition. For example, calls with true, true,
				// false, true send two messages.
				if (isDownOld != isDown && isDown)
					PacketDistributor.sendToServer(new ArtKeyMessage(message));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POSITIVE_ART_KEY);
		event.register(NEGATIVE_ART_KEY);
	}
}
