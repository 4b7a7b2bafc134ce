/*
 * Java peer of the managed XeeApp, built on JSonDataBase like CallService. The static block
 * registers the type once per class load, before any constructor runs, and the constructors then
 * attach each instance to its managed object.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

public class XeeApp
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
		mono.android.Runtime.register ("Renveria.ToolBox.XeeApp, Renveria.Droid", XeeApp.class, __md_methods);
	}

	public XeeApp ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == XeeApp.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeApp, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The type string lists one managed type per argument, separated by colons and in the same
	 * order as the Object array; here that is two booleans, boxed as Boolean.
	 */
	public XeeApp (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == XeeApp.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.XeeApp, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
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
