package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A one-per-stack item that, when used, is replaced by one of eight reward stacks picked at
 * random. A static last pick stops the same reward from coming twice in a row.
 */
public class ItemCrystalCluster extends Item
{
    public ItemCrystalCluster()
    {
            this.func_77637_a(ElementalEssences.tabTorneLio);
            this.func_111206_d("tornelio:CrystalCluster");
            this.func_77625_d(1);
    }
    /**
     * The last pick is shared by every instance and starts at 0.
     */
    static int lastIndex = 0;

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {

        // Entries 3 to 7 are ItemsEE.Essence, with damage 4 and then damage 0 to 3.
        ItemStack CrystalItems[] =

        {
            new ItemStack(Items.field_151045_i, 16),
            new ItemStack(Items.field_151166_bC, 16),
            new ItemStack(Items.field_151079_bi, 16),
            new ItemStack(ItemsEE.Essence, 64, 4),
            new ItemStack(ItemsEE.Essence, 32, 0),
            new ItemStack(ItemsEE.Essence, 32, 1),
            new ItemStack(ItemsEE.Essence, 32, 2),
            new ItemStack(ItemsEE.Essence, 32, 3)};

            Random rand = new Random();
            int index = rand.nextInt(8);
            // A repeat is remapped to (index + 1) % 3, which never equals index. For example, a
            // second 7 becomes 8 % 3 = 2.
            if (index == lastIndex)
            {
                    index++;
                    index = index % 3;
            }
            lastIndex = index;

            return CrystalItems[index];
        }
}
