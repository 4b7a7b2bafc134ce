/*
 * Java peer of the managed XeeUser, extending the XeeRequest peer. It registers itself when
 * loaded, activates its managed object in the constructors when the instance is exactly XeeUser,
 * and keeps references in its own list.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeUser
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
		mono.android.Runtime.register ("Renveria.ToolBox.XeeUser, Renveria.Droid", XeeUser.class, __md_methods);
	}

	public XeeUser ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeUser.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeUser, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Both booleans are passed through unchanged, boxed into the argument array and paired with
	 * the two-entry managed signature.
	 */
	public XeeUser (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == XeeUser.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeUser, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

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
