/*
 * Manual check of ActionSender: it opens sending to port 40000 on the local host, hands over one
 * fixed ActionCommand, then prints a note.
 */
package galteTor;

import edu.daltalia.mannheim.tigers.robotcontrolutility.model.ActionCommand;
import edu.daltalia.mannheim.tigers.robotcontrolutility.model.ActionSender;

public class TestingActionSender {
	
	public static void main(String[] args) {
		ActionSender myClient = null;
		myClient = new ActionSender();
		
		// The destination is set before the first command is handed over.
		myClient.startSending("localhost", 40000);
		ActionCommand cmd = new ActionCommand(-0.4, 0.7, 0, 1.0, 0, 0, 0.5, 0.0);
		
		myClient.setNewCmd(cmd);
		System.out.println("cmd sent!");
		
		
	}
}
