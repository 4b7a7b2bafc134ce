package md59d94151b4ab7e27a0a541d3d3ebe7d40;

/**
 * Java peer of the managed RenveriaAccount. It is registered when this class is first loaded.
 */
public class RenveriaAccount
	extends md50ce3bb03b72b06879c66feffc75b3ac0.Account_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Stays null until the first reference is added, so a peer that never receives one allocates
	 * no list.
	 */
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.ToolBox.RenveriaAccount, Renveria.Droid", RenveriaAccount.class, __md_methods);
	}

	public RenveriaAccount ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RenveriaAccount.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.RenveriaAccount, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public RenveriaAccount (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == RenveriaAccount.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.RenveriaAccount, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added. An existing list is emptied, not dropped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
