package com.tornelio.common.blocks;

import com.tornelio.common.items.ItemsEE;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Metadata is the growth stage, from 0 (just planted) to 3 (mature). The other crop plants are
 * subclasses that give their own icon name, seed and crop.
 */
public class BlockRosePlant extends BlockBush implements IGrowable
{
	@SideOnly(Side.CLIENT)
	private IIcon icons[];
	private final String plantName;
	
	public BlockRosePlant()
	{
		this("rose");
	}

	protected BlockRosePlant(String plantName)
	{
		super(Material.field_151585_k);
		this.plantName = plantName;

		func_149647_a((CreativeTabs) null);
		func_149711_c(0.0F);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
		func_149672_a(field_149779_h);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// One icon per stage, loaded as roseplant0 to roseplant3, or under a subclass's plant name.
		this.icons = new IIcon[4];

		for (int i = 0; i < this.icons.length; ++i)
		{
			this.icons[i] = iconRegister.func_94245_a("tornelio:" + plantName + "plant" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// Any metadata outside 0..3 shows the stage 0 icon.
		if (metadata >= 0 && metadata < 4)
		{
			return this.icons[metadata];
		}
		System.out.println("Something is wrong with the metadata for BlockBodhiPlant. This needs to be fixed");
		return icons[0];
	}

	public int func_149645_b()
	{
		return 6;
	}

	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		// Returns false only at stage 3, so growth can be applied until the crop is mature.
		return world.func_72805_g(x, y, z) != 3;
	}

	public boolean func_149852_a(World world, Random rand, int x, int y, int z)
	{
		return true;
	}

	
	public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
	{
		// Fortune is passed up as 0, so drops through this path never get fortune bonuses.
		super.func_149690_a(world, x, y, z, metadata, chance, 0);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();

		if (metadata >= 3) // matured
		{
			for (int i = 0; i < 3 + fortune; ++i)
			{
				// nextInt(15) <= 7 passes 8 times in 15. With fortune 0 that is three rolls, about
				// 1.6 seeds on average.
				if (world.field_73012_v.nextInt(15) <= 7)
				{
					ret.add(new ItemStack(getSeed(), 1, 0));
				}
			}
		}

		for (int i = 0; i < 1 + fortune; ++i) // normal crop drops
		{
			// Each stack holds 1 to 1 + fortune items; with fortune 0 it is always 1.
			ret.add(getCrop(1 + world.field_73012_v.nextInt(1 + fortune)));
		}
		
		// Below stage 3, everything collected above is discarded and exactly one seed is returned.
		if (metadata < 3) // not mature, still will drop 1 seed (no reqular crops though)
		{
			ret.clear();
			ret.add(new ItemStack(getSeed(), 1, 0));
		}

		return ret;
	}

	protected Item getSeed()
	{
		return ItemsEE.RoseSeed;
	}

	// Rose is crop meta 2 in ItemCrop's names
	protected ItemStack getCrop(int amount)
	{
		return new ItemStack(ItemsEE.Crop, amount, 2);
	}

	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z)
	{
		// Stage is capped at 3, so growing a mature crop leaves it unchanged.
		int meta = world.func_72805_g(x, y, z) + 1;
		if (meta > 3)
			meta = 3;

		world.func_72921_c(x, y, z, meta, 2);
	}

	// Random block ticks arrive here; forward them to the growth logic
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		updateTick(world, rand, x, y, z);
	}

	public void updateTick(World world, Random rand, int x, int y, int z)
	{
		super.func_149674_a(world, x, y, z, rand);

		// Needs light level 9 or more above the plant. Each such tick then has a 1 in 5 chance to
		// advance one stage.
		if (world.func_72957_l(x,  y + 1, z) >= 9) // grow only with enough light above
		{
			int meta = world.func_72805_g(x, y, z);
			if (meta < 3)
			{
				if (rand.nextInt(5) == 0)
				{
					meta++;
					world.func_72921_c(x, y, z, meta, 2);
				}
			}

		}
	}	
}
