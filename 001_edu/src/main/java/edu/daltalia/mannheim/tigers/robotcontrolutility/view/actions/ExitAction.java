/*
 * A lazily created singleton listener that stops polling through RCUPresenter and then ends the
 * JVM with status 0.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.view.actions;

import edu.daltalia.mannheim.tigers.robotcontrolutility.presenter.RCUPresenter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Stops the polling of all controllers and ends the program; the event is not read, so it may be
 * null.
 */
public class ExitAction implements ActionListener {

    private static ExitAction instance = null;

    private ExitAction() {
    }

    public static ExitAction getInstance() {
        if (instance == null) {
            instance = new ExitAction();
        }
        return instance;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // This must run before System.exit, which does not return, so nothing placed after the
        // exit call would ever run.
        RCUPresenter.getInstance().onStartStopButtonPressed(false);
        System.exit(0);
    }
}
