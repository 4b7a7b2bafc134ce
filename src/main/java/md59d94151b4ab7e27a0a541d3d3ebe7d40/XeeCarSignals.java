/*
 * Java peer of the managed XeeCarSignals, extending XeeRequest. Its static block registers the
 * type with an empty method list, and its constructors hand their arguments to the managed
 * constructor with the matching signature.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeCarSignals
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
		mono.android.Runtime.register ("Renveria.ToolBox.XeeCarSignals, Renveria.Droid", XeeCarSignals.class, __md_methods);
	}

	/**
	 * The no-argument form activates with an empty type string and an empty argument array.
	 */
	public XeeCarSignals ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeCarSignals.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarSignals, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public XeeCarSignals (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == XeeCarSignals.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarSignals, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because of lazy creation, the list exists only once a reference has been added.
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
