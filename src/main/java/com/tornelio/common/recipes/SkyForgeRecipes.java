/*
 * Keeps a static list of five-slot recipes and finds matches by a linear scan in insertion order.
 * addRecipe and makeRecipe both build a SkyForgeRecipe and discard it when its constructor set
 * m_error. getSmeltingResult and getSmelting return the output or the recipe of the first entry
 * whose isValid accepts the five input stacks. getItemCrossMOD looks an item up by a "modid:name"
 * string through GameRegistry.findItem.
 */
package com.tornelio.common.recipes;

import com.tornelio.common.util.Log;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SkyForgeRecipes {

    /**
     * SMELTING_BASE holds no state; all recipes live in the static smeltingList, so every caller
     * shares one list.
     */
    private static final SkyForgeRecipes SMELTING_BASE = new SkyForgeRecipes();
    private static ArrayList<SkyForgeRecipe> smeltingList = new ArrayList<SkyForgeRecipe>();

    public static SkyForgeRecipes smelting() {
        return SMELTING_BASE;
    }

    public static Item getItemCrossMOD(String name) {
        // For "modid:name" the parts are "modid" and "name"; a string with no colon throws
        // ArrayIndexOutOfBoundsException here, before the try.
        String modid = name.split(":")[0];
        String itemName = name.split(":")[1];
        try {
            return GameRegistry.findItem(modid, itemName);
        } catch (Exception ex) {
            // Any exception from findItem is logged and replaced by Items.field_151105_aU.
            Log.info("Couldn't find item with: " + modid + ":" + itemName);
            return Items.field_151105_aU;
        }
    }

    public static void reset() {
        smeltingList.clear();
    }

    public static void init() {

    }

    public static void addRecipe(ItemStack[] in, ItemStack stackout) {
        SkyForgeRecipe res = new SkyForgeRecipe(in, stackout);
        // A recipe with fewer than five inputs is dropped without notice.
        if (res.m_error)
            return;
        smeltingList.add(res);
    }

    public static ItemStack getSmeltingResult(ItemStack[] stacks) {
        for (SkyForgeRecipe res : smeltingList) {
            if (res.isValid(stacks))
                return res.getOutput();
        }
        return null;
    }

    /**
     * Returns the SkyForgeRecipe that the input produces
     *
     * @param stacks
     *            stacks in
     * @return the first matching recipe, or null if none matches
     */
    public static SkyForgeRecipe getSmelting(ItemStack[] stacks) {
        for (SkyForgeRecipe res : smeltingList) {
            if (res.isValid(stacks))
                return res;
        }
        return null;
    }

    /**
     * Returns null in place of an errored recipe and does not add the result to smeltingList.
     */
    public static SkyForgeRecipe makeRecipe(ItemStack[] stacks, ItemStack out) {
        SkyForgeRecipe res = new SkyForgeRecipe(stacks, out);
        if (res.m_error)
            return null;
        return res;
    }

    public static class SkyForgeRecipe {

        private boolean m_error = false;
        private ItemStack[] m_stacks;
        private ItemStack m_out;

        SkyForgeRecipe(ItemStack[] stacks, ItemStack out) {
            // Fewer than five stacks sets m_error and leaves m_stacks and m_out null; more than
            // five keeps only the first five.
            if (stacks.length < 5) {
                m_error = true;
                return;
            }
            m_stacks = Arrays.copyOf(stacks, 5);

            m_out = out;
        }

        public boolean isValid(ItemStack[] input) {
            // Input must have exactly five slots. Each stored stack needs its own input with the
            // same func_77973_b and func_77960_j results and at least its count.
            if (input.length != 5)
                return false;
            // Each input clears at most one stored stack, and null stored entries count as met:
            // stored [A x2, null, null, null, null] accepts input [A x3, B x1, null, null, null].
            ItemStack[] unmatched = Arrays.copyOf(m_stacks, 5);
            for (int i = 0; i < m_stacks.length; i++) {
                if (input[i] != null) {

                    for (int j = 0; j < m_stacks.length; j++) {
                        if (unmatched[j] != null && input[i].func_77973_b() == unmatched[j].func_77973_b() && input[i].func_77960_j() == unmatched[j].func_77960_j() && input[i].field_77994_a >= unmatched[j].field_77994_a) {
                            unmatched[j] = null;
                            break;
                        }
                    }
                }
            }
            for (int i = 0; i < unmatched.length; i++) {
                if (unmatched[i] != null)
                    return false;
            }
            return true;
        }

        public ItemStack[] getInput() {
            // Returns the internal array itself, so changing it changes the recipe.
            return m_stacks;
        }

        public ItemStack getOutput() {
            return m_out;
        }

        @Override
        public String toString() {
            if (!m_error)
                return String.format("Input: %s, Output: %s", Arrays.asList(m_stacks), m_out);
            return "Errored";
        }
    }

}
