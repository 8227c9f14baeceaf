// Stand-in for the QuickTime movie writer: a QuickTime (.mov) movie of JPEG frames, written by
// Monte Media's QuickTimeOutputStream; the frames are encoded with javax.imageio.
package com.bric.qt.io;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.monte.media.quicktime.QuickTimeOutputStream;

public class JPEGMovieAnimation
{
	/** Media time units per second */
	private static final long			TIME_SCALE	= 600;
	
	private final QuickTimeOutputStream	out;
	/** The video track, added with the first frame's size */
	private int							track		= -1;
	
	
	public JPEGMovieAnimation(File file) throws IOException
	{
		out = new QuickTimeOutputStream(file);
	}
	
	
	/**
	 * @param duration in seconds
	 * @param quality JPEG quality, 0..1
	 */
	public void addFrame(float duration, BufferedImage image, float quality) throws IOException
	{
		if (track < 0)
		{
			track = out.addVideoTrack("jpeg", "Photo - JPEG", TIME_SCALE, image.getWidth(), image.getHeight(), 24, 1);
		}
		
		ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		param.setCompressionQuality(quality);
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		try (ImageOutputStream ios = ImageIO.createImageOutputStream(jpeg))
		{
			writer.setOutput(ios);
			writer.write(null, new IIOImage(image, null, null), param);
		}
		finally
		{
			writer.dispose();
		}
		
		out.writeSample(track, jpeg.toByteArray(), Math.max(1, Math.round(duration * TIME_SCALE)), true);
	}
	
	
	public void close() throws IOException
	{
		out.close();
	}
}
