package edu.daltalia.mannheim.tigers.robotcontrolutility.presenter;

import net.java.games.input.Controller;

/**
 * This class is a AControllerPresenter it handle Controllers from type Keyboard. In difference to the GamePadPresenter it
 * handle the keyboard with to control a TigerBot.
 * @see AControllerPresenter
 *
 */
public class KeyboardPresenter extends AControllerPresenter {

	/**
	 * RCUPresenter creates one of these for every controller whose JInput type is KEYBOARD.
	 */
	public KeyboardPresenter(Controller newController) {
		super(newController);
	}

	@Override
	public EControllerType getType() {
		return EControllerType.KEYBOARD;
	}

}
