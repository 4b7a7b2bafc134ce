/*
 * Checks the Java peers against the runtime hooks they call. Loading each class by name runs its
 * static block, which must register it in Runtime.registered. Each constructor must record exactly
 * one entry in TypeManager.activations, and a peer must hold the references added through
 * monodroidAddReference until they are cleared.
 */
package md59d94151b4ab7e27a0a541d3d3ebe7d40;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.ref.WeakReference;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;

public class PeersTest
{
	/**
	 * Managed signature of the (boolean, boolean) constructor: one managed type name per
	 * parameter, joined by a colon.
	 */
	private static final String BOOLEANS = "System.Boolean, mscorlib:System.Boolean, mscorlib";

	/**
	 * Each peer's Java class and its managed type.
	 */
	private static final String[][] PEERS = {
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeApp", "Renveria.ToolBox.XeeApp, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeCar", "Renveria.ToolBox.XeeCar, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeCars", "Renveria.ToolBox.XeeCars, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeCarLocation", "Renveria.ToolBox.XeeCarLocation, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeCarSignals", "Renveria.ToolBox.XeeCarSignals, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeCarStatus", "Renveria.ToolBox.XeeCarStatus, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeCarAccelerometer", "Renveria.ToolBox.XeeCarAccelerometer, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeUser", "Renveria.ToolBox.XeeUser, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.RenveriaAccount", "Renveria.ToolBox.RenveriaAccount, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.RenveriaAccountManager", "Renveria.ToolBox.RenveriaAccountManager, Renveria.Droid" },
		{ "md59d94151b4ab7e27a0a541d3d3ebe7d40.RenveriaUserProfile", "Renveria.ToolBox.RenveriaUserProfile, Renveria.Droid" },
		{ "md59b7de806b0edb8fe8a76e28da67d90bc.CallService", "Renveria.App.CallService, Renveria.Droid" },
	};

	@Test
	public void loadingAPeerRegistersItUnderItsManagedType () throws Exception
	{
		for (String[] peer : PEERS)
			assertSame (peer[1], Class.forName (peer[0]), Runtime.registered.get (peer[1]));
		// XeeRequest is checked for registration only, not construction.
		Class.forName ("md59d94151b4ab7e27a0a541d3d3ebe7d40.XeeRequest");
		assertSame (XeeRequest.class, Runtime.registered.get ("Renveria.ToolBox.XeeRequest, Renveria.Droid"));
	}

	@Test
	public void constructingAPeerActivatesOnlyItsOwnManagedType () throws Exception
	{
		for (String[] peer : PEERS)
		{
			Class<?> type = Class.forName (peer[0]);
			// Cleared for each peer so the count covers only that peer's two constructions.
			TypeManager.activations.clear ();
			Object plain = type.getConstructor ().newInstance ();
			Object pair = type.getConstructor (boolean.class, boolean.class).newInstance (true, false);
			// Each entry holds the type name, the signature, the instance and the arguments;
			// exactly two entries mean each constructor activated only its own managed type.
			assertEquals (peer[1], 2, TypeManager.activations.size ());
			assertArrayEquals (new Object[] { peer[1], "", plain, new Object[0] }, TypeManager.activations.get (0));
			assertArrayEquals (new Object[] { peer[1], BOOLEANS, pair, new Object[] { true, false } }, TypeManager.activations.get (1));
		}
	}

	@Test
	public void aPeerKeepsItsReferencesUntilTheyAreCleared () throws Exception
	{
		// Any peer would serve; the test relies only on IGCUserPeer.
		IGCUserPeer peer = new XeeCar ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<Object> (held);
		peer.monodroidAddReference (held);
		// Dropping the local leaves the peer's list as the only strong reference.
		held = null;
		collect (reference, 3);
		// After up to three collections the object must still be reachable through the peer.
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// Once cleared nothing holds it, so within 50 tries it must be collected.
		assertEquals (null, collect (reference, 50));
	}

	private static Object collect (WeakReference<Object> reference, int tries) throws InterruptedException
	{
		// System.gc only requests a collection, so it is retried with a short sleep until the
		// reference clears or the tries run out.
		for (int i = 0; i < tries && reference.get () != null; i++)
		{
			System.gc ();
			Thread.sleep (10);
		}
		return reference.get ();
	}
}
