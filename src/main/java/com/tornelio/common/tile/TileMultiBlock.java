package com.tornelio.common.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileMultiBlock extends TileEntity {

	// Master state and the x,y,z of the Multiblock master
	private boolean hasMaster;
	private boolean isMaster;
	private int masterX;
	private int masterY;
	private int masterZ;

	public TileMultiBlock() {
	}

	/**
	 * Runs only when field_72995_K is false. The master branch does nothing yet, so a formed
	 * structure is never checked again here.
	 */
	public void func_145845_h() {
		super.func_145845_h();
		if (!this.field_145850_b.field_72995_K) {
			// Forms the structure once this block has no master yet
			if (this.hasMaster()) {
				if (this.isMaster()) {
				}
			} else {
				if (this.checkMultiBlockForm()) {
					this.setupStructure();
				}
			}
		}
	}

	/**
	 * Preps data to be saved to NBT data
	 */
	public void func_145841_b(NBTTagCompound data) {
		super.func_145841_b(data);
		data.func_74768_a("masterX", masterX);
		data.func_74768_a("masterY", masterY);
		data.func_74768_a("masterZ", masterZ);
		data.func_74757_a("hasMaster", hasMaster);
		data.func_74757_a("isMaster", isMaster);
		if (this.hasMaster() && this.isMaster()) {
		}
	}

	/**
	 * Sets up entity given NBT data
	 */
	public void func_145839_a(NBTTagCompound data) {
		super.func_145839_a(data);
		this.masterX = data.func_74762_e("masterX");
		this.masterY = data.func_74762_e("masterY");
		this.masterZ = data.func_74762_e("masterZ");
		this.hasMaster = data.func_74767_n("hasMaster");
		this.isMaster = data.func_74767_n("isMaster");
		if (this.hasMaster() && this.isMaster()) {
		}
	}

	/*---------------------------------------------------------Getters & Setters --------------------------------------------------------------*/

	/**
	 * If this block has a master.
	 * 
	 * @return True if it has a master, false if not
	 */
	public boolean hasMaster() {
		return this.hasMaster;
	}

	/**
	 * If this block is a master
	 * 
	 * @return True if it is the master, false if not
	 */
	public boolean isMaster() {
		return this.isMaster;
	}

	/**
	 * Gets the x coord of the master
	 * 
	 * @return X coord of the master block
	 */
	public int getMasterX() {
		return this.masterX;
	}

	/**
	 * Gets the Y coord of the master
	 * 
	 * @return Y coord of the master block
	 */
	public int getMasterY() {
		return this.masterY;
	}

	/**
	 * Gets the Z coord of the master
	 * 
	 * @return Z coord of the master block
	 */
	public int getMasterZ() {
		return this.masterZ;
	}

	/**
	 * @param bool
	 *            ; True if has master, false if does not
	 */
	public void setHasMaster(boolean bool) {
		this.hasMaster = bool;
	}

	/**
	 * @param bool
	 *            ; True if is master, false if is not
	 */
	public void setIsMaster(boolean bool) {
		this.isMaster = bool;
	}

	/**
	 * Sets the coords of this TE's master
	 * 
	 * @param x
	 * @param y
	 * @param z
	 */
	public void setMasterCoords(int x, int y, int z) {
		this.masterX = x;
		this.masterY = y;
		this.masterZ = z;
	}

	/*------------------------------------------------------------Block Stuff --------------------------------------------------------------*/

	/**
	 * Checks to see if this Multiblock is properly formed for use.
	 * 
	 * @return True if one can use it, false if not
	 */
	public boolean checkMultiBlockForm() {
		// Scans a 3x3x3 box with this tile at the bottom centre: x and z from -1 to +1, y from 0
		// to +2. When this tile is a master, it counts tiles that already have a master. Otherwise
		// it counts tiles without one.
		int count = 0;
		for (int x = this.field_145851_c - 1; x < this.field_145851_c + 2; x++) {
			for (int y = this.field_145848_d; y < this.field_145848_d + 3; y++) {
				for (int z = this.field_145849_e - 1; z < this.field_145849_e + 2; z++) {
					TileEntity tile = this.field_145850_b.func_147438_o(x, y, z);
					if (tile != null && tile instanceof TileMultiBlock) {
						if (this.isMaster()) {
							if (((TileMultiBlock) tile).hasMaster()) {
								count++;
							}
						} else {
							if (!((TileMultiBlock) tile).hasMaster()) {
								count++;
							}
						}
					}
				}
			}
		}

		// At least 26 of the 27 positions must count, and func_147437_c must also return true for
		// the block one above this tile.
		return count > 25
				&& this.field_145850_b.func_147437_c(this.field_145851_c, this.field_145848_d + 1,
						this.field_145849_e);
	}

	/**
	 * Sets up the Multiblock structure
	 */
	public void setupStructure() {
		// Every TileMultiBlock in the same box gets this tile's coordinates, and only the tile at
		// this tile's own position is made master.
		for (int x = this.field_145851_c - 1; x < this.field_145851_c + 2; x++) {
			for (int y = this.field_145848_d; y < this.field_145848_d + 3; y++) {
				for (int z = this.field_145849_e - 1; z < this.field_145849_e + 2; z++) {
					TileEntity tile = this.field_145850_b.func_147438_o(x, y, z);
					boolean master = x == this.field_145851_c && y == this.field_145848_d
							&& z == this.field_145849_e;
					if (tile != null && tile instanceof TileMultiBlock) {
						((TileMultiBlock) tile).setMasterCoords(this.field_145851_c, this.field_145848_d,
								this.field_145849_e);
						((TileMultiBlock) tile).setHasMaster(true);
						((TileMultiBlock) tile).setIsMaster(master);
					}
				}
			}
		}
	}

	/**
	 * Used to remove the structure from having a master so that it will now be
	 * looked over for a new setup
	 */
	public void reset() {
		// Coordinates go back to 0,0,0, so checkForMaster after a reset looks at that position.
		this.masterX = 0;
		this.masterY = 0;
		this.masterZ = 0;
		this.hasMaster = false;
		this.isMaster = false;
	}

	/**
	 * Checks to see if the stored master x,y,z holds a Multiblock tile
	 * 
	 * @return True if it is a Multiblock tile, false if not
	 */
	public boolean checkForMaster() {
		TileEntity tile = this.field_145850_b.func_147438_o(masterX, masterY, masterZ);
		return tile != null && tile instanceof TileMultiBlock;
	}

	/**
	 * Used to reset the structure if somehow an error occurred or some blocks
	 * got broken
	 */
	public void resetStructure() {
		// Clears the box around this tile. That box matches the formed structure only when this is
		// called on the master.
		for (int x = this.field_145851_c - 1; x < this.field_145851_c + 2; x++) {
			for (int y = this.field_145848_d; y < this.field_145848_d + 3; y++) {
				for (int z = this.field_145849_e - 1; z < this.field_145849_e + 2; z++) {
					TileEntity tile = this.field_145850_b.func_147438_o(x, y, z);
					if (tile != null && tile instanceof TileMultiBlock) {
						((TileMultiBlock) tile).reset();
					}
				}
			}
		}
	}
}
