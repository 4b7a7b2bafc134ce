package mono.android;

/**
 * Plain stand-in for the Mono runtime, which is not rebuilt here. It keeps each Java peer under
 * its managed type and checks each native method binding against the peer's declared methods,
 * as the runtime's own native registration would; it binds no managed code.
 */
public class Runtime
{
	public static final java.util.Map<String, Class<?>> registered = new java.util.concurrent.ConcurrentHashMap<String, Class<?>> ();

	/**
	 * Each non-empty line of methods has the form name:JNI signature:handler.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			if (!declares (javaClass, parts[0], parts[1]))
				throw new NoSuchMethodError (javaClass.getName () + "." + parts[0] + parts[1]);
		}
		registered.put (managedType, javaClass);
	}

	private static boolean declares (Class<?> javaClass, String name, String signature)
	{
		for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ())
		{
			if (method.getName ().equals (name)
					&& java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		}
		return false;
	}
}
