/*
 * Keeps a stack of open screens as a user would move through them. Each click pops the current
 * screen if the click finished it and pushes the activity it started, if any. The top of the stack
 * is printed after every click, and the run ends early once the stack empties.
 */
package com.telnevex;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app as Android does, from the launcher activity that the manifest names, and prints
 * what each screen shows. -Dclicks=id,id,... clicks those views in turn. Not part of mvn test (the
 * name does not end in Test): run it with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Deque<Activity> screens = new ArrayDeque<>();
		screens.push(Screen.launch());
		show(screens.peek());
		// With no clicks property the value is an empty string. Splitting it gives one empty name,
		// which the check below skips, as it skips empty names between commas.
		for (String idName : System.getProperty("clicks", "").split(",")) {
			if (idName.isEmpty()) {
				continue;
			}
			Activity current = screens.peek();
			System.out.println("> click " + idName);
			Activity next = Screen.click(current, idName);
			// The pop comes before the push, so a screen that finishes itself while starting a new
			// one, as a reroll does, is replaced rather than stacked.
			if (current.isFinishing()) {
				screens.pop();
			}
			if (next != null) {
				screens.push(next);
			}
			if (screens.isEmpty()) {
				System.out.println("(the app is closed)");
				return;
			}
			show(screens.peek());
		}
	}

	private static void show(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		// The decor view is the window's root, so the window's own views are printed along with
		// the app's layout.
		System.out.print(Screen.describe(activity.getWindow().getDecorView()));
	}
}
