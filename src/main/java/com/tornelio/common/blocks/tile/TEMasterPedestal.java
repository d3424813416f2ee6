/*
 * Master pedestal of a ring crafting setup, with one slot holding at most one item through the
 * slot setter. Each tick it works out which of two ring layouts surrounds it and gathers the six
 * ring pedestals' items into a RingRecipe. It then finds the registered recipe those items match
 * and, if that recipe's output fits its slot, stores the output and writes the leftover
 * ingredients back onto the ring pedestals. getStage, getRecipe and setRecipe must agree on the
 * positions and their order, because the ingredient lists are matched by index.
 */
package com.tornelio.common.blocks.tile;

import com.tornelio.common.recipes.RingRecipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class TEMasterPedestal extends TEInventory {

	/**
	 * Set only by setActive, and never cleared or saved to NBT here.
	 */
	private boolean isActive;

	public TEMasterPedestal() {
		super(1);
	}

	/**
	 * Stores the stack, marks the block for update and clamps the stack to this class's limit of
	 * 1.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		this.inventory[slot] = stack;
		this.field_145850_b.func_147471_g(this.field_145851_c,
				this.field_145848_d, this.field_145849_e);
		if ((stack != null) && (stack.field_77994_a > func_70297_j_())) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	/**
	 * Runs the craft step every tick: read the ring, find a match, let the match consume the
	 * ingredients, then commit. The fit test below mirrors the one in setRecipe, so the commit
	 * happens only when the slot is empty or holds the same item with room; e.g. 1 held plus 1
	 * output against a max stack of 64 passes.
	 */
	public void func_145845_h() {
		RingRecipe rec = getRecipe();
		if (rec == null) {
			return;
		}
		// No craft happens when the ring is not a known layout or its items match no recipe.
		RingRecipe match = RingRecipe.getRecipeForRec(rec);
		if (match == null) {
			return;
		}
		// The returned recipe carries the output to add and, in group 0, the six stacks to leave
		// on the pedestals.
		RingRecipe res = match.useRecipe(rec);
		if (this.inventory[0] == null) {
			setRecipe(res);
		} else if ((this.inventory[0].func_77973_b() == match.getOutput().func_77973_b())
				&& (this.inventory[0].field_77994_a + match.getOutput().field_77994_a <= this.inventory[0]
						.func_77973_b().func_77639_j())) {
			setRecipe(res);
		}
	}

	public String func_145825_b() {
		return "TEMasterPedestal";
	}

	public int func_70297_j_() {
		// This cap applies only when the slot is set through func_70299_a. setRecipe adds output
		// counts straight into the array, so the slot can grow past 1.
		return 1;
	}

	public void setActive() {
		this.isActive = true;
	}

	public boolean isActive() {
		return this.isActive;
	}

	public boolean func_94041_b(int slot, ItemStack itemstack) {
		// Only slot 0 exists, so any other index is refused.
		return slot == 0;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	// Identifies which pedestal ring layout surrounds this block; 0 if none matches.
	public int getStage() {
		// Stage 18 needs pedestals at x±2 on this row and at x±1 on the rows z+2 and z-2. Stage 34
		// needs those six spots free of pedestals, plus pedestals at z±2 on this column and at z±1
		// on the columns x+2 and x-2. All checks stay on this block's y, and any other
		// arrangement, including a mix of both, gives 0.
		int stage = 0;
		if ((super.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) instanceof TEMasterPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c + 2, this.field_145848_d,
						this.field_145849_e) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c - 2, this.field_145848_d,
						this.field_145849_e) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c + 1, this.field_145848_d,
						this.field_145849_e + 2) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c - 1, this.field_145848_d,
						this.field_145849_e + 2) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c + 1, this.field_145848_d,
						this.field_145849_e - 2) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c - 1, this.field_145848_d,
						this.field_145849_e - 2) instanceof TEPedestal))
			stage = 18;
		else if ((super.field_145850_b.func_147438_o(this.field_145851_c,
				this.field_145848_d, this.field_145849_e) instanceof TEMasterPedestal)
				&& (!(super.field_145850_b.func_147438_o(this.field_145851_c + 2,
				this.field_145848_d, this.field_145849_e) instanceof TEPedestal))
				&& (!(super.field_145850_b.func_147438_o(
						this.field_145851_c - 2, this.field_145848_d,
						this.field_145849_e) instanceof TEPedestal))
				&& (!(super.field_145850_b.func_147438_o(
						this.field_145851_c + 1, this.field_145848_d,
						this.field_145849_e + 2) instanceof TEPedestal))
				&& (!(super.field_145850_b.func_147438_o(
						this.field_145851_c - 1, this.field_145848_d,
						this.field_145849_e + 2) instanceof TEPedestal))
				&& (!(super.field_145850_b.func_147438_o(
						this.field_145851_c + 1, this.field_145848_d,
						this.field_145849_e - 2) instanceof TEPedestal))
				&& (!(super.field_145850_b.func_147438_o(
						this.field_145851_c - 1, this.field_145848_d,
						this.field_145849_e - 2) instanceof TEPedestal))
				&& (super.field_145850_b.func_147438_o(this.field_145851_c,
						this.field_145848_d, this.field_145849_e + 2) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(this.field_145851_c,
						this.field_145848_d, this.field_145849_e - 2) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c + 2, this.field_145848_d,
						this.field_145849_e - 1) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c + 2, this.field_145848_d,
						this.field_145849_e + 1) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c - 2, this.field_145848_d,
						this.field_145849_e + 1) instanceof TEPedestal)
				&& (super.field_145850_b.func_147438_o(
						this.field_145851_c - 2, this.field_145848_d,
						this.field_145849_e - 1) instanceof TEPedestal))
			stage = 34;
		return stage;
	}

	public RingRecipe getRecipe() {
		// Holds one group of six stacks in the stage's fixed order, which setRecipe repeats when
		// writing back; a stack is null where a pedestal is empty. Stage 0 adds no group, so the
		// list stays empty and null is returned.
		List<List<ItemStack>> res = new ArrayList();
		switch (getStage()) {
		case 18:
			res.add(new ArrayList());
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c + 2,
							this.field_145848_d, this.field_145849_e))
					.func_70301_a(0));
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c - 2,
							this.field_145848_d, this.field_145849_e))
					.func_70301_a(0));
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c + 1,
							this.field_145848_d, this.field_145849_e + 2))
					.func_70301_a(0));
			res.get(0)
					.add(((TEPedestal) super.field_145850_b.func_147438_o(
							this.field_145851_c - 1, this.field_145848_d,
							this.field_145849_e + 2)).func_70301_a(0));
			res.get(0)
					.add(((TEPedestal) super.field_145850_b.func_147438_o(
							this.field_145851_c + 1, this.field_145848_d,
							this.field_145849_e - 2)).func_70301_a(0));
			res.get(0)
					.add(((TEPedestal) super.field_145850_b.func_147438_o(
							this.field_145851_c - 1, this.field_145848_d,
							this.field_145849_e - 2)).func_70301_a(0));
			break;
		case 34:
			res.add(new ArrayList());
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c, this.field_145848_d,
							this.field_145849_e + 2)).func_70301_a(0));
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c, this.field_145848_d,
							this.field_145849_e - 2)).func_70301_a(0));
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c + 2,
							this.field_145848_d, this.field_145849_e + 1))
					.func_70301_a(0));
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c + 2,
							this.field_145848_d, this.field_145849_e - 1))
					.func_70301_a(0));
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c - 2,
							this.field_145848_d, this.field_145849_e + 1))
					.func_70301_a(0));
			res.get(0).add(((TEPedestal) super.field_145850_b
					.func_147438_o(this.field_145851_c - 2,
							this.field_145848_d, this.field_145849_e - 1))
					.func_70301_a(0));
			break;
		}
		if ((res == null) || (res.isEmpty()))
			return null;
		List<ItemStack>[] buf = new List[res.size()];
		// The built recipe has no output; only its ingredient group is used for matching.
		return new RingRecipe(null, res.toArray(buf));
	}

	public void setRecipe(RingRecipe rec) {
		// A recipe without an output changes nothing, neither the slot nor the pedestals.
		if (rec.getOutput() == null) {
			return;
		}

		// An empty slot gets a copy of the output, so later count changes don't touch the recipe's
		// own stack. A same-item slot with room gets the output count added. If neither holds, the
		// slot is left as it is, but the pedestals below are still rewritten.
		if (this.inventory[0] == null) {
			super.inventory[0] = rec.getOutput().func_77946_l();
		} else if ((this.inventory[0].func_77973_b() == rec.getOutput().func_77973_b())
				&& (this.inventory[0].field_77994_a + rec.getOutput().field_77994_a <= this.inventory[0]
						.func_77973_b().func_77639_j())) {
			super.inventory[0].field_77994_a += rec.getOutput().field_77994_a;
		}
		// Only group 0 is written back, to the positions getRecipe read for the current stage, in
		// the same order.
		int stage = getStage();
		// The stage is read again here; if the ring no longer forms a layout, nothing is written.
		// Group 0 needs at least six stacks, and each goes through TEPedestal's setter, which
		// marks that pedestal for update and clamps it to 1.
		for (int i = 0; i < rec.getRecipe().length; i++)
			if (i == 0 && stage == 18) {
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c + 2, this.field_145848_d,
						this.field_145849_e)).func_70299_a(0, rec
						.getRecipe()[i].get(0));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c - 2, this.field_145848_d,
						this.field_145849_e)).func_70299_a(0, rec
						.getRecipe()[i].get(1));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c + 1, this.field_145848_d,
						this.field_145849_e + 2)).func_70299_a(0, rec
						.getRecipe()[i].get(2));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c - 1, this.field_145848_d,
						this.field_145849_e + 2)).func_70299_a(0, rec
						.getRecipe()[i].get(3));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c + 1, this.field_145848_d,
						this.field_145849_e - 2)).func_70299_a(0, rec
						.getRecipe()[i].get(4));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c - 1, this.field_145848_d,
						this.field_145849_e - 2)).func_70299_a(0, rec
						.getRecipe()[i].get(5));
			} else if (i == 0 && stage == 34) {
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c, this.field_145848_d,
						this.field_145849_e + 2)).func_70299_a(0, rec
						.getRecipe()[i].get(0));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c, this.field_145848_d,
						this.field_145849_e - 2)).func_70299_a(0, rec
						.getRecipe()[i].get(1));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c + 2, this.field_145848_d,
						this.field_145849_e + 1)).func_70299_a(0, rec
						.getRecipe()[i].get(2));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c + 2, this.field_145848_d,
						this.field_145849_e - 1)).func_70299_a(0, rec
						.getRecipe()[i].get(3));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c - 2, this.field_145848_d,
						this.field_145849_e + 1)).func_70299_a(0, rec
						.getRecipe()[i].get(4));
				((TEPedestal) super.field_145850_b.func_147438_o(
						this.field_145851_c - 2, this.field_145848_d,
						this.field_145849_e - 1)).func_70299_a(0, rec
						.getRecipe()[i].get(5));
			}
	}
}
