package com.tornelio.common.blocks.tile.machine;

import com.tornelio.common.blocks.machine.BlockSkyForge;
import com.tornelio.common.items.ItemsEE;
import com.tornelio.common.recipes.SkyForgeRecipes;
import com.tornelio.common.registry.ItemRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Seven slots: 0 to 4 hold recipe input, 5 is fuel and 6 is the result. Automation fills the
 * inputs from the top and the fuel from the sides, and takes the result from the bottom.
 */
public class TESkyForge extends TileEntity implements ISidedInventory, IMachineProgress {

    private static final int[] slotsTop = new int[]{0, 1, 2, 3, 4};
    private static final int[] slotsBottom = new int[]{6};
    private static final int[] slotsSides = new int[]{5};

    /**
     * The ItemStacks that hold the items currently being used in the furnace
     */
    private ItemStack[] forgeItemStacks = new ItemStack[7];
    /**
     * The number of ticks that the furnace will keep burning
     */
    public int forgeBurnTime;
    /**
     * The number of ticks that a fresh copy of the currently-burning item would keep the furnace burning for
     */
    public int currentBurnTime;
    public int forgeCookTime;
    private String forgeName;
    /**
     * Set when the tile entity has to be marked dirty at the end of the tick.
     */
    private boolean needsSync = false;

    public void setForgeName(String string){
        this.forgeName = string;
    }

    public int func_70302_i_() {
        return this.forgeItemStacks.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.forgeItemStacks[slot];
    }

    private static final int FUEL_SLOT = 5;
    private static final int RES_SLOT = 6;

    /**
     * Removes up to amount items from a slot. Asking for the whole stack or more hands back the
     * stack object itself and empties the slot.
     */
    public ItemStack func_70298_a(int slot, int amount) {
        if (this.forgeItemStacks[slot] != null) {
            ItemStack itemstack;

            if (this.forgeItemStacks[slot].field_77994_a <= amount) {
                itemstack = this.forgeItemStacks[slot];
                this.forgeItemStacks[slot] = null;
                return itemstack;
            } else {
                itemstack = this.forgeItemStacks[slot].func_77979_a(amount);

                // A slot that a split leaves at zero is cleared, so a slot never holds an empty
                // stack.
                if (this.forgeItemStacks[slot].field_77994_a == 0) {
                    this.forgeItemStacks[slot] = null;
                }

                return itemstack;
            }
        } else {
            return null;
        }
    }

    public ItemStack func_70304_b(int slot) {
        if (this.forgeItemStacks[slot] != null) {
            ItemStack itemstack = this.forgeItemStacks[slot];
            this.forgeItemStacks[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    public void func_70299_a(int slot, ItemStack itemstack) {
        this.forgeItemStacks[slot] = itemstack;

        // Oversized stacks are cut down to 64 in place, so the caller's stack object is changed
        // too.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
            itemstack.field_77994_a = this.func_70297_j_();
        }
    }

    public String func_145825_b() {
        return this.func_145818_k_() ? this.forgeName : "Sky Forge";
    }

    public boolean func_145818_k_() {
        return this.forgeName != null && this.forgeName.length() > 0;
    }

    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Reads a tile entity from NBT.
     */
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
        // Type 10 asks for a list of compound tags.
        NBTTagList nbttaglist = tagCompound.func_150295_c("Items", 10);
        this.forgeItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
            NBTTagCompound tagEntry = nbttaglist.func_150305_b(i);
            byte slot = tagEntry.func_74771_c("Slot");

            // Entries whose slot byte falls outside the seven slots are dropped.
            if (slot >= 0 && slot < this.forgeItemStacks.length) {
                this.forgeItemStacks[slot] = ItemStack.func_77949_a(tagEntry);
            }
        }

        this.forgeBurnTime = tagCompound.func_74765_d("BurnTime");
        this.forgeCookTime = tagCompound.func_74765_d("CookTime");
        // The full duration is not saved. It is worked out again from whatever now sits in slot 5,
        // so after loading, the fuel gauge scales against that item, or against 200 if the slot is
        // empty.
        this.currentBurnTime = getItemBurnTime(forgeItemStacks[FUEL_SLOT]);
        this.needsSync = tagCompound.func_74767_n("flag1");

        // Type 8 is a string tag, so a name stored under another type is ignored.
        if (tagCompound.func_150297_b("CustomName", 8)) {
            this.forgeName = tagCompound.func_74779_i("CustomName");
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);
        // Times are saved as shorts. The longest burn is 6400 ticks, well under 32767.
        tagCompound.func_74777_a("BurnTime", (short) this.forgeBurnTime);
        tagCompound.func_74777_a("CookTime", (short) this.forgeCookTime);
        tagCompound.func_74757_a("flag1", needsSync);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.forgeItemStacks.length; ++i) {
            if (this.forgeItemStacks[i] != null) {
                NBTTagCompound tagEntry = new NBTTagCompound();
                tagEntry.func_74774_a("Slot", (byte) i);
                this.forgeItemStacks[i].func_77955_b(tagEntry);
                nbttaglist.func_74742_a(tagEntry);
            }
        }

