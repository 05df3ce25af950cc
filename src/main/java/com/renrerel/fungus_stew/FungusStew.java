/*
 * Builds one item in init and exposes it through a supplier; the field stays null until init runs.
 */
package com.renrerel.fungus_stew;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public final class FungusStew {

    public static Supplier<class_1792> FUNGUS_STEW_ITEM;

    public static void init() {
        class_1792 item = new class_1792();
        FUNGUS_STEW_ITEM = () -> item;
    }
}
