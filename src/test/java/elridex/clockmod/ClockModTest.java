/*
 * Loads the mod into a 320-wide pause screen, checks both widgets' text and position, then expects
 * a later tick to change the time.
 */
package elridex.clockmod;

import static org.junit.Assert.*;

import java.time.LocalDate;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class ClockModTest {
	@Test
	public void pauseScreenShowsDateAndTickingTime() throws Exception {
		Screen screen = Main.open(320);
		String time = screen.widgets.get(0).toString();
		assertEquals(LocalDate.now() + " at 130,9", screen.widgets.get(1).toString());
		assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d [AP]M at 127,18"));
		// Lets the clock move on before tick runs.
		Thread.sleep(1000);
		Main.tick(screen);
		assertNotEquals(time, screen.widgets.get(0).toString());
	}
}
