/*
 * An immutable value object: the constructor sets all eight final fields, and nothing changes them
 * afterwards, so an instance can be serialized exactly as it was built. toString only lists the
 * eight values.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.model;

import java.io.Serializable;

/**
 * One drive command for a bot, as the SendingThread writes it to the bot's ObjectOutputStream.
 * The fields are those of the protobuf BotActionCommand but botId (the connection already names
 * the bot) and dribble, which no controller action drives.
 */
public class ActionCommand implements Serializable
{
    /** Sender and bot must hold the same value, or reading the command fails. */
    private static final long serialVersionUID = 4781250236604919213L;
    
    /**
     * ActionTranslator fills the first three fields with the difference of two action values, so
     * with inputs from 0 to 1 they range from -1 to 1. For example, right 1 and left 0.25 give
     * translateX 0.75.
     */
    private final double      translateX;
    private final double      translateY;
    private final double      rotate;
    private final double      kick;
    private final double      chipKick;
    private final double      arm;
    private final double      chipArm;
    private final double      pass;
    
    
    public ActionCommand(double translateX, double translateY, double rotate, double kick, double chipKick,
            double arm, double chipArm, double pass)
    {
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotate = rotate;
        this.kick = kick;
        this.chipKick = chipKick;
        this.arm = arm;
        this.chipArm = chipArm;
        this.pass = pass;
    }
    
    @Override
    public String toString()
    {
        return "ActionCommand [translateX=" + translateX + ", translateY=" + translateY + ", rotate=" + rotate
                + ", kick=" + kick + ", chipKick=" + chipKick + ", arm=" + arm + ", chipArm=" + chipArm + ", pass="
                + pass + "]";
    }
}
