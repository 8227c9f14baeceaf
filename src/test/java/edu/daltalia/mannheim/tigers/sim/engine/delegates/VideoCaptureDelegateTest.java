/*
 * Checks VideoCaptureDelegate through a proxy ICore that supplies a frame rate of 60 and an input
 * handler that captures the F8 binding. The test fires the F8 action around calls to
 * afterRenderCallback, then finds the single new file in videos/. It counts that file's samples by
 * walking the movie's atoms to the stsz atom, expecting one sample per frame rendered while
 * recording.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jme.input.InputHandler;
import com.jme.input.action.InputAction;
import com.jme.input.action.InputActionEvent;
import com.jme.renderer.Renderer;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.lwjgl.input.Keyboard;


/** F8 toggles a recording of the rendered frames into a QuickTime movie in videos/. */
public class VideoCaptureDelegateTest
{
	@Test
	public void recordsEachRenderedFrameUntilF8Again() throws Exception
	{
		// no console keys in a test
		System.setIn(new ByteArrayInputStream(new byte[0]));
		// A one-slot array lets the anonymous InputHandler pass the bound action out to the test.
		final InputAction[] f8 = new InputAction[1];
		final InputHandler input = new InputHandler()
		{
			@Override
			public void addAction(InputAction action, String deviceName, int button, int axis, boolean allowRepeats)
			{
				if (button == Keyboard.KEY_F8)
				{
					f8[0] = action;
				}
			}
		};
		final ICore core = (ICore) Proxy.newProxyInstance(ICore.class.getClassLoader(), new Class<?>[] { ICore.class },
				(proxy, method, args) -> method.getName().equals("getInputHandler") ? input
						: method.getName().equals("getFramesPerSecond") ? 60 : null);
		final VideoCaptureDelegate delegate = new VideoCaptureDelegate(core);
		delegate.initSimulation();
		assertNotNull("bound to F8", f8[0]);
		
		final File videos = new File("videos");
		// Files already in videos/ are set aside, so only the file made by this run is checked.
		final Set<File> before = new HashSet<File>(listOf(videos));
		final Renderer renderer = new Renderer(64, 48);
		// Traced: this frame and the one after the true event are not recorded, the five between
		// the two false events are, and the last two are not. So only the false event toggles
		// recording, and the count is 5.
		delegate.afterRenderCallback(0, renderer);
		f8[0].performAction(new InputActionEvent(true));
		delegate.afterRenderCallback(0, renderer);
		f8[0].performAction(new InputActionEvent(false));
		for (int i = 0; i < 5; i++)
		{
			delegate.afterRenderCallback(0, renderer);
		}
		f8[0].performAction(new InputActionEvent(false));
		delegate.afterRenderCallback(0, renderer);
		delegate.afterRenderCallback(0, renderer);
		
		final List<File> made = listOf(videos);
		made.removeAll(before);
		assertEquals(1, made.size());
		final byte[] mov = Files.readAllBytes(made.get(0).toPath());
		made.get(0).delete();
		// File.delete removes the directory only if it is empty, so older files keep it in place.
		videos.delete();
		assertEquals(5, sampleCount(mov, 0, mov.length));
	}
	
	
	private static List<File> listOf(File dir)
	{
		final File[] files = dir.listFiles();
		// listFiles returns null when videos/ does not exist, which is treated as no files.
		return new ArrayList<File>(files == null ? List.of() : Arrays.asList(files));
	}
	
	
	/** @return the sample count of the first sample size atom (stsz) in the movie's atoms, or -1 */
	private static int sampleCount(byte[] mov, int from, int to)
	{
		final ByteBuffer buf = ByteBuffer.wrap(mov);
		// Each atom starts with a 4-byte big-endian size covering the whole atom, then a 4-byte
		// type; the loop jumps by that size to the next sibling.
		for (int i = from; i + 8 <= to; i += buf.getInt(i))
		{
			final String type = new String(mov, i + 4, 4, StandardCharsets.US_ASCII);
			if (type.equals("stsz"))
			{
				// In stsz, the size, the type, 4 bytes of version and flags and a 4-byte sample
				// size come first, so the sample count sits at offset 16.
				return buf.getInt(i + 16);
			}
			// These container atoms form the path moov, trak, mdia, minf, stbl down to stsz, so
			// only they are searched, starting after their 8-byte header.
			if (Set.of("moov", "trak", "mdia", "minf", "stbl").contains(type))
			{
				final int count = sampleCount(mov, i + 8, i + buf.getInt(i));
				if (count >= 0)
				{
					return count;
				}
			}
		}
		return -1;
	}
}
