/*
 * Copies the bundled config.yml into the plugin data folder on first enable, and answers the
 * "cores" command by listing fourteen color codes, each followed by a message read from keys
 * MensagemCor_01 through MensagemCor_14 of that configuration.
 */
package com.Raltanor;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
    @Override
    public void onEnable(){
    	// The default file is written only when no file exists, so edits made to config.yml
    	// survive restarts.
    	File file = new File(getDataFolder(), "config.yml");
       	if(!file.exists()){        		
       		saveDefaultConfig();        		
       	}
  
    }
 
    @Override
    public void onDisable(){

    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    	
    	// The name is matched case-insensitively, and any other command skips straight to the
    	// return.
    	if(command.getName().equalsIgnoreCase("cores")) { 
    		
        	// Senders without cores.ver get only the error line below.
        	if(sender.hasPermission("cores.ver")) {

        		sender.sendMessage("§7");
        		sender.sendMessage("§eCores Disponíveis:");
        		sender.sendMessage("§7");
        		// Each row shows the code applied to its own text, then the configured message
        		// with every & turned into § so that codes written in the config render; each key
        		// must yield a non-null string or replace throws.
        		sender.sendMessage("§e* '§b&b§e' §8 ="+getConfig().getString("MensagemCor_01").replace("&", "§"));
        		sender.sendMessage("§e* '§c&c§e' §8 ="+getConfig().getString("MensagemCor_02").replace("&", "§"));
        		sender.sendMessage("§e* '§f&f§e' §8 ="+getConfig().getString("MensagemCor_03").replace("&", "§"));
        		sender.sendMessage("§e* '§d&d§e' §8 ="+getConfig().getString("MensagemCor_04").replace("&", "§"));
        		sender.sendMessage("§e* '§4&4§e' §8 ="+getConfig().getString("MensagemCor_05").replace("&", "§"));
        		sender.sendMessage("§e* '§1&1§e' §8 ="+getConfig().getString("MensagemCor_06").replace("&", "§"));
        		sender.sendMessage("§e* '§0&0§e' §8 ="+getConfig().getString("MensagemCor_07").replace("&", "§"));
        		sender.sendMessage("§e* '§6&6§e' §8 ="+getConfig().getString("MensagemCor_08").replace("&", "§"));
        		sender.sendMessage("§e* '§2&2§e' §8 ="+getConfig().getString("MensagemCor_09").replace("&", "§"));
        		sender.sendMessage("§e* '§3&3§e' §8 ="+getConfig().getString("MensagemCor_10").replace("&", "§"));
        		sender.sendMessage("§e* '§7&7§e' §8 ="+getConfig().getString("MensagemCor_11").replace("&", "§"));
        		sender.sendMessage("§e* '§8&8§e' §8 ="+getConfig().getString("MensagemCor_12").replace("&", "§"));
        		sender.sendMessage("§e* '§9&9§e' §8 ="+getConfig().getString("MensagemCor_13").replace("&", "§"));
        		sender.sendMessage("§e* '§5&5§e' §8 ="+getConfig().getString("MensagemCor_14").replace("&", "§"));
        		sender.sendMessage("§7");
        		sender.sendMessage("§eAlém de claro, a própria amarela, representada por '&e'");
        		
        	} else {
        		sender.sendMessage("§4§lERRO: §cVocê não tem permissão suficiente para executar este comando.");
        	}

    	}
    	// False is returned for every command and sender, whether or not the list was sent.
    	return false;
    }
 
}
