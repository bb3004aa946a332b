/*
 * An activity backed by a managed type. Loading the class registers n_onCreate, a constructor
 * activates the managed peer only when this exact class is built, and onCreate passes the bundle
 * to the managed implementation.
 */
package rendatia;

public class TgmRelationalTicketShopView
	extends crc642c95fdeaf42f9f55.ViewModelActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Sts.App.Tgm.Droid.Views.TgmRelationalTicketShopView, Sts.App.Tgm.Droid", TgmRelationalTicketShopView.class, __md_methods);
	}


	public TgmRelationalTicketShopView ()
	{
		super ();
		// Activation runs after super() returns, so the base class is fully constructed before the
		// managed peer is attached.
		if (getClass () == TgmRelationalTicketShopView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmRelationalTicketShopView, Sts.App.Tgm.Droid", "", this, new java.lang.Object[] {  });
	}

	public TgmRelationalTicketShopView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TgmRelationalTicketShopView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmRelationalTicketShopView, Sts.App.Tgm.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android calls this when the activity is created; the bundle holds saved state, or is null on
	 * a fresh start.
	 */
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
