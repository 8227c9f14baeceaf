/*
 * Entry point: renames the current thread to Main-Thread, then calls RCUPresenter.getInstance()
 * and discards the result.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility;

import edu.daltalia.mannheim.tigers.robotcontrolutility.presenter.RCUPresenter;

public class RCUMain
{
    public static void main(String[] args)
    {
        Thread.currentThread().setName("Main-Thread");
        RCUPresenter.getInstance();
    }
}
