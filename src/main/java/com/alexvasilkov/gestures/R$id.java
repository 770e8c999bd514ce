/*
 * Holds one static int identifier; the class is package-private, so only this package sees it.
 */
package com.alexvasilkov.gestures;

final class id {
	public static int item_touch_helper_previous_elevation = 0x7f030000;
}
