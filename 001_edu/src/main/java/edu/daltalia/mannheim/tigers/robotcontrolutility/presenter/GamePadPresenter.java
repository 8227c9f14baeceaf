package edu.daltalia.mannheim.tigers.robotcontrolutility.presenter;

import net.java.games.input.Controller;

/**
 * This class is a AControllerPresenter it handle Controllers from type GamePad.
 * @see AControllerPresenter
 *
 */
public class GamePadPresenter extends AControllerPresenter {
	
	/**
	 * RCUPresenter wraps controllers of JInput type GAMEPAD and also STICK in this class.
	 */
	public GamePadPresenter(Controller newController) {
		super(newController);
	}

	@Override
	public EControllerType getType() {
		return EControllerType.GAMEPAD;
	}

}
