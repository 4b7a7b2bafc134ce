package md59d94151b4ab7e27a0a541d3d3ebe7d40;

/**
 * Java peer of the managed RenveriaUserProfile, built on the Profile peer it extends.
 */
public class RenveriaUserProfile
	extends md50ce3bb03b72b06879c66feffc75b3ac0.Profile
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.ToolBox.RenveriaUserProfile, Renveria.Droid", RenveriaUserProfile.class, __md_methods);
	}

	public RenveriaUserProfile ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RenveriaUserProfile.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.RenveriaUserProfile, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public RenveriaUserProfile (boolean p0, boolean p1)
	{
		super ();
		// Activation runs only for the exact class, so the managed object is created once per
		// instance.
		if (getClass () == RenveriaUserProfile.class)
			mono.android.TypeManager.Activate ("Renveria.ToolBox.RenveriaUserProfile, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Keeps obj reachable for as long as this peer is, until monodroidClearReferences runs.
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
