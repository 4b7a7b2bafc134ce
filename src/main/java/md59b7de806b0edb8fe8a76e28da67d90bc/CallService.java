/*
 * Java peer of a managed CallService object, built on JSonDataBase. Loading the class registers it
 * with the Mono runtime, and each constructor then binds the new instance to a managed
 * counterpart. The two reference methods keep Java objects reachable for the managed object.
 */
package md59b7de806b0edb8fe8a76e28da67d90bc;

public class CallService
	extends md5e55ecc04f2a36e3176e9907b7d7854d5.JSonDataBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	/**
	 * Created on the first monodroidAddReference call, so an instance that never receives a
	 * reference keeps no list.
	 */
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		// Register this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("Renveria.App.CallService, Renveria.Droid", CallService.class, __md_methods);
	}

	public CallService ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CallService.class)
			mono.android.TypeManager.Activate ("Renveria.App.CallService, Renveria.Droid", "", this, new java.lang.Object[] {  });
	}

	public CallService (boolean p0, boolean p1)
	{
		super ();
		if (getClass () == CallService.class)
			mono.android.TypeManager.Activate ("Renveria.App.CallService, Renveria.Droid", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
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
