/*
 * Runs the client's main with two update detectors registered, checks the chat and draw lines it
 * prints, and then checks the random and lookup helpers.
 */
package fenreFen;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class TLHPoETest
{
	@Test
	public void startChecksForUpdatesAndTellsThePlayer() throws Exception
	{
		String url = getClass().getResource("/latest.txt").toString();
		// latest.txt must hold 1.2, because Old at 1.0 is expected to be out of date and New at
		// 1.2 up to date.
		TLHPoE.registerUpdateDetector("Old", "1.0", url);
		TLHPoE.registerUpdateDetector("New", "1.2", url);
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Chat and draw output are checked as printed lines, and the finally block restores the
		// real stream even if startup throws.
		System.setOut(new PrintStream(captured));
		try
		{
			Minecraft.main(new String[0]);
			UtilT.drawOutlinedString("Hi", 5, 9, 0xffffff, 0);
		}
		finally
		{
			System.setOut(out);
		}
		String log = captured.toString();
		assertTrue(log.contains("[CHAT] \u00a7cOld is not up to date! Latest version: 1.2\u00a7r"));
		assertTrue(log.contains("[CHAT] \u00a7aNew is up to date! (1.2)\u00a7r"));
		// The draw line has to come last, after both chat lines.
		assertTrue(log.trim().endsWith("[DRAW] Hi at 5,9 colour ffffff"));
	}

	@Test
	public void utilities()
	{
		int chances = 0;
		for(int i = 0; i < 100; i++) if(UtilT.getChance(1, 2)) chances++;
		assertTrue(chances < 100);
		assertFalse(UtilT.getChance(0, 1));
		assertTrue(UtilT.getChance(4, 4));
		assertEquals(4, UtilT.getRandomIntegerBetween(4, 4));

		Item item = new Item();
		Item block = new ItemBlock();
		// Slot 0 holds a plain item and slot 1 an ItemBlock, so each random pick has only one
		// valid answer.
		Item.field_150901_e.put(0, item);
		Item.field_150901_e.put(1, block);
		assertSame(item, UtilT.getRandomItem());
		assertSame(block, UtilT.getRandomBlock());

		EntityPlayer player = new EntityPlayer();
		assertSame(UtilT.getPlayerNBTCompound(player), UtilT.getPlayerNBTCompound(player));
	}
}
