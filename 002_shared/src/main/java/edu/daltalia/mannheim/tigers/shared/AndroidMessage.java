/*
 * Carries one message between client and server: a type set at construction plus an optional bot,
 * an optional command and an optional list of active bots, all null until set. The copy
 * constructor shares the same bot, command and list objects with its source rather than copying
 * them. resetAndroidMessage clears the three payload fields while keeping the type, so one object
 * can be reused for the next message.
 */
package edu.daltalia.mannheim.tigers.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Android message
 * 
 */
public class AndroidMessage implements Serializable {
    private static final long           serialVersionUID = -4183364511393852246L;
    
    /** has to be set for each message */
    private EAndroidMessageType           eAndroidMessageType;
                                          
    /** bot the message refers to */
    private AndroidBot                    androidBot;
                                          
    /** command for a bot */
    private AndroidCommand                androidCommand;
                                          
    /** list of active bots */
    private ArrayList<AndroidBot> activeBotlist;
    
    // -------------------------------------------------------------------------
    // --------------------- methods -------------------------------------------
    // -------------------------------------------------------------------------
    public AndroidMessage(EAndroidMessageType androidMessageType) {
        this.eAndroidMessageType = androidMessageType;
    }
    
    public AndroidMessage(AndroidMessage androidMessage) {
        this.eAndroidMessageType = androidMessage.eAndroidMessageType;
        this.activeBotlist = androidMessage.activeBotlist;
        this.androidBot = androidMessage.androidBot;
        this.androidCommand = androidMessage.androidCommand;
    }
    
    /**
     * The type is left as it was; call setEAndroidMessageType if the reused message needs another
     * one.
     */
    public void resetAndroidMessage() {
        this.androidCommand = null;
        this.activeBotlist = null;
        this.androidBot = null;
    }
    
    // some simple getters & setters
    public EAndroidMessageType getEAndroidMessageType() {
        return this.eAndroidMessageType;
    }
    
    public void setEAndroidMessageType(EAndroidMessageType eAndroidMessageType) {
        this.eAndroidMessageType = eAndroidMessageType;
    }
    
    public AndroidBot getAndroidBot() {
        return this.androidBot;
    }
    
    public void setAndroidBot(AndroidBot androidBot) {
        this.androidBot = androidBot;
    }
    
    public AndroidCommand getAndroidCommand() {
        return this.androidCommand;
    }
    
    public void setAndroidCommand(AndroidCommand androidCommand) {
        this.androidCommand = androidCommand;
    }
    
    /**
     * Returns the internal list itself, not a copy, so a caller's changes alter the message; it is
     * null until setActiveBotlist runs and again after a reset.
     */
    public ArrayList<AndroidBot> getActiveBotlist() {
        return this.activeBotlist;
    }
    
    public void setActiveBotlist(List<AndroidBot> activeBotlist) {
        // Created on first use, so later calls refill the same list object; a null argument makes
        // the copy below throw NullPointerException.
        if (this.activeBotlist == null) {
            this.activeBotlist = new ArrayList<AndroidBot>();
        }
        // Empties the list in place and refills it from a copy of the given list, so passing back
        // the list from getActiveBotlist keeps its entries.
        List<AndroidBot> newBots = new ArrayList<AndroidBot>(activeBotlist);
        // removeAll on the list itself empties it: holding three bots and passing two leaves
        // exactly those two.
        this.activeBotlist.removeAll(this.activeBotlist);
        this.activeBotlist.addAll(newBots);
    }
}
