/*
 * Static helpers for random numbers, drawing text, picking random items and reaching this mod's
 * part of a player's entity data.
 */
package fenreFen;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.nbt.NBTTagCompound;

public class UtilT
{
	//Numbers
	public static int getRandomIntegerBetween(Random random, int min, int max)
	{
		// Both ends are inclusive: min 2 and max 5 give nextInt(4), 0 to 3, shifted to 2 to 5; max
		// below min makes nextInt throw.
		return random.nextInt((max - min) + 1) + min;
	}
	public static int getRandomIntegerBetween(int min, int max)
	{
		return ReferenceT.RANDOM.nextInt((max - min) + 1) + min;
	}

	public static boolean getChance(Random random, int chance, int range)
	{
		// True in chance out of range draws: chance 3 and range 10 succeed when nextInt gives 0, 1
		// or 2. A chance at or above range always succeeds without drawing, and a chance of zero
		// or less never does.
		return (chance >= range ? true : (random.nextInt(range) <= chance - 1));
	}

	public static boolean getChance(int chance, int range)
	{
		return (chance >= range ? true : (ReferenceT.RANDOM.nextInt(range) <= chance - 1));
	}
	
	//Gui
	public static Minecraft getMC()
	{
		return Minecraft.func_71410_x();
	}

	public static void drawString(String msg, int x, int y, int color)
	{
		getMC().field_71466_p.func_78276_b(msg, x, y, color);
	}

	public static void drawOutlinedString(String msg, int x, int y, int color, int outlineColor)
	{
		// Four copies shifted one pixel left, right, up and down form the outline, and the main
		// text is drawn last so it sits on top.
		getMC().field_71466_p.func_78276_b(msg, x-1, y, outlineColor);
		getMC().field_71466_p.func_78276_b(msg, x+1, y, outlineColor);
		getMC().field_71466_p.func_78276_b(msg, x, y-1, outlineColor);
		getMC().field_71466_p.func_78276_b(msg, x, y+1, outlineColor);
		drawString(msg, x, y, color);
	}
	
	//Items and Blocks
	public static Item getRandomItemOrBlock()
	{
		// Draws an index below the key count of field_150901_e, looks it up, and calls itself
		// until the result is an Item; the two variants below differ only in what they accept.
		int length = Item.field_150901_e.func_148742_b().toArray().length;
		Object select = Item.field_150901_e.func_148754_a(ReferenceT.RANDOM.nextInt(length));
		if (select != null && select instanceof Item)
		{
			return (Item) select;
		}
		return getRandomItemOrBlock();
	}

	public static Item getRandomItem()
	{
		int length = Item.field_150901_e.func_148742_b().toArray().length;
		Object select = Item.field_150901_e.func_148754_a(ReferenceT.RANDOM.nextInt(length));
		if (select != null && select instanceof Item && !(select instanceof ItemBlock))
		{
			return (Item) select;
		}
		return getRandomItem();
	}

	public static Item getRandomBlock()
	{
		int length = Item.field_150901_e.func_148742_b().toArray().length;
		Object select = Item.field_150901_e.func_148754_a(ReferenceT.RANDOM.nextInt(length));
		if (select != null && select instanceof ItemBlock)
		{
			return (Item) select;
		}
		return getRandomBlock();
	}
	
	//NBT Stuff
	public static NBTTagCompound getPlayerNBTCompound(EntityPlayer player)
	{
		NBTTagCompound nbt = player.getEntityData();
		// The empty sub-compound is created on first use, so later calls return the same stored
		// compound.
		if(!nbt.func_74764_b("TLHPoE Core")) nbt.func_74782_a("TLHPoE Core", new NBTTagCompound());
		return nbt.func_74775_l("TLHPoE Core");
	}
}
