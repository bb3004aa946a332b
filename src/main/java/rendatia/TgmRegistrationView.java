/*
 * An Android activity whose behavior lives in a managed type. Registration at class load binds
 * n_onCreate, the constructors activate the managed peer only for this exact class, and onCreate
 * delegates straight to native code.
 */
package rendatia;

public class TgmRegistrationView
	extends crc642c95fdeaf42f9f55.ViewModelActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Sts.App.Tgm.Droid.Views.TgmRegistrationView, Sts.App.Tgm.Droid", TgmRegistrationView.class, __md_methods);
	}


	public TgmRegistrationView ()
	{
		super ();
		if (getClass () == TgmRegistrationView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmRegistrationView, Sts.App.Tgm.Droid", "", this, new java.lang.Object[] {  });
	}

	public TgmRegistrationView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TgmRegistrationView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmRegistrationView, Sts.App.Tgm.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// No super.onCreate call is made here; the method only forwards the bundle, which is null
		// on a fresh launch.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Holds strong references to objects added through monodroidAddReference, keeping them
	 * reachable from Java as long as this instance is; clearing the list releases them.
	 */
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
