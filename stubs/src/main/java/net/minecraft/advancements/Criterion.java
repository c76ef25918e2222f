// Stand-in for Minecraft's net.minecraft.advancements.Criterion: one condition of an advancement,
// as its trigger and the trigger's conditions in the data file's form.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

/**
 * Holds raw JSON, whereas Minecraft's Criterion holds a typed trigger and trigger instance.
 */
public record Criterion(String trigger, JsonObject conditions) {
}
