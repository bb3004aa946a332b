/*
 * An activity on a different base class from its neighbors, linked to a managed type. Loading the
 * class registers the native onCreate binding, and the constructors activate the managed peer for
 * this exact class. onCreate then forwards its argument to the managed code.
 */
package rendatia;

public class TgmTariffPointSelectionView
	extends crc64534d7c6e20f6d92a.BaseTariffPointSelectionView_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Sts.App.Tgm.Droid.Views.TgmTariffPointSelectionView, Sts.App.Tgm.Droid", TgmTariffPointSelectionView.class, __md_methods);
	}


	public TgmTariffPointSelectionView ()
	{
		super ();
		if (getClass () == TgmTariffPointSelectionView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmTariffPointSelectionView, Sts.App.Tgm.Droid", "", this, new java.lang.Object[] {  });
	}

	public TgmTariffPointSelectionView (int contentLayoutId)
	{
		// contentLayoutId goes to the base constructor first, and is then passed again, boxed in
		// an Object array, to the managed constructor.
		super (contentLayoutId);
		if (getClass () == TgmTariffPointSelectionView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmTariffPointSelectionView, Sts.App.Tgm.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * Resolved through the registration in the static block, not through a loaded native library.
	 */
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
