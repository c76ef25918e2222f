/*
 * During a datagen run, creates one pack and adds a recipe provider to it; the pack calls the
 * ModRecipeProvider constructor reference with its own output to build that provider.
 */
package net.ixvevik.dyablewoodmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixvevik.dyablewoodmod.datagen.ModRecipeProvider;

/**
 * The mod's data generation entrypoint, named under "fabric-datagen" in fabric.mod.json. It is
 * only called during a datagen run.
 */
public class DyableWoodModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModRecipeProvider::new);
    }
}
