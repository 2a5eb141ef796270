package com.valranor.cavesandcliffs;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once per test run, through the launcher as the game would.
 */
public class Boot {
    static {
        try {
            Main.load();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Empty: calling it only forces the static block, which runs once per JVM.
     */
    public static void load() {
    }
}
