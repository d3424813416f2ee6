/*
 * Recipe made of groups of ItemStack lists, plus one static registry of such recipes. A candidate
 * is wrapped as a RingRecipe too; getRecipeForRec scans the registry in insertion order and
 * returns the first entry whose checkRecipe accepts it. checkRecipe runs isValid per group,
 * comparing item, func_77960_j value and minimum count. useRecipe then takes the matched counts
 * out of a copy of the candidate through useStackArr and gives it the entry's output.
 */
package com.tornelio.common.recipes;

import com.tornelio.common.registry.ItemRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RingRecipe {

    /**
     * Group i of a candidate is checked against group i here; stays null when the constructor gets
     * no groups.
     */
    List<ItemStack>[] m_recipe;
    ItemStack m_out;

    public RingRecipe(ItemStack out, List<ItemStack>... recipe) {

        // A null or empty groups argument returns early, so both m_recipe and m_out stay null.
        if (recipe == null || recipe.length <= 0)
            return;
        m_recipe = recipe;
        m_out = out;
    }

    public boolean checkRecipe(RingRecipe rec) {
        // A candidate may have more groups than this recipe, and the extra groups are never
        // checked; fewer groups fails at once.
        if (rec.m_recipe.length < m_recipe.length)
            return false;
        for (int i = 0; i < m_recipe.length; i++) {
            List<ItemStack> input = rec.m_recipe[i];
            List<ItemStack> master = m_recipe[i];
            if (!isValid(input.toArray(new ItemStack[input.size()]), master.toArray(new ItemStack[master.size()])))
                return false;
        }
        return true;
    }

    public boolean isValid(ItemStack[] input, ItemStack[] master) {
        // The input may be longer than the master, which is padded with nulls. Null master entries
        // count as already satisfied.
        if (input.length < master.length)
            return false;
        ItemStack[] unmatched = Arrays.copyOf(master, input.length);
        // Each input stack clears at most one master entry. For example, master [A x2], input
        // [A x3] passes, and input [A x1] fails.
        for (int i = 0; i < input.length; i++) {
            if (input[i] != null) {
                for (int j = 0; j < master.length; j++) {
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

    public RingRecipe useRecipe(RingRecipe rec) {
        // A candidate that does not match is returned as the same object, unchanged.
        if (!checkRecipe(rec))
            return rec;
        // Only the array of lists is copied; the ItemStack objects placed in temp are the ones rec
        // holds, so count changes made by useStackArr show in rec too. Groups past this recipe's
        // count are carried over as they were.
        RingRecipe res = new RingRecipe(m_out, Arrays.copyOf(rec.m_recipe, rec.m_recipe.length));
        for (int i = 0; i < m_recipe.length; i++) {
            ItemStack[] temp = new ItemStack[res.m_recipe[i].size()];
            temp = res.m_recipe[i].toArray(temp);
            ItemStack[] buff = new ItemStack[m_recipe[i].size()];
            useStackArr(temp, m_recipe[i].toArray(buff));
            res.m_recipe[i] = Arrays.asList(temp);
        }
        return res;
    }

    public void useStackArr(ItemStack[] input, ItemStack[] master) {
        ItemStack[] unmatched = Arrays.copyOf(master, input.length);
        for (int i = 0; i < unmatched.length; i++) {
            if (input[i] != null) {
                // Unlike isValid there is no break, so one input stack can pay for several master
                // entries: [A x5] against [A x2, A x2] ends as A x1. A count equal to the need
                // becomes null: [A x2] against [A x2] leaves null.
                for (int j = 0; j < unmatched.length; j++) {
                    if (unmatched[j] != null && input[i] != null && input[i].func_77973_b() == unmatched[j].func_77973_b() && input[i].func_77960_j() == unmatched[j].func_77960_j() && input[i].field_77994_a >= unmatched[j].field_77994_a) {
                        if (input[i].field_77994_a - unmatched[j].field_77994_a < 1) {
                            input[i] = null;
                        } else
                            input[i].field_77994_a -= unmatched[j].field_77994_a;
                        unmatched[j] = null;
                    }
                }
            }
        }
    }

    public ItemStack getOutput() {
        return m_out;
    }

    public List<ItemStack>[] getRecipe() {
        return m_recipe;
    }

    /**
     * Registers the built-in EssenceSeed recipe; called once at start.
     */
    public static void init() {
        // One group of five count-1 stacks: Rune with damages 0 to 3 and Items.field_151014_N; the
        // output is one ItemRegistry.InertSeed.
        RingRecipe EssenceSeed = new RingRecipe(new ItemStack(ItemRegistry.InertSeed, 1, 0),
                Arrays.asList(new ItemStack[] { new ItemStack(ItemRegistry.Rune, 1, 0), new ItemStack(ItemRegistry.Rune, 1, 1), new ItemStack(ItemRegistry.Rune, 1, 2), new ItemStack(ItemRegistry.Rune, 1, 3), new ItemStack(Items.field_151014_N, 1, 0) }));

        m_registry.add(EssenceSeed);
    }

    public static void addRecipe(RingRecipe rec) {
        m_registry.add(rec);

    }

    /**
     * Returns the first registry entry r for which r.checkRecipe(rec) holds, or null when none
     * does.
     */
    public static RingRecipe getRecipeForRec(RingRecipe rec) {
        for (RingRecipe r : m_registry) {
            if (r.checkRecipe(rec))
                return r;
        }

        return null;
    }

    /**
     * Static and shared by every caller; its insertion order decides which matching recipe
     * getRecipeForRec returns.
     */
    private static List<RingRecipe> m_registry = new ArrayList<RingRecipe>();

    @Override
    public String toString() {
        return Arrays.asList(m_recipe).toString() + ", Out: " + m_out;
    }

}
