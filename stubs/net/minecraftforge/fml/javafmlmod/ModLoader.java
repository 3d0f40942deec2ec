// Stand-in for Forge's mod loader (stubs/ is not part of the mod): constructs a mod class as Forge
// does, once per JVM, then fires block registration and item registration on its mod event bus.
// Its main prints each registered block and item by id, then the counts.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Map<String, Object> loadedMods = new HashMap<>();

    private ModLoader() {
    }

    /** Loads the named @Mod class unless a mod with its id is loaded already; returns the mod. */
    public static synchronized Object load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " is not annotated with @Mod");
        }
        Object loaded = loadedMods.get(mod.value());
        if (loaded == null) {
            FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
            loaded = modClass.getConstructor().newInstance();
            context.getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
            context.getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
            loadedMods.put(mod.value(), loaded);
        }
        return loaded;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey()));
        ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey()));
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, "
                + ForgeRegistries.ITEMS.getEntries().size() + " items");
    }
}
