// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    /**
     * Here EVENT is the dispatcher itself, not a Fabric Event.
     */
    class_2170 EVENT = new class_2170();
    void register(class_2170 dispatcher, boolean dedicated);
}
