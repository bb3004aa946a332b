/*
 * Activity base that sets its content view to the layout id given to its constructor, once the
 * platform's onCreate has run.
 */
package crc642c95fdeaf42f9f55;

/**
 * Base of the app's activities: shows the content layout it was made with, if any.
 */
public abstract class ViewModelActivityBase_1
	extends android.app.Activity
{
	private int contentLayoutId;

	public ViewModelActivityBase_1 ()
	{
		super ();
	}

	public ViewModelActivityBase_1 (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}


	public void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		// Zero, left by the no-argument constructor, means no content view is set.
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
