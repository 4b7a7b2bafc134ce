package Renveria.Animations;

import android.graphics.Color;

public class PaintCodeColor
{
	/**
	 * The same red, green and blue as color, with newAlpha as its alpha.
	 */
	public static int colorByChangingAlpha (int color, int newAlpha)
	{
		return Color.argb (newAlpha, Color.red (color), Color.green (color), Color.blue (color));
	}
}
