package md5e55ecc04f2a36e3176e9907b7d7854d5;

/**
 * Java peer of the managed JSonDataBase, which peers of this app extend. Its managed name is
 * assumed: the code names no namespace or assembly for it.
 */
public class JSonDataBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.Data.JSonDataBase, Renveria.Droid", JSonDataBase.class, __md_methods);
	}

	public JSonDataBase ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == JSonDataBase.class)
			mono.android.TypeManager.Activate ("Renveria.Data.JSonDataBase, Renveria.Droid", "", this, new java.lang.Object[] {  });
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
