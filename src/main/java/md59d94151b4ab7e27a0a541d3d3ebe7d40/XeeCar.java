/*
 * Java peer of the managed XeeCar, a subclass of the XeeRequest peer. Building one runs
 * XeeRequest's constructor first, whose class check fails for an XeeCar, so only this class's
 * constructor activates the managed object.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeCar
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
		mono.android.Runtime.register ("Renveria.ToolBox.XeeCar, Renveria.Droid", XeeCar.class, __md_methods);
	}

	public XeeCar ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeCar.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCar, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public XeeCar (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == XeeCar.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCar, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Overrides the XeeRequest method without calling it, so references held for an XeeCar go into
	 * this class's own private list.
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
