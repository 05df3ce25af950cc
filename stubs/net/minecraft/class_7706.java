// Stand-in for Minecraft's ItemGroups and the game's start.
package net.minecraft;

import com.renrerel.fungus_stew.fabric.FungusStewFabric;
import java.util.List;

public interface class_7706 {

    List<class_1935> field_41061 = new java.util.ArrayList<>(List.of(class_1802.field_17521));

    static void main(String[] args) {
        new FungusStewFabric().onInitialize();
        System.out.println(field_41061);
    }
}
