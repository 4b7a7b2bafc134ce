/*
 * Renders every drawing once into a PNG so it can be looked at by eye; nothing is asserted. The
 * test method calls the private render helper once per drawing, passing its width, height and a
 * lambda that draws it with sample colours and values. The helper owns the bitmap, canvas and file
 * for each call.
 */
package Renveria.Animations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The example that starts the library: it does what the app's views do, drawing each drawing at
 * its design size with sample values, and writes target/drawings/<drawing>.png.
 * Run it with: mvn -B test -Dtest=RenderDrawings
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class RenderDrawings
{
	@Test
	public void render () throws Exception
	{
		// The Robolectric application serves as the Context that the drawings with text receive.
		Context context = RuntimeEnvironment.getApplication ();
		int grey = Color.rgb (200, 200, 200), blue = Color.rgb (0, 150, 220), orange = Color.rgb (240, 120, 0);
		render ("MeasureBrethalyzerSync", 510, 510, canvas -> RenveriaAnimations.drawMeasureBrethalyzerSync (canvas, context, grey, blue, 8, 3));
		render ("BluetoothScan", 510, 510, canvas -> RenveriaAnimations.drawBluetoothScan (canvas, 50));
		render ("BluetoothLogo", 105, 170, canvas -> RenveriaAnimations.drawBluetoothLogo (canvas));
		render ("RenveriaPreHeating", 500, 500, canvas -> RenveriaAnimations.drawRenveriaPreHeating (canvas, context, grey, blue, 40));
		render ("CircleProgression", 440, 420, canvas -> RenveriaAnimations.drawCircleProgression (canvas, grey, blue, Color.BLACK, 120, 70));
		render ("CircleProgressionWithText", 440, 420, canvas -> RenveriaAnimations.drawCircleProgressionWithText (canvas, context, grey, blue, Color.BLACK, blue, Color.DKGRAY, 120, 70));
		render ("StrengthCircle2", 120, 120, canvas -> RenveriaAnimations.drawStrengthCircle2 (canvas, orange, grey, blue, 50));
		render ("StrengthCircleText", 120, 120, canvas -> RenveriaAnimations.drawStrengthCircleText (canvas, context, Color.WHITE, grey, blue, 50));
	}

	private static void render (String drawing, int width, int height, Consumer<Canvas> draw) throws Exception
	{
		// ARGB_8888 starts fully transparent, so pixels a drawing leaves alone stay clear in the
		// PNG.
		Bitmap bitmap = Bitmap.createBitmap (width, height, Bitmap.Config.ARGB_8888);
		draw.accept (new Canvas (bitmap));
		File file = new File ("target/drawings/" + drawing + ".png");
		// FileOutputStream fails when the directory is missing, so it is made first; mkdirs
		// returning false because the directory already exists is harmless.
		file.getParentFile ().mkdirs ();
		try (FileOutputStream out = new FileOutputStream (file))
		{
			// PNG is lossless, so the quality of 100 has no effect; the try block closes the
			// stream even if compress throws.
			bitmap.compress (Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
