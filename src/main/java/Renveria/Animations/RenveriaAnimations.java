/*
 * Draws vector gauges on an Android Canvas: an eight-wedge count ring with its number, a radar
 * sweep with a logo, a twelve-dot progress ring with a percentage, an arc track with optional
 * value text, and a three-circle badge. Each drawing has two overloads. The short one passes its
 * design-size frame with AspectFit. The full one clamps its inputs, maps that frame onto the
 * target through resizingBehaviorApply, and then paints in fixed design coordinates. Composite
 * drawings call another drawing inside a sub-rectangle with Stretch. Static per-drawing cache
 * classes supply the paths, rects and paints, and each call resets and refills them.
 */
package Renveria.Animations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Stack;

/**
 * The class has only static members, so no drawing keeps instance state. Anything that outlives a
 * call lives in the nested cache classes, which every call of the same drawing shares and
 * overwrites.
 */
public class RenveriaAnimations
{
	/**
	 * Measure Brethalyzer Sync
	 */
	public static void drawMeasureBrethalyzerSync (Canvas canvas, Context context, int RenveriaSyncEmptyColor, int RenveriaSyncFilledColor, float _RenveriaSyncMaxCount, float _RenveriaSyncCount)
	{
		// The 510 × 510 frame passed here equals the cached design frame. resizingBehaviorApply
		// therefore copies it unchanged, and the ring is drawn at 1:1 in canvas units from the
		// canvas origin.
		drawMeasureBrethalyzerSync (canvas, context, new RectF (0, 0, 510, 510), ResizingBehavior.AspectFit, RenveriaSyncEmptyColor, RenveriaSyncFilledColor, _RenveriaSyncMaxCount, _RenveriaSyncCount);
	}
	
	/**
	 * Paints eight wedges around a centre in the empty or filled colour according to count / max,
	 * then hollows the middle with a white disc. It lays thin white bands over the wedges and
	 * prints the clamped count in the middle. The context is used only to reach the app's assets
	 * for the bold face.
	 */
	public static void drawMeasureBrethalyzerSync (Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, int RenveriaSyncEmptyColor, int RenveriaSyncFilledColor, float _RenveriaSyncMaxCount, float _RenveriaSyncCount)
	{
		Stack <Matrix> currentTransformation = new Stack <Matrix> ();
		currentTransformation.push (new Matrix());

		//// Color Declarations
		final int RenveriaSyncBackGroundColor = Color.argb (255, 255, 255, 255);

		//// Variable Declarations
		float RenveriaSyncPourcentageInput = 100.0f * (_RenveriaSyncCount < 0.0f ? 0.0f : _RenveriaSyncCount > _RenveriaSyncMaxCount ? _RenveriaSyncMaxCount : _RenveriaSyncCount / _RenveriaSyncMaxCount);
		float RenveriaSyncPourcentage =  RenveriaSyncPourcentageInput < 0.0f ? 0.0f :  RenveriaSyncPourcentageInput > 100.0f ? 100.0f :  RenveriaSyncPourcentageInput;
		// Snaps the percentage up to the next multiple of 12.5, one step per wedge: 37.5 stays
		// 37.5, 40 → 50, 0.1 → 12.5. Exactly 0, or anything outside (0, 100], gives 0, so an empty
		// count leaves every wedge in the empty colour.
		float RenveriaSyncPourcentageReg = RenveriaSyncPourcentage > 0.0f && RenveriaSyncPourcentage <= 12.5f ? 12.5f : RenveriaSyncPourcentage > 12.5f && RenveriaSyncPourcentage <= 25.0f ? 25.0f : RenveriaSyncPourcentage > 25.0f && RenveriaSyncPourcentage <= 37.5f ? 37.5f : RenveriaSyncPourcentage > 37.5f && RenveriaSyncPourcentage <= 50.0f ? 50.0f : RenveriaSyncPourcentage > 50.0f && RenveriaSyncPourcentage <= 62.5f ? 62.5f : RenveriaSyncPourcentage > 62.5f && RenveriaSyncPourcentage <= 75.0f ? 75.0f : RenveriaSyncPourcentage > 75.0f && RenveriaSyncPourcentage <= 87.5f ? 87.5f : RenveriaSyncPourcentage > 87.5f && RenveriaSyncPourcentage <= 100.0f ? 100.0f : 0.0f;
		// Each wedge turns filled once the snapped value passes its own threshold. The 125 wedge
		// fills above 0, then 25, 375, 50, 625, 75, 875 and 100 fill above 12.5, 25, 37.5, 50,
		// 62.5, 75 and 87.5. Tracing 3 of 8: the snapped 37.5 fills the 125, 25 and 375 wedges and
		// leaves the other five empty.
		final int RenveriaSync25 = RenveriaSyncPourcentageReg > 12.5f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		final int RenveriaSync875 = RenveriaSyncPourcentageReg > 75.0f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		final int RenveriaSync50 = RenveriaSyncPourcentageReg > 37.5f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		final int RenveriaSync375 = RenveriaSyncPourcentageReg > 25.0f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		final int RenveriaSync125 = RenveriaSyncPourcentageReg > 0.0f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		final int RenveriaSync625 = RenveriaSyncPourcentageReg > 50.0f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		final int RenveriaSync100 = RenveriaSyncPourcentageReg > 87.5f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		final int RenveriaSync75 = RenveriaSyncPourcentageReg > 62.5f ? RenveriaSyncFilledColor : RenveriaSyncEmptyColor;
		// The printed count is clamped to 0 … max and rounded with Math.round, which rounds halves
		// up: 2.5 → "3", −4 → "0", 9 with max 8 → "8". It uses the raw count, not the snapped
		// percentage, so the number can show a value between two wedge steps.
		final String RenveriaSyncCount = _RenveriaSyncCount < 0.0f ? String.valueOf (Math.round (0.0f)) : _RenveriaSyncCount > _RenveriaSyncMaxCount ? String.valueOf (Math.round (_RenveriaSyncMaxCount)) : String.valueOf (Math.round (_RenveriaSyncCount));

		//// Resize to Target Frame
		canvas.save ();
		// The cached frame is overwritten on every call. resizingBehaviorApply writes the fitted
		// rectangle into it, and the translate and scale below map the 510-unit design space onto
		// that rectangle. Example: AspectFit into a 300 × 200 target gives a 200 × 200 frame at
		// (50, 0), so both axes scale by 200 / 510 ≈ 0.392.
		RectF resizedFrame = CacheForMeasureBrethalyzerSync.resizedFrame;
		resizingBehaviorApply (resizing, CacheForMeasureBrethalyzerSync.originalFrame, targetFrame, resizedFrame);
		canvas.translate (resizedFrame.left, resizedFrame.top);
		// Width and height are divided separately. AspectFit, AspectFill and Center scale both
		// axes equally, while Stretch into a non-square target scales them differently and turns
		// the ring into an ellipse.
		canvas.scale (resizedFrame.width () / 510.0f, resizedFrame.height () / 510.0f);


		//// Group 2
		{
			//// RenveriaSync25
			{
				// Each wedge block saves, moves the origin to the ring centre (255.71, 255.21) and
				// may turn by a multiple of 90 degrees. The wedge shape is drawn in local
				// coordinates around that origin, so the turn decides where it lands. The restore
				// at the end of the block undoes both before the next block starts.
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);
				canvas.rotate (-90.0f); currentTransformation.peek ().postRotate (-90.0f);

				RectF sync25Rect = CacheForMeasureBrethalyzerSync.sync25Rect;
				sync25Rect.set (0.0f, -249.29f, 248.8f, -0.0f);
				Path sync25Path = CacheForMeasureBrethalyzerSync.sync25Path;
				sync25Path.reset ();
				// The path starts a hair off the centre, runs out along the local x axis to 248.8
				// and climbs the outer edge to −249.29. It then returns to the centre on a
				// near-diagonal curve, so the wedge covers about an eighth of a full turn.
				sync25Path.moveTo (0.05f, -0.05f);
				sync25Path.cubicTo (0.0f, 0.0f, 135.83f, 0.0f, 248.8f, 0.0f);
				sync25Path.cubicTo (248.8f, 0.0f, 248.8f, -249.29f, 248.8f, -249.29f);
				sync25Path.cubicTo (174.64f, -174.98f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync25Path.lineTo (0.05f, -0.05f);
				sync25Path.close ();
				// The paint is shared by every shape in this drawing and by every call, so it is
				// reset before each use. Without the reset, a style or colour left by the previous
				// shape or call would carry over.
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync25);
				canvas.drawPath (sync25Path, paint);
				canvas.restore ();
			}


			//// RenveriaSync375
			{
				// Same steps as the wedge above, with a mirrored shape and a quarter turn the
				// other way. Only its colour variable decides whether it shows filled.
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);
				canvas.rotate (90.0f); currentTransformation.peek ().postRotate (90.0f);

				RectF sync375Rect = CacheForMeasureBrethalyzerSync.sync375Rect;
				sync375Rect.set (-248.8f, -249.29f, -0.0f, -0.0f);
				Path sync375Path = CacheForMeasureBrethalyzerSync.sync375Path;
				sync375Path.reset ();
				sync375Path.moveTo (-0.05f, -0.05f);
				sync375Path.cubicTo (0.0f, 0.0f, -135.83f, 0.0f, -248.8f, 0.0f);
				sync375Path.cubicTo (-248.8f, 0.0f, -248.8f, -249.29f, -248.8f, -249.29f);
				sync375Path.cubicTo (-174.64f, -174.98f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync375Path.lineTo (-0.05f, -0.05f);
				sync375Path.close ();
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync375);
				canvas.drawPath (sync375Path, paint);
				canvas.restore ();
			}


			//// RenveriaSync625
			{
				// Half a turn puts this copy of the mirrored wedge opposite the one drawn with a
				// 90-degree turn.
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);
				canvas.rotate (180.0f); currentTransformation.peek ().postRotate (180.0f);

