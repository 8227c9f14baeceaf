/*
 * Static helpers only: serializeObject writes the object with Java serialization into memory and
 * Base64-encodes the bytes; deserializeString reverses both steps, and both turn every failure
 * into an IllegalArgumentException.
 */
package edu.daltalia.mannheim.tigers.sim.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;

/**
 * Turns a {@link Serializable} into a string that can stand in XML (Base64 of its serialized form), and back.
 * 
 */
public final class Serializer
{
	private Serializer()
	{
	}
	
	
	/**
	 * @param object
	 * @return the object as string
	 * @throws IllegalArgumentException if the object cannot be serialized
	 */
	public static String serializeObject(final Serializable object)
	{
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(object);
		} catch (final IOException err)
		{
			throw new IllegalArgumentException("Cannot serialize '" + object + "'!", err);
		}
		// The bytes are taken after the try block has closed the stream, so everything the object
		// stream buffered is in them.
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}
	
	
	/**
	 * @param string made by {@link #serializeObject(Serializable)}
	 * @return the object
	 * @throws IllegalArgumentException if the string holds no object
	 */
	public static Object deserializeString(final String string)
	{
		// A string that is not valid Base64 makes the decoder throw IllegalArgumentException
		// itself, before any stream exists.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(string))))
		{
			return in.readObject();
		} catch (final IOException | ClassNotFoundException err)
		{
			throw new IllegalArgumentException("Cannot deserialize '" + string + "'!", err);
		}
	}
}
