// Stand-in for Forge 47 (not the real Forge): opens a menu for a player. The server side builds the menu and makes it the player's open
// menu; the client side (the same process in the stand-in) builds its own copy from the menu type
// and the extra data, and shows the screen MenuScreens pairs with that type.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.containerMenu != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int containerId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.createMenu(containerId, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openOnClient(player, menu.getType(), containerId, containerSupplier.getDisplayName(), extraData);
	}

	/** What the client does with the open-screen message. */
	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MenuScreens.getScreenFactory(type, minecraft, containerId, title).ifPresent(factory -> {
			T clientMenu = type.create(containerId, player.getInventory(), extraData);
			minecraft.setScreen(factory.create(clientMenu, player.getInventory(), title));
		});
	}
}
