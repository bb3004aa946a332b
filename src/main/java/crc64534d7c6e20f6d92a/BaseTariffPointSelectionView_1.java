/*
 * Adds nothing to ViewModelActivityBase_1; both constructors pass the layout id, or none, straight
 * through.
 */
package crc64534d7c6e20f6d92a;

public abstract class BaseTariffPointSelectionView_1
	extends crc642c95fdeaf42f9f55.ViewModelActivityBase_1
{
	public BaseTariffPointSelectionView_1 ()
	{
		super ();
	}

	public BaseTariffPointSelectionView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
