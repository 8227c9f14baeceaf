/*
 * Describes one player bot by a numeric id and a name, plus a reserved flag, and is Serializable
 * so it can travel inside an AndroidMessage. Equality checks both id and name, while sorting uses
 * the id alone.
 */
package edu.daltalia.mannheim.tigers.shared;

import java.io.Serializable;

/**
 * Manages different android attributes of one player.
 * 
 */
public class AndroidBot implements Serializable, Comparable<AndroidBot> {
    /**
     * Fixed stream version; changing it makes bots serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9130726533615602335L;

    // Player Number
    private int               botId;
                                                        
    private String            botName;
                                                        
    private boolean           isReserved;
                                                        
    /**
     * Constructor with initial values
     * 
     * @param botId
     * @param botName
     */
    public AndroidBot(int botId, String botName) {
        this.botId = botId;
        this.setBotName(botName);
    }
    
    /**
     * Copy-Constructor
     * 
     * @param bot
     */
    public AndroidBot(AndroidBot bot) {
        // Takes over id and name through the setters; the reserved flag of the new bot keeps its
        // default of false.
        this.setBotId(bot.getBotId());
        this.setBotName(bot.getBotName());
    }
    
    public void setBotId(int botId) {
        this.botId = botId;
    }
    
    public int getBotId() {
        return this.botId;
    }
    
    public void setBotName(String botName) {
        this.botName = botName;
    }
    
    public String getBotName() {
        return this.botName;
    }
    
    public boolean isReserved() {
        return isReserved;
    }
    
    public void setReserved(boolean isReserved) {
        this.isReserved = isReserved;
    }
    
    @Override
    public boolean equals(Object androidBot) {
        if (androidBot instanceof AndroidBot) {
            AndroidBot bot = (AndroidBot) androidBot;
            // Both id and name must match, so bot 4 named "A" is not equal to bot 4 named "B"; the
            // name is read from this object, so it must be non-null here.
            if (botId == bot.getBotId() && (botName.equals(bot.getBotName()))) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int compareTo(AndroidBot another) {
        // Orders by botId only: id 3 against id 7 gives -1, and two bots with the same id give 0
        // whatever their names.
        if (this.botId < another.getBotId()) {
            return -1;
        } else if (this.botId > another.getBotId()) {
            return 1;
        } else {
            return 0;
        }
    }
    
}
