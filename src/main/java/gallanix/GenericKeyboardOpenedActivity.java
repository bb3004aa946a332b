/*
 * Ties this activity to a managed type in the Mono runtime. The static registration names the one
 * method it overrides, the constructors create the managed peer, and onCreate hands the bundle to
 * native code on the managed side.
 */
package gallanix;

public class GenericKeyboardOpenedActivity
	extends crc642c95fdeaf42f9f55.ViewModelActivityBase_1
{
	public static final String __md_methods;
	static {
		// Each entry is a name, a JNI signature and a handler, separated by colons and ended by a
		// newline; the one entry here is for onCreate.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Sts.App.Common.Droid.Views.Generic.GenericKeyboardOpenedActivity, Sts.App.Common.Droid", GenericKeyboardOpenedActivity.class, __md_methods);
	}


	public GenericKeyboardOpenedActivity ()
	{
		super ();
		if (getClass () == GenericKeyboardOpenedActivity.class)
			mono.android.TypeManager.Activate ("Sts.App.Common.Droid.Views.Generic.GenericKeyboardOpenedActivity, Sts.App.Common.Droid", "", this, new java.lang.Object[] {  });
	}

	public GenericKeyboardOpenedActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int argument is passed together with its managed parameter type so the matching
		// managed constructor runs; the getClass check leaves activation to a subclass when one is
		// built.
		if (getClass () == GenericKeyboardOpenedActivity.class)
			mono.android.TypeManager.Activate ("Sts.App.Common.Droid.Views.Generic.GenericKeyboardOpenedActivity, Sts.App.Common.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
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
