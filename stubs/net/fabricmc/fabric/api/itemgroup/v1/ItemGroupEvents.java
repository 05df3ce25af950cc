// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1935;

public record ItemGroupEvents(List<class_1935> entries) {

    public static ItemGroupEvents modifyEntriesEvent(List<class_1935> group) {
        return new ItemGroupEvents(group);
    }

    /**
     * Calls the listener immediately, whereas Fabric API defers it until the group is built.
     */
    public void register(Consumer<ItemGroupEvents> listener) {
        listener.accept(this);
    }

    public void addAfter(class_1935 after, class_1935... items) {
        entries.addAll(entries.indexOf(after) + 1, List.of(items));
    }
}
