/*
 * Stand-in for the Mono for Android runtime, which is not in this repository: it records which
 * managed type each Java class stands for and binds the class's native methods, through the native
 * half in stubs/monoruntime.c, to handlers that run the Java base class's method.
 */
package mono.android;

public class Runtime
{
	static final java.util.Map<Class<?>, String> managedTypes = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		managedTypes.put (javaClass, managedType);
		registerNatives (javaClass, methods);
	}

	private static native void registerNatives (Class<?> javaClass, String methods);
}
