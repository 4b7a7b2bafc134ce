package Renveria.Animations;

/**
 * Holds a gradient's colours and the position of each along it, from 0 to 1.
 */
public class PaintCodeGradient
{
	private final int[] colors;
	private final float[] positions;

	public PaintCodeGradient (int[] colors, float[] positions)
	{
		this.colors = colors;
		this.positions = positions;
	}
}
