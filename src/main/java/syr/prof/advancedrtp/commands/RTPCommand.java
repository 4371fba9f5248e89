/*
 * Handles the rtp command: it answers console senders and players lacking randomtp.use with
 * configured messages, then opens the teleport menu when called with no arguments.
 */
package syr.prof.advancedrtp.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import syr.prof.advancedrtp.AdvancedRTPPlugin;
import syr.prof.advancedrtp.inventory.RTPInventory;

public class RTPCommand implements CommandExecutor {
	
	private static AdvancedRTPPlugin advancedRTPPlugin = AdvancedRTPPlugin.getInstance();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(advancedRTPPlugin.getConfigManager().getString("messages.console"));
			return true;
		}
		Player player = (Player) sender;
		if(!player.hasPermission("randomtp.use")) {
			sender.sendMessage(advancedRTPPlugin.getConfigManager().getString("messages.noperm"));
			return true;
		}
		// The rtp label matches in any case but randomtp only in exact lowercase; any arguments
		// fall through to false, which makes Bukkit show the command's usage.
		if((label.equalsIgnoreCase("rtp") || label.equals("randomtp")) && (args.length == 0)) {
			player.sendMessage(advancedRTPPlugin.getConfigManager().getString("messages.openningmenu"));
			new RTPInventory().open(player);
			return true;
		}
		return false;
	}

}
