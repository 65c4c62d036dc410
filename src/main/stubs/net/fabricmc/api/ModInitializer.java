// Stand-in for Fabric Loader's mod entry point.
package net.fabricmc.api;

public interface ModInitializer {
    /**
     * main calls this once, before reading any input.
     */
    void onInitialize();
}
