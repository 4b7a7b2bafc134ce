package mono.android;

/**
 * Plain stand-in for the Mono runtime's interface, which is not rebuilt here. The runtime's
 * garbage-collector bridge calls these methods on every Java peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
