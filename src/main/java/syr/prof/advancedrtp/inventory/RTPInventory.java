/*
 * Builds a 27-slot menu of filler items with one teleport button in slot 13, the centre of the
 * three rows. Clicking that button checks a per-player rtp cooldown; if none is running it starts
 * one, launches the player upward, closes the menu and teleports them after a delay to a random
 * point within configured bounds.
 */
package syr.prof.advancedrtp.inventory;

import java.util.Random;
import java.util.stream.IntStream;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

import syr.prof.advancedrtp.AdvancedRTPPlugin;
import syr.prof.advancedrtp.config.ConfigManager;
import syr.prof.advancedrtp.utils.Cooldown;
import syr.prof.advancedrtp.utils.FastInv;
import syr.prof.advancedrtp.utils.ItemBuilder;

public class RTPInventory extends FastInv {
	
     /**
      * Read once when the class loads, so the plugin instance and its manager must already exist
      * before the first menu is built.
      */
     private static ConfigManager configManager = AdvancedRTPPlugin.getInstance().getConfigManager();

	public RTPInventory() {
		super(27, configManager.getString("inventory.name"));
		
		ItemStack stainedItem = new ItemStack(Material.getMaterial(configManager.getString("inventory.fillitem.material")), 1, (short)configManager.getInt("inventory.fillitem.data"));
		// Every slot gets the filler first; slot 13 is then overwritten with the button.
		IntStream.range(0, 27).forEach(value -> setItem(value, stainedItem));
	   
		setItem(13, new ItemBuilder(Material.getMaterial(configManager.getString("inventory.teleporteitem.material")), 1).setName(configManager.getString("inventory.teleporteitem.name")).addEnchantHide().toItemStack());
	
	}
	
	
	@Override
	public void onClick(InventoryClickEvent event) {
		Player player =(Player)event.getWhoClicked();
		if(event.getSlot() == 13) {
			 // start runs only when no rtp cooldown is active, so a click during a cooldown just
			 // reports the time left.
			 Cooldown cooldown = new Cooldown(player.getUniqueId(), "rtp", configManager.getInt("randomtp.cooldown"));
			 if(!Cooldown.isInCooldown(player.getUniqueId(), "rtp")) {	
				 cooldown.start();
				 randomTeleport(player);
                 player.closeInventory();
			 }else {
				 player.sendMessage(configManager.getString("messages.cooldown").replace("%remaining%", "" + Cooldown.getTimeLeft(player.getUniqueId(), "rtp")));
			 }
		}
	}
	
	
	
	private void randomTeleport(Player player) {
		Random rand = new Random();
	    // nextInt(max - min + 1) + min gives an inclusive range: with minimum -500 and maximum
	    // 500, nextInt(1001) yields 0..1000, shifted to -500..500; maximum must not be below
	    // minimum, since nextInt needs a positive bound.
	    int x = rand.nextInt(configManager.getInt("randomtp.x.maximum") - configManager.getInt("randomtp.x.minimum") + 1) + configManager.getInt("randomtp.x.minimum");
	    int y = rand.nextInt(configManager.getInt("randomtp.y.maximum") - configManager.getInt("randomtp.y.minimum") + 1) + configManager.getInt("randomtp.y.minimum");
	    int z = rand.nextInt(configManager.getInt("randomtp.z.maximum") - configManager.getInt("randomtp.z.minimum") + 1) + configManager.getInt("randomtp.z.minimum");
	    	
		   		    		    
	    Location randomLocation = new Location(Bukkit.getWorld(configManager.getString("randomtp.worldname")), x, y, z);
	    // Launch the player upwards, then teleport once the jump has played out
	    player.setVelocity(new Vector(0, 4, 0));
		// 35 ticks is about 1.75 seconds at the normal 20 ticks per second; the task runs on the
		// main server thread.
		Bukkit.getScheduler().runTaskLater(AdvancedRTPPlugin.getInstance(), new Runnable() {
			
			@Override
			public void run() {
				player.sendMessage(configManager.getString("messages.teleported").replace("%x%", "" + x).replace("%y%", "" + y).replace("%z%", "" + z));
			    player.teleport(randomLocation);
			    player.getWorld().spigot().playEffect(player.getLocation(), Effect.EXPLOSION_HUGE);
			    // 200 ticks is ten seconds of resistance at amplifier 4, which is level five.
			    player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 4));
			}
			
		}, 35l);
	    
	}
	

}
