/*
 * Binds an Android activity to a managed type in the Mono runtime. The static block registers the
 * class and its one overridden callback. Each constructor activates the managed peer, and onCreate
 * forwards to a native method that the managed side implements.
 */
package gallanix;

public class GenericAdjustResizeActivity
	extends crc642c95fdeaf42f9f55.ViewModelActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Runs once at class load, before any constructor, so n_onCreate is bound by the time
		// Android calls onCreate.
		mono.android.Runtime.register ("Sts.App.Common.Droid.Views.Generic.GenericAdjustResizeActivity, Sts.App.Common.Droid", GenericAdjustResizeActivity.class, __md_methods);
	}


	public GenericAdjustResizeActivity ()
	{
		super ();
		// Only the exact class activates here; a subclass skips this step, so one instance is
		// never activated twice.
		if (getClass () == GenericAdjustResizeActivity.class)
			mono.android.TypeManager.Activate ("Sts.App.Common.Droid.Views.Generic.GenericAdjustResizeActivity, Sts.App.Common.Droid", "", this, new java.lang.Object[] {  });
	}

	public GenericAdjustResizeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GenericAdjustResizeActivity.class)
			mono.android.TypeManager.Activate ("Sts.App.Common.Droid.Views.Generic.GenericAdjustResizeActivity, Sts.App.Common.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never receives a reference
		// carries no list.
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
