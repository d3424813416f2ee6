/*
 * Scroll items built from a given name, all sharing one icon and one name key whatever their
 * damage. Using a scroll built as "Scroll_scroll" swaps it for one of four element scrolls at
 * random, never the same one as the previous pick. Using any other scroll hands back an
 * ItemsEE.Scroll stack with the same damage. In crafting, element scrolls come back as a one-item
 * copy of themselves, and other stacks are returned unchanged.
 */
package com.tornelio.common.items;

import com.tornelio.common.ElementalEssences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemScroll extends GenericItems
{
    /**
     * The name exactly as given, before GenericItems adds its prefix. func_77659_a compares it to
     * choose the random behaviour.
     */
    private final String m_unloc;
    @SideOnly(Side.CLIENT)
    private IIcon icon;

    public ItemScroll(String name)
    {
        super();
        m_unloc = name;
        this.func_77655_b(m_unloc);
        this.field_77777_bU = 1;
        this.func_77637_a(ElementalEssences.tabTorneLio);

    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Damage is ignored, so every stack of this item gets the same key.
        return super.func_77658_a();
        }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icon = this.registerIcon(iconRegister, "");
    }

    @Override
    public IIcon func_77617_a(int index)
    {
        // One icon serves every damage value.
        return this.icon;
    }

    /**
     * The last pick is static, so it is shared by every ItemScroll instance. It starts at 0, so a
     * first roll of 0 becomes 1.
     */
    static int lastIndex = 0;

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {

        // This is the result for any scroll not built as "Scroll_scroll": one ItemsEE.Scroll
        // carrying this stack's damage.
        ItemStack ScrollResults = new ItemStack(ItemsEE.Scroll, 1, stack.func_77960_j());

        if (m_unloc.equals("Scroll_scroll"))
        {
                ItemStack ScrollItems[] = {
                    new ItemStack(ItemsEE.EarthScroll, 1),
                    new ItemStack(ItemsEE.WaterScroll, 1),
                    new ItemStack(ItemsEE.FireScroll, 1),
                    new ItemStack(ItemsEE.AirScroll, 1)};

                Random r = new Random();
                int index = r.nextInt(4);
                // A repeat is moved to another index, so two rolls in a row never match. For
                // example, 3 twice becomes 0.
                if (index == lastIndex)
                {
                        index++;
                        index = index % 4;
                }
                lastIndex = index;
                ScrollResults = ScrollItems[index];
            }

            return ScrollResults;
    }

    @Override
    public boolean func_77630_h(ItemStack stack)
    {
        return false;
    }

    /**
     * Scrolls report a container item, so crafting hands them back.
     */
    @Override
    public boolean func_77634_r()
    {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack)
    {

        // Each match copies the stack and sets its size to 1, so crafting gives back a single
        // scroll. The four checks cover the four element scrolls; any other item comes back as the
        // same stack.
        if (stack.func_77973_b() == ItemsEE.EarthScroll)
        {
                stack = stack.func_77946_l();
                stack.field_77994_a = 1;
        }

        if (stack.func_77973_b() == ItemsEE.WaterScroll)
        {
                stack = stack.func_77946_l();
                stack.field_77994_a = 1;
        }

        if (stack.func_77973_b() == ItemsEE.FireScroll)
        {
                stack = stack.func_77946_l();
                stack.field_77994_a = 1;
        }

        if (stack.func_77973_b() == ItemsEE.AirScroll)
        {
                stack = stack.func_77946_l();
                stack.field_77994_a = 1;
        }

        return stack;
    }

}
