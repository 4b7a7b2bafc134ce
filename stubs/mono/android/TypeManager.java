package mono.android;

/**
 * Plain stand-in for the Mono runtime's type manager, which is not rebuilt here. It creates no
 * managed object: it records each activation a Java peer asks for.
 */
public class TypeManager
{
	public static final java.util.List<Object[]> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<Object[]> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		activations.add (new Object[] { typeName, sig, instance, parameterList });
	}
}
