/*
 * A fragment class bound to a managed type in the Mono runtime. It overrides no callbacks, so its
 * Java side only registers the class and activates the managed peer from either constructor.
 */
package rendatia;

public class TgmRelationalTicketShopFragmentView
	extends crc642c95fdeaf42f9f55.ViewModelFragmentBase_1
{
	public static final String __md_methods;
	static {
		// The method list is empty, so no native callbacks are bound for this type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Sts.App.Tgm.Droid.Views.TgmRelationalTicketShopFragmentView, Sts.App.Tgm.Droid", TgmRelationalTicketShopFragmentView.class, __md_methods);
	}


	public TgmRelationalTicketShopFragmentView ()
	{
		super ();
		if (getClass () == TgmRelationalTicketShopFragmentView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmRelationalTicketShopFragmentView, Sts.App.Tgm.Droid", "", this, new java.lang.Object[] {  });
	}

	public TgmRelationalTicketShopFragmentView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TgmRelationalTicketShopFragmentView.class)
			mono.android.TypeManager.Activate ("Sts.App.Tgm.Droid.Views.TgmRelationalTicketShopFragmentView, Sts.App.Tgm.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Repeated calls add duplicates, because the list does not check for objects it already
		// holds.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves the list allocated but empty, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
