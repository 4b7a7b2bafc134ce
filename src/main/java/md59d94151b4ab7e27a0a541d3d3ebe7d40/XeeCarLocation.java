/*
 * Java peer of the managed XeeCarLocation, one of the XeeRequest subclasses, with no Java behavior
 * beyond registration, activation of its managed object and holding references.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeCarLocation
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
		mono.android.Runtime.register ("Renveria.ToolBox.XeeCarLocation, Renveria.Droid", XeeCarLocation.class, __md_methods);
	}

	public XeeCarLocation ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeCarLocation.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarLocation, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public XeeCarLocation (boolean p0, boolean p1)
	{
		// super runs first, so the XeeRequest and JSonDataBase constructors finish before the
		// managed object is activated.
		super ();
		if (getClass () == XeeCarLocation.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarLocation, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * ArrayList accepts duplicates and null, so an object passed twice is held twice until
	 * monodroidClearReferences empties the list.
	 */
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
