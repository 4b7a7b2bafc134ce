/*
 * Java peer of the managed XeeCarStatus, built on the XeeRequest peer. Loading the class registers
 * it, construction activates its managed object, and the reference list keeps Java objects
 * reachable for it.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeCarStatus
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
		mono.android.Runtime.register ("Renveria.ToolBox.XeeCarStatus, Renveria.Droid", XeeCarStatus.class, __md_methods);
	}

	public XeeCarStatus ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeCarStatus.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarStatus, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public XeeCarStatus (boolean p0, boolean p1)
	{
		super ();
		// An exact class match is required, so a subclass instance that reaches this line does not
		// bind to the XeeCarStatus managed type.
		if (getClass () == XeeCarStatus.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeCarStatus, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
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
