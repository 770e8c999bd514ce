/*
 * Holds one static int identifier in a non-final field, so code can reassign it.
 */
package com.alexvasilkov.gestures;

final class dimen {
	public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f020000;
}
