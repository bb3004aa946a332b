/*
 * Stand-in for the Mono for Android runtime, which is not in this repository: activation finds the
 * managed type that Runtime.register recorded for the instance's class, and fails as the runtime
 * does when the type asked for is not that one.
 */
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Only checks the name; Xamarin.Android's Activate also creates the managed object.
		if (!typeName.equals (Runtime.managedTypes.get (instance.getClass ())))
			throw new TypeNotPresentException (typeName, null);
	}
}
