/*
 * Routes GUI-open requests for this mod's machines to a server-side container or a client-side
 * screen, chosen by an integer ID plus the block coordinates. init registers one handler against
 * ElementalEssences.INSTANCE, so it must run before any of these IDs are opened. Both getters look
 * up the tile entity at x, y, z and wrap it together with the player's inventory, and the two must
 * map each ID to a matching container and screen. ID 0 (the ordinal of SKYFORGE) is the sky forge,
 * 1 to 7 are the seven calefactors and 8 is the calcinator; any other ID yields null.
 */
package com.tornelio.client.gui;

import com.tornelio.common.ElementalEssences;
import com.tornelio.common.blocks.tile.container.ContainerCalcinator;
import com.tornelio.common.blocks.tile.container.ContainerCalefactor1;
import com.tornelio.common.blocks.tile.container.ContainerCalefactor2;
import com.tornelio.common.blocks.tile.container.ContainerCalefactor3;
import com.tornelio.common.blocks.tile.container.ContainerCalefactor4;
import com.tornelio.common.blocks.tile.container.ContainerCalefactor5;
import com.tornelio.common.blocks.tile.container.ContainerCalefactor6;
import com.tornelio.common.blocks.tile.container.ContainerCalefactor7;
import com.tornelio.common.blocks.tile.container.ContainerSkyForge;
import com.tornelio.common.blocks.tile.machine.TECalcinator;
import com.tornelio.common.blocks.tile.machine.TECalefactor1;
import com.tornelio.common.blocks.tile.machine.TECalefactor2;
import com.tornelio.common.blocks.tile.machine.TECalefactor3;
import com.tornelio.common.blocks.tile.machine.TECalefactor4;
import com.tornelio.common.blocks.tile.machine.TECalefactor5;
import com.tornelio.common.blocks.tile.machine.TECalefactor6;
import com.tornelio.common.blocks.tile.machine.TECalefactor7;
import com.tornelio.common.blocks.tile.machine.TESkyForge;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerEE implements IGuiHandler {
    
    /**
     * Called once during mod setup; tying the handler to the mod instance is what sends this mod's
     * GUI-open requests here.
     */
    public static void init() {
        NetworkRegistry.INSTANCE.registerGuiHandler(ElementalEssences.INSTANCE, new GuiHandlerEE());
    }
    
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // SKYFORGE is the only enum constant, so its ordinal is 0. The instanceof test lets a
        // missing or different tile entity fall through the later ID checks and end in null
        // instead of a container.
        if(ID == EEGuis.SKYFORGE.ordinal()) {
            TileEntity tile = world.func_147438_o(x, y, z);
            if(tile != null && tile instanceof TESkyForge) return new ContainerSkyForge(player.field_71071_by, (TESkyForge) tile);
        } if (ID==1){
        	 // IDs 1 to 8 cast the tile entity without checking its type, so the caller must only
        	 // request an ID whose machine sits at x, y, z, or the cast throws ClassCastException;
        	 // a null tile passes the cast and reaches the constructor.
        	 TECalefactor1 tileentitycalefactor1 = (TECalefactor1) world.func_147438_o(x, y, z);
             return new ContainerCalefactor1(player.field_71071_by, tileentitycalefactor1);
        }
        if (ID==2){
       	 TECalefactor2 tileentitycalefactor2 = (TECalefactor2) world.func_147438_o(x, y, z);
            return new ContainerCalefactor2(player.field_71071_by, tileentitycalefactor2);
       }
        if (ID==3){
       	 TECalefactor3 tileentitycalefactor3 = (TECalefactor3) world.func_147438_o(x, y, z);
            return new ContainerCalefactor3(player.field_71071_by, tileentitycalefactor3);
       }
        if (ID==4){
       	 TECalefactor4 tileentitycalefactor4 = (TECalefactor4) world.func_147438_o(x, y, z);
            return new ContainerCalefactor4(player.field_71071_by, tileentitycalefactor4);
       }
        if (ID==5){
       	 TECalefactor5 tileentitycalefactor5 = (TECalefactor5) world.func_147438_o(x, y, z);
            return new ContainerCalefactor5(player.field_71071_by, tileentitycalefactor5);
       }
        if (ID==6){
       	 TECalefactor6 tileentitycalefactor6 = (TECalefactor6) world.func_147438_o(x, y, z);
            return new ContainerCalefactor6(player.field_71071_by, tileentitycalefactor6);
       }
        if (ID==7){
       	 TECalefactor7 tileentitycalefactor7 = (TECalefactor7) world.func_147438_o(x, y, z);
            return new ContainerCalefactor7(player.field_71071_by, tileentitycalefactor7);
       }
        if (ID==8){
       	 TECalcinator tileentitycalcinator = (TECalcinator) world.func_147438_o(x, y, z);
            return new ContainerCalcinator(player.field_71071_by, tileentitycalcinator);
       }
        // A negative ID or any ID of 9 and above opens nothing.
        return null;
    }
    
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Client counterpart of getServerGuiElement: each ID returns the screen that pairs with
        // the container built for that ID on the server. The sky forge is checked last here, which
        // changes nothing because the IDs do not overlap.
        if (ID==1){
        	 TECalefactor1 tileentitycalefactor1 = (TECalefactor1) world.func_147438_o(x, y, z);
        	 
             return new GuiCalefactor1(player.field_71071_by, tileentitycalefactor1);
        }
        if (ID==2){
       	 TECalefactor2 tileentitycalefactor2 = (TECalefactor2) world.func_147438_o(x, y, z);
       	 
            return new GuiCalefactor2(player.field_71071_by, tileentitycalefactor2);
       }
        if (ID==3){
       	 TECalefactor3 tileentitycalefactor3 = (TECalefactor3) world.func_147438_o(x, y, z);
            return new GuiCalefactor3(player.field_71071_by, tileentitycalefactor3);
       }
        if (ID==4){
       	 TECalefactor4 tileentitycalefactor4 = (TECalefactor4) world.func_147438_o(x, y, z);
            return new GuiCalefactor4(player.field_71071_by, tileentitycalefactor4);
       }
        if (ID==5){
       	 TECalefactor5 tileentitycalefactor5 = (TECalefactor5) world.func_147438_o(x, y, z);
            return new GuiCalefactor5(player.field_71071_by, tileentitycalefactor5);
       }
        if (ID==6){
       	 TECalefactor6 tileentitycalefactor6 = (TECalefactor6) world.func_147438_o(x, y, z);
            return new GuiCalefactor6(player.field_71071_by, tileentitycalefactor6);
       }
        if (ID==7){
       	 TECalefactor7 tileentitycalefactor7 = (TECalefactor7) world.func_147438_o(x, y, z);
            return new GuiCalefactor7(player.field_71071_by, tileentitycalefactor7);
       }
        if (ID==8){
       	 TECalcinator tileentitycalcinator = (TECalcinator) world.func_147438_o(x, y, z);
            return new GuiCalcinator(player.field_71071_by, tileentitycalcinator);
       }
        if(ID == EEGuis.SKYFORGE.ordinal()) {
            TileEntity tile = world.func_147438_o(x, y, z);
            if(tile != null && tile instanceof TESkyForge) return new GuiSkyForge(player.field_71071_by, (TESkyForge) tile);
        }
        
        return null;
    }
    
    /**
     * The ordinal doubles as the GUI ID, so a constant placed before SKYFORGE would renumber the
     * sky forge, and ordinals from 1 upward collide with the hard-coded calefactor IDs.
     */
    public static enum EEGuis {
        SKYFORGE
    }
    
}
