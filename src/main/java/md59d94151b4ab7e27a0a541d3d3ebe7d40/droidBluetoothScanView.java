/*
 * ImageView whose drawing is routed to managed code. Registration binds n_onDraw to a managed
 * handler, and the Android onDraw callback calls that native method. The four constructors match
 * the standard View constructors, so the view can be built in code or inflated from layout XML.
 * Each constructor activates the managed object only when the instance is exactly this class.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class droidBluetoothScanView
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// Each entry gives a Java method name, its JNI signature and the managed connector,
		// separated by colons and ended by a newline; the one entry here takes a Canvas and
		// returns void.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		// Register this Java peer and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("Renveria.ToolBox.droidBluetoothScanView, Renveria.Droid", droidBluetoothScanView.class, __md_methods);
	}

	public droidBluetoothScanView (android.content.Context p0)
	{
		super (p0);
		// Subclasses activate their own managed peer
		if (getClass () == droidBluetoothScanView.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.droidBluetoothScanView, Renveria.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Used by layout inflation, which passes the context and the XML attributes.
	 */
	public droidBluetoothScanView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == droidBluetoothScanView.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.droidBluetoothScanView, Renveria.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}

	public droidBluetoothScanView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == droidBluetoothScanView.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.droidBluetoothScanView, Renveria.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}

	public droidBluetoothScanView (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == droidBluetoothScanView.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.droidBluetoothScanView, Renveria.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}

	/**
	 * super.onDraw is not called here, so any drawing ImageView itself would do depends on the
	 * managed handler.
	 */
	public void onDraw (android.graphics.Canvas p0)
	{
		n_onDraw (p0);
	}

	private native void n_onDraw (android.graphics.Canvas p0);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