        tagCompound.func_74782_a("Items", nbttaglist);

        if (this.func_145818_k_()) {
            tagCompound.func_74778_a("CustomName", this.forgeName);
        }
    }

    /**
     * Returns an integer between 0 and the passed value representing how close the current item is to being completely
     * cooked
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale) {
        // Cook time runs from 0 to 199, so with scale 24 and cook time 100 this gives 12.
        return this.forgeCookTime * scale / 200;
    }

    /**
     * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
     * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale) {
        // Guards the division below. With no known duration, 200 (one smelt) is used, and the
        // field keeps that value afterwards.
        if (this.currentBurnTime == 0) {
            this.currentBurnTime = 200;
        }

        return this.forgeBurnTime * scale / this.currentBurnTime;
    }

    /**
     * Returns true if the furnace is currently burning
     */
    public boolean isBurning() {
        return this.forgeBurnTime > 0;
    }

    /**
     * Runs every tick. Burn time counts down on both client and server, but only the server takes
     * fuel and advances cooking.
     */
    public void func_145845_h() {
        boolean wasBurning = this.forgeBurnTime > 0;
        this.needsSync = false;

        if (this.forgeBurnTime > 0) {
            --this.forgeBurnTime;
            // Passes whether the forge is still lit after this tick's decrement.
            BlockSkyForge.updateBlockState(this.forgeBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }

        if (!this.field_145850_b.field_72995_K) {

            // New fuel is taken only once the last burn has ended and the input slots match a
            // recipe, so fuel is never wasted on an empty forge.
            if (this.forgeBurnTime == 0 && this.canSmelt()) {
                // currentBurnTime keeps the full length of this burn so the gauge can show the
                // fraction left.
                this.currentBurnTime = this.forgeBurnTime = getItemBurnTime(this.forgeItemStacks[FUEL_SLOT]);

                if (this.forgeBurnTime > 0) {
                    this.needsSync = true;

                    if (this.forgeItemStacks[FUEL_SLOT] != null) {
                        --this.forgeItemStacks[FUEL_SLOT].field_77994_a;

                        if (this.forgeItemStacks[FUEL_SLOT].field_77994_a == 0) {
                            // When the fuel stack runs out, the slot takes whatever
                            // getContainerItem returns for it.
                            this.forgeItemStacks[FUEL_SLOT] = this.forgeItemStacks[FUEL_SLOT].func_77973_b().getContainerItem(this.forgeItemStacks[FUEL_SLOT]);
                        }
                    }
                }
            }

            if (this.isBurning() && this.canSmelt()) {
                ++this.forgeCookTime;

                // One smelt takes 200 ticks. Losing fuel or the recipe for one tick resets
                // progress to 0 (below).
                if (this.forgeCookTime == 200) {
                    this.forgeCookTime = 0;
                    this.smeltItems();
                    this.needsSync = true;
                }
            } else {
                this.forgeCookTime = 0;
            }
        }

        // A change between lit and unlit also forces the save flag.
        if (wasBurning != this.forgeBurnTime > 0) {
            this.needsSync = true;

        }

        if (this.needsSync) {
            this.func_70296_d();
        }
    }

    /**
     * Returns true if the first five slots match a sky forge recipe and the result slot has room
     * for its output.
     */
    private boolean canSmelt() {
        // Only slots 0 to 4 form the recipe input. copyOf copies the array, not the stacks in it.
        ItemStack[] input = Arrays.copyOf(forgeItemStacks, 5);
        ItemStack output = SkyForgeRecipes.getSmeltingResult(input);
        ItemStack result = forgeItemStacks[RES_SLOT];
        if (output != null && (result == null || result.func_77969_a(output) && result.field_77994_a + output.field_77994_a <= output.func_77976_d()))
            return true;
        else
            return false;
    }

    /**
     * Consumes the recipe ingredients and adds the recipe result to the result slot
     */
	public void smeltItems() {
        // Leaves every slot untouched if the result slot cannot take the output.
        ItemStack[] input = Arrays.copyOf(forgeItemStacks, 5);
        ItemStack output = SkyForgeRecipes.getSmeltingResult(input);
        if (output == null) {
            return;
        }
        if (func_70301_a(RES_SLOT) != null) {
            // The result slot must hold the same item and damage value as the output.
            if (func_70301_a(RES_SLOT).func_77973_b() != output.func_77973_b() || func_70301_a(RES_SLOT).func_77960_j() != output.func_77960_j()) {
                return;
            } else if (func_70301_a(RES_SLOT).field_77994_a + output.field_77994_a > output.func_77976_d()) {
                return;
            }
        }
        // Copied so that nulling used entries below leaves the recipe's own array unchanged.
        ItemStack[] ingredients = Arrays.copyOf(SkyForgeRecipes.getSmelting(input).getInput(), 5);
        for (int i = 0; i < ingredients.length; i++) {
            if (forgeItemStacks[i] != null) {
                for (int j = 0; j < ingredients.length; j++) {
                    // Each recipe entry is used at most once because it is nulled after a match. A
                    // slot that still has items left can match a later entry of the same item and
                    // damage.
                    if (ingredients[j] != null && forgeItemStacks[i] != null && forgeItemStacks[i].func_77973_b() == ingredients[j].func_77973_b() && forgeItemStacks[i].func_77960_j() == ingredients[j].func_77960_j()) {
                        // If fewer than one item would remain, the slot is emptied.
                        if (forgeItemStacks[i].field_77994_a - ingredients[j].field_77994_a < 1) {
                            forgeItemStacks[i] = null;
                        } else {
                            forgeItemStacks[i].field_77994_a -= ingredients[j].field_77994_a;
                        }
                        ingredients[j] = null;
                    }
                }
            }
        }
        if (func_70301_a(RES_SLOT) == null) {
            func_70299_a(RES_SLOT, output.func_77946_l());
        } else {
            ItemStack merged = output.func_77946_l();
            // Adds the count already in the slot, e.g. 3 there plus 2 output gives 5. The
            // stack-size bound was checked above.
            merged.field_77994_a += func_70301_a(RES_SLOT).field_77994_a;
            func_70299_a(RES_SLOT, merged);
        }
    }

    /**
     * Returns the number of ticks that the supplied fuel item will keep the furnace burning, or 0 if the item isn't
     * fuel
     */
    public static int getItemBurnTime(ItemStack itemstack) {

        if (itemstack == null) {
            return 0;
        } else {
            // Wood ash burns 200 ticks, exactly one smelt. Ash damage 1 and arcane ash burn
            // 200 × 32 = 6400 ticks, enough for 32 smelts.
            final ItemStack woodAsh = new ItemStack(ItemsEE.WoodAsh, 1, 0);
            final ItemStack arcaneAsh = new ItemStack(ItemRegistry.Ash, 1, 1);
            Item item = itemstack.func_77973_b();

            if (item == woodAsh.func_77973_b() && itemstack.func_77960_j() == woodAsh.func_77960_j())
                return 200;

            else if (item == arcaneAsh.func_77973_b() && itemstack.func_77960_j() == arcaneAsh.func_77960_j() || item == ItemsEE.ArcaneAsh)
                return 200 * 32;

            else
                return 0;
        }
    }

    /**
     * Return true if item is a fuel source (getItemBurnTime() > 0).
     */
    public static boolean isItemFuel(ItemStack itemstack) {
        return getItemBurnTime(itemstack) > 0;
    }

    /**
     * Returns true if this is still the tile entity at its position and the player is within eight blocks of it.
     */
    public boolean func_70300_a(EntityPlayer player) {
        // 64.0 is compared against the squared distance to the block centre, hence the 0.5
        // offsets.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean func_94041_b(int slot, ItemStack itemstack) {
        // Slot 6 never accepts items, slot 5 accepts only fuel, and every other slot accepts
        // anything.
        return slot == RES_SLOT ? false : (slot == FUEL_SLOT ? isItemFuel(itemstack) : true);
    }

    /**
     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this
     * block.
     */
    public int[] func_94128_d(int side) {
        // Side 0 is the bottom and side 1 the top. Any other side gets the side slots.
        return side == 0 ? slotsBottom : (side == 1 ? slotsTop : slotsSides);
    }

    /**
     * Returns true if automation can insert the given item in the given slot from the given side.
     */
    public boolean func_102007_a(int slot, ItemStack itemstack, int side) {
        // The side is ignored, so insertion follows the same per-slot rule from every face.
        return this.func_94041_b(slot, itemstack);
    }

    /**
     * Returns true if automation can extract the given item in the given slot from the given side.
     */
    public boolean func_102008_b(int slot, ItemStack itemstack, int side) {
        // Only taking slot 5 out through the bottom is restricted, and only Items.field_151133_ar
        // may leave that way. Every other side and slot allows extraction.
        return side != 0 || slot != FUEL_SLOT || itemstack.func_77973_b() == Items.field_151133_ar;
    }

}
