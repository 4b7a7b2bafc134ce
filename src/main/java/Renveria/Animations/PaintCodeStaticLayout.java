package Renveria.Animations;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Keeps the last StaticLayout and builds a new one only when the width, alignment or text
 * change. The layout draws with the paint it was given, as that paint stands at draw time.
 */
public class PaintCodeStaticLayout
{
	private StaticLayout layout;
	private int width;
	private Layout.Alignment alignment;
	private String text;

	public StaticLayout get (int width, Layout.Alignment alignment, String text, TextPaint paint)
	{
		if (layout == null || this.width != width || this.alignment != alignment || !this.text.equals (text))
		{
			layout = StaticLayout.Builder.obtain (text, 0, text.length (), paint, width).setAlignment (alignment).build ();
			this.width = width;
			this.alignment = alignment;
			this.text = text;
		}
		return layout;
	}
}