				RectF sync625Rect = CacheForMeasureBrethalyzerSync.sync625Rect;
				sync625Rect.set (-249.29f, -248.8f, -0.0f, -0.0f);
				Path sync625Path = CacheForMeasureBrethalyzerSync.sync625Path;
				sync625Path.reset ();
				sync625Path.moveTo (-0.05f, -0.05f);
				sync625Path.cubicTo (0.0f, 0.0f, -136.1f, 0.0f, -249.29f, 0.0f);
				sync625Path.cubicTo (-249.29f, 0.0f, -249.29f, -248.8f, -249.29f, -248.8f);
				sync625Path.cubicTo (-174.98f, -174.64f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync625Path.lineTo (-0.05f, -0.05f);
				sync625Path.close ();
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync625);
				canvas.drawPath (sync625Path, paint);
				canvas.restore ();
			}


			//// RenveriaSync875
			{
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);
				canvas.rotate (270.0f); currentTransformation.peek ().postRotate (270.0f);

				RectF sync875Rect = CacheForMeasureBrethalyzerSync.sync875Rect;
				sync875Rect.set (-248.8f, -249.29f, -0.0f, -0.0f);
				Path sync875Path = CacheForMeasureBrethalyzerSync.sync875Path;
				sync875Path.reset ();
				sync875Path.moveTo (-0.05f, -0.05f);
				sync875Path.cubicTo (0.0f, 0.0f, -135.83f, 0.0f, -248.8f, 0.0f);
				sync875Path.cubicTo (-248.8f, 0.0f, -248.8f, -249.29f, -248.8f, -249.29f);
				sync875Path.cubicTo (-174.64f, -174.98f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync875Path.lineTo (-0.05f, -0.05f);
				sync875Path.close ();
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync875);
				canvas.drawPath (sync875Path, paint);
				canvas.restore ();
			}


			//// RenveriaSync50
			{
				// The 50 and 125 wedges are drawn without any rotation, because their local
				// coordinates already place them where they belong.
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);

				RectF sync50Rect = CacheForMeasureBrethalyzerSync.sync50Rect;
				sync50Rect.set (0.0f, -248.8f, 249.29f, -0.0f);
				Path sync50Path = CacheForMeasureBrethalyzerSync.sync50Path;
				sync50Path.reset ();
				sync50Path.moveTo (0.05f, -0.05f);
				sync50Path.cubicTo (0.0f, 0.0f, 136.1f, 0.0f, 249.29f, 0.0f);
				sync50Path.cubicTo (249.29f, 0.0f, 249.29f, -248.8f, 249.29f, -248.8f);
				sync50Path.cubicTo (174.98f, -174.64f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync50Path.lineTo (0.05f, -0.05f);
				sync50Path.close ();
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync50);
				canvas.drawPath (sync50Path, paint);
				canvas.restore ();
			}


			//// RenveriaSync75
			{
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);
				canvas.rotate (90.0f); currentTransformation.peek ().postRotate (90.0f);

				RectF sync75Rect = CacheForMeasureBrethalyzerSync.sync75Rect;
				sync75Rect.set (0.0f, -249.29f, 248.8f, -0.0f);
				Path sync75Path = CacheForMeasureBrethalyzerSync.sync75Path;
				sync75Path.reset ();
				sync75Path.moveTo (0.05f, -0.05f);
				sync75Path.cubicTo (0.0f, 0.0f, 135.83f, 0.0f, 248.8f, 0.0f);
				sync75Path.cubicTo (248.8f, 0.0f, 248.8f, -249.29f, 248.8f, -249.29f);
				sync75Path.cubicTo (174.64f, -174.98f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync75Path.lineTo (0.05f, -0.05f);
				sync75Path.close ();
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync75);
				canvas.drawPath (sync75Path, paint);
				canvas.restore ();
			}


			//// RenveriaSync100
			{
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);
				canvas.rotate (180.0f); currentTransformation.peek ().postRotate (180.0f);

				RectF sync100Rect = CacheForMeasureBrethalyzerSync.sync100Rect;
				sync100Rect.set (0.0f, -248.8f, 249.29f, -0.0f);
				Path sync100Path = CacheForMeasureBrethalyzerSync.sync100Path;
				sync100Path.reset ();
				sync100Path.moveTo (0.05f, -0.05f);
				sync100Path.cubicTo (0.0f, 0.0f, 136.1f, 0.0f, 249.29f, 0.0f);
				sync100Path.cubicTo (249.29f, 0.0f, 249.29f, -248.8f, 249.29f, -248.8f);
				sync100Path.cubicTo (174.98f, -174.64f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync100Path.lineTo (0.05f, -0.05f);
				sync100Path.close ();
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync100);
				canvas.drawPath (sync100Path, paint);
				canvas.restore ();
			}


			//// RenveriaSync125
			{
				// This wedge uses RenveriaSync125, the first colour to switch, so any nonzero
				// snapped value paints it in the filled colour.
				canvas.save ();
				canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);

				RectF sync125Rect = CacheForMeasureBrethalyzerSync.sync125Rect;
				sync125Rect.set (-249.29f, -248.8f, -0.0f, -0.0f);
				Path sync125Path = CacheForMeasureBrethalyzerSync.sync125Path;
				sync125Path.reset ();
				sync125Path.moveTo (-0.05f, -0.05f);
				sync125Path.cubicTo (0.0f, 0.0f, -136.1f, 0.0f, -249.29f, 0.0f);
				sync125Path.cubicTo (-249.29f, 0.0f, -249.29f, -248.8f, -249.29f, -248.8f);
				sync125Path.cubicTo (-174.98f, -174.64f, 0.0f, 0.0f, 0.0f, 0.0f);
				sync125Path.lineTo (-0.05f, -0.05f);
				sync125Path.close ();
				Paint paint = CacheForMeasureBrethalyzerSync.paint;
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaSync125);
				canvas.drawPath (sync125Path, paint);
				canvas.restore ();
			}
		}


		//// Oval 2
		{
			// A white disc of radius about 114.6 around the same centre is painted over the inner
			// ends of all wedges. This turns the wedges into a ring and gives the count a plain
			// background.
			canvas.save ();
			canvas.translate (255.71f, 255.21f); currentTransformation.peek ().postTranslate (255.71f, 255.21f);

			RectF ovalRect = CacheForMeasureBrethalyzerSync.ovalRect;
			ovalRect.set (-114.68f, -114.45f, 114.68f, 114.45f);
			Path ovalPath = CacheForMeasureBrethalyzerSync.ovalPath;
			ovalPath.reset ();
			ovalPath.addOval (ovalRect, Path.Direction.CW);
			Paint paint = CacheForMeasureBrethalyzerSync.paint;
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (RenveriaSyncBackGroundColor);
			canvas.drawPath (ovalPath, paint);
			canvas.restore ();
		}


		//// Bezier Drawing
		RectF bezierRect = CacheForMeasureBrethalyzerSync.bezierRect;
		// The white shape drawn next is a set of thin bands about 2 units wide. They run from the
		// centre out to the frame edges horizontally, vertically and along both diagonals, and
		// each band is one stretch of the single closed outline.
		bezierRect.set (5.0f, 5.0f, 504.71f, 505.02f);
		Path bezierPath = CacheForMeasureBrethalyzerSync.bezierPath;
		bezierPath.reset ();
		bezierPath.moveTo (503.3f, 5.0f);
		bezierPath.cubicTo (503.3f, 5.0f, 504.71f, 6.41f, 504.71f, 6.41f);
		bezierPath.cubicTo (504.71f, 6.41f, 442.06f, 69.02f, 361.22f, 149.81f);
		bezierPath.cubicTo (328.65f, 182.36f, 293.12f, 217.86f, 257.55f, 253.41f);
		bezierPath.lineTo (257.55f, 255.4f);
		bezierPath.lineTo (504.71f, 255.4f);
		bezierPath.lineTo (504.71f, 257.39f);
		bezierPath.lineTo (257.55f, 257.39f);
		bezierPath.cubicTo (381.13f, 380.89f, 503.93f, 503.61f, 503.93f, 503.61f);
		bezierPath.lineTo (502.52f, 505.02f);
		bezierPath.cubicTo (502.52f, 505.02f, 380.65f, 383.23f, 257.55f, 260.21f);
		bezierPath.cubicTo (257.55f, 383.08f, 257.55f, 504.39f, 257.55f, 504.39f);
		bezierPath.lineTo (255.56f, 504.39f);
		bezierPath.cubicTo (255.56f, 504.39f, 255.56f, 381.77f, 255.56f, 258.22f);
		bezierPath.lineTo (254.73f, 257.39f);
		bezierPath.cubicTo (254.43f, 257.39f, 254.04f, 257.39f, 253.57f, 257.39f);
		bezierPath.cubicTo (129.98f, 380.89f, 7.19f, 503.61f, 7.19f, 503.61f);
		bezierPath.lineTo (5.78f, 502.2f);
		bezierPath.cubicTo (5.78f, 502.2f, 57.26f, 450.75f, 127.11f, 380.95f);
		bezierPath.cubicTo (132.38f, 375.68f, 137.76f, 370.31f, 143.23f, 364.84f);
		bezierPath.lineTo (143.89f, 364.18f);
		bezierPath.cubicTo (149.37f, 358.71f, 154.93f, 353.14f, 160.58f, 347.5f);
		bezierPath.cubicTo (189.3f, 318.8f, 219.99f, 288.13f, 250.75f, 257.39f);
		bezierPath.cubicTo (216.13f, 257.39f, 6.41f, 257.39f, 6.41f, 257.39f);
		bezierPath.lineTo (6.41f, 255.4f);
		bezierPath.lineTo (252.74f, 255.4f);
		bezierPath.cubicTo (128.7f, 131.44f, 5.0f, 7.82f, 5.0f, 7.82f);
		bezierPath.cubicTo (5.0f, 7.82f, 5.27f, 7.55f, 5.57f, 7.24f);
		bezierPath.cubicTo (6.01f, 6.8f, 6.41f, 6.41f, 6.41f, 6.41f);
		bezierPath.cubicTo (6.41f, 6.41f, 130.11f, 130.03f, 254.15f, 253.99f);
		bezierPath.lineTo (255.56f, 252.58f);
		bezierPath.cubicTo (255.56f, 130.11f, 255.56f, 8.55f, 255.56f, 6.43f);
		bezierPath.lineTo (257.55f, 6.41f);
		bezierPath.cubicTo (257.55f, 6.41f, 257.55f, 127.72f, 257.55f, 250.59f);
		bezierPath.cubicTo (380.02f, 128.19f, 501.52f, 6.77f, 503.28f, 5.02f);
		bezierPath.lineTo (503.3f, 5.0f);
		bezierPath.close ();
		Paint paint = CacheForMeasureBrethalyzerSync.paint;
		paint.reset ();
		paint.setFlags (Paint.ANTI_ALIAS_FLAG);
		paint.setStyle (Paint.Style.FILL);
		paint.setColor (Color.WHITE);
		// Filled after the wedges and the disc, so the bands are painted over both; on the disc
		// they are white on white.
		canvas.drawPath (bezierPath, paint);


		//// Text Drawing
		RectF textRect = CacheForMeasureBrethalyzerSync.textRect;
		// The text box is a 159-unit square around the ring centre. Its corners lie about 112.4
		// from the centre, so the whole box sits inside the 114.6-radius white disc.
		textRect.set (175.71f, 175.71f, 334.71f, 334.71f);
		TextPaint textTextPaint = CacheForMeasureBrethalyzerSync.textTextPaint;
		textTextPaint.reset ();
		textTextPaint.setFlags (Paint.ANTI_ALIAS_FLAG);
		textTextPaint.setColor (RenveriaSyncFilledColor);
		// The face is loaded from the app's assets on every call, so the named font file must be
		// present among the assets.
		textTextPaint.setTypeface (Typeface.createFromAsset (context.getAssets (), "HelveticaNeue-Bold.otf"));
		textTextPaint.setTextSize (65.0f);

		// The layout is requested at the text box width with centred alignment. The translate below
		// then centres it vertically: a 159-unit box with a 78-unit layout is shifted down by 40.5.
		StaticLayout textStaticLayout = CacheForMeasureBrethalyzerSync.textStaticLayout.get ((int) textRect.width (), Layout.Alignment.ALIGN_CENTER, RenveriaSyncCount, textTextPaint);
		canvas.save ();
		// The clip keeps a long count, such as many digits at size 65, from spilling outside the
		// box. The clip and the translate after it are both undone by the restore below.
		canvas.clipRect (textRect);
		canvas.translate (textRect.left, textRect.top + (textRect.height () - textStaticLayout.getHeight ()) / 2);
		textStaticLayout.draw (canvas);
			canvas.restore ();

		// Closes the save made before the resize, returning the canvas to the transform and clip
		// the caller had.
		canvas.restore ();
	}

	/**
	 * BLUETOOTH SCAN
	 */
	public static void drawBluetoothScan (Canvas canvas, float _BluetoothScanAngleInput)
	{
		// The 510 × 510 frame equals the cached design frame, so no scaling happens and the scan
		// is drawn at 1:1.
		drawBluetoothScan (canvas, new RectF (0, 0, 510, 510), ResizingBehavior.AspectFit, _BluetoothScanAngleInput);
	}

	/**
	 * Draws a radar-style scan: a light-gray field of ring cells and centre wedges, four blue
	 * wedges that step around the centre with the input angle, a blue disc, and the logo inside
	 * it. The angle is in degrees and only its 22.5-degree step matters. Nothing here animates, so
	 * the caller redraws with a new angle to move the sweep.
	 */
	public static void drawBluetoothScan (Canvas canvas, RectF targetFrame, ResizingBehavior resizing, float _BluetoothScanAngleInput)
	{
		Stack <Matrix> currentTransformation = new Stack <Matrix> ();
		currentTransformation.push (new Matrix());

		//// Color Declarations
		final int bluecolor2 = Color.argb (255, 77, 207, 255);
		// The four blues run from darkest (bluecolor3) to lightest (blueColor0). They are assigned
		// to the sweep wedges from the leading one to the trailing one.
		final int bluecolor3 = Color.argb (255, 0, 185, 255);
		final int ligthGray = Color.argb (255, 221, 221, 221);
		final int blueColor0 = Color.argb (255, 217, 244, 255);
		final int blueColor1 = Color.argb (255, 153, 226, 255);

		//// Variable Declarations
		float _BluetoothScanAngle = _BluetoothScanAngleInput <= 0.0f ? 0.0f : _BluetoothScanAngleInput > 360.0f ? _BluetoothScanAngleInput % 360.0f : _BluetoothScanAngleInput;
		// Rounds the angle down to a multiple of 22.5 and negates it, so the sweep moves in
		// sixteen discrete steps per turn. For example, 50 → floor(2.22) = 2 → −45, and 22.4 → 0.
		float BluetoothScanStepAngle = -(22.5f * (float) (Math.floor (_BluetoothScanAngle / 22.5f)));

		//// Resize to Target Frame
		canvas.save ();
		RectF resizedFrame = CacheForBluetoothScan.resizedFrame;
		resizingBehaviorApply (resizing, CacheForBluetoothScan.originalFrame, targetFrame, resizedFrame);
		canvas.translate (resizedFrame.left, resizedFrame.top);
		canvas.scale (resizedFrame.width () / 510.0f, resizedFrame.height () / 510.0f);

		// One shared paint serves every shape in this drawing, and the logo uses its own cached
		// paint. The reset before each fill is what keeps one shape's colour from reaching the
		// next.
		Paint paint = CacheForBluetoothScan.paint;

		//// Oval
		RectF ovalRect = CacheForBluetoothScan.ovalRect;
		ovalRect.set (5.0f, 5.0f, 505.0f, 504.0f);

		//// Bezier 4 Drawing
		RectF bezier4Rect = CacheForBluetoothScan.bezier4Rect;
		bezier4Rect.set (5.01f, 5.01f, 504.99f, 504.24f);
		Path bezier4Path = CacheForBluetoothScan.bezier4Path;
		bezier4Path.reset ();
		// One path holds the whole gray backdrop: several concentric rings cut into arc cells,
		// plus a ring of narrow wedges meeting at (255, 254.62). It is filled once in light gray,
		// and the blue sweep drawn next covers some of these cells.
		bezier4Path.moveTo (252.82f, 5.01f);
		bezier4Path.cubicTo (252.82f, 5.01f, 252.96f, 20.84f, 253.16f, 44.53f);
		bezier4Path.cubicTo (225.95f, 44.76f, 199.97f, 50.15f, 176.16f, 59.77f);
		bezier4Path.cubicTo (167.28f, 37.83f, 161.35f, 23.18f, 161.35f, 23.18f);
		bezier4Path.cubicTo (190.43f, 11.45f, 221.46f, 5.28f, 252.82f, 5.01f);
		bezier4Path.lineTo (252.82f, 5.01f);
		bezier4Path.close ();
		bezier4Path.moveTo (348.65f, 23.18f);
		bezier4Path.cubicTo (348.65f, 23.18f, 342.72f, 37.83f, 333.84f, 59.77f);
		bezier4Path.cubicTo (310.03f, 50.15f, 284.05f, 44.76f, 256.84f, 44.53f);
		bezier4Path.cubicTo (257.04f, 20.84f, 257.18f, 5.01f, 257.18f, 5.01f);
		bezier4Path.cubicTo (288.54f, 5.28f, 319.57f, 11.45f, 348.65f, 23.18f);
		bezier4Path.close ();
		bezier4Path.moveTo (157.32f, 24.85f);
		bezier4Path.cubicTo (157.32f, 24.84f, 163.50f, 39.40f, 172.76f, 61.18f);
		bezier4Path.cubicTo (161.18f, 66.09f, 150.13f, 72.02f, 139.72f, 78.84f);
		bezier4Path.cubicTo (128.14f, 86.42f, 117.36f, 95.12f, 107.52f, 104.77f);
		bezier4Path.cubicTo (90.89f, 87.87f, 79.77f, 76.58f, 79.77f, 76.58f);
		bezier4Path.cubicTo (87.46f, 69.03f, 95.62f, 62.01f, 104.19f, 55.54f);
		bezier4Path.cubicTo (120.53f, 43.19f, 138.37f, 32.87f, 157.32f, 24.84f);
		bezier4Path.lineTo (157.32f, 24.85f);
		bezier4Path.close ();
		bezier4Path.moveTo (430.23f, 76.58f);
		bezier4Path.cubicTo (430.23f, 76.58f, 419.11f, 87.87f, 402.48f, 104.77f);
		bezier4Path.cubicTo (383.80f, 86.44f, 361.71f, 71.56f, 337.24f, 61.18f);
		bezier4Path.cubicTo (346.50f, 39.40f, 352.68f, 24.84f, 352.68f, 24.84f);
		bezier4Path.cubicTo (381.55f, 37.08f, 407.86f, 54.63f, 430.23f, 76.58f);
		bezier4Path.close ();
		bezier4Path.moveTo (76.69f, 79.66f);
		bezier4Path.cubicTo (76.69f, 79.66f, 88.00f, 90.76f, 104.92f, 107.36f);
		bezier4Path.cubicTo (86.56f, 126.02f, 71.66f, 148.08f, 61.26f, 172.51f);
		bezier4Path.cubicTo (39.45f, 163.27f, 24.87f, 157.09f, 24.87f, 157.09f);
		bezier4Path.cubicTo (37.13f, 128.26f, 54.71f, 102.00f, 76.69f, 79.66f);
		bezier4Path.close ();
		bezier4Path.moveTo (485.13f, 157.09f);
		bezier4Path.cubicTo (485.13f, 157.09f, 470.55f, 163.27f, 448.74f, 172.51f);
		bezier4Path.cubicTo (438.34f, 148.08f, 423.44f, 126.02f, 405.08f, 107.36f);
		bezier4Path.cubicTo (422.00f, 90.76f, 433.31f, 79.66f, 433.31f, 79.66f);
		bezier4Path.cubicTo (455.30f, 102.00f, 472.87f, 128.26f, 485.13f, 157.09f);
		bezier4Path.close ();
		bezier4Path.moveTo (23.21f, 161.11f);
		bezier4Path.cubicTo (23.21f, 161.11f, 37.88f, 167.04f, 59.86f, 175.90f);
		bezier4Path.cubicTo (50.22f, 199.68f, 44.82f, 225.62f, 44.59f, 252.79f);
		bezier4Path.cubicTo (20.87f, 252.58f, 5.01f, 252.45f, 5.01f, 252.45f);
		bezier4Path.cubicTo (5.28f, 221.13f, 11.46f, 190.15f, 23.21f, 161.11f);
		bezier4Path.lineTo (23.21f, 161.11f);
		bezier4Path.close ();
		bezier4Path.moveTo (504.99f, 252.45f);
		bezier4Path.cubicTo (504.99f, 252.45f, 499.79f, 252.49f, 490.88f, 252.57f);
		bezier4Path.cubicTo (484.24f, 252.63f, 475.54f, 252.70f, 465.41f, 252.79f);
		bezier4Path.cubicTo (465.18f, 225.62f, 459.78f, 199.68f, 450.15f, 175.90f);
		bezier4Path.cubicTo (472.12f, 167.04f, 486.80f, 161.11f, 486.80f, 161.11f);
		bezier4Path.cubicTo (498.55f, 190.15f, 504.72f, 221.13f, 504.99f, 252.45f);
		bezier4Path.close ();
		bezier4Path.moveTo (499.09f, 256.75f);
		bezier4Path.cubicTo (502.90f, 256.78f, 504.99f, 256.80f, 504.99f, 256.80f);
		bezier4Path.cubicTo (504.72f, 288.12f, 498.55f, 319.10f, 486.80f, 348.13f);
		bezier4Path.cubicTo (486.80f, 348.13f, 472.12f, 342.21f, 450.15f, 333.35f);
		bezier4Path.cubicTo (459.78f, 309.57f, 465.18f, 283.63f, 465.41f, 256.46f);
		bezier4Path.cubicTo (480.51f, 256.59f, 492.42f, 256.69f, 499.09f, 256.75f);
		bezier4Path.close ();
		bezier4Path.moveTo (44.59f, 256.46f);
		bezier4Path.cubicTo (44.82f, 283.63f, 50.22f, 309.57f, 59.85f, 333.35f);
		bezier4Path.cubicTo (37.88f, 342.21f, 23.21f, 348.13f, 23.21f, 348.13f);
		bezier4Path.cubicTo (11.46f, 319.10f, 5.28f, 288.12f, 5.01f, 256.80f);
		bezier4Path.cubicTo (5.01f, 256.80f, 20.87f, 256.66f, 44.59f, 256.46f);
		bezier4Path.close ();
		bezier4Path.moveTo (485.03f, 352.12f);
		bezier4Path.cubicTo (472.87f, 380.99f, 455.30f, 407.25f, 433.31f, 429.59f);
		bezier4Path.cubicTo (433.31f, 429.59f, 422.00f, 418.49f, 405.08f, 401.88f);
		bezier4Path.cubicTo (423.44f, 383.23f, 438.34f, 361.17f, 448.74f, 336.74f);
		bezier4Path.cubicTo (470.55f, 345.98f, 485.13f, 352.16f, 485.13f, 352.16f);
		bezier4Path.lineTo (485.03f, 352.12f);
		bezier4Path.close ();
		bezier4Path.moveTo (61.26f, 336.74f);
		bezier4Path.cubicTo (71.66f, 361.17f, 86.56f, 383.23f, 104.92f, 401.89f);
		bezier4Path.cubicTo (88.00f, 418.49f, 76.69f, 429.59f, 76.69f, 429.59f);
		bezier4Path.cubicTo (54.71f, 407.25f, 37.13f, 380.99f, 24.87f, 352.16f);
		bezier4Path.cubicTo (24.87f, 352.16f, 39.45f, 345.98f, 61.26f, 336.74f);
		bezier4Path.close ();
		bezier4Path.moveTo (430.16f, 432.59f);
		bezier4Path.cubicTo (407.86f, 454.62f, 381.55f, 472.17f, 352.68f, 484.40f);
		bezier4Path.cubicTo (352.68f, 484.40f, 346.50f, 469.85f, 337.24f, 448.07f);
		bezier4Path.cubicTo (361.71f, 437.69f, 383.80f, 422.81f, 402.48f, 404.48f);
		bezier4Path.cubicTo (419.11f, 421.38f, 430.23f, 432.67f, 430.23f, 432.67f);
		bezier4Path.lineTo (430.16f, 432.59f);
		bezier4Path.close ();
		bezier4Path.moveTo (172.76f, 448.07f);
		bezier4Path.cubicTo (163.50f, 469.85f, 157.32f, 484.40f, 157.32f, 484.40f);
		bezier4Path.cubicTo (128.45f, 472.17f, 102.14f, 454.62f, 79.77f, 432.67f);
		bezier4Path.cubicTo (79.77f, 432.67f, 90.89f, 421.38f, 107.52f, 404.48f);
		bezier4Path.cubicTo (126.20f, 422.81f, 148.29f, 437.69f, 172.76f, 448.07f);
		bezier4Path.close ();
		bezier4Path.moveTo (348.61f, 485.98f);
		bezier4Path.cubicTo (319.57f, 497.80f, 288.54f, 503.96f, 257.18f, 504.24f);
		bezier4Path.cubicTo (257.18f, 504.24f, 257.04f, 488.41f, 256.84f, 464.72f);
		bezier4Path.cubicTo (284.05f, 464.48f, 310.03f, 459.09f, 333.85f, 449.48f);
		bezier4Path.cubicTo (342.72f, 471.41f, 348.65f, 486.07f, 348.65f, 486.07f);
		bezier4Path.lineTo (348.61f, 485.98f);
		bezier4Path.close ();
		bezier4Path.moveTo (253.16f, 464.72f);
		bezier4Path.cubicTo (252.96f, 488.41f, 252.82f, 504.24f, 252.82f, 504.24f);
		bezier4Path.cubicTo (221.46f, 503.96f, 190.43f, 497.80f, 161.35f, 486.07f);
		bezier4Path.cubicTo (161.35f, 486.07f, 167.28f, 471.41f, 176.16f, 449.48f);
		bezier4Path.cubicTo (199.97f, 459.09f, 225.95f, 464.48f, 253.16f, 464.72f);
		bezier4Path.close ();
		bezier4Path.moveTo (253.20f, 48.69f);
		bezier4Path.cubicTo (253.20f, 48.68f, 253.34f, 64.89f, 253.55f, 88.22f);
		bezier4Path.cubicTo (231.99f, 88.40f, 211.41f, 92.67f, 192.55f, 100.29f);
		bezier4Path.cubicTo (183.81f, 78.68f, 177.74f, 63.67f, 177.74f, 63.67f);
		bezier4Path.cubicTo (201.73f, 53.99f, 227.33f, 48.91f, 253.20f, 48.68f);
		bezier4Path.lineTo (253.20f, 48.69f);
		bezier4Path.close ();
		bezier4Path.moveTo (332.27f, 63.67f);
		bezier4Path.cubicTo (332.27f, 63.67f, 326.19f, 78.68f, 317.45f, 100.29f);
		bezier4Path.cubicTo (298.59f, 92.67f, 278.01f, 88.40f, 256.46f, 88.21f);
		bezier4Path.cubicTo (256.66f, 64.89f, 256.80f, 48.68f, 256.80f, 48.68f);
		bezier4Path.cubicTo (282.68f, 48.91f, 308.28f, 53.99f, 332.27f, 63.67f);
		bezier4Path.close ();
		bezier4Path.moveTo (174.41f, 65.05f);
		bezier4Path.cubicTo (174.41f, 65.05f, 180.74f, 79.95f, 189.86f, 101.40f);
		bezier4Path.cubicTo (185.04f, 103.44f, 180.33f, 105.71f, 175.76f, 108.19f);
		bezier4Path.cubicTo (161.94f, 115.66f, 149.30f, 125.02f, 138.18f, 135.93f);
		bezier4Path.cubicTo (121.81f, 119.29f, 110.43f, 107.73f, 110.43f, 107.73f);
		bezier4Path.cubicTo (120.38f, 97.97f, 131.26f, 89.27f, 142.92f, 81.74f);
		bezier4Path.cubicTo (152.89f, 75.29f, 163.43f, 69.70f, 174.41f, 65.05f);
		bezier4Path.lineTo (174.41f, 65.05f);
		bezier4Path.close ();
		bezier4Path.moveTo (399.57f, 107.73f);
		bezier4Path.cubicTo (399.57f, 107.73f, 388.19f, 119.29f, 371.82f, 135.93f);
		bezier4Path.cubicTo (357.02f, 121.41f, 339.52f, 109.62f, 320.14f, 101.40f);
		bezier4Path.cubicTo (329.26f, 79.95f, 335.59f, 65.05f, 335.59f, 65.05f);
		bezier4Path.cubicTo (359.41f, 75.14f, 381.11f, 89.62f, 399.57f, 107.73f);
		bezier4Path.close ();
		bezier4Path.moveTo (107.89f, 110.28f);
		bezier4Path.cubicTo (107.89f, 110.27f, 119.47f, 121.63f, 136.13f, 137.98f);
		bezier4Path.cubicTo (121.58f, 152.76f, 109.78f, 170.23f, 101.54f, 189.58f);
		bezier4Path.cubicTo (80.06f, 180.48f, 65.14f, 174.15f, 65.14f, 174.15f);
		bezier4Path.cubicTo (75.25f, 150.37f, 89.75f, 128.70f, 107.89f, 110.27f);
		bezier4Path.lineTo (107.89f, 110.28f);
		bezier4Path.close ();
		bezier4Path.moveTo (444.86f, 174.15f);
		bezier4Path.cubicTo (444.86f, 174.15f, 429.94f, 180.48f, 408.46f, 189.58f);
		bezier4Path.cubicTo (400.22f, 170.23f, 388.42f, 152.76f, 373.88f, 137.98f);
		bezier4Path.cubicTo (390.54f, 121.63f, 402.11f, 110.27f, 402.11f, 110.27f);
		bezier4Path.cubicTo (420.25f, 128.70f, 434.75f, 150.37f, 444.86f, 174.15f);
		bezier4Path.close ();
		bezier4Path.moveTo (461.25f, 252.83f);
		bezier4Path.cubicTo (461.25f, 252.83f, 457.33f, 252.86f, 450.57f, 252.92f);
		bezier4Path.cubicTo (443.58f, 252.98f, 433.54f, 253.07f, 421.66f, 253.17f);
		bezier4Path.cubicTo (421.48f, 231.65f, 417.20f, 211.10f, 409.57f, 192.27f);
		bezier4Path.cubicTo (431.21f, 183.54f, 446.24f, 177.47f, 446.24f, 177.47f);
		bezier4Path.cubicTo (455.93f, 201.43f, 461.03f, 226.99f, 461.25f, 252.83f);
		bezier4Path.close ();
		bezier4Path.moveTo (63.76f, 177.48f);
		bezier4Path.cubicTo (63.76f, 177.47f, 78.79f, 183.54f, 100.43f, 192.27f);
		bezier4Path.cubicTo (92.80f, 211.10f, 88.52f, 231.65f, 88.34f, 253.17f);
		bezier4Path.cubicTo (64.98f, 252.97f, 48.75f, 252.83f, 48.75f, 252.83f);
		bezier4Path.cubicTo (48.98f, 226.99f, 54.07f, 201.43f, 63.76f, 177.47f);
		bezier4Path.lineTo (63.76f, 177.48f);
		bezier4Path.close ();
		bezier4Path.moveTo (456.79f, 256.38f);
		bezier4Path.cubicTo (459.67f, 256.41f, 461.25f, 256.42f, 461.25f, 256.42f);
		bezier4Path.cubicTo (461.03f, 282.26f, 455.93f, 307.82f, 446.24f, 331.77f);
		bezier4Path.cubicTo (446.24f, 331.77f, 431.21f, 325.71f, 409.57f, 316.98f);
		bezier4Path.cubicTo (417.20f, 298.15f, 421.48f, 277.60f, 421.66f, 256.08f);
		bezier4Path.cubicTo (437.74f, 256.22f, 450.44f, 256.33f, 456.79f, 256.38f);
		bezier4Path.close ();
		bezier4Path.moveTo (88.34f, 256.08f);
		bezier4Path.cubicTo (88.52f, 277.60f, 92.80f, 298.15f, 100.43f, 316.98f);
		bezier4Path.cubicTo (78.79f, 325.71f, 63.76f, 331.77f, 63.76f, 331.77f);
		bezier4Path.cubicTo (54.07f, 307.82f, 48.98f, 282.26f, 48.75f, 256.42f);
		bezier4Path.cubicTo (48.75f, 256.42f, 64.98f, 256.28f, 88.34f, 256.08f);
		bezier4Path.close ();
		bezier4Path.moveTo (444.79f, 335.07f);
		bezier4Path.cubicTo (434.75f, 358.88f, 420.25f, 380.55f, 402.11f, 398.97f);
		bezier4Path.cubicTo (402.11f, 398.97f, 390.54f, 387.61f, 373.88f, 371.27f);
		bezier4Path.cubicTo (388.42f, 356.49f, 400.22f, 339.02f, 408.46f, 319.66f);
		bezier4Path.cubicTo (429.94f, 328.77f, 444.86f, 335.09f, 444.86f, 335.09f);
		bezier4Path.lineTo (444.79f, 335.07f);
		bezier4Path.close ();
		bezier4Path.moveTo (101.54f, 319.66f);
		bezier4Path.cubicTo (109.78f, 339.02f, 121.58f, 356.49f, 136.13f, 371.27f);
		bezier4Path.cubicTo (119.47f, 387.61f, 107.89f, 398.97f, 107.89f, 398.97f);
		bezier4Path.cubicTo (89.75f, 380.55f, 75.25f, 358.88f, 65.14f, 335.09f);
		bezier4Path.cubicTo (65.14f, 335.09f, 80.06f, 328.77f, 101.54f, 319.66f);
		bezier4Path.close ();
		bezier4Path.moveTo (399.52f, 401.46f);
		bezier4Path.cubicTo (381.11f, 419.62f, 359.41f, 434.10f, 335.59f, 444.20f);
		bezier4Path.cubicTo (335.59f, 444.20f, 329.26f, 429.30f, 320.14f, 407.85f);
		bezier4Path.cubicTo (339.52f, 399.63f, 357.02f, 387.84f, 371.82f, 373.32f);
		bezier4Path.cubicTo (388.19f, 389.96f, 399.57f, 401.52f, 399.57f, 401.52f);
		bezier4Path.lineTo (399.52f, 401.46f);
		bezier4Path.close ();
		bezier4Path.moveTo (189.86f, 407.85f);
		bezier4Path.cubicTo (180.74f, 429.30f, 174.41f, 444.20f, 174.41f, 444.20f);
		bezier4Path.cubicTo (150.59f, 434.10f, 128.89f, 419.62f, 110.43f, 401.52f);
		bezier4Path.cubicTo (110.43f, 401.52f, 121.81f, 389.96f, 138.18f, 373.32f);
		bezier4Path.cubicTo (152.98f, 387.84f, 170.48f, 399.63f, 189.86f, 407.85f);
		bezier4Path.close ();
		bezier4Path.moveTo (332.24f, 445.51f);
		bezier4Path.cubicTo (308.28f, 455.25f, 282.68f, 460.34f, 256.80f, 460.56f);
		bezier4Path.cubicTo (256.80f, 460.56f, 256.66f, 444.36f, 256.46f, 421.03f);
		bezier4Path.cubicTo (278.01f, 420.85f, 298.59f, 416.58f, 317.45f, 408.96f);
		bezier4Path.cubicTo (326.19f, 430.57f, 332.27f, 445.58f, 332.27f, 445.58f);
		bezier4Path.lineTo (332.24f, 445.51f);
		bezier4Path.close ();
		bezier4Path.moveTo (253.55f, 421.03f);
		bezier4Path.cubicTo (253.34f, 444.36f, 253.20f, 460.56f, 253.20f, 460.56f);
		bezier4Path.cubicTo (227.33f, 460.34f, 201.73f, 455.25f, 177.74f, 445.58f);
		bezier4Path.cubicTo (177.74f, 445.58f, 183.81f, 430.57f, 192.55f, 408.96f);
		bezier4Path.cubicTo (211.41f, 416.58f, 231.99f, 420.85f, 253.55f, 421.03f);
		bezier4Path.close ();
		bezier4Path.moveTo (253.58f, 92.37f);
		bezier4Path.cubicTo (253.58f, 92.37f, 253.73f, 109.14f, 253.93f, 131.90f);
		bezier4Path.cubicTo (238.03f, 132.03f, 222.86f, 135.18f, 208.94f, 140.80f);
		bezier4Path.cubicTo (206.87f, 135.66f, 204.92f, 130.86f, 203.17f, 126.53f);
		bezier4Path.cubicTo (197.72f, 113.07f, 194.13f, 104.18f, 194.13f, 104.18f);
		bezier4Path.cubicTo (213.03f, 96.55f, 233.20f, 92.55f, 253.58f, 92.37f);
		bezier4Path.lineTo (253.58f, 92.37f);
		bezier4Path.close ();
		bezier4Path.moveTo (315.88f, 104.18f);
		bezier4Path.cubicTo (315.88f, 104.18f, 309.59f, 119.71f, 301.06f, 140.80f);
		bezier4Path.cubicTo (287.15f, 135.18f, 271.97f, 132.03f, 256.07f, 131.90f);
		bezier4Path.cubicTo (256.27f, 109.14f, 256.42f, 92.37f, 256.42f, 92.37f);
		bezier4Path.cubicTo (276.80f, 92.55f, 296.97f, 96.55f, 315.88f, 104.18f);
		bezier4Path.close ();
		bezier4Path.moveTo (191.51f, 105.27f);
		bezier4Path.cubicTo (191.50f, 105.26f, 194.68f, 112.74f, 199.62f, 124.35f);
		bezier4Path.cubicTo (201.77f, 129.41f, 204.26f, 135.26f, 206.96f, 141.62f);
		bezier4Path.cubicTo (192.67f, 147.69f, 179.76f, 156.38f, 168.85f, 167.09f);
		bezier4Path.cubicTo (152.87f, 150.85f, 141.10f, 138.89f, 141.10f, 138.89f);
		bezier4Path.cubicTo (152.22f, 127.98f, 164.84f, 118.74f, 178.56f, 111.43f);
		bezier4Path.cubicTo (182.78f, 109.19f, 187.09f, 107.13f, 191.50f, 105.26f);
		bezier4Path.lineTo (191.51f, 105.27f);
		bezier4Path.close ();
		bezier4Path.moveTo (368.90f, 138.89f);
		bezier4Path.cubicTo (368.90f, 138.89f, 357.13f, 150.85f, 341.15f, 167.09f);
		bezier4Path.cubicTo (330.24f, 156.38f, 317.33f, 147.69f, 303.04f, 141.62f);
		bezier4Path.cubicTo (311.94f, 120.69f, 318.50f, 105.26f, 318.50f, 105.26f);
		bezier4Path.cubicTo (337.26f, 113.22f, 354.36f, 124.62f, 368.90f, 138.89f);
		bezier4Path.close ();
		bezier4Path.moveTo (139.10f, 140.90f);
		bezier4Path.cubicTo (139.09f, 140.89f, 151.07f, 152.65f, 167.33f, 168.60f);
		bezier4Path.cubicTo (156.61f, 179.50f, 147.90f, 192.38f, 141.83f, 206.66f);
		bezier4Path.cubicTo (120.86f, 197.77f, 105.41f, 191.22f, 105.41f, 191.22f);
		bezier4Path.cubicTo (113.38f, 172.49f, 124.80f, 155.41f, 139.09f, 140.89f);
		bezier4Path.lineTo (139.10f, 140.90f);
		bezier4Path.close ();
		bezier4Path.moveTo (404.59f, 191.22f);
		bezier4Path.cubicTo (404.59f, 191.22f, 389.14f, 197.77f, 368.18f, 206.66f);
		bezier4Path.cubicTo (362.10f, 192.38f, 353.40f, 179.50f, 342.67f, 168.60f);
		bezier4Path.cubicTo (358.93f, 152.65f, 370.91f, 140.89f, 370.91f, 140.89f);
		bezier4Path.cubicTo (385.20f, 155.41f, 396.62f, 172.49f, 404.59f, 191.22f);
		bezier4Path.close ();
		bezier4Path.moveTo (417.50f, 253.21f);
		bezier4Path.cubicTo (417.50f, 253.21f, 414.71f, 253.23f, 409.85f, 253.27f);
		bezier4Path.cubicTo (402.80f, 253.34f, 391.41f, 253.44f, 377.91f, 253.55f);
		bezier4Path.cubicTo (377.78f, 237.68f, 374.62f, 222.53f, 369.00f, 208.64f);
		bezier4Path.cubicTo (390.12f, 200.12f, 405.67f, 193.84f, 405.67f, 193.84f);
		bezier4Path.cubicTo (413.31f, 212.71f, 417.32f, 232.85f, 417.50f, 253.21f);
		bezier4Path.close ();
		bezier4Path.moveTo (104.33f, 193.84f);
		bezier4Path.cubicTo (104.33f, 193.84f, 119.89f, 200.12f, 141.00f, 208.64f);
		bezier4Path.cubicTo (135.38f, 222.53f, 132.22f, 237.68f, 132.09f, 253.55f);
		bezier4Path.cubicTo (109.30f, 253.35f, 92.50f, 253.21f, 92.50f, 253.21f);
		bezier4Path.cubicTo (92.68f, 232.85f, 96.69f, 212.71f, 104.33f, 193.84f);
		bezier4Path.lineTo (104.33f, 193.84f);
		bezier4Path.close ();
		bezier4Path.moveTo (414.32f, 256.01f);
		bezier4Path.cubicTo (416.38f, 256.03f, 417.50f, 256.04f, 417.50f, 256.04f);
		bezier4Path.cubicTo (417.32f, 276.40f, 413.31f, 296.53f, 405.67f, 315.41f);
		bezier4Path.cubicTo (405.67f, 315.41f, 390.12f, 309.13f, 369.00f, 300.61f);
		bezier4Path.cubicTo (374.62f, 286.72f, 377.78f, 271.57f, 377.91f, 255.70f);
		bezier4Path.cubicTo (394.81f, 255.84f, 408.41f, 255.96f, 414.32f, 256.01f);
		bezier4Path.close ();
		bezier4Path.moveTo (132.09f, 255.70f);
		bezier4Path.cubicTo (132.22f, 271.57f, 135.38f, 286.72f, 141.00f, 300.61f);
		bezier4Path.cubicTo (119.89f, 309.13f, 104.33f, 315.41f, 104.33f, 315.41f);
		bezier4Path.cubicTo (96.69f, 296.53f, 92.68f, 276.40f, 92.50f, 256.04f);
		bezier4Path.cubicTo (92.50f, 256.04f, 109.30f, 255.89f, 132.09f, 255.70f);
		bezier4Path.close ();
		bezier4Path.moveTo (404.52f, 318.00f);
		bezier4Path.cubicTo (396.62f, 336.76f, 385.20f, 353.84f, 370.91f, 368.35f);
		bezier4Path.cubicTo (370.91f, 368.35f, 358.93f, 356.60f, 342.67f, 340.65f);
		bezier4Path.cubicTo (353.40f, 329.75f, 362.10f, 316.86f, 368.18f, 302.59f);
		bezier4Path.cubicTo (389.14f, 311.48f, 404.59f, 318.02f, 404.59f, 318.02f);
		bezier4Path.lineTo (404.52f, 318.00f);
		bezier4Path.close ();
		bezier4Path.moveTo (141.83f, 302.59f);
		bezier4Path.cubicTo (147.90f, 316.86f, 156.61f, 329.75f, 167.33f, 340.65f);
		bezier4Path.cubicTo (151.07f, 356.60f, 139.09f, 368.35f, 139.09f, 368.35f);
		bezier4Path.cubicTo (124.80f, 353.84f, 113.38f, 336.76f, 105.41f, 318.02f);
		bezier4Path.cubicTo (105.41f, 318.02f, 120.86f, 311.48f, 141.83f, 302.59f);
		bezier4Path.close ();
		bezier4Path.moveTo (368.85f, 370.30f);
		bezier4Path.cubicTo (354.36f, 384.62f, 337.26f, 396.03f, 318.50f, 403.99f);
		bezier4Path.cubicTo (318.50f, 403.99f, 311.94f, 388.56f, 303.04f, 367.63f);
		bezier4Path.cubicTo (317.33f, 361.56f, 330.24f, 352.87f, 341.15f, 342.16f);
		bezier4Path.cubicTo (357.13f, 358.39f, 368.90f, 370.36f, 368.90f, 370.36f);
		bezier4Path.lineTo (368.85f, 370.30f);
		bezier4Path.close ();
		bezier4Path.moveTo (206.96f, 367.63f);
		bezier4Path.cubicTo (198.06f, 388.56f, 191.50f, 403.99f, 191.50f, 403.99f);
		bezier4Path.cubicTo (172.74f, 396.03f, 155.64f, 384.62f, 141.10f, 370.36f);
		bezier4Path.cubicTo (141.10f, 370.36f, 152.87f, 358.40f, 168.85f, 342.16f);
		bezier4Path.cubicTo (179.76f, 352.87f, 192.67f, 361.56f, 206.96f, 367.63f);
		bezier4Path.close ();
		bezier4Path.moveTo (315.85f, 405.00f);
		bezier4Path.cubicTo (296.97f, 412.70f, 276.8f, 416.70f, 256.42f, 416.88f);
		bezier4Path.cubicTo (256.42f, 416.88f, 256.27f, 400.11f, 256.07f, 377.35f);
		bezier4Path.cubicTo (271.97f, 377.22f, 287.15f, 374.07f, 301.06f, 368.45f);
		bezier4Path.cubicTo (309.59f, 389.53f, 315.88f, 405.07f, 315.88f, 405.07f);
		bezier4Path.lineTo (315.85f, 405.00f);
		bezier4Path.close ();
		bezier4Path.moveTo (253.93f, 377.35f);
		bezier4Path.cubicTo (253.73f, 400.11f, 253.58f, 416.88f, 253.58f, 416.88f);
		bezier4Path.cubicTo (233.20f, 416.70f, 213.03f, 412.70f, 194.13f, 405.07f);
		bezier4Path.cubicTo (194.13f, 405.07f, 200.41f, 389.53f, 208.94f, 368.45f);
		bezier4Path.cubicTo (222.86f, 374.07f, 238.03f, 377.22f, 253.93f, 377.35f);
		bezier4Path.close ();
		bezier4Path.moveTo (373.75f, 255.66f);
		bezier4Path.cubicTo (373.62f, 270.53f, 370.69f, 285.25f, 365.11f, 299.04f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (373.75f, 255.66f);
		bezier4Path.close ();
		bezier4Path.moveTo (364.32f, 300.96f);
		bezier4Path.cubicTo (358.49f, 314.65f, 350.14f, 327.13f, 339.70f, 337.73f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (364.32f, 300.96f);
		bezier4Path.close ();
		bezier4Path.moveTo (338.24f, 339.20f);
		bezier4Path.cubicTo (327.61f, 349.62f, 315.12f, 357.96f, 301.40f, 363.77f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (338.24f, 339.20f);
		bezier4Path.close ();
		bezier4Path.moveTo (299.49f, 364.57f);
		bezier4Path.cubicTo (285.67f, 370.14f, 270.93f, 373.07f, 256.04f, 373.20f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (299.49f, 364.57f);
		bezier4Path.close ();
		bezier4Path.moveTo (256.04f, 136.05f);
		bezier4Path.cubicTo (270.93f, 136.18f, 285.67f, 139.11f, 299.49f, 144.68f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (256.04f, 136.05f);
		bezier4Path.close ();
		bezier4Path.moveTo (301.40f, 145.47f);
		bezier4Path.cubicTo (315.12f, 151.29f, 327.61f, 159.62f, 338.24f, 170.05f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (301.40f, 145.47f);
		bezier4Path.close ();
		bezier4Path.moveTo (339.70f, 171.51f);
		bezier4Path.cubicTo (350.14f, 182.12f, 358.49f, 194.60f, 364.32f, 208.29f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (339.70f, 171.51f);
		bezier4Path.close ();
		bezier4Path.moveTo (365.11f, 210.20f);
		bezier4Path.cubicTo (370.69f, 224.00f, 373.62f, 238.71f, 373.75f, 253.59f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (365.11f, 210.20f);
		bezier4Path.close ();
		bezier4Path.moveTo (253.96f, 373.20f);
		bezier4Path.cubicTo (239.07f, 373.07f, 224.33f, 370.14f, 210.51f, 364.57f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (253.96f, 373.20f);
		bezier4Path.close ();
		bezier4Path.moveTo (208.60f, 363.77f);
		bezier4Path.cubicTo (194.89f, 357.96f, 182.39f, 349.62f, 171.76f, 339.20f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (208.60f, 363.77f);
		bezier4Path.close ();
		bezier4Path.moveTo (170.30f, 337.73f);
		bezier4Path.cubicTo (159.86f, 327.13f, 151.51f, 314.65f, 145.69f, 300.96f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (170.30f, 337.73f);
		bezier4Path.close ();
		bezier4Path.moveTo (144.89f, 299.04f);
		bezier4Path.cubicTo (139.31f, 285.25f, 136.38f, 270.53f, 136.25f, 255.66f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (144.89f, 299.04f);
		bezier4Path.close ();
		bezier4Path.moveTo (136.25f, 253.59f);
		bezier4Path.cubicTo (136.38f, 238.71f, 139.31f, 224.00f, 144.89f, 210.20f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (136.25f, 253.59f);
		bezier4Path.close ();
		bezier4Path.moveTo (145.69f, 208.29f);
		bezier4Path.cubicTo (151.51f, 194.60f, 159.86f, 182.12f, 170.30f, 171.51f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (145.69f, 208.29f);
		bezier4Path.close ();
		bezier4Path.moveTo (171.76f, 170.05f);
		bezier4Path.cubicTo (182.39f, 159.62f, 194.89f, 151.29f, 208.60f, 145.47f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (171.76f, 170.05f);
		bezier4Path.close ();
		bezier4Path.moveTo (210.51f, 144.68f);
		bezier4Path.cubicTo (224.33f, 139.11f, 239.07f, 136.18f, 253.96f, 136.05f);
		bezier4Path.lineTo (255.00f, 254.62f);
		bezier4Path.lineTo (210.51f, 144.68f);
		bezier4Path.close ();
		paint.reset ();
		paint.setFlags (Paint.ANTI_ALIAS_FLAG);
		paint.setStyle (Paint.Style.FILL);
		paint.setColor (ligthGray);
		canvas.drawPath (bezier4Path, paint);


		//// Bluetooth Scan
		{
			//// Bezier Drawing
			canvas.save ();
			canvas.translate (254.85f, 254.63f); currentTransformation.peek ().postTranslate (254.85f, 254.63f);
			// Each of the four sweep wedges is turned by −step plus a fixed lead of 67.5, 45, 22.5
			// or 0 degrees, from darkest to lightest. With input 50 the step is −45, so the turns
			// are 112.5, 90, 67.5 and 45. Positive Canvas rotation is clockwise on screen, so a
			// larger input moves the sweep clockwise.
			canvas.rotate (-(BluetoothScanStepAngle - 67.5f)); currentTransformation.peek ().postRotate (-(BluetoothScanStepAngle - 67.5f));

			RectF bezierRect = CacheForBluetoothScan.bezierRect;
			bezierRect.set (0.05f, -93.39f, 249.94f, 0.01f);
			Path bezierPath = CacheForBluetoothScan.bezierPath;
			bezierPath.reset ();
			// The wedge is three arc cells between radii of about 123 and 250, plus a triangle
			// reaching about 119 out from the centre. Together they span roughly 22 degrees above
			// the local x axis, so a 22.5-degree lead places the next wedge next to this one.
			bezierPath.moveTo (249.94f, -2.16f);
			bezierPath.cubicTo (249.94f, -2.16f, 244.73f, -2.12f, 235.83f, -2.04f);
			bezierPath.cubicTo (229.19f, -1.98f, 220.50f, -1.91f, 210.37f, -1.82f);
			bezierPath.cubicTo (210.14f, -28.96f, 204.74f, -54.87f, 195.11f, -78.62f);
			bezierPath.cubicTo (217.08f, -87.47f, 231.75f, -93.39f, 231.75f, -93.39f);
			bezierPath.cubicTo (243.49f, -64.39f, 249.66f, -33.44f, 249.94f, -2.16f);
			bezierPath.close ();
			bezierPath.moveTo (206.21f, -1.78f);
			bezierPath.cubicTo (206.21f, -1.78f, 202.29f, -1.75f, 195.54f, -1.69f);
			bezierPath.cubicTo (188.55f, -1.63f, 178.51f, -1.54f, 166.64f, -1.44f);
			bezierPath.cubicTo (166.46f, -22.94f, 162.18f, -43.46f, 154.56f, -62.27f);
			bezierPath.cubicTo (176.18f, -70.99f, 191.21f, -77.05f, 191.21f, -77.05f);
			bezierPath.cubicTo (200.90f, -53.12f, 205.99f, -27.59f, 206.21f, -1.78f);
			bezierPath.close ();
			bezierPath.moveTo (162.48f, -1.40f);
			bezierPath.cubicTo (162.48f, -1.4f, 159.69f, -1.38f, 154.84f, -1.34f);
			bezierPath.cubicTo (147.79f, -1.28f, 136.40f, -1.18f, 122.91f, -1.06f);
			bezierPath.cubicTo (122.77f, -16.91f, 119.62f, -32.05f, 114.00f, -45.92f);
			bezierPath.cubicTo (135.11f, -54.43f, 150.66f, -60.70f, 150.66f, -60.70f);
			bezierPath.cubicTo (158.29f, -41.85f, 162.30f, -21.73f, 162.48f, -1.40f);
			bezierPath.close ();
			bezierPath.moveTo (118.75f, -1.02f);
			bezierPath.lineTo (0.05f, 0.01f);
			bezierPath.cubicTo (0.13f, -0.02f, 110.03f, -44.32f, 110.03f, -44.32f);
			bezierPath.cubicTo (115.69f, -30.58f, 118.62f, -15.88f, 118.75f, -1.02f);
			bezierPath.close ();
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (bluecolor3);
			canvas.drawPath (bezierPath, paint);
			canvas.restore ();


			//// Bezier 2 Drawing
			canvas.save ();
			// The other three wedges repeat these steps with slightly different centres and
			// coordinates. Only the lead angle and the colour set them apart.
			canvas.translate (254.86f, 254.65f); currentTransformation.peek ().postTranslate (254.86f, 254.65f);
			canvas.rotate (-(BluetoothScanStepAngle - 45.0f)); currentTransformation.peek ().postRotate (-(BluetoothScanStepAngle - 45.0f));

			RectF bezier2Rect = CacheForBluetoothScan.bezier2Rect;
			bezier2Rect.set (0.05f, -93.38f, 249.78f, 0.01f);
			Path bezier2Path = CacheForBluetoothScan.bezier2Path;
			bezier2Path.reset ();
			bezier2Path.moveTo (249.78f, -2.16f);
			bezier2Path.cubicTo (249.78f, -2.16f, 244.58f, -2.12f, 235.68f, -2.04f);
			bezier2Path.cubicTo (229.05f, -1.98f, 220.36f, -1.91f, 210.24f, -1.82f);
			bezier2Path.cubicTo (210.01f, -28.96f, 204.62f, -54.87f, 194.99f, -78.62f);
			bezier2Path.cubicTo (216.94f, -87.47f, 231.61f, -93.38f, 231.61f, -93.38f);
			bezier2Path.cubicTo (243.34f, -64.38f, 249.51f, -33.44f, 249.78f, -2.16f);
			bezier2Path.close ();
			bezier2Path.moveTo (206.09f, -1.78f);
			bezier2Path.cubicTo (206.09f, -1.78f, 202.17f, -1.75f, 195.42f, -1.69f);
			bezier2Path.cubicTo (188.43f, -1.63f, 178.40f, -1.54f, 166.54f, -1.44f);
			bezier2Path.cubicTo (166.35f, -22.93f, 162.08f, -43.46f, 154.46f, -62.27f);
			bezier2Path.cubicTo (176.07f, -70.98f, 191.09f, -77.04f, 191.09f, -77.04f);
			bezier2Path.cubicTo (200.77f, -53.12f, 205.86f, -27.59f, 206.09f, -1.78f);
			bezier2Path.close ();
			bezier2Path.moveTo (162.38f, -1.40f);
			bezier2Path.cubicTo (162.38f, -1.4f, 159.59f, -1.38f, 154.74f, -1.34f);
			bezier2Path.cubicTo (147.70f, -1.28f, 136.32f, -1.18f, 122.83f, -1.06f);
			bezier2Path.cubicTo (122.70f, -16.91f, 119.55f, -32.05f, 113.93f, -45.92f);
			bezier2Path.cubicTo (135.02f, -54.43f, 150.57f, -60.7f, 150.57f, -60.70f);
			bezier2Path.cubicTo (158.20f, -41.85f, 162.20f, -21.73f, 162.38f, -1.40f);
			bezier2Path.close ();
			bezier2Path.moveTo (118.68f, -1.02f);
			bezier2Path.lineTo (0.05f, 0.01f);
			bezier2Path.cubicTo (0.13f, -0.02f, 109.96f, -44.32f, 109.96f, -44.32f);
			bezier2Path.cubicTo (115.62f, -30.58f, 118.55f, -15.88f, 118.68f, -1.02f);
			bezier2Path.close ();
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (bluecolor2);
			canvas.drawPath (bezier2Path, paint);
			canvas.restore ();


			//// Bezier 3 Drawing
			canvas.save ();
			canvas.translate (254.88f, 254.66f); currentTransformation.peek ().postTranslate (254.88f, 254.66f);
			canvas.rotate (-(BluetoothScanStepAngle - 22.5f)); currentTransformation.peek ().postRotate (-(BluetoothScanStepAngle - 22.5f));

			RectF bezier3Rect = CacheForBluetoothScan.bezier3Rect;
			bezier3Rect.set (0.05f, -93.49f, 249.67f, 0.01f);
			Path bezier3Path = CacheForBluetoothScan.bezier3Path;
			bezier3Path.reset ();
			bezier3Path.moveTo (249.67f, -2.17f);
			bezier3Path.cubicTo (249.67f, -2.17f, 244.47f, -2.12f, 235.58f, -2.04f);
			bezier3Path.cubicTo (228.95f, -1.99f, 220.26f, -1.91f, 210.15f, -1.82f);
			bezier3Path.cubicTo (209.91f, -28.99f, 204.52f, -54.93f, 194.91f, -78.70f);
			bezier3Path.cubicTo (216.84f, -87.57f, 231.50f, -93.49f, 231.50f, -93.49f);
			bezier3Path.cubicTo (243.23f, -64.46f, 249.40f, -33.48f, 249.67f, -2.17f);
			bezier3Path.close ();
			bezier3Path.moveTo (205.99f, -1.79f);
			bezier3Path.cubicTo (205.99f, -1.79f, 202.08f, -1.75f, 195.33f, -1.69f);
			bezier3Path.cubicTo (188.34f, -1.63f, 178.32f, -1.54f, 166.46f, -1.44f);
			bezier3Path.cubicTo (166.28f, -22.96f, 162.01f, -43.51f, 154.39f, -62.34f);
			bezier3Path.cubicTo (175.99f, -71.06f, 191.00f, -77.13f, 191.00f, -77.13f);
			bezier3Path.cubicTo (200.68f, -53.18f, 205.77f, -27.62f, 205.99f, -1.79f);
			bezier3Path.close ();
			bezier3Path.moveTo (162.31f, -1.40f);
			bezier3Path.cubicTo (162.31f, -1.4f, 159.52f, -1.38f, 154.67f, -1.34f);
			bezier3Path.cubicTo (147.63f, -1.28f, 136.26f, -1.18f, 122.78f, -1.06f);
			bezier3Path.cubicTo (122.64f, -16.93f, 119.50f, -32.08f, 113.88f, -45.97f);
			bezier3Path.cubicTo (134.96f, -54.49f, 150.50f, -60.77f, 150.50f, -60.77f);
			bezier3Path.cubicTo (158.12f, -41.89f, 162.13f, -21.76f, 162.31f, -1.40f);
			bezier3Path.close ();
			bezier3Path.moveTo (118.62f, -1.02f);
			bezier3Path.lineTo (0.05f, 0.01f);
			bezier3Path.cubicTo (0.13f, -0.02f, 109.91f, -44.37f, 109.91f, -44.37f);
			bezier3Path.cubicTo (115.57f, -30.61f, 118.49f, -15.90f, 118.62f, -1.02f);
			bezier3Path.close ();
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (blueColor1);
			canvas.drawPath (bezier3Path, paint);
			canvas.restore ();


			//// Bezier 5 Drawing
			canvas.save ();
			canvas.translate (254.90f, 254.67f); currentTransformation.peek ().postTranslate (254.90f, 254.67f);
			// The lightest wedge has no lead, so it sits exactly on the stepped angle and trails
			// the other three.
			canvas.rotate (-BluetoothScanStepAngle); currentTransformation.peek ().postRotate (-BluetoothScanStepAngle);

			RectF bezier5Rect = CacheForBluetoothScan.bezier5Rect;
			bezier5Rect.set (0.05f, -93.64f, 249.66f, 0.01f);
			Path bezier5Path = CacheForBluetoothScan.bezier5Path;
			bezier5Path.reset ();
			bezier5Path.moveTo (249.66f, -2.17f);
			bezier5Path.cubicTo (249.66f, -2.17f, 244.47f, -2.13f, 235.57f, -2.05f);
			bezier5Path.cubicTo (228.94f, -1.99f, 220.26f, -1.91f, 210.14f, -1.83f);
			bezier5Path.cubicTo (209.91f, -29.04f, 204.52f, -55.02f, 194.90f, -78.83f);
			bezier5Path.cubicTo (216.84f, -87.71f, 231.50f, -93.64f, 231.50f, -93.64f);
			bezier5Path.cubicTo (243.23f, -64.56f, 249.39f, -33.53f, 249.66f, -2.17f);
			bezier5Path.close ();
			bezier5Path.moveTo (205.99f, -1.79f);
			bezier5Path.cubicTo (205.99f, -1.79f, 202.08f, -1.75f, 195.33f, -1.70f);
			bezier5Path.cubicTo (188.34f, -1.63f, 178.32f, -1.55f, 166.46f, -1.44f);
			bezier5Path.cubicTo (166.28f, -23.0f, 162.01f, -43.58f, 154.39f, -62.44f);
			bezier5Path.cubicTo (175.99f, -71.18f, 191.00f, -77.25f, 191.00f, -77.25f);
			bezier5Path.cubicTo (200.68f, -53.26f, 205.76f, -27.66f, 205.99f, -1.79f);
			bezier5Path.close ();
			bezier5Path.moveTo (162.31f, -1.41f);
			bezier5Path.cubicTo (162.31f, -1.41f, 159.52f, -1.38f, 154.67f, -1.34f);
			bezier5Path.cubicTo (147.63f, -1.28f, 136.25f, -1.18f, 122.78f, -1.06f);
			bezier5Path.cubicTo (122.64f, -16.96f, 119.49f, -32.13f, 113.87f, -46.05f);
			bezier5Path.cubicTo (134.96f, -54.58f, 150.50f, -60.87f, 150.50f, -60.87f);
			bezier5Path.cubicTo (158.12f, -41.96f, 162.13f, -21.79f, 162.31f, -1.41f);
			bezier5Path.close ();
			bezier5Path.moveTo (118.62f, -1.03f);
			bezier5Path.lineTo (0.05f, 0.01f);
			bezier5Path.cubicTo (0.13f, -0.02f, 109.91f, -44.44f, 109.91f, -44.44f);
			bezier5Path.cubicTo (115.56f, -30.66f, 118.49f, -15.92f, 118.62f, -1.03f);
			bezier5Path.close ();
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (blueColor0);
			canvas.drawPath (bezier5Path, paint);
			canvas.restore ();
		}


		//// Oval 2
		{
			// The solid blue disc spans 166 units around the middle and is drawn after the sweep.
			// It covers everything within a radius of about 83, including the inner ends of the
			// gray and blue centre wedges.
			RectF oval2Rect = CacheForBluetoothScan.oval2Rect;
			oval2Rect.set (172.0f, 171.0f, 338.0f, 338.0f);
			Path oval2Path = CacheForBluetoothScan.oval2Path;
			oval2Path.reset ();
			oval2Path.addOval (oval2Rect, Path.Direction.CW);
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (bluecolor3);
			canvas.drawPath (oval2Path, paint);
		}


		//// Bluetooth Logo
		{

			//// Crop Clip
			RectF symbolRect = CacheForBluetoothScan.symbolRect;
			// The logo box is 79 × 132 inside the disc. Its size differs from the logo's 105 × 170
			// design frame, so Stretch scales it unevenly: x by 79 / 105 ≈ 0.752 and y by 132 /
			// 170 ≈ 0.776.
			symbolRect.set (216.0f, 188.0f, 295.0f, 320.0f);
			canvas.save ();
			canvas.clipRect (symbolRect);
			canvas.translate (symbolRect.left, symbolRect.top);

			RectF symbolTargetRect = CacheForBluetoothScan.symbolTargetRect;
			symbolTargetRect.set (0.0f, 0.0f, symbolRect.width (), symbolRect.height ());
			// Passes a rect at the origin because the translate above has already moved to the box
			// corner. The clip keeps the logo inside the box, and the restore below undoes both.
			drawBluetoothLogo (canvas, symbolTargetRect, ResizingBehavior.Stretch);
			canvas.restore ();
		}


		// Closes the save made before the resize, so the caller's canvas state is back as it was.
		canvas.restore ();
	}

	/**
	 * Bluetooth Logo
	 */
	public static void drawBluetoothLogo (Canvas canvas)
	{
		// The 105 × 170 frame equals the logo's design frame, so the logo is drawn unscaled from
		// the canvas origin.
		drawBluetoothLogo (canvas, new RectF (0, 0, 105, 170), ResizingBehavior.AspectFit);
	}

	/**
	 * Draws the logo as one white filled path in a 105 × 170 design frame. The path is an outline
	 * with two small triangles inside it, which are left open to show the background.
	 */
	public static void drawBluetoothLogo (Canvas canvas, RectF targetFrame, ResizingBehavior resizing)
	{
		//// Color Declarations
		final int color = Color.argb (255, 255, 255, 255);

		//// Resize to Target Frame
		canvas.save ();
		RectF resizedFrame = CacheForBluetoothLogo.resizedFrame;
		resizingBehaviorApply (resizing, CacheForBluetoothLogo.originalFrame, targetFrame, resizedFrame);
		canvas.translate (resizedFrame.left, resizedFrame.top);
		// Width and height are scaled by 105 and 170 separately, matching the two sides of the
		// design frame. Under Stretch, this is where the uneven scaling requested by
		// drawBluetoothScan takes effect.
		canvas.scale (resizedFrame.width () / 105.0f, resizedFrame.height () / 170.0f);


		//// Bezier Drawing
		RectF bezierRect = CacheForBluetoothLogo.bezierRect;
		bezierRect.set (5.0f, 5.0f, 100.0f, 165.0f);
		Path bezierPath = CacheForBluetoothLogo.bezierPath;
		bezierPath.reset ();
		bezierPath.moveTo (42.07f, 5.0f);
		bezierPath.cubicTo (42.07f, 5.0f, 96.02f, 50.59f, 100.0f, 53.95f);
		bezierPath.lineTo (100.0f, 54.34f);
		bezierPath.cubicTo (96.89f, 56.92f, 63.46f, 84.58f, 63.46f, 84.58f);
		bezierPath.cubicTo (63.46f, 84.58f, 97.33f, 113.18f, 100.0f, 115.43f);
		bezierPath.lineTo (100.0f, 115.71f);
		bezierPath.cubicTo (96.7f, 118.52f, 45.24f, 162.43f, 42.23f, 165.0f);
		bezierPath.lineTo (42.09f, 165.0f);
		bezierPath.cubicTo (42.09f, 161.99f, 42.09f, 102.27f, 42.09f, 102.27f);
		bezierPath.lineTo (15.92f, 123.94f);
		bezierPath.lineTo (5.05f, 114.53f);
		bezierPath.lineTo (41.35f, 84.5f);
		bezierPath.lineTo (5.0f, 53.79f);
		bezierPath.lineTo (15.96f, 44.47f);
		bezierPath.lineTo (42.07f, 66.53f);
		bezierPath.lineTo (42.07f, 5.00f);
		bezierPath.lineTo (42.07f, 5.0f);
		bezierPath.close ();
		// Each small triangle is its own closed subpath. Its vertices run the opposite way round
		// to the outline's, which leaves it unfilled under the path's default nonzero fill.
		bezierPath.moveTo (57.58f, 36.68f);
		bezierPath.lineTo (57.58f, 71.06f);
		bezierPath.lineTo (78.14f, 54.03f);
		bezierPath.lineTo (57.58f, 36.68f);
		bezierPath.close ();
		bezierPath.moveTo (57.58f, 98.19f);
		bezierPath.lineTo (57.58f, 133.24f);
		bezierPath.lineTo (78.21f, 115.62f);
		bezierPath.lineTo (57.58f, 98.19f);
		bezierPath.close ();
		Paint paint = CacheForBluetoothLogo.paint;
		paint.reset ();
		paint.setFlags (Paint.ANTI_ALIAS_FLAG);
		paint.setStyle (Paint.Style.FILL);
		paint.setColor (color);
		canvas.drawPath (bezierPath, paint);

		canvas.restore ();
	}

	/**
	 * Renveria PreHeating
	 */
	public static void drawRenveriaPreHeating (Canvas canvas, Context context, int RenveriaPreHeatEmptyColor, int RenveriaPreHeatFilledColor, float _RenveriaPreHeatProgression)
	{
		// The 500 × 500 frame equals the design frame, so the dot ring is drawn at 1:1.
		drawRenveriaPreHeating (canvas, context, new RectF (0, 0, 500, 500), ResizingBehavior.AspectFit, RenveriaPreHeatEmptyColor, RenveriaPreHeatFilledColor, _RenveriaPreHeatProgression);
	}

	/**
	 * Draws twelve dots that take the filled colour in a clockwise sweep as progression grows. The
	 * rest of the dots stay in the empty colour, and the clamped value is printed with a percent
	 * sign below it. The context is used only to load the face from the app's assets.
	 */
	public static void drawRenveriaPreHeating (Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, int RenveriaPreHeatEmptyColor, int RenveriaPreHeatFilledColor, float _RenveriaPreHeatProgression)
	{
		Stack <Matrix> currentTransformation = new Stack <Matrix> ();
		currentTransformation.push (new Matrix());

		//// Color Declarations
		final int renveriaPreHeatingStartColor = Color.argb (255, 188, 188, 188);
		final int renveriaPreHeatingStopColor = Color.argb (255, 0, 185, 255);
		
		//// Gradient Declarations
		if (CacheForRenveriaPreHeating.renveriaPreHeat == null)
		{
			CacheForRenveriaPreHeating.renveriaPreHeat = new PaintCodeGradient ( new int[] {renveriaPreHeatingStopColor, renveriaPreHeatingStartColor}, new float[] {0f, 1f});
		}
		PaintCodeGradient renveriaPreHeat = CacheForRenveriaPreHeating.renveriaPreHeat;

		//// Variable Declarations
		float _Progression =  _RenveriaPreHeatProgression < 0.0f ? 0.0f :  _RenveriaPreHeatProgression > 100.0f ? 100.0f :  _RenveriaPreHeatProgression;
		// Progression is snapped up to one of twelve steps, each about one twelfth of the circle.
		// 0 stays 0, 30 → 33, 24.9 → 25 and 25 stays 25. Every value from just above 91 up to just
		// below 100 stays at 91. Only exactly 100 gives 100.
		float _ProgressionReg = _Progression == 0.0f ? 0.00f : _Progression <= 8.0f ? 8.00f : _Progression <= 16.0f ? 16.00f : _Progression <= 25.0f ? 25.00f : _Progression <= 33.0f ? 33.00f : _Progression <= 41.0f ? 41.00f : _Progression <= 50.0f ? 50.00f : _Progression <= 58.0f ? 58.00f : _Progression <= 66.0f ? 66.00f : _Progression <= 75.0f ? 75.00f : _Progression <= 83.0f ? 83.00f : _Progression <= 91.0f ? 91.00f : _Progression < 100.0f ? 91.00f : 100.00f;
		// Turns the snapped percentage into a negative angle at 3.6 degrees per percent: 25 → −90,
		// 50 → −180, 100 → −360.
		float RenveriaPreHeatProgression = -_ProgressionReg * 3.6f;
		// The label shows the clamped value rounded, not the snapped one. So 30 prints "30" while
		// the dots fill to the 33 step.
		final String renveriaPreHeatProgressionSTR = String.valueOf (Math.round (_Progression));

		//// Resize to Target Frame
		canvas.save ();
		RectF resizedFrame = CacheForRenveriaPreHeating.resizedFrame;
		resizingBehaviorApply (resizing, CacheForRenveriaPreHeating.originalFrame, targetFrame, resizedFrame);
		canvas.translate (resizedFrame.left, resizedFrame.top);
		canvas.scale (resizedFrame.width () / 500.0f, resizedFrame.height () / 500.0f);


		//// Group
		{

			//// Bezier Drawing
			RectF group = CacheForRenveriaPreHeating.group;
			group.set (5.0f, 5.0f,
					484.95f, 484.95f);
			// Opens the scope for the dot clip. The matching restore closes this group, so the
			// clip never reaches the text.
			canvas.save ();
			Path bezierPath = CacheForRenveriaPreHeating.bezierPath;
			bezierPath.reset ();
			// Twelve closed circles of radius about 38.5, each centred about 201 units from
			// (244.97, 244.97). One path holds them all so that a single clipPath can take their
			// union.
			bezierPath.moveTo (70.70f, 272.87f);
			bezierPath.cubicTo (85.73f, 257.84f, 85.73f, 233.48f, 70.70f, 218.45f);
			bezierPath.cubicTo (55.67f, 203.42f, 31.30f, 203.42f, 16.27f, 218.45f);
			bezierPath.cubicTo (1.24f, 233.48f, 1.24f, 257.84f, 16.27f, 272.87f);
			bezierPath.cubicTo (31.30f, 287.90f, 55.67f, 287.90f, 70.70f, 272.87f);
			bezierPath.close ();
			bezierPath.moveTo (80.10f, 182.00f);
			bezierPath.cubicTo (100.63f, 176.5f, 112.81f, 155.40f, 107.31f, 134.86f);
			bezierPath.cubicTo (101.81f, 114.33f, 80.71f, 102.15f, 60.17f, 107.65f);
			bezierPath.cubicTo (39.64f, 113.15f, 27.46f, 134.26f, 32.96f, 154.79f);
			bezierPath.cubicTo (38.46f, 175.32f, 59.57f, 187.50f, 80.10f, 182.00f);
			bezierPath.close ();
			bezierPath.moveTo (133.67f, 108.00f);
			bezierPath.cubicTo (154.2f, 113.5f, 175.31f, 101.32f, 180.81f, 80.78f);
			bezierPath.cubicTo (186.31f, 60.25f, 174.12f, 39.15f, 153.59f, 33.65f);
			bezierPath.cubicTo (133.06f, 28.15f, 111.96f, 40.33f, 106.46f, 60.86f);
			bezierPath.cubicTo (100.96f, 81.39f, 113.14f, 102.50f, 133.67f, 108.00f);
			bezierPath.close ();
			bezierPath.moveTo (217.07f, 70.70f);
			bezierPath.cubicTo (232.1f, 85.73f, 256.47f, 85.73f, 271.5f, 70.70f);
			bezierPath.cubicTo (286.53f, 55.67f, 286.53f, 31.30f, 271.5f, 16.27f);
			bezierPath.cubicTo (256.47f, 1.24f, 232.1f, 1.24f, 217.07f, 16.27f);
			bezierPath.cubicTo (202.04f, 31.30f, 202.04f, 55.67f, 217.07f, 70.70f);
			bezierPath.close ();
			bezierPath.moveTo (307.95f, 80.10f);
			bezierPath.cubicTo (313.45f, 100.63f, 334.55f, 112.81f, 355.08f, 107.31f);
			bezierPath.cubicTo (375.61f, 101.81f, 387.8f, 80.71f, 382.29f, 60.17f);
			bezierPath.cubicTo (376.79f, 39.64f, 355.69f, 27.46f, 335.16f, 32.96f);
			bezierPath.cubicTo (314.63f, 38.46f, 302.44f, 59.57f, 307.95f, 80.10f);
			bezierPath.close ();
			bezierPath.moveTo (381.95f, 133.67f);
			bezierPath.cubicTo (376.45f, 154.20f, 388.63f, 175.31f, 409.16f, 180.81f);
			bezierPath.cubicTo (429.69f, 186.31f, 450.79f, 174.12f, 456.30f, 153.59f);
			bezierPath.cubicTo (461.80f, 133.06f, 449.61f, 111.96f, 429.08f, 106.46f);
			bezierPath.cubicTo (408.55f, 100.96f, 387.45f, 113.14f, 381.95f, 133.67f);
			bezierPath.close ();
			bezierPath.moveTo (419.25f, 217.07f);
			bezierPath.cubicTo (404.22f, 232.10f, 404.22f, 256.47f, 419.25f, 271.50f);
			bezierPath.cubicTo (434.28f, 286.53f, 458.64f, 286.53f, 473.67f, 271.50f);
			bezierPath.cubicTo (488.7f, 256.47f, 488.7f, 232.10f, 473.67f, 217.07f);
			bezierPath.cubicTo (458.64f, 202.04f, 434.28f, 202.04f, 419.25f, 217.07f);
			bezierPath.close ();
			bezierPath.moveTo (409.85f, 307.95f);
			bezierPath.cubicTo (389.32f, 313.45f, 377.13f, 334.55f, 382.64f, 355.08f);
			bezierPath.cubicTo (388.14f, 375.61f, 409.24f, 387.8f, 429.77f, 382.29f);
			bezierPath.cubicTo (450.3f, 376.79f, 462.49f, 355.69f, 456.98f, 335.16f);
			bezierPath.cubicTo (451.48f, 314.63f, 430.38f, 302.44f, 409.85f, 307.95f);
			bezierPath.close ();
			bezierPath.moveTo (356.27f, 381.95f);
			bezierPath.cubicTo (335.74f, 376.45f, 314.64f, 388.63f, 309.14f, 409.16f);
			bezierPath.cubicTo (303.64f, 429.69f, 315.82f, 450.79f, 336.35f, 456.30f);
			bezierPath.cubicTo (356.88f, 461.80f, 377.99f, 449.61f, 383.49f, 429.08f);
			bezierPath.cubicTo (388.99f, 408.55f, 376.8f, 387.45f, 356.27f, 381.95f);
			bezierPath.close ();
			bezierPath.moveTo (272.87f, 419.25f);
			bezierPath.cubicTo (257.84f, 404.22f, 233.48f, 404.22f, 218.45f, 419.25f);
			bezierPath.cubicTo (203.42f, 434.28f, 203.42f, 458.64f, 218.45f, 473.67f);
			bezierPath.cubicTo (233.48f, 488.7f, 257.84f, 488.7f, 272.87f, 473.67f);
			bezierPath.cubicTo (287.9f, 458.64f, 287.9f, 434.28f, 272.87f, 419.25f);
			bezierPath.close ();
			bezierPath.moveTo (182.00f, 409.85f);
			bezierPath.cubicTo (176.50f, 389.32f, 155.40f, 377.13f, 134.86f, 382.64f);
			bezierPath.cubicTo (114.33f, 388.14f, 102.15f, 409.24f, 107.65f, 429.77f);
			bezierPath.cubicTo (113.15f, 450.30f, 134.26f, 462.49f, 154.79f, 456.98f);
			bezierPath.cubicTo (175.32f, 451.48f, 187.50f, 430.38f, 182.00f, 409.85f);
			bezierPath.close ();
			bezierPath.moveTo (108.00f, 356.27f);
			bezierPath.cubicTo (113.50f, 335.74f, 101.32f, 314.64f, 80.78f, 309.14f);
			bezierPath.cubicTo (60.25f, 303.64f, 39.15f, 315.82f, 33.65f, 336.35f);
			bezierPath.cubicTo (28.15f, 356.88f, 40.33f, 377.99f, 60.86f, 383.49f);
			bezierPath.cubicTo (81.39f, 388.99f, 102.50f, 376.8f, 108.00f, 356.27f);
			bezierPath.close ();
			// Everything drawn until the restore after the pie is limited to the twelve dots.
			canvas.clipPath (bezierPath);


			//// Rectangle Drawing
			RectF rectangleRect = CacheForRenveriaPreHeating.rectangleRect;
			// The empty colour is laid over a rectangle larger than every dot. Inside the clip
			// this paints all twelve dots before the filled sweep covers some of them.
			rectangleRect.set (-6.53f, -8.53f, 500.47f, 498.47f);
			Path rectanglePath = CacheForRenveriaPreHeating.rectanglePath;
			rectanglePath.reset ();
			rectanglePath.moveTo (rectangleRect.left, rectangleRect.top);
			rectanglePath.lineTo (rectangleRect.right, rectangleRect.top);
			rectanglePath.lineTo (rectangleRect.right, rectangleRect.bottom);
			rectanglePath.lineTo (rectangleRect.left, rectangleRect.bottom);
			rectanglePath.close ();
			Paint paint = CacheForRenveriaPreHeating.paint;
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (RenveriaPreHeatEmptyColor);
			canvas.drawPath (rectanglePath, paint);


			//// Oval
			{
				canvas.save ();
				// Rotating by −196 degrees about the ring centre fixes the direction where the
				// arc's 0-degree start falls. The fill therefore always grows from the same place,
				// clockwise, since a positive addArc sweep is clockwise on the canvas.
				canvas.translate (244.97f, 244.97f); currentTransformation.peek ().postTranslate (244.97f, 244.97f);
				canvas.rotate (-196.0f); currentTransformation.peek ().postRotate (-196.0f);

				RectF ovalRect = CacheForRenveriaPreHeating.ovalRect;
				// The pie's radius of 253.19 reaches past the outer edge of every dot, which ends
				// about 240 from the centre. Any part of a dot inside the swept angle is therefore
				// filled.
				ovalRect.set (-253.19f, -253.19f, 253.19f, 253.19f);
				Path ovalPath = CacheForRenveriaPreHeating.ovalPath;
				ovalPath.reset ();
				// The sweep is the positive number of degrees: −180 → 180, 0 → 0. The ceil term
				// only takes effect for a positive input angle, which the negation above
				// never produces. A sweep of 0 draws nothing, so at 0% all dots keep the empty
				// colour.
				ovalPath.addArc (ovalRect, 0.0f, ((-RenveriaPreHeatProgression < 0.0f ? 360.0f * (float) (Math.ceil (RenveriaPreHeatProgression / 360.0f)) : 0.0f) - RenveriaPreHeatProgression));
				// Closing back to the centre turns the arc into a pie slice. Without these two
				// steps the fill would cover only the segment between the arc and its chord.
				ovalPath.lineTo (ovalRect.centerX (), ovalRect.centerY ());
				ovalPath.close ();
				paint.reset ();
				paint.setFlags (Paint.ANTI_ALIAS_FLAG);
				paint.setStyle (Paint.Style.FILL);
				paint.setColor (RenveriaPreHeatFilledColor);
				canvas.drawPath (ovalPath, paint);
				canvas.restore ();
			}


			// Closes the scope opened before the clip, so the text below is not limited to the
			// dots.
			canvas.restore ();
		}


		//// Text Drawing
		RectF textRect = CacheForRenveriaPreHeating.textRect;
		// The number box is 246 × 244 around the ring centre, at 120-unit text. The percent sign
		// sits in a smaller box that overlaps this box's bottom 29 units.
		textRect.set (127.0f, 123.0f, 373.0f, 367.0f);
		TextPaint textTextPaint = CacheForRenveriaPreHeating.textTextPaint;
		textTextPaint.reset ();
		textTextPaint.setFlags (Paint.ANTI_ALIAS_FLAG);
		textTextPaint.setColor (RenveriaPreHeatFilledColor);
		// The face is loaded from the assets on each call, so the named file must be present
		// there. The percent-sign paint below loads the same file again.
		textTextPaint.setTypeface (Typeface.createFromAsset (context.getAssets (), "Helvetica.ttc"));
		textTextPaint.setTextSize (120.0f);

		// The width is truncated to an int for the layout. The translate below centres the layout
		// vertically: a 244-unit box with a layout of height h is shifted down by (244 − h) / 2.
		StaticLayout textStaticLayout = CacheForRenveriaPreHeating.textStaticLayout.get ((int) textRect.width (), Layout.Alignment.ALIGN_CENTER, renveriaPreHeatProgressionSTR, textTextPaint);
		canvas.save ();
		canvas.clipRect (textRect);
		canvas.translate (textRect.left, textRect.top + (textRect.height () - textStaticLayout.getHeight ()) / 2);
		textStaticLayout.draw (canvas);
			canvas.restore ();


		//// Text 2 Drawing
		RectF text2Rect = CacheForRenveriaPreHeating.text2Rect;
		text2Rect.set (210.0f, 338.0f, 290.0f, 406.0f);
		TextPaint text2TextPaint = CacheForRenveriaPreHeating.text2TextPaint;
		text2TextPaint.reset ();
		text2TextPaint.setFlags (Paint.ANTI_ALIAS_FLAG);
		text2TextPaint.setColor (RenveriaPreHeatFilledColor);
		text2TextPaint.setTypeface (Typeface.createFromAsset (context.getAssets (), "Helvetica.ttc"));
		text2TextPaint.setTextSize (60.0f);

		// The percent sign is a fixed string, laid out and centred the same way in its own 80 × 68
		// box.
		StaticLayout text2StaticLayout = CacheForRenveriaPreHeating.text2StaticLayout.get ((int) text2Rect.width (), Layout.Alignment.ALIGN_CENTER, "%", text2TextPaint);
		canvas.save ();
		canvas.clipRect (text2Rect);
		canvas.translate (text2Rect.left, text2Rect.top + (text2Rect.height () - text2StaticLayout.getHeight ()) / 2);
		text2StaticLayout.draw (canvas);
			canvas.restore ();


		// Closes the resize save, so the caller gets the canvas back unchanged.
		canvas.restore ();
	}

	/**
	 * Circle Progression
	 */
	public static void drawCircleProgression (Canvas canvas, int BackColor, int FillColor, int StrokeColor, float _MaxValue, float _CurrentValue)
	{
		// The 440 × 420 frame equals the design frame, so the gauge is drawn at 1:1.
		drawCircleProgression (canvas, new RectF (0, 0, 440, 420), ResizingBehavior.AspectFit, BackColor, FillColor, StrokeColor, _MaxValue, _CurrentValue);
	}

	/**
	 * Draws a horseshoe track with a soft shadow and fills it as a pie from the lower-left end in
	 * proportion to current / max. A round cap marks the fill's leading end. It keeps a matrix
	 * stack beside the canvas so the shadow offset can be applied outside the recorded transform,
	 * and every push is matched by a pop before returning.
	 */
	public static void drawCircleProgression (Canvas canvas, RectF targetFrame, ResizingBehavior resizing, int BackColor, int FillColor, int StrokeColor, float _MaxValue, float _CurrentValue)
	{
		Stack <Matrix> currentTransformation = new Stack <Matrix> ();
		currentTransformation.push (new Matrix());

		//// Shadow Declarations
		Paint paint = CacheForCircleProgression.paint;

		// The shadow colour is the stroke colour at a fifth of its alpha, blurred by 20 with no
		// offset. The shadow object is cached and updated on each call.
		PaintCodeShadow objetDynamiqueVectorielDropShadow = CacheForCircleProgression.objetDynamiqueVectorielDropShadow.get (PaintCodeColor.colorByChangingAlpha (StrokeColor, (int) (Color.alpha (StrokeColor) * 0.2f)), 0.0f, 0.0f, 20.0f);

		//// Variable Declarations
		final float progression = _MaxValue > 0.0f ? (100 * _CurrentValue) / _MaxValue : 0.0f;
		final float _Progression = progression < 0.0f ? 0.0f : progression > 100.0f ? 100.0f : progression;
		// The cap turns 2.69 degrees per percent, from 0 up to 269 at 100 %. The value is stored
		// negative and negated again at the rotate.
		final float ovalAngel = -_Progression * 269.0f / 100.0f;
		// The fill's end angle, set so that the arc below sweeps 231 − angle degrees. So 0 % →
		// angle 225 → sweep 6, 50 % → 90 → 141, and 100 % → −45 → 276. Even at 0 % a 6-degree
		// sliver is filled, and the sweep then grows by 2.7 degrees per percent.
		final float angle = 225.0f - ((270.0f * _Progression) / 100.0f);

		//// Resize to Target Frame
		{
			canvas.save ();
			// Pushes a copy of the identity so the pops at the end balance. The resize translate
			// and scale below are applied to the canvas only and are not recorded on this matrix.
			currentTransformation.push(new Matrix(currentTransformation.peek()));
			RectF resizedFrame = CacheForCircleProgression.resizedFrame;
			resizingBehaviorApply (resizing, CacheForCircleProgression.originalFrame, targetFrame, resizedFrame);
			canvas.translate (resizedFrame.left, resizedFrame.top);
			// 440 and 420 are the gauge's design width and height. They must match originalFrame,
			// or the fitted frame and the scale would disagree.
			canvas.scale (resizedFrame.width () / 440.0f, resizedFrame.height () / 420.0f);
		}


		//// BackBezier 2 Drawing
		RectF backBezier2Rect = CacheForCircleProgression.backBezier2Rect;
		// The track outline is a ring of outer radius 200 and inner radius 160 around (220, 220),
		// open at the bottom. Its rounded ends are centred near (91, 345.5) and (349, 345.5). The
		// same outline is built again below as the clip for the fill.
		backBezier2Rect.set (20.0f, 20.0f, 420.0f, 366.0f);
		Path backBezier2Path = CacheForCircleProgression.backBezier2Path;
		backBezier2Path.reset ();
		backBezier2Path.moveTo (361.42f, 78.58f);
		backBezier2Path.cubicTo (438.26f, 155.42f, 439.51f, 279.23f, 365.15f, 357.59f);
		backBezier2Path.cubicTo (361.51f, 362.69f, 355.63f, 366.0f, 349.0f, 366.00f);
		backBezier2Path.cubicTo (337.95f, 366.00f, 329.0f, 356.82f, 329.0f, 345.50f);
		backBezier2Path.cubicTo (329.0f, 338.73f, 332.20f, 332.73f, 337.13f, 329.0f);
		backBezier2Path.cubicTo (395.59f, 266.26f, 394.26f, 167.99f, 333.14f,  106.86f);
		backBezier2Path.cubicTo (270.65f, 44.38f, 169.35f, 44.38f, 106.86f,  106.86f);
		backBezier2Path.cubicTo (82.01f, 131.71f, 67.04f, 162.71f, 61.96f, 194.96f);
		backBezier2Path.cubicTo (54.54f, 242.02f, 68.18f, 291.77f, 102.87f, 329.0f);
		backBezier2Path.cubicTo (104.34f, 330.11f, 105.66f, 331.43f, 106.79f, 332.91f);
		backBezier2Path.cubicTo (109.43f, 336.39f, 111.0f, 340.75f, 111.0f, 345.50f);
		backBezier2Path.cubicTo (111.0f, 356.82f, 102.05f, 366.0f, 91.0f, 366.00f);
		backBezier2Path.cubicTo (84.36f, 366.00f, 78.48f, 362.69f, 74.85f, 357.59f);
		backBezier2Path.cubicTo (20.88f, 300.72f, 6.74f, 219.90f, 32.42f,  150.48f);
		backBezier2Path.cubicTo (42.12f, 124.25f, 57.51f, 99.65f, 78.58f, 78.58f);
		backBezier2Path.cubicTo (99.38f, 57.78f, 123.62f, 42.52f, 149.47f,  32.79f);
		backBezier2Path.cubicTo (220.69f, 6.01f, 304.12f, 21.27f, 361.42f, 78.58f);
		backBezier2Path.close ();
		// Only antialiasing is set here. The shadow copy is taken from this bare paint before
		// style and colour are added for the solid fill at the end of the block.
		paint.reset ();
		paint.setFlags (Paint.ANTI_ALIAS_FLAG);

		//// Objet dynamique vectoriel Drop Shadow
		{
			// Shadow pass: the blurred shape is drawn into an offscreen layer. A second layer
			// filled with the shadow colour is merged with SRC_IN, so the colour survives only
			// where the blurred shape left alpha. Restoring the outer layer then composites the
			// coloured blur onto the canvas, before the solid fill goes on top.
			canvas.saveLayerAlpha (null, 0xff, Canvas.ALL_SAVE_FLAG);
			currentTransformation.push(new Matrix(currentTransformation.peek()));
			Matrix invertedCurrentTransformation = new Matrix();
			// Undoes the recorded transform, shifts by the shadow offset, then reapplies the
			// transform. The offset is therefore applied in the space outside that transform
			// instead of being scaled or turned with it. The pushed copy is popped once the shadow
			// is done.
			currentTransformation.peek ().invert (invertedCurrentTransformation);
			canvas.concat (invertedCurrentTransformation);
			canvas.translate (objetDynamiqueVectorielDropShadow.dx, objetDynamiqueVectorielDropShadow.dy);
			canvas.concat(currentTransformation.peek());

			Paint shadowPaint = CacheForCircleProgression.shadowPaint;
			// Copies the bare paint. This also clears the SRC_IN mode that the previous call left
			// on this shared shadow paint.
			shadowPaint.set (paint);
			objetDynamiqueVectorielDropShadow.setBlurOfPaint (shadowPaint);
			canvas.drawPath (backBezier2Path, shadowPaint);

			// SRC_IN on the paint of the inner layer means that, when that layer is restored, its
			// colour is kept only where the blurred shape already has coverage.
			shadowPaint.setXfermode (GlobalCache.blendModeSourceIn);
			canvas.saveLayer (null, shadowPaint, Canvas.ALL_SAVE_FLAG);
			currentTransformation.push(new Matrix(currentTransformation.peek()));
			// Fills the whole inner layer with the shadow colour. Cutting it to the shape happens
			// when the layer is merged on restore, not here.
			canvas.drawColor (objetDynamiqueVectorielDropShadow.color);
			currentTransformation.pop();
			canvas.restore ();



			currentTransformation.pop();
			canvas.restore ();

			// The solid track is drawn after the shadow layer is closed, so it sits above the
			// shadow at full opacity.
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (BackColor);
			canvas.drawPath (backBezier2Path, paint);
		}


		//// Clip Group
		canvas.saveLayerAlpha (null, 0xff, Canvas.ALL_SAVE_FLAG);
		currentTransformation.push(new Matrix(currentTransformation.peek()));

		//// BackBezier Drawing
		canvas.save ();
		currentTransformation.push(new Matrix(currentTransformation.peek()));

		RectF group = CacheForCircleProgression.group;
		group.set (20.0f, 20.0f, 420.0f, 366.0f);
		{
			canvas.save ();
			currentTransformation.push(new Matrix(currentTransformation.peek()));
			Path backBezierPath = CacheForCircleProgression.backBezierPath;
			backBezierPath.reset ();
			backBezierPath.moveTo (361.42f, 78.58f);
			backBezierPath.cubicTo (438.26f, 155.42f, 439.51f, 279.23f, 365.15f, 357.59f);
			backBezierPath.cubicTo (361.51f, 362.69f, 355.63f, 366.0f, 349.0f, 366.00f);
			backBezierPath.cubicTo (337.95f, 366.00f, 329.0f, 356.82f, 329.0f, 345.50f);
			backBezierPath.cubicTo (329.0f, 338.73f, 332.20f, 332.73f, 337.13f, 329.0f);
			backBezierPath.cubicTo (395.59f, 266.26f, 394.26f, 167.99f, 333.14f,  106.86f);
			backBezierPath.cubicTo (270.65f, 44.38f, 169.35f, 44.38f, 106.86f,  106.86f);
			backBezierPath.cubicTo (82.01f, 131.71f, 67.04f, 162.71f, 61.96f, 194.96f);
			backBezierPath.cubicTo (54.54f, 242.02f, 68.18f, 291.77f, 102.87f, 329.0f);
			backBezierPath.cubicTo (104.34f, 330.11f, 105.66f, 331.43f, 106.79f, 332.91f);
			backBezierPath.cubicTo (109.43f, 336.39f, 111.0f, 340.75f, 111.0f, 345.50f);
			backBezierPath.cubicTo (111.0f, 356.82f, 102.05f, 366.0f, 91.0f, 366.00f);
			backBezierPath.cubicTo (84.36f, 366.00f, 78.48f, 362.69f, 74.85f, 357.59f);
			backBezierPath.cubicTo (20.88f, 300.72f, 6.74f, 219.90f, 32.42f,  150.48f);
			backBezierPath.cubicTo (42.12f, 124.25f, 57.51f, 99.65f, 78.58f, 78.58f);
			backBezierPath.cubicTo (99.38f, 57.78f, 123.62f, 42.52f, 149.47f,  32.79f);
			backBezierPath.cubicTo (220.69f, 6.01f, 304.12f, 21.27f, 361.42f, 78.58f);
			backBezierPath.close ();
			// Clips to the track outline so the pie below shows only inside the horseshoe. The
			// clip ends with the restore after the pie, before the cap is drawn.
			canvas.clipPath (backBezierPath);


			//// Oval Drawing
			RectF ovalRect = CacheForCircleProgression.ovalRect;
			// The pie uses the full 400-unit circle around (220, 220). Clipped to the track, it
			// covers the whole band width between radii 160 and 200.
			ovalRect.set (20.0f, 20.0f, 420.0f, 420.0f);
			Path ovalPath = CacheForCircleProgression.ovalPath;
			ovalPath.reset ();
			// The wrap term would need −angle < −231, that is an angle above 231, which 225 − 270p
			// / 100 never reaches. The term is therefore 0 and the sweep is just 231 − angle,
			// starting at −231 degrees.
			ovalPath.addArc (ovalRect, -231.0f, ((-angle < -231.0f ? 360.0f * (float) (Math.ceil ((angle - 231.0f) / 360.0f)) : 0.0f) + (231.0f - angle)));
			// Closes the arc through the centre to form a pie slice, so the clipped fill reaches
			// the inner edge of the track.
			ovalPath.lineTo (ovalRect.centerX (), ovalRect.centerY ());
			ovalPath.close ();
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (FillColor);
			canvas.drawPath (ovalPath, paint);


			currentTransformation.pop();
			canvas.restore ();
		}


		//// Oval 2
		{
			canvas.save ();
			currentTransformation.push(new Matrix(currentTransformation.peek()));
			// The cap is a 40-unit disc centred at (−128, 126) from (220, 220), which lands on the
			// left rounded end at 0 %. Turning it clockwise by 2.69 degrees per percent keeps it
			// at the fill's leading end. It is drawn outside the track clip, so it shows whole.
			canvas.translate (220.0f, 220.0f); currentTransformation.peek ().postTranslate (220.0f, 220.0f);
			canvas.rotate (-ovalAngel); currentTransformation.peek ().postRotate (-ovalAngel);

			RectF oval2Rect = CacheForCircleProgression.oval2Rect;
			oval2Rect.set (-148.0f, 106.0f, -108.0f, 146.0f);
			Path oval2Path = CacheForCircleProgression.oval2Path;
			oval2Path.reset ();
			oval2Path.addOval (oval2Rect, Path.Direction.CW);
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);
			paint.setStyle (Paint.Style.FILL);
			paint.setColor (FillColor);
			canvas.drawPath (oval2Path, paint);


			currentTransformation.pop();
			canvas.restore ();
		}


		// These three restores, each with its pop, close the group save, the grouping layer and
		// the resize save, in reverse order of opening.
		currentTransformation.pop();
		canvas.restore ();


		currentTransformation.pop();
		canvas.restore ();


		currentTransformation.pop();
		canvas.restore ();
	}

	/**
	 * Circle Progression With Text
	 */
	public static void drawCircleProgressionWithText (Canvas canvas, Context context, int BackColor, int FillColor, int StrokeColor, int CurrentValueTextColor, int MaxValueTextColor, float _MaxValue, float _CurrentValue)
	{
		// The 440 × 420 frame equals the design frame, so the gauge and its text are drawn at 1:1.
		drawCircleProgressionWithText (canvas, context, new RectF (0, 0, 440, 420), ResizingBehavior.AspectFit, BackColor, FillColor, StrokeColor, CurrentValueTextColor, MaxValueTextColor, _MaxValue, _CurrentValue);
	}

	/**
	 * Draws the arc gauge, then prints the current value in bold with the maximum on a smaller
	 * line beneath it, both centred over the hollow of the ring.
	 */
	public static void drawCircleProgressionWithText (Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, int BackColor, int FillColor, int StrokeColor, int CurrentValueTextColor, int MaxValueTextColor, float _MaxValue, float _CurrentValue)
	{
		//// Variable Declarations
		final String maxValuTextText = _MaxValue <= -1.0f ? "---" : String.valueOf (Math.round(_MaxValue));
		// The current value prints as "---" at −1 or below, or when the maximum is negative and
		// the value is above it. Otherwise it is capped at the maximum and rounded: 12 with max 10
		// → "10", 42.6 of 100 → "43". These strings affect only the text; the arc clamps its own
		// percentage.
		final String currentValueTextText = _CurrentValue <= -1.0f || (_MaxValue < 0.0f && _CurrentValue > _MaxValue) ? "---" : String.valueOf (Math.round(_CurrentValue > _MaxValue ? _MaxValue : _CurrentValue));

		//// Resize to Target Frame
		{
			canvas.save ();
			RectF resizedFrame = CacheForCircleProgressionWithText.resizedFrame;
			resizingBehaviorApply (resizing, CacheForCircleProgressionWithText.originalFrame, targetFrame, resizedFrame);
			canvas.translate (resizedFrame.left, resizedFrame.top);
			canvas.scale (resizedFrame.width () / 440.0f, resizedFrame.height () / 420.0f);
		}


		//// Symbol Drawing
		{

			//// Crop Clip
			RectF symbolRect = CacheForCircleProgressionWithText.symbolRect;
			// The symbol box equals the gauge's 440 × 420 design frame. resizingBehaviorApply
			// takes its equal-rect branch, so the gauge draws at 1:1 even though Stretch is
			// passed.
			symbolRect.set (0.0f, 0.0f, 440.0f, 420.0f);
			canvas.save ();
			canvas.clipRect (symbolRect);
			canvas.translate (symbolRect.left, symbolRect.top);

			RectF symbolTargetRect = CacheForCircleProgressionWithText.symbolTargetRect;
			symbolTargetRect.set (0.0f, 0.0f, symbolRect.width (), symbolRect.height ());
			drawCircleProgression (canvas, symbolTargetRect, ResizingBehavior.Stretch, BackColor, FillColor, StrokeColor, _MaxValue, _CurrentValue);
			canvas.restore ();
		}


		//// Text Drawing
		RectF textRect = CacheForCircleProgressionWithText.textRect;
		// The value box covers most of the ring's hollow. The maximum's box occupies the bottom 51
		// units of the same area.
		textRect.set (101.0f, 113.0f, 341.0f, 317.0f);
		TextPaint textTextPaint = CacheForCircleProgressionWithText.textTextPaint;
		textTextPaint.reset ();
		textTextPaint.setFlags (Paint.ANTI_ALIAS_FLAG);
		textTextPaint.setColor (CurrentValueTextColor);
		// A null family name picks the system default family, here in bold.
		textTextPaint.setTypeface (Typeface.create ((String) null, Typeface.BOLD));
		textTextPaint.setTextSize (100.0f);

		StaticLayout textStaticLayout = CacheForCircleProgressionWithText.textStaticLayout.get ((int) textRect.width (), Layout.Alignment.ALIGN_CENTER, currentValueTextText, textTextPaint);
		canvas.save ();
		canvas.clipRect (textRect);
		// With a 204-unit box and a layout of height h, the text starts (204 − h) / 2 below the
		// top of the box.
		canvas.translate (textRect.left, textRect.top + (textRect.height () - textStaticLayout.getHeight ()) / 2);
		textStaticLayout.draw (canvas);
			canvas.restore ();


		//// Text 2 Drawing
		RectF text2Rect = CacheForCircleProgressionWithText.text2Rect;
		text2Rect.set (101.0f, 266.0f, 341.0f, 317.0f);
		TextPaint text2TextPaint = CacheForCircleProgressionWithText.text2TextPaint;
		text2TextPaint.reset ();
		text2TextPaint.setFlags (Paint.ANTI_ALIAS_FLAG);
		text2TextPaint.setColor (MaxValueTextColor);
		text2TextPaint.setTypeface (Typeface.create ((String) null, Typeface.NORMAL));
		text2TextPaint.setTextSize (40.0f);

		StaticLayout text2StaticLayout = CacheForCircleProgressionWithText.text2StaticLayout.get ((int) text2Rect.width (), Layout.Alignment.ALIGN_CENTER, maxValuTextText, text2TextPaint);
		canvas.save ();
		canvas.clipRect (text2Rect);
		canvas.translate (text2Rect.left, text2Rect.top + (text2Rect.height () - text2StaticLayout.getHeight ()) / 2);
		text2StaticLayout.draw (canvas);
			canvas.restore ();


		// Closes the resize save opened at the start of the method.
		canvas.restore ();
	}

	/**
	 * Strength Circle Text
	 */
	public static void drawStrengthCircleText (Canvas canvas, Context context, int CenterCircleColor, int BaseCircleColor, int ProgressCircleColor, float _Progress)
	{
		// The 120 × 120 frame equals the design frame, so the badge is drawn at 1:1.
		drawStrengthCircleText (canvas, context, new RectF (0, 0, 120, 120), ResizingBehavior.AspectFit, CenterCircleColor, BaseCircleColor, ProgressCircleColor, _Progress);
	}

	/**
	 * Draws the three-circle badge at its design size, then prints the clamped, rounded progress
	 * with a percent sign inside the centre circle, in the progress circle's colour.
	 */
	public static void drawStrengthCircleText (Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, int CenterCircleColor, int BaseCircleColor, int ProgressCircleColor, float _Progress)
	{
		//// Variable Declarations
		final String expression = String.valueOf (Math.round((_Progress < 0.0f ? 0.0f : _Progress > 100.0f ? 100.0f : _Progress))) + "%";

		//// Resize to Target Frame
		{
			canvas.save ();
			RectF resizedFrame = CacheForStrengthCircleText.resizedFrame;
			resizingBehaviorApply (resizing, CacheForStrengthCircleText.originalFrame, targetFrame, resizedFrame);
			canvas.translate (resizedFrame.left, resizedFrame.top);
			canvas.scale (resizedFrame.width () / 120.0f, resizedFrame.height () / 120.0f);
		}


		//// Symbol Drawing
		{

			//// Crop Clip
			RectF symbolRect = CacheForStrengthCircleText.symbolRect;
			// The symbol box equals the badge's 120 × 120 design frame, so the equal-rect branch
			// applies and Stretch changes nothing.
			symbolRect.set (0.0f, 0.0f, 120.0f, 120.0f);
			canvas.save ();
			canvas.clipRect (symbolRect);
			canvas.translate (symbolRect.left, symbolRect.top);

			RectF symbolTargetRect = CacheForStrengthCircleText.symbolTargetRect;
			symbolTargetRect.set (0.0f, 0.0f, symbolRect.width (), symbolRect.height ());
			drawStrengthCircle2 (canvas, symbolTargetRect, ResizingBehavior.Stretch, CenterCircleColor, BaseCircleColor, ProgressCircleColor, _Progress);
			canvas.restore ();
		}


		//// Text Drawing
		RectF textRect = CacheForStrengthCircleText.textRect;
		// The 40 × 21 text box lies inside the centre circle, which spans 40–80 on both axes of
		// the design frame.
		textRect.set (40.0f, 49.0f, 80.0f, 70.0f);
		TextPaint textTextPaint = CacheForStrengthCircleText.textTextPaint;
		textTextPaint.reset ();
		textTextPaint.setFlags (Paint.ANTI_ALIAS_FLAG);
		textTextPaint.setColor (ProgressCircleColor);
		// The face is loaded from the app's assets on every call, so the named file must exist
		// there.
		textTextPaint.setTypeface (Typeface.createFromAsset (context.getAssets (), "HelveticaNeue-Bold.otf"));
		textTextPaint.setTextSize (13.0f);

		StaticLayout textStaticLayout = CacheForStrengthCircleText.textStaticLayout.get ((int) textRect.width (), Layout.Alignment.ALIGN_CENTER, expression, textTextPaint);
		canvas.save ();
		canvas.clipRect (textRect);
		canvas.translate (textRect.left, textRect.top + (textRect.height () - textStaticLayout.getHeight ()) / 2);
		textStaticLayout.draw (canvas);
			canvas.restore ();


		canvas.restore ();
	}

	/**
	 * Strength Circle 2
	 */
	public static void drawStrengthCircle2 (Canvas canvas, int CenterCircleColor, int BaseCircleColor, int ProgressCircleColor, float _Progress)
	{
		drawStrengthCircle2 (canvas, new RectF (0, 0, 120, 120), ResizingBehavior.AspectFit, CenterCircleColor, BaseCircleColor, ProgressCircleColor, _Progress);
	}

	/**
	 * Draws three concentric circles around (60, 60), each with its own blurred shadow. They are a
	 * fixed base of diameter 100, a progress circle that grows with the input, and a fixed centre
	 * of diameter 40 on top. Later circles cover earlier ones, so the drawing order matters.
	 */
	public static void drawStrengthCircle2 (Canvas canvas, RectF targetFrame, ResizingBehavior resizing, int CenterCircleColor, int BaseCircleColor, int ProgressCircleColor, float _Progress)
	{
		//// Shadow Declarations
		Paint paint = CacheForStrengthCircle2.paint;

		// Each shadow is requested from its cache on every call, with the same colour as the
		// circle it belongs to, no offset, and a blur value of 10.
		PaintCodeShadow baseCircleShadowColor = CacheForStrengthCircle2.baseCircleShadowColor.get (BaseCircleColor, 0.0f, 0.0f, 10.0f);

		PaintCodeShadow progressCircleShadowColor = CacheForStrengthCircle2.progressCircleShadowColor.get (ProgressCircleColor, 0.0f, 0.0f, 10.0f);

		PaintCodeShadow centerCircleShadowColor = CacheForStrengthCircle2.centerCircleShadowColor.get (CenterCircleColor, 0.0f, 0.0f, 10.0f);

		//// Variable Declarations
		final float ProgressDiametre = 40.0f + 60.0f * (_Progress < 0.0f ? 0.0f : _Progress > 100.0f ? 100.0f : _Progress) / 100.0f;
		// Half the gap to the base circle's 100 diameter, used to centre the progress circle. For
		// example, diameter 70 gives an inset of 15 and the rect 25–95 on both axes.
		final float ProgressDiametreDiff = (100.0f - ProgressDiametre) / 2.0f;

		//// Resize to Target Frame
		canvas.save ();
		RectF resizedFrame = CacheForStrengthCircle2.resizedFrame;
		resizingBehaviorApply (resizing, CacheForStrengthCircle2.originalFrame, targetFrame, resizedFrame);
		canvas.translate (resizedFrame.left, resizedFrame.top);
		canvas.scale (resizedFrame.width () / 120.0f, resizedFrame.height () / 120.0f);


		//// Base Circle Drawing
		RectF baseCircleRect = CacheForStrengthCircle2.baseCircleRect;
		// The base circle spans 10–110, leaving a 10-unit margin on each side of the 120 frame,
		// matching the blur value of 10 passed for its shadow.
		baseCircleRect.set (10.0f, 10.0f, 10.0f + 100.0f, 10.0f + 100.0f);
		Path baseCirclePath = CacheForStrengthCircle2.baseCirclePath;
		baseCirclePath.reset ();
		baseCirclePath.addOval (baseCircleRect, Path.Direction.CW);
		paint.reset ();
		paint.setFlags (Paint.ANTI_ALIAS_FLAG);

		// Same shadow steps as in the arc gauge but without the matrix stack: blur into a layer,
		// recolour it through a SRC_IN layer, restore, then draw the solid circle over it.
		canvas.saveLayerAlpha (null, 0xff, Canvas.ALL_SAVE_FLAG);


		// This translate lives inside the layer and is undone by the restore that closes it, so the
		// fill below is not offset.
		canvas.translate (baseCircleShadowColor.dx, baseCircleShadowColor.dy);

		Paint shadowPaint = CacheForStrengthCircle2.shadowPaint;
		// Resets the shared shadow paint from the bare paint each time. This also drops the SRC_IN
		// mode that the last shadow pass left on it.
		shadowPaint.set (paint);
		baseCircleShadowColor.setBlurOfPaint (shadowPaint);
		canvas.drawPath (baseCirclePath, shadowPaint);

		shadowPaint.setXfermode (GlobalCache.blendModeSourceIn);
		canvas.saveLayer (null, shadowPaint, Canvas.ALL_SAVE_FLAG);
		canvas.drawColor (baseCircleShadowColor.color);
		canvas.restore ();

		canvas.restore ();

		paint.setStyle (Paint.Style.FILL);
		paint.setColor (BaseCircleColor);
		canvas.drawPath (baseCirclePath, paint);


		//// Progess Circle Drawing
		RectF progressCircleRect = CacheForStrengthCircle2.progressCircleRect;
		// At 0 % this circle has diameter 40 and the same bounds as the centre circle drawn next,
		// so it is fully hidden. At 100 % it has the same bounds as the base circle.
		progressCircleRect.set (10.0f + ProgressDiametreDiff, 10.0f + ProgressDiametreDiff, 10.0f + ProgressDiametreDiff + ProgressDiametre, 10.0f + ProgressDiametreDiff + ProgressDiametre);
		Path progressCirclePath = CacheForStrengthCircle2.progressCirclePath;
		progressCirclePath.reset ();
		progressCirclePath.addOval (progressCircleRect, Path.Direction.CW);
		paint.reset ();
		paint.setFlags (Paint.ANTI_ALIAS_FLAG);

		canvas.saveLayerAlpha (null, 0xff, Canvas.ALL_SAVE_FLAG);


		canvas.translate (progressCircleShadowColor.dx, progressCircleShadowColor.dy);

		// Copying the bare paint again clears the SRC_IN mode the base circle's shadow just set,
		// before this circle's blur is applied.
		shadowPaint.set (paint);
		progressCircleShadowColor.setBlurOfPaint (shadowPaint);
		canvas.drawPath (progressCirclePath, shadowPaint);

		shadowPaint.setXfermode (GlobalCache.blendModeSourceIn);
		canvas.saveLayer (null, shadowPaint, Canvas.ALL_SAVE_FLAG);
		canvas.drawColor (progressCircleShadowColor.color);
		canvas.restore ();

		canvas.restore ();

		paint.setStyle (Paint.Style.FILL);
		paint.setColor (ProgressCircleColor);
		canvas.drawPath (progressCirclePath, paint);


		//// Center Circle
		{

			//// Center Circle Drawing
			RectF centerCircleRect = CacheForStrengthCircle2.centerCircleRect;
			// The centre circle is drawn last, so it covers the middle of the progress circle.
			// Only a band of the progress colour beyond radius 20 stays visible.
			centerCircleRect.set (40.0f, 40.0f, 80.0f, 80.0f);
			Path centerCirclePath = CacheForStrengthCircle2.centerCirclePath;
			centerCirclePath.reset ();
			centerCirclePath.addOval (centerCircleRect, Path.Direction.CW);
			paint.reset ();
			paint.setFlags (Paint.ANTI_ALIAS_FLAG);

			canvas.saveLayerAlpha (null, 0xff, Canvas.ALL_SAVE_FLAG);


			canvas.translate (centerCircleShadowColor.dx, centerCircleShadowColor.dy);

			shadowPaint.set (paint);
			centerCircleShadowColor.setBlurOfPaint (shadowPaint);
			canvas.drawPath (centerCirclePath, shadowPaint);

			shadowPaint.setXfermode (GlobalCache.blendModeSourceIn);
			canvas.saveLayer (null, shadowPaint, Canvas.ALL_SAVE_FLAG);
			canvas.drawColor (centerCircleShadowColor.color);
			canvas.restore ();

			canvas.restore ();

			paint.setStyle (Paint.Style.FILL);
			paint.setColor (CenterCircleColor);
			canvas.drawPath (centerCirclePath, paint);
		}


		// Closes the resize save opened at the start of the method.
		canvas.restore ();
	}




	/**
	 * For resizing behavior
	 */
	public static enum ResizingBehavior
	{
		AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
		AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
		Stretch, //!< The content is stretched to match the entire target rectangle.
		Center, //!< The content is centered in the target rectangle, but it is NOT resized.
	}


	/**
	 * Computes where the design rectangle lands inside the target and writes it into result, which
	 * callers then use for their translate and scale. rect and result must be non-null. result is
	 * overwritten on every path through the method.
	 */
	public static void resizingBehaviorApply (ResizingBehavior behavior, RectF rect, RectF target, RectF result)
	{
		// A null target, or one equal to the design frame, gives the design frame as it is. Every
		// short overload in this class takes this branch.
		if (rect.equals (target) || target == null)
		{
			result.set (rect);
			return;
		}

		// Stretch returns the target itself. The callers' separate x and y scales therefore differ
		// whenever the target's aspect ratio differs from the design's.
		if (behavior == ResizingBehavior.Stretch)
		{
			result.set (target);
			return;
		}

		// The ratios use absolute values, so a target with swapped edges still yields a positive
		// scale. Example: 510 × 510 into 300 × 200 gives 0.588 for x and 0.392 for y.
		float xRatio = Math.abs (target.width () / rect.width ());
		float yRatio = Math.abs (target.height () / rect.height ());
		// This stays 0 only if a value reached the switch unmatched. With the four current
		// constants, each one either returns above or sets it in a case.
		float scale = 0.0f;

		switch (behavior)
		{
		case AspectFit:
			// AspectFit takes the smaller ratio so the whole design fits: 0.392 in the example
			// gives 200 × 200.
			scale = Math.min (xRatio, yRatio);
			break;

		case AspectFill:
			// AspectFill takes the larger ratio so the target is fully covered: 0.588 gives 300 ×
			// 300, which reaches 50 units past the top and bottom of a 200-tall target.
			scale = Math.max (xRatio, yRatio);
			break;

		case Center:
			// Center keeps the design size, so a 510-wide design in a 300-wide target overflows by
			// 105 on each side.
			scale = 1f;
			break;
		}

		float newWidth = Math.abs (rect.width () * scale);
		float newHeight = Math.abs (rect.height () * scale);
		// The scaled size is centred on the target's centre. For example, 200 × 200 in a 300 × 200
		// target at the origin gives (50, 0, 250, 200).
		result.set (target.centerX () - newWidth / 2,
				target.centerY () - newHeight / 2,
				target.centerX () + newWidth / 2,
				target.centerY () + newHeight / 2);
	}

	/**
	 * Holds the single SRC_IN transfer mode used by every shadow pass. It is created once and only
	 * read.
	 */
	private static class GlobalCache
	{
		static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode (PorterDuff.Mode.SRC_IN);
	}

	/**
	 * Scratch objects for the logo, created once and reused by every call. originalFrame holds the
	 * 105 × 170 design size that resizing maps from.
	 */
	private static class CacheForBluetoothLogo
	{
		private static Paint paint = new Paint ();
		private static RectF originalFrame = new RectF (0, 0, 105, 170);
		private static RectF resizedFrame = new RectF ();
		private static RectF bezierRect = new RectF ();
		private static Path bezierPath = new Path ();
	}

	/**
	 * Scratch objects for the radar, shared by all calls and refilled on each one. originalFrame
	 * holds the 510 × 510 design size.
	 */
	private static class CacheForBluetoothScan
	{
		private static Paint paint = new Paint ();
		private static RectF originalFrame = new RectF (0, 0, 510, 510);
		private static RectF resizedFrame = new RectF ();
		private static RectF ovalRect = new RectF ();
		private static RectF bezier4Rect = new RectF ();
		private static Path bezier4Path = new Path ();
		private static RectF bezierRect = new RectF ();
		private static Path bezierPath = new Path ();
		private static RectF bezier2Rect = new RectF ();
		private static Path bezier2Path = new Path ();
		private static RectF bezier3Rect = new RectF ();
		private static Path bezier3Path = new Path ();
		private static RectF bezier5Rect = new RectF ();
		private static Path bezier5Path = new Path ();
		private static RectF oval2Rect = new RectF ();
		private static Path oval2Path = new Path ();
		private static RectF symbolRect = new RectF ();
		private static RectF symbolTargetRect = new RectF ();
	}

	/**
	 * Scratch objects for the eight-wedge ring: one path and rect per wedge, plus the disc, the
	 * bands, the text paint and the cached layout helper. All are shared across calls.
	 */
	private static class CacheForMeasureBrethalyzerSync
	{
		private static Paint paint = new Paint ();
		private static RectF originalFrame = new RectF (0, 0, 510, 510);
		private static RectF resizedFrame = new RectF ();
		private static RectF sync25Rect = new RectF ();
		private static Path sync25Path = new Path ();
		private static RectF sync375Rect = new RectF ();
		private static Path sync375Path = new Path ();
		private static RectF sync625Rect = new RectF ();
		private static Path sync625Path = new Path ();
		private static RectF sync875Rect = new RectF ();
		private static Path sync875Path = new Path ();
		private static RectF sync50Rect = new RectF ();
		private static Path sync50Path = new Path ();
		private static RectF sync75Rect = new RectF ();
		private static Path sync75Path = new Path ();
		private static RectF sync100Rect = new RectF ();
		private static Path sync100Path = new Path ();
		private static RectF sync125Rect = new RectF ();
		private static Path sync125Path = new Path ();
		private static RectF ovalRect = new RectF ();
		private static Path ovalPath = new Path ();
		private static RectF bezierRect = new RectF ();
		private static Path bezierPath = new Path ();
		private static RectF textRect = new RectF ();
		private static TextPaint textTextPaint = new TextPaint ();
		private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout ();
	}

	/**
	 * Scratch objects for the dot ring, shared by all calls. The two text slots keep separate
	 * paints and layout helpers for the number and the percent sign.
	 */
	private static class CacheForRenveriaPreHeating
	{
		private static Paint paint = new Paint ();
		/**
		 * Starts null. It is created on the first call of drawRenveriaPreHeating and kept for
		 * later calls.
		 */
		private static PaintCodeGradient renveriaPreHeat = null;
		private static RectF originalFrame = new RectF (0, 0, 500, 500);
		private static RectF resizedFrame = new RectF ();
		private static RectF group = new RectF ();
		private static Path bezierPath = new Path ();
		private static RectF rectangleRect = new RectF ();
		private static Path rectanglePath = new Path ();
		private static RectF ovalRect = new RectF ();
		private static Path ovalPath = new Path ();
		private static RectF textRect = new RectF ();
		private static TextPaint textTextPaint = new TextPaint ();
		private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout ();
		private static RectF text2Rect = new RectF ();
		private static TextPaint text2TextPaint = new TextPaint ();
		private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout ();
	}

	/**
	 * Scratch objects for the arc gauge, shared by all calls. The shadow holder here is the one
	 * whose get is called at the start of every draw.
	 */
	private static class CacheForCircleProgression
	{
		private static Paint paint = new Paint ();
		private static Paint shadowPaint = new Paint ();
		private static PaintCodeShadow objetDynamiqueVectorielDropShadow = new PaintCodeShadow ();
		private static RectF originalFrame = new RectF (0, 0, 440, 420);
		private static RectF resizedFrame = new RectF ();
		private static RectF backBezier2Rect = new RectF ();
		private static Path backBezier2Path = new Path ();
		private static RectF group = new RectF ();
		private static Path backBezierPath = new Path ();
		private static RectF ovalRect = new RectF ();
		private static Path ovalPath = new Path ();
		private static RectF oval2Rect = new RectF ();
		private static Path oval2Path = new Path ();
	}

	/**
	 * Holds only frames, text paints and layout helpers. The gauge itself draws with the objects
	 * in CacheForCircleProgression.
	 */
	private static class CacheForCircleProgressionWithText
	{
		private static RectF originalFrame = new RectF (0, 0, 440, 420);
		private static RectF resizedFrame = new RectF ();
		private static RectF symbolRect = new RectF ();
		private static RectF symbolTargetRect = new RectF ();
		private static RectF textRect = new RectF ();
		private static TextPaint textTextPaint = new TextPaint ();
		private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout ();
		private static RectF text2Rect = new RectF ();
		private static TextPaint text2TextPaint = new TextPaint ();
		private static PaintCodeStaticLayout text2StaticLayout = new PaintCodeStaticLayout ();
	}

	/**
	 * Frames and text objects for the badge's label. The circles draw with the objects in
	 * CacheForStrengthCircle2.
	 */
	private static class CacheForStrengthCircleText
	{
		private static RectF originalFrame = new RectF (0, 0, 120, 120);
		private static RectF resizedFrame = new RectF ();
		private static RectF symbolRect = new RectF ();
		private static RectF symbolTargetRect = new RectF ();
		private static RectF textRect = new RectF ();
		private static TextPaint textTextPaint = new TextPaint ();
		private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout ();
	}

	/**
	 * Scratch objects for the three-circle badge. The three shadow holders are separate, while a
	 * single shadow paint is reused for all three shadow passes.
	 */
	private static class CacheForStrengthCircle2
	{
		private static Paint paint = new Paint ();
		private static Paint shadowPaint = new Paint ();
		private static PaintCodeShadow baseCircleShadowColor = new PaintCodeShadow ();
		private static PaintCodeShadow progressCircleShadowColor = new PaintCodeShadow ();
		private static PaintCodeShadow centerCircleShadowColor = new PaintCodeShadow ();
		private static RectF originalFrame = new RectF (0, 0, 120, 120);
		private static RectF resizedFrame = new RectF ();
		private static RectF baseCircleRect = new RectF ();
		private static Path baseCirclePath = new Path ();
		private static RectF progressCircleRect = new RectF ();
		private static Path progressCirclePath = new Path ();
		private static RectF centerCircleRect = new RectF ();
		private static Path centerCirclePath = new Path ();
	}
}
