/*
 * Manual check of ActionTranslator: three maps of named action values go through translate, two
 * before start sets a host and port and one after, with two-second pauses between the first calls.
 */
package galteTor;

import edu.daltalia.mannheim.tigers.robotcontrolutility.model.ActionTranslator;

import java.util.HashMap;

public class TestingActionTranslator {
	
	public static void main(String[] args) {
		
		// fill map
		HashMap<String, Double> values = fillMap(1.0, 0.0, 0.44, 0.14, 0.0, 0.89, 1.0, 1.0, 1.0);
		

		ActionTranslator t = new ActionTranslator();
		
		t.translate(values); // no send destination set yet
		
		// wait
		try { 
		    // Pauses 2000 ms; on interruption it only prints the stack trace and goes on.
		    Thread.sleep(2000); 
		} 
		catch(InterruptedException e) { 
		    e.printStackTrace();
		}
		
		// Same values as the first map except pass and shoot drop to zero.
		values = fillMap(1.0, 0.0, 0.44, 0.14, 0.0, 0.89, 0, 0, 1.0);
		t.translate(values); // no send destination set yet
		
		// wait
		try { 
		    Thread.sleep(2000); 
		} 
		catch(InterruptedException e) { 
		    e.printStackTrace();
		}
		
		// init send destination
		t.start("localhost", 40000);
		
		values = fillMap(1.0, 0.0, 0.44, 0.14, 0.0, 0.89, 0.0, 0.0, 0.0);
	
		t.translate(values); // should send now
		
		
	}
	
	/**
	 * Each call builds a new map holding all nine keys, filled in parameter order.
	 */
	public static HashMap<String, Double> fillMap(double f, double b, double l, double r, double rl, double rr, double p, double s, double c){
		HashMap<String, Double> values = new HashMap<String, Double>();
		values.put("forward", f);
		values.put("backward", b);
		values.put("left", l);
		values.put("right", r);
		values.put("rotateleft", rl);
		values.put("rotateright", rr);
		values.put("pass", p);
		values.put("shoot", s);
		values.put("cross", c);
		return values;
	}

}
