/*
 * Fragment base whose onCreateView inflates the layout id passed to its constructor. When that id
 * is zero, it falls back to the platform's default view.
 */
package crc642c95fdeaf42f9f55;

/**
 * Base of the app's fragments: its view is the content layout it was made with, if any.
 */
public abstract class ViewModelFragmentBase_1
	extends android.app.Fragment
{
	private int contentLayoutId;

	public ViewModelFragmentBase_1 ()
	{
		super ();
	}

	public ViewModelFragmentBase_1 (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		// A plain Fragment returns null here, so a fragment without a layout has no view.
		return super.onCreateView (inflater, container, bundle);
	}
}
