// Stand-in for Minecraft's client; main starts the mod as Fabric would.
package net.minecraft;

import com.example.Quit;
import com.example.QuitClient;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/**
	 * Always set here; Minecraft's player is null outside a world.
	 */
	public final class_746 field_1724 = new class_746(class_2561.method_43470(System.getProperty("user.name")));

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_374 method_1566() {
		// New manager per call; Minecraft returns one shared.
		return new class_374();
	}

	public void method_1592() {
		System.out.println("Stopping!");
	}

	public static void main(String[] args) {
		new Quit().onInitialize();
		new QuitClient().onInitializeClient();
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
		for (String command : args) {
			dispatcher.execute(command);
		}
	}
}
