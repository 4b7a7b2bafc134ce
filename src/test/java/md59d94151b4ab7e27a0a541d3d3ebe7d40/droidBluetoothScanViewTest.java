/*
 * Constructs the view as XML inflation would, with a Context and an AttributeSet, and checks the
 * single activation it records and its registration.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class droidBluetoothScanViewTest
{
	private static final String MANAGED = "Renveria.ToolBox.droidBluetoothScanView, Renveria.Droid";

	@Test
	public void inflatingTheViewActivatesItsManagedViewWithItsAttributes ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		// Cleared first so the one entry counted comes from this construction.
		TypeManager.activations.clear ();
		droidBluetoothScanView view = new droidBluetoothScanView (context, attributes);
		assertEquals (1, TypeManager.activations.size ());
		// The signature lists each parameter's managed type, Context then IAttributeSet, joined by
		// a colon, and the arguments are the same objects that were passed.
		assertArrayEquals (new Object[] { MANAGED, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", view, new Object[] { context, attributes } }, TypeManager.activations.get (0));
		// The registration resolved n_onDraw with its JNI signature
		assertSame (droidBluetoothScanView.class, Runtime.registered.get (MANAGED));
	}
}
