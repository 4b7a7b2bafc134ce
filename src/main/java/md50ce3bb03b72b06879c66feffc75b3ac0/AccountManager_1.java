package md50ce3bb03b72b06879c66feffc75b3ac0;

/**
 * Java peer of the managed AccountManager`1, which peers of this app extend. Its managed name is
 * assumed: the code names no namespace or assembly for it.
 */
public class AccountManager_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.Accounts.AccountManager`1, Renveria.Droid", AccountManager_1.class, __md_methods);
	}

	public AccountManager_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AccountManager_1.class)
			mono.android.TypeManager.Activate ("Renveria.Accounts.AccountManager`1, Renveria.Droid", "", this, new java.lang.Object[] {  });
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
