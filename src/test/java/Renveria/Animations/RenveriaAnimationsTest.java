/*
 * Checks the drawings by reading pixels back and by recording the text they draw. Each helper
 * draws one drawing onto a fresh Recorder at its design size. The tests then probe pixels at an
 * angle and radius from a drawing's centre, compare whole bitmaps, or compare the list of text
 * runs, which shows how values are rounded and clamped. The last test checks the rectangle
 * arithmetic of resizingBehaviorApply directly.
 */
package Renveria.Animations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric really rasterise, so getPixel and sameAs see what was
 * drawn.
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class RenveriaAnimationsTest
{
	// Probes compare these colours for exact equality, which fails on any blended edge pixel, so
	// probe points are placed well inside shapes.
	private static final int EMPTY = Color.rgb (200, 200, 200), FILLED = Color.rgb (0, 0, 255), OTHER = Color.rgb (255, 0, 0);
	private final Context context = RuntimeEnvironment.getApplication ();

	/**
	 * Draws onto a Bitmap of the given size and keeps each run of text that a StaticLayout draws.
	 */
	private static class Recorder extends Canvas
	{
		final Bitmap bitmap;
		/**
		 * Filled in drawing order; comparing it to a whole list also checks that no other text was
		 * drawn.
		 */
		final List<String> texts = new ArrayList<String> ();

		Recorder (int width, int height)
		{
			this (Bitmap.createBitmap (width, height, Bitmap.Config.ARGB_8888));
		}

		private Recorder (Bitmap bitmap)
		{
			super (bitmap);
			this.bitmap = bitmap;
		}

		/**
		 * A StaticLayout may draw its lines through either text call, so both overrides record the
		 * slice from start to end before drawing it.
		 */
		@Override
		public void drawText (CharSequence text, int start, int end, float x, float y, Paint paint)
		{
			texts.add (text.subSequence (start, end).toString ());
			super.drawText (text, start, end, x, y, paint);
		}

		@Override
		public void drawTextRun (CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint)
		{
			texts.add (text.subSequence (start, end).toString ());
			super.drawTextRun (text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
		}

		/**
		 * The pixel at angle degrees (clockwise from three o'clock) and radius from the centre.
		 */
		int at (double cx, double cy, double degrees, double radius)
		{
			double a = Math.toRadians (degrees);
			// Coordinates are rounded to the nearest pixel; a point outside the bitmap makes
			// getPixel throw.
			return bitmap.getPixel ((int) Math.round (cx + radius * Math.cos (a)), (int) Math.round (cy + radius * Math.sin (a)));
		}
	}

	private Recorder brethalyzer (float max, float count)
	{
		Recorder canvas = new Recorder (510, 510);
		RenveriaAnimations.drawMeasureBrethalyzerSync (canvas, context, EMPTY, FILLED, max, count);
		return canvas;
	}

	/**
	 * Wedge k of eight, counted clockwise from nine o'clock.
	 */
	private static int wedge (Recorder canvas, int k)
	{
		// With eight wedges each spans 45°, so 202.5 + 45k is the middle of wedge k; k = 0 is the
		// middle of 180° to 225°, the first wedge clockwise from nine o'clock.
		return canvas.at (255.71, 255.21, 202.5 + 45 * k, 180);
	}

	@Test
	public void brethalyzerLightsWedgesClockwiseFromNineAsTheCountGrows ()
	{
		// 3 of 8: wedges 0 to 2 lit, the rest empty, and "3" is the only text drawn.
		Recorder canvas = brethalyzer (8, 3);
		for (int k = 0; k < 8; k++)
			assertEquals ("wedge " + k, k < 3 ? FILLED : EMPTY, wedge (canvas, k));
		assertEquals (List.of ("3"), canvas.texts);
	}

	@Test
	public void brethalyzerClampsTheCount ()
	{
		// -2 and 11.6 lie outside 0 to 8 and must look like 0 and 8; 2.6 must show as "3".
		Recorder below = brethalyzer (8, -2), above = brethalyzer (8, 11.6f);
		for (int k = 0; k < 8; k++)
		{
			assertEquals (EMPTY, wedge (below, k));
			assertEquals (FILLED, wedge (above, k));
		}
		assertEquals (List.of ("0"), below.texts);
		assertEquals (List.of ("8"), above.texts);
		assertEquals (List.of ("3"), brethalyzer (8, 2.6f).texts);
	}

	private static Recorder scan (float angle)
	{
		Recorder canvas = new Recorder (510, 510);
		RenveriaAnimations.drawBluetoothScan (canvas, angle);
		return canvas;
	}

	@Test
	public void bluetoothScanTurnsInStepsOfTwentyTwoAndAHalfDegrees ()
	{
		// Worked numbers: 50 / 22.5 ≈ 2.2 and 67 / 22.5 ≈ 2.98 fall in the same step, 68 / 22.5 ≈
		// 3.02 falls in the next, and 410 is 50 plus a full turn.
		Recorder step = scan (50);
		assertTrue (step.bitmap.sameAs (scan (67).bitmap));
		assertFalse (step.bitmap.sameAs (scan (68).bitmap));
		assertTrue (step.bitmap.sameAs (scan (410).bitmap));
		// At 50 the step is 45°: the palest sweep shape spans 22.5° to 45° clockwise from three
		// o'clock, the darkest 90° to 112.5°
		assertEquals (Color.rgb (217, 244, 255), step.at (254.85, 254.63, 33.75, 150));
		assertEquals (Color.rgb (0, 185, 255), step.at (254.85, 254.63, 101.25, 150));
	}

	@Test
	public void bluetoothLogoIsWhiteWithClearHoles ()
	{
		Recorder canvas = new Recorder (105, 170);
		RenveriaAnimations.drawBluetoothLogo (canvas);
		assertEquals (Color.WHITE, canvas.bitmap.getPixel (50, 85));
		assertEquals (Color.WHITE, canvas.bitmap.getPixel (50, 20));
		// A value of 0 is a fully transparent pixel, so these points are holes left undrawn inside
		// the logo.
		assertEquals (0, canvas.bitmap.getPixel (64, 54));
		assertEquals (0, canvas.bitmap.getPixel (64, 116));
	}

	private Recorder preHeating (float progression)
	{
		Recorder canvas = new Recorder (500, 500);
		RenveriaAnimations.drawRenveriaPreHeating (canvas, context, EMPTY, FILLED, progression);
		return canvas;
	}

	/**
	 * How many of the twelve dots are filled; each dot is either filled or empty.
	 */
	private static int filledDots (Recorder canvas)
	{
		int filled = 0;
		for (int k = 0; k < 12; k++)
		{
			// Dots sit 201 from the centre, one every 30° clockwise from nine o'clock; the
			// assertion rejects any blended pixel, so a moved or shrunk dot fails here.
			int dot = canvas.at (244.97, 244.97, 180 + 30 * k, 201);
			assertTrue ("dot " + k, dot == FILLED || dot == EMPTY);
			filled += dot == FILLED ? 1 : 0;
		}
		return filled;
	}

	@Test
	public void preHeatingFillsDotsByProgressionSteps ()
	{
		// The expected counts pin the step boundaries: 0.4 already lights one dot, 25 lights 3,
		// 25.5 lights 4, 99.6 still leaves one dark, and 130 lights all 12.
		assertEquals (0, filledDots (preHeating (0)));
		assertEquals (1, filledDots (preHeating (0.4f)));
		assertEquals (3, filledDots (preHeating (25)));
		assertEquals (4, filledDots (preHeating (25.5f)));
		assertEquals (11, filledDots (preHeating (99.6f)));
		assertEquals (12, filledDots (preHeating (130)));
		// The text shows 99.6 as "100" while only 11 dots are lit, so text and dots follow
		// different rules; the number and the sign are separate runs, and -3 shows as "0".
		Recorder canvas = preHeating (99.6f);
		assertEquals (List.of ("100", "%"), canvas.texts);
		assertEquals (List.of ("0", "%"), preHeating (-3).texts);
	}

	// Centre of the ring in the 440 by 420 drawing; the track is probed at radius 180.
	private static final float CX = 220, CY = 220;

	private static Recorder circle (float max, float current)
	{
		Recorder canvas = new Recorder (440, 420);
		RenveriaAnimations.drawCircleProgression (canvas, EMPTY, FILLED, Color.BLACK, max, current);
		return canvas;
	}

	@Test
	public void circleProgressionFillsTheTrackFromItsLeftEnd ()
	{
		// 60 of 120 is half the 270° track: 135° + 135° puts the end of the fill at 270°, twelve
		// o'clock, so 260 must be filled and 280 empty.
		Recorder half = circle (120, 60);
		// Along the track, clockwise from its left end at 135° to its right end at 45°
		for (int degrees = 150; degrees <= 260; degrees += 10)
			assertEquals ("at " + degrees, FILLED, half.at (CX, CY, degrees, 180));
		for (int degrees = 280; degrees <= 390; degrees += 10)
			assertEquals ("at " + degrees, EMPTY, half.at (CX, CY, degrees, 180));
		// The round knob at the end of the fill reaches past it
		assertEquals (FILLED, half.at (CX, CY, 274, 180));
		// A max of 0 and a negative current must both give no fill; only the knob at the left end,
		// probed at 135.5°, remains.
		for (Recorder none : new Recorder[] { circle (0, 60), circle (120, -10) })
		{
			assertEquals (FILLED, none.at (CX, CY, 135.5, 180));
			assertEquals (EMPTY, none.at (CX, CY, 150, 180));
		}
		// 390° is 30°, just short of the right end at 45°, so a current above max must fill the
		// whole track.
		assertEquals (FILLED, circle (120, 500).at (CX, CY, 390, 180));
		// Above the track, its drop shadow: the stroke colour at a fifth of its alpha, blurred
		int shadow = half.bitmap.getPixel (220, 19);
		assertTrue (Integer.toHexString (shadow), Color.alpha (shadow) > 0 && Color.alpha (shadow) <= 26);
	}

	private List<String> circleTexts (float max, float current)
	{
		Recorder canvas = new Recorder (440, 420);
		RenveriaAnimations.drawCircleProgressionWithText (canvas, context, EMPTY, FILLED, Color.BLACK, OTHER, Color.BLACK, max, current);
		// The ring is drawn beneath the texts
		int track = canvas.at (CX, CY, 180, 180);
		assertTrue (track == FILLED || track == EMPTY);
		return canvas.texts;
	}

	@Test
	public void circleProgressionWithTextShowsCurrentAndMaxValues ()
	{
		// 60.6 must show as "61", a current above max shows the max, and a negative current shows
		// "---"; a max of -1 blanks both, while a max of -0.5 shows "0" beside "---".
		assertEquals (List.of ("61", "120"), circleTexts (120, 60.6f));
		assertEquals (List.of ("120", "120"), circleTexts (120, 130));
		assertEquals (List.of ("---", "120"), circleTexts (120, -1));
		assertEquals (List.of ("---", "---"), circleTexts (-1, 5));
		assertEquals (List.of ("---", "0"), circleTexts (-0.5f, 0));
	}

	private static Recorder strength (float progress)
	{
		Recorder canvas = new Recorder (120, 120);
		// OTHER is the base circle and FILLED the progress circle here, which progressAt tells
		// apart by their red and blue channels.
		RenveriaAnimations.drawStrengthCircle2 (canvas, Color.WHITE, OTHER, FILLED, progress);
		return canvas;
	}

	/**
	 * Whether the progress colour outweighs the base colour at radius from the centre.
	 */
	private static boolean progressAt (Recorder canvas, double radius)
	{
		int pixel = canvas.at (60, 60, 180, radius);
		// Comparing channels instead of testing equality tolerates blended pixels at a circle's
		// edge.
		return Color.blue (pixel) > Color.red (pixel);
	}

	@Test
	public void strengthCircleGrowsWithProgress ()
	{
		// The progress circle's diameter runs from 40 to 100 as progress runs from 0 to 100
		assertTrue (progressAt (strength (50), 32));
		assertFalse (progressAt (strength (50), 38));
		assertFalse (progressAt (strength (-20), 25));
		assertTrue (progressAt (strength (150), 47));
		// The centre circle and the base circle keep their sizes
		assertEquals (Color.WHITE, strength (100).at (60, 60, 0, 15));
		assertEquals (OTHER, strength (0).at (60, 60, 0, 45));
	}

	@Test
	public void strengthCircleTextShowsClampedPercent ()
	{
		// 42.4 must show as "42%", and values outside 0 to 100 as the nearer bound.
		float[] progress = { 42.4f, -5, 150 };
		String[] text = { "42%", "0%", "100%" };
		for (int i = 0; i < progress.length; i++)
		{
			Recorder canvas = new Recorder (120, 120);
			RenveriaAnimations.drawStrengthCircleText (canvas, context, Color.WHITE, OTHER, FILLED, progress[i]);
			assertEquals (List.of (text[i]), canvas.texts);
		}
	}

	private static RectF apply (RenveriaAnimations.ResizingBehavior behavior, RectF target)
	{
		RectF result = new RectF ();
		// The frame is always 100 by 50 at the origin; the result is written into the RectF passed
		// in.
		RenveriaAnimations.resizingBehaviorApply (behavior, new RectF (0, 0, 100, 50), target, result);
		return result;
	}

	@Test
	public void resizingBehaviorPlacesTheFrameInTheTarget ()
	{
		RectF target = new RectF (0, 0, 400, 400);
		// Worked numbers for a 400 by 400 target: fit scales by min(4, 8) = 4 to 400 by 200,
		// centred at y 100; fill scales by 8 to 800 by 400, centred at x -200; center keeps 100 by
		// 50 with its middle at (200, 200).
		assertEquals (new RectF (0, 100, 400, 300), apply (RenveriaAnimations.ResizingBehavior.AspectFit, target));
		assertEquals (new RectF (-200, 0, 600, 400), apply (RenveriaAnimations.ResizingBehavior.AspectFill, target));
		assertEquals (target, apply (RenveriaAnimations.ResizingBehavior.Stretch, target));
		assertEquals (new RectF (150, 175, 250, 225), apply (RenveriaAnimations.ResizingBehavior.Center, target));
		assertEquals (new RectF (0, 0, 100, 50), apply (RenveriaAnimations.ResizingBehavior.Stretch, new RectF (0, 0, 100, 50)));
		// With a null target the test expects the frame itself back.
		assertEquals (new RectF (0, 0, 100, 50), apply (RenveriaAnimations.ResizingBehavior.AspectFill, null));
	}
}
