/*
 * Java peer of the managed XeeCars, another XeeRequest subclass with no Java overrides.
 * Registration, activation and reference holding follow the same pattern as the other XeeRequest
 * peers.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeCars
	extends md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeRequest
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Private to this class, so it is separate from the list XeeRequest declares and is reached
	 * only through this class's two reference methods.
	 */
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.ToolBox.XeeCars, Renveria.Droid", XeeCars.class, __md_methods);
	}

	public XeeCars ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeCars.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCars, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public XeeCars (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == XeeCars.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCars, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * On a fresh instance the null check turns this into a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
