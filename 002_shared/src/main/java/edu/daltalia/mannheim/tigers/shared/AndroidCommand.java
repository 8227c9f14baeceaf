/*
 * Bundles the flags of one command for one bot: six movement flags for left, right, ahead, back
 * and the two rotations, and five action flags for force, chip kick, pass, arm and dribble. All
 * flags start false. A command can be built empty and set flag by flag, built from all eleven
 * values at once, or copied from another command. It implements Serializable so it can be carried
 * in an AndroidMessage, and nothing here stops opposite flags such as moveLeft and moveRight from
 * both being true.
 */
package edu.daltalia.mannheim.tigers.shared;

import java.io.Serializable;

/**
 * Movement and action flags of a command for one bot.
 * 
 */
public class AndroidCommand implements Serializable {
    
    /**
     * Stream version for serialization; instances written with a different value are rejected on
     * reading.
     */
    private static final long serialVersionUID = -2613953739047160851L;
    
    // movement
    private boolean           moveLeft             = false;
    /**
     * Each flag is its own field, so any mix of movement and action flags can be set together in
     * one command.
     */
    private boolean           moveRight            = false;
    private boolean           moveAhead            = false;
    private boolean           moveBack             = false;
    private boolean           rotateLeft           = false;
    private boolean           rotateRight          = false;
                                                      
    // actions
    private boolean           force                = false;
    private boolean           chipKick             = false;
    private boolean           pass                 = false;
    private boolean           arm                  = false;
    private boolean           dribble              = false;
                                                      
    /**
     * Default Constructor, all flags are false
     */
    public AndroidCommand() {
    }
    
    /**
     * Constructor with initial values
     * 
     * @param moveLeft
     * @param moveRight
     * @param moveAhead
     * @param moveBack
     * @param rotateLeft
     * @param rotateRight
     * @param force
     * @param chipKick
     * @param pass
     * @param arm
     * @param dribble
     */
    public AndroidCommand(
            boolean moveLeft,
            boolean moveRight,
            boolean moveAhead,
            boolean moveBack,
            boolean rotateLeft,
            boolean rotateRight,
            boolean force,
            boolean chipKick,
            boolean pass,
            boolean arm,
            boolean dribble)
    {
        // Arguments are taken strictly by position and are all boolean, so swapping two still
        // compiles; passing the force value in the rotateRight slot turns on rotation instead of
        // force without any error.
        this.setMoveLeft(moveLeft);
        this.setMoveRight(moveRight);
        this.setMoveAhead(moveAhead);
        this.setMoveBack(moveBack);
        this.setRotateLeft(rotateLeft);
        this.setRotateRight(rotateRight);
        this.setForce(force);
        this.setChipKick(chipKick);
        this.setPass(pass);
        this.setArm(arm);
        this.setDribble(dribble);
    }
    
    /**
     * Copy-Constructor
     * 
     * @param androidCommand
     */
    public AndroidCommand(AndroidCommand androidCommand) {
        // Reads the private fields of the source directly, which Java allows within the same
        // class, and copies all eleven primitive flags, so later changes to either command leave
        // the other untouched; a null source throws NullPointerException.
        this.setMoveLeft(androidCommand.moveLeft);
        this.setMoveRight(androidCommand.moveRight);
        this.setMoveAhead(androidCommand.moveAhead);
        this.setMoveBack(androidCommand.moveBack);
        this.setRotateLeft(androidCommand.rotateLeft);
        this.setRotateRight(androidCommand.rotateRight);
        this.setForce(androidCommand.force);
        this.setChipKick(androidCommand.chipKick);
        this.setPass(androidCommand.pass);
        this.setArm(androidCommand.arm);
        this.setDribble(androidCommand.dribble);
    }
    
    public boolean isMoveLeft() {
        return moveLeft;
    }
    
    public void setMoveLeft(boolean moveLeft) {
        this.moveLeft = moveLeft;
    }
    
    public boolean isMoveRight() {
        return moveRight;
    }
    
    public void setMoveRight(boolean moveRight) {
        this.moveRight = moveRight;
    }
    
    public boolean isMoveAhead() {
        return moveAhead;
    }
    
    public void setMoveAhead(boolean moveAhead) {
        this.moveAhead = moveAhead;
    }
    
    public boolean isMoveBack() {
        return moveBack;
    }
    
    public void setMoveBack(boolean moveBack) {
        this.moveBack = moveBack;
    }
    
    public boolean isRotateLeft() {
        return rotateLeft;
    }
    
    public void setRotateLeft(boolean rotateLeft) {
        this.rotateLeft = rotateLeft;
    }
    
    public boolean isRotateRight() {
        return rotateRight;
    }
    
    public void setRotateRight(boolean rotateRight) {
        this.rotateRight = rotateRight;
    }
    
    public boolean isForce() {
        return force;
    }
    
    public void setForce(boolean force) {
        this.force = force;
    }
    
    public boolean isChipKick() {
        return chipKick;
    }
    
    public void setChipKick(boolean chipKick) {
        this.chipKick = chipKick;
    }
    
    public boolean isPass() {
        return pass;
    }
    
    public void setPass(boolean pass) {
        this.pass = pass;
    }
    
    public boolean isArm() {
        return arm;
    }
    
    public void setArm(boolean arm) {
        this.arm = arm;
    }
    
    public boolean isDribble() {
        return dribble;
    }
    
    public void setDribble(boolean dribble) {
        this.dribble = dribble;
    }
    
}
