/*
 * Fabric entry point that runs the shared FungusStew setup, then adds the fungus stew item to item
 * group class_7706.field_41061.
 */
package com.renrerel.fungus_stew.fabric;

import com.renrerel.fungus_stew.FungusStew;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public final class FungusStewFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        FungusStew.init();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            // FUNGUS_STEW_ITEM.get() is called only when the event fires, placing the stew right
            // after class_1802.field_17521.
            entries.addAfter(class_1802.field_17521, FungusStew.FUNGUS_STEW_ITEM.get());
        });
    }
}
