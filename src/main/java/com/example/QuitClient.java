/*
 * Adds a client-side quit command that plays a sound, shows a toast naming the player and, 2.5
 * seconds later, calls method_1592 on the client from a background thread, so the command returns
 * at once.
 */
package com.example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_370;

@Environment(EnvType.CLIENT)
public class QuitClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The registry access argument is ignored because the command takes no arguments.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> registerQuitCommand(dispatcher));
    }

    private void registerQuitCommand(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        // This is a bare literal, so only the exact input "quit" runs it.
        dispatcher.register(ClientCommandManager.literal("quit")
                .executes(this::executeQuitCommand));
    }

    private int executeQuitCommand(CommandContext<FabricClientCommandSource> context) {
        final class_310 client = class_310.method_1551();

        // Play a sound and show a toast announcing the shutdown
        client.field_1724.method_5783(class_3417.field_14823, 2.0F, 1.0F);
        client.method_1566().method_1999(
                new class_370(
                        class_370.class_371.field_2218,
                        class_2561.method_43470("Closing Game"),
                        class_2561.method_43470(client.field_1724.method_5477().getString() + ", the game is now closing (in 2.5s).")
                )
        );

        // Stop the client after a delay without blocking the current thread
        new Thread(() -> {
            try {
                Thread.sleep(2500L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // The instance is fetched again on the worker thread rather than captured.
            class_310.method_1551().method_1592();

        }).start();

        // This reports success to Brigadier before the delay has elapsed.
        return 1;
    }
}
