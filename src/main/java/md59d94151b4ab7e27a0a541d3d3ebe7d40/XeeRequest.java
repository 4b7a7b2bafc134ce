/*
 * Abstract base peer for XeeCar, XeeUser and the other Xee peers, itself extending JSonDataBase.
 * Java initializes a superclass first, so this registration runs before any subclass's
 * registration.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

/**
 * Being abstract, it is only ever constructed as part of a subclass instance.
 */
public abstract class XeeRequest
	extends md5e55ecc04f2a36e3176e9907b7d7854d5.JSonDataBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.ToolBox.XeeRequest, Renveria.Droid", XeeRequest.class, __md_methods);
	}

	public XeeRequest ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeRequest.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeRequest, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public XeeRequest (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == XeeRequest.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeRequest, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Runs for a subclass instance only if that subclass does not override it; the subclasses here
	 * override it and keep their own lists.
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
