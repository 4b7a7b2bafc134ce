package md59d94151b4ab7e27a0a541d3d3ebe7d40;

/**
 * Java peer of the managed RenveriaAccountManager. It overrides no Java method, which is why
 * the method list is empty.
 */
public class RenveriaAccountManager
	extends md50ce3bb03b72b06879c66feffc75b3ac0.AccountManager_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.ToolBox.RenveriaAccountManager, Renveria.Droid", RenveriaAccountManager.class, __md_methods);
	}

	public RenveriaAccountManager ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RenveriaAccountManager.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.RenveriaAccountManager, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * "System.Boolean, mscorlib" appears twice, once for each parameter, so the managed
	 * two-boolean constructor is the one named.
	 */
	public RenveriaAccountManager (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == RenveriaAccountManager.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.RenveriaAccountManager, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Duplicates are kept, and each call adds another entry until the list is cleared.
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
