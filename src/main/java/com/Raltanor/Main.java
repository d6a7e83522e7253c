package com.Raltanor;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
    @Override
    public void onEnable(){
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
    	
    	CommandSender p = sender;
    	
    	if(command.getName().equalsIgnoreCase("cores")) { 
    		
        	if(p.hasPermission("cores.ver")) {

        		p.sendMessage("§7");
        		p.sendMessage("§eCores Disponíveis:");
        		p.sendMessage("§7");
        		p.sendMessage("§e* '§b&b§e' §8 ="+getConfig().getString("MensagemCor_01").replace("&", "§"));
        		p.sendMessage("§e* '§c&c§e' §8 ="+getConfig().getString("MensagemCor_02").replace("&", "§"));
        		p.sendMessage("§e* '§f&f§e' §8 ="+getConfig().getString("MensagemCor_03").replace("&", "§"));
        		p.sendMessage("§e* '§d&d§e' §8 ="+getConfig().getString("MensagemCor_04").replace("&", "§"));
        		p.sendMessage("§e* '§4&4§e' §8 ="+getConfig().getString("MensagemCor_05").replace("&", "§"));
        		p.sendMessage("§e* '§1&1§e' §8 ="+getConfig().getString("MensagemCor_06").replace("&", "§"));
        		p.sendMessage("§e* '§0&0§e' §8 ="+getConfig().getString("MensagemCor_07").replace("&", "§"));
        		p.sendMessage("§e* '§6&6§e' §8 ="+getConfig().getString("MensagemCor_08").replace("&", "§"));
        		p.sendMessage("§e* '§2&2§e' §8 ="+getConfig().getString("MensagemCor_09").replace("&", "§"));
        		p.sendMessage("§e* '§3&3§e' §8 ="+getConfig().getString("MensagemCor_10").replace("&", "§"));
        		p.sendMessage("§e* '§7&7§e' §8 ="+getConfig().getString("MensagemCor_11").replace("&", "§"));
        		p.sendMessage("§e* '§8&8§e' §8 ="+getConfig().getString("MensagemCor_12").replace("&", "§"));
        		p.sendMessage("§e* '§9&9§e' §8 ="+getConfig().getString("MensagemCor_13").replace("&", "§"));
        		p.sendMessage("§e* '§5&5§e' §8 ="+getConfig().getString("MensagemCor_14").replace("&", "§"));
        		p.sendMessage("§7");
        		p.sendMessage("§eAlém de claro, a própria amarela, representada por '&e'");
        		
        	} else {
        		p.sendMessage("§4§lERRO: §cVocê não tem permissão suficiente para executar este comando.");
        	}

    	}
    	return false;
    }
 
}
