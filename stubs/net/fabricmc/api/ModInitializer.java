// Stand-in for the Fabric mod loader's API (Minecraft and its loader are not rebuilt here):
// what a mod's main entrypoint implements.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
