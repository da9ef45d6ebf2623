// Stand-in for Forge's ModConfig: one registered config and the file it lives in.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public enum Type {
        COMMON,
        CLIENT,
        SERVER
    }

    private final ForgeConfigSpec spec;
    private final String fileName;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
        this.spec = spec;
        this.fileName = modId + "-" + type.name().toLowerCase() + ".toml";
    }

    public String getFileName() {
        return fileName;
    }

    /** Reads (or writes with defaults) the file under the config folder and binds the values. */
    public void load(Path configDir) {
        spec.load(configDir.resolve(fileName));
    }
}
