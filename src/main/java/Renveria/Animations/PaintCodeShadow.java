package Renveria.Animations;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

/**
 * A shadow's colour, offset and blur. Each drawing keeps one in its cache and sets it anew on
 * every call.
 */
public class PaintCodeShadow
{
	public int color;
	public float dx;
	public float dy;
	private float blurRadius;
	private BlurMaskFilter blur;

	public PaintCodeShadow get (int color, float dx, float dy, float blurRadius)
	{
		this.color = color;
		this.dx = dx;
		this.dy = dy;
		// The filter is built only when the radius changes, not on every draw
		if (blurRadius != this.blurRadius)
			blur = blurRadius > 0.0f ? new BlurMaskFilter (blurRadius, BlurMaskFilter.Blur.NORMAL) : null;
		this.blurRadius = blurRadius;
		return this;
	}

	/**
	 * Gives paint a normal blur of the shadow's radius, or none when the radius is 0.
	 */
	public void setBlurOfPaint (Paint paint)
	{
		paint.setMaskFilter (blur);
	}
}
