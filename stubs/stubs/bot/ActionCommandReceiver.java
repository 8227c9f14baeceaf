package stubs.bot;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the bot side of the Robot Control Utility: listens on 127.0.0.1 at the port given as first argument
 * (40000 unless told), reads the ActionCommands that each connection sends through an ObjectInputStream and prints
 * each one.
 */
public class ActionCommandReceiver
{
	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 40000;
		try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress()))
		{
			System.out.println("Receiver listening on " + server.getLocalSocketAddress());
			while (true)
			{
				final Socket socket = server.accept();
				new Thread(() -> receive(socket)).start();
			}
		}
	}
	
	
	private static void receive(Socket socket)
	{
		System.out.println("Connected: " + socket.getRemoteSocketAddress());
		try (Socket s = socket; ObjectInputStream in = new ObjectInputStream(s.getInputStream()))
		{
			while (true)
			{
				System.out.println(in.readObject());
			}
		}
		catch (IOException | ClassNotFoundException e)
		{
			System.out.println("Connection ended: " + socket.getRemoteSocketAddress());
		}
	}
}
