/*
 * Swing listener that asks the presenter given at construction to load the default configuration
 * each time its event fires; the event's own details are ignored.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.view.actions;

import edu.daltalia.mannheim.tigers.robotcontrolutility.presenter.AControllerPresenter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class DefaultConfigAction implements ActionListener {

    private AControllerPresenter cPresenter;

    public DefaultConfigAction(AControllerPresenter cPresenter) {
        this.cPresenter = cPresenter;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        this.cPresenter.loadDefaultConfig();
    }
}
