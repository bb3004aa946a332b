/*
 * Robolectric tests that start the app's activities and fragments, then check window soft-input
 * flags, resumed state and the views built from content layouts. Each test makes an activity with
 * Robolectric.buildActivity or ActivityController.of and runs setup to take it through create,
 * start and resume. add() attaches a fragment synchronously, so the fragment's view exists before
 * the assertions run.
 */
package sts.app.tgm.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import gallanix.GenericAdjustResizeActivity;
import gallanix.GenericKeyboardOpenedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import rendatia.TgmRegistrationView;
import rendatia.TgmRelationalTicketShopFragmentView;
import rendatia.TgmRelationalTicketShopView;
import rendatia.TgmTariffPointSelectionView;
import rendatia.TgmWalletView;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// softInputMode packs a state field and an adjust field into one int, so callers mask out the
	// part they check.
	private static int softInputMode (Activity activity)
	{
		return activity.getWindow ().getAttributes ().softInputMode;
	}

	private static Fragment add (Activity activity, Fragment fragment)
	{
		// commitNow runs the transaction before returning, so onCreateView has already run and
		// getView can be read at once.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	@Test
	public void adjustResizeActivityResizesForTheKeyboard ()
	{
		Activity activity = Robolectric.buildActivity (GenericAdjustResizeActivity.class).setup (new Bundle ()).get ();
		// Masking with SOFT_INPUT_MASK_ADJUST drops the state bits, so this passes whatever
		// keyboard state the activity also asks for.
		assertEquals (WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, softInputMode (activity) & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
	}

	@Test
	public void keyboardOpenedActivityShowsTheKeyboard ()
	{
		Activity activity = Robolectric.buildActivity (GenericKeyboardOpenedActivity.class).setup ().get ();
		assertEquals (WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE, softInputMode (activity) & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
	}

	@Test
	public void registrationViewIsResumed ()
	{
		assertTrue (Robolectric.buildActivity (TgmRegistrationView.class).setup ().get ().isResumed ());
		// ActivityController.of wraps an instance made here rather than by Robolectric, so the
		// anonymous subclass must reach resumed through the same lifecycle.
		assertTrue (ActivityController.of (new TgmRegistrationView () { }).setup ().get ().isResumed ());
	}

	@Test
	public void ticketShopShowsItsFragmentLayout ()
	{
		Activity activity = Robolectric.buildActivity (TgmRelationalTicketShopView.class).setup ().get ();
		Fragment fragment = add (activity, new TgmRelationalTicketShopFragmentView (android.R.layout.simple_list_item_1));
		// simple_list_item_1 is a single TextView with id text1, so the inflated root view itself
		// carries that id.
		assertEquals (android.R.id.text1, fragment.getView ().getId ());
	}

	@Test
	public void tariffPointSelectionShowsItsLayout ()
	{
		Activity activity = ActivityController.of (new TgmTariffPointSelectionView (android.R.layout.simple_list_item_1)).setup ().get ();
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@Test
	public void walletViewIsCreated ()
	{
		Activity activity = Robolectric.buildActivity (TgmRegistrationView.class).setup ().get ();
		assertNotNull (add (activity, new TgmWalletView (android.R.layout.simple_list_item_1)).getView ());
	}

	@Test
	public void withoutContentLayoutNothingIsShown ()
	{
		Activity activity = Robolectric.buildActivity (TgmRegistrationView.class).setup ().get ();
		assertEquals (0, ((ViewGroup) activity.findViewById (android.R.id.content)).getChildCount ());
		// A TgmWalletView made without a layout id returns no view once added.
		assertNull (add (activity, new TgmWalletView ()).getView ());
	}
}
