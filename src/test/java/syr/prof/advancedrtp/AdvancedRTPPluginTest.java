/*
 * Drives the rtp command through the stubs. Without randomtp.use it succeeds but opens no menu.
 * With the permission, slot 13 shows Teleport, and a click lands the player at x within 1000 and y
 * 100. A second command and click leave the location as the same object.
 */
package syr.prof.advancedrtp;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class AdvancedRTPPluginTest {
	
	@Test
	public void rtpTeleportsOncePerCooldown() throws Exception {
		var rtp = JavaPlugin.load().getCommand("rtp");
		var player = new Player();
		assertTrue(rtp.execute(player, "rtp") && player.open == null);
		player = new Player("randomtp.use");
		assertTrue(rtp.execute(player, "randomtp"));
		assertEquals("Teleport", player.open.items()[13].getItemMeta().getDisplayName());
		player.click(13);
		var location = player.getLocation();
		assertTrue(Math.abs(location.x()) <= 1000 && location.y() == 100);
		rtp.execute(player, "rtp");
		player.click(13);
		assertSame(location, player.getLocation());
	}

}
