/*
 * Selects which default mapping AControllerPresenter.loadDefaultConfig fills in.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.presenter;

/**
 * The kinds of controllers the RobotControlUtility handles; each has its own default config.
 */
public enum EControllerType {
	GAMEPAD,
	KEYBOARD
}
