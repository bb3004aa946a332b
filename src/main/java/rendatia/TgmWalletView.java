/*
 * A fragment linked to a managed type that overrides onViewCreated instead of onCreate. It
 * registers that one callback at class load. After a constructor has activated the managed peer,
 * onViewCreated forwards the created view and the saved state to native code.
 */
package rendatia;

public class TgmWalletView
	extends crc642c95fdeaf42f9f55.ViewModelFragmentBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Sts.App.Tgm.Droid.Views.TgmWalletView, Sts.App.Tgm.Droid", TgmWalletView.class, __md_methods);
	}


	public TgmWalletView ()
	{
		super ();
		if (getClass () == TgmWalletView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmWalletView, Sts.App.Tgm.Droid", "", this, new java.lang.Object[] {  });
	}

	public TgmWalletView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TgmWalletView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmWalletView, Sts.App.Tgm.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android calls this after the fragment's view exists; the view and the possibly null bundle
	 * go unchanged to the managed implementation.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
