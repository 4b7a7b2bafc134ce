/*
 * Java peer of the managed XeeCarAccelerometer, extending the XeeRequest peer and overriding no
 * Java method, which is why its method list is empty. Registration happens once when the class
 * loads, and each constructor activates the managed object only when the instance is exactly this
 * class.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeCarAccelerometer
	extends md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeRequest
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.ToolBox.XeeCarAccelerometer, Renveria.Droid", XeeCarAccelerometer.class, __md_methods);
	}

	public XeeCarAccelerometer ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeCarAccelerometer.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarAccelerometer, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public XeeCarAccelerometer (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == XeeCarAccelerometer.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarAccelerometer, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later additions; before any addition the field is
	 * still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
