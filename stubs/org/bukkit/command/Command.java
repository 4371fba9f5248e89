// Bukkit stand-in
package org.bukkit.command;
public class Command {
	CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * There is no permission check here, unlike PluginCommand, which tests the command's
	 * permission before calling the executor.
	 */
	public boolean execute(CommandSender sender, String label, String... args) {
		if (executor.onCommand(sender, this, label, args)) return true;
		sender.sendMessage("/" + label);
		return false;
	}
}
