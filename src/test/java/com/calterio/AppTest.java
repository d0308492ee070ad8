/*
 * Drives the app under Robolectric the way a user would, following each intent that the code
 * starts rather than building target activities directly. The navigation tests begin from the
 * launch intent and click a button. They read the intent that the page recorded, resolve it to a
 * class through the package manager and fully build that activity. A page missing from the
 * manifest or a button pointing elsewhere therefore fails. The menu tests open each listed page,
 * fill a menu through its options callback and check each item's title, toast and started intent.
 */
package com.calterio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/**
 * Walks the app as a user does: every intent a page starts is resolved through the package
 * manager from the manifest, and the activity it names is then created with its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Robolectric builds this package manager from the app's manifest, so resolution only succeeds
	 * for declared activities.
	 */
	private static PackageManager packages() {
		return RuntimeEnvironment.getApplication().getPackageManager();
	}

	private static Class<? extends Activity> resolve(Intent intent) {
		// A null result means no declared activity matches the intent, and the assertion reports
		// it with the intent's description.
		ResolveInfo info = packages().resolveActivity(intent, 0);
		assertNotNull("no declared activity for " + intent, info);
		try {
			// asSubclass throws if the declared class is not an Activity; a missing class becomes
			// an AssertionError so that it counts as a test failure.
			return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static Activity start(Intent intent) {
		// setup drives the activity through creation up to resume, so onCreate has inflated the
		// layout and attached the listeners before the page is returned; the intent is passed so
		// that getIntent matches what was started.
		return Robolectric.buildActivity(resolve(intent), intent).setup().get();
	}

	private static Activity launch() {
		// Uses the package's launcher intent, so the first test also checks which activity the
		// manifest marks as the launcher.
		return start(packages().getLaunchIntentForPackage("com.calterio"));
	}

	/** Clicks a button and opens the page that its click starts. */
	private static Activity click(Activity page, int button) {
		page.findViewById(button).performClick();
		// getNextStartedActivity takes the recorded intent off the shadow's queue, so each click
		// is checked against the intent it produced.
		Intent started = shadowOf(page).getNextStartedActivity();
		assertNotNull(page.getClass().getSimpleName() + " started nothing", started);
		return start(started);
	}

	/**
	 * Opens a section from the home screen, walks it by next to its last page and by back to its
	 * first, checking each page's picture (0 for none) and that home leads to Index.
	 */
	private static void walk(int indexButton, Class<?>[] pages, int[] pictures) {
		// Entering through Index's button also checks that the button and the section's first page
		// match.
		Activity page = click(launch(), indexButton);
		for (int i = 0; i < pages.length; i++) {
			assertEquals(pages[i], page.getClass());
			// Zero skips the check because 0 is never a valid resource id; otherwise the
			// ImageView's drawable must come from exactly that resource.
			if (pictures[i] != 0) {
				ImageView image = (ImageView) page.findViewById(R.id.image);
				assertEquals(pages[i].getSimpleName(), pictures[i],
						shadowOf(image.getDrawable()).getCreatedFromResId());
			}
			// Clicking home builds a separate Index activity, while page stays the current one, so
			// the walk continues from it.
			assertEquals(Index.class, click(page, R.id.home_button).getClass());
			if (i + 1 < pages.length) {
				page = click(page, R.id.next_button);
			}
		}
		// Starts at length minus 2 because the forward loop ends on the last page; with four pages
		// the walk ends on index 3, and three back clicks must reach 2, 1 and 0.
		for (int i = pages.length - 2; i >= 0; i--) {
			page = click(page, R.id.back_button);
			assertEquals(pages[i], page.getClass());
		}
	}

	@Test
	public void launcherOpensIndexWhoseButtonsOpenEachSection() {
		Activity index = launch();
		assertEquals(Index.class, index.getClass());
		assertEquals(Introduction.class, click(index, R.id.intro_button).getClass());
		assertEquals(contact.class, click(index, R.id.cont_button).getClass());
		assertEquals(Education.class, click(index, R.id.edu_button).getClass());
		assertEquals(Work.class, click(index, R.id.work_button).getClass());
		assertEquals(Achievements.class, click(index, R.id.achi_button).getClass());
		assertEquals(Term.class, click(index, R.id.term_button).getClass());
	}

	@Test
	public void introductionPages() {
		walk(R.id.intro_button,
				new Class<?>[] { Introduction.class, Introduction1.class, Introduction2.class,
						Introduction3.class, Introduction4.class, Introduction5.class },
				new int[] { R.drawable.welcome, 0, R.drawable.intro4, R.drawable.intro4, 0, 0 });
	}

	@Test
	public void educationPages() {
		walk(R.id.edu_button,
				new Class<?>[] { Education.class, Education1.class, Education2.class, Education3.class },
				new int[] { R.drawable.edu22, 0, R.drawable.edu25, 0 });
	}

	@Test
	public void workPages() {
		walk(R.id.work_button,
				new Class<?>[] { Work.class, Work1.class, Work2.class, Work3.class, Work4.class },
				new int[] { R.drawable.work30, 0, R.drawable.work35, 0, 0 });
	}

	@Test
	public void achievementsPages() {
		walk(R.id.achi_button,
				new Class<?>[] { Achievements.class, Achievements1.class, Achievements2.class,
						Achievements3.class },
				new int[] { R.drawable.achieve41, 0, R.drawable.achieve43, 0 });
	}

	@Test
	public void contactPages() {
		walk(R.id.cont_button,
				new Class<?>[] { contact.class, contact1.class, contact2.class, contact3.class,
						contact4.class, contact5.class },
				new int[] { R.drawable.contact13, R.drawable.contact14, R.drawable.contact15,
						R.drawable.obj17, R.drawable.obj18, 0 });
	}

	@Test
	public void termPages() {
		walk(R.id.term_button, new Class<?>[] { Term.class, term1.class, term2.class, term3.class },
				new int[] { 0, 0, 0, 0 });
	}

	/**
	 * Pages whose options menus are checked; the term pages and Index are not listed.
	 */
	private static final Class<?>[] MENU_PAGES = { Introduction.class, Introduction1.class,
			Introduction2.class, Introduction3.class, Introduction4.class, Introduction5.class,
			Education.class, Education1.class, Education2.class, Education3.class, Work.class,
			Work1.class, Work2.class, Work3.class, Work4.class, Achievements.class,
			Achievements1.class, Achievements2.class, Achievements3.class, contact.class,
			contact1.class, contact2.class, contact3.class, contact4.class, contact5.class };

	private static Activity open(Class<?> page) {
		// Even with an explicit class, start still resolves the intent, so each page must be
		// declared in the manifest.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
		return start(intent);
	}

	/**
	 * Every item of every page's menu toasts its title and opens its section's first page.
	 */
	@Test
	public void menuItemsToastAndOpenTheirSection() {
		for (Class<?> pageClass : MENU_PAGES) {
			Activity page = open(pageClass);
			// The PopupMenu only supplies an empty Menu that the page's callback then fills.
			Menu menu = new PopupMenu(page, page.findViewById(R.id.home_button)).getMenu();
			assertTrue(page.onCreateOptionsMenu(menu));
			// Five items, all checked below, so any extra or missing item fails here.
			assertEquals(5, menu.size());
			assertOpens(page, menu.findItem(R.id.inter), "Introduction", Introduction.class);
			assertOpens(page, menu.findItem(R.id.contact), "Contact", contact.class);
			assertOpens(page, menu.findItem(R.id.edu), "Education", Education.class);
			assertOpens(page, menu.findItem(R.id.work), "Work", Work.class);
			assertOpens(page, menu.findItem(R.id.achieve), "Achievements", Achievements.class);
		}
	}

	private static void assertOpens(Activity page, MenuItem item, String title, Class<?> target) {
		String where = page.getClass().getSimpleName() + " " + title;
		assertEquals(where, title, item.getTitle().toString());
		assertTrue(where, page.onOptionsItemSelected(item));
		// ShadowToast reports only the latest toast, so each item is checked right after it is
		// selected.
		assertEquals(where, title, ShadowToast.getTextOfLatestToast());
		Intent started = shadowOf(page).getNextStartedActivity();
		assertNotNull(where + " started nothing", started);
		// Resolving the intent, rather than comparing its component, accepts any intent form that
		// the manifest maps to the target.
		assertEquals(where, target, resolve(started));
	}

	@Test
	public void unknownMenuIdIsConsumedAndStartsNothing() {
		for (Class<?> pageClass : MENU_PAGES) {
			Activity page = open(pageClass);
			// Id 0 matches no menu item; the page must still report it as handled and start
			// nothing.
			assertTrue(pageClass.getSimpleName(), page.onOptionsItemSelected(new RoboMenuItem(0)));
			assertNull(pageClass.getSimpleName(), shadowOf(page).getNextStartedActivity());
		}
	}
}
