/*
 * Provides static helpers through which the tests start activities the way Android does and read
 * views by resource id name. click starts whatever activity the click asked for, and the text and
 * image readers return what a user would see. Activities are built with Robolectric, and a
 * drawable is named from the resource id its shadow recorded. describe flattens a view tree into
 * one line per visible text or image view.
 */
package com.telnevex;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Test helpers that read a screen the way a user sees it. */
final class Screen {
	private Screen() {
	}

	/** Starts the launcher activity that the manifest names, as Android would. */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// The package manager returns the launcher activity's intent from the manifest. If the
		// manifest has none, the intent is null and start fails on it.
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Starts the activity that an intent names, as Android would. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// The class named by the intent's component is loaded by reflection. asSubclass throws if
		// that class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume, so its views exist and its
		// listeners are set when this returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Clicks the view with this id name and returns the activity that the click starts, or null. */
	static Activity click(Activity activity, String idName) throws ClassNotFoundException {
		view(activity, idName).performClick();
		// The shadow hands out each started intent once. A click that starts nothing therefore
		// gives null even after earlier clicks started activities.
		Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
		return next == null ? null : start(next);
	}

	static View view(Activity activity, String idName) {
		// An unknown id name resolves to 0, which finds no view. This throws an AssertionError
		// naming the id and the screen, rather than letting a later cast hit null.
		View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
		if (view == null) {
			throw new AssertionError("no view " + idName + " on " + activity.getClass().getSimpleName());
		}
		return view;
	}

	static String text(Activity activity, String idName) {
		return ((TextView) view(activity, idName)).getText().toString();
	}

	/** The drawable resource that an image view shows, by name, or null for an empty view. */
	static String image(Activity activity, String idName) {
		return image((ImageView) view(activity, idName));
	}

	private static String image(ImageView view) {
		// A view with no drawable is reported as empty rather than failing on the shadow lookup.
		if (view.getDrawable() == null) {
			return null;
		}
		// The entry name is the drawable's file name without its extension. For example, msbs or
		// sight_reddotsight.
		return view.getResources().getResourceEntryName(Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	/** One line a view: what the screen shows, in layout order. */
	static String describe(View view) {
		StringBuilder out = new StringBuilder();
		describe(view, out);
		return out.toString();
	}

	private static void describe(View view, StringBuilder out) {
		// Views without an id print an empty name, so layout text and images without ids still
		// appear.
		String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
		if (view instanceof TextView) {
			// Buttons and radio buttons are TextViews, so they take this branch. Only
			// CompoundButtons can add the checked mark.
			String checked = view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " [checked]" : "";
			out.append(view.getClass().getSimpleName()).append(' ').append(name).append(": ")
					.append(((TextView) view).getText()).append(checked).append('\n');
		} else if (view instanceof ImageView) {
			String shows = image((ImageView) view);
			out.append("ImageView ").append(name).append(": ").append(shows == null ? "(empty)" : shows).append('\n');
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				describe(group.getChildAt(i), out);
			}
		}
	}
}
