/*
 * Holds four static int identifiers; styleable's RecyclerView array repeats these same values, at
 * the offsets its RecyclerView_* fields give.
 */
package com.alexvasilkov.gestures;

final class attr {
	public static int layoutManager            = 0x7f010000;
	public static int reverseLayout    = 0x7f010002;
	public static int spanCount        = 0x7f010001;
	public static int stackFromEnd     = 0x7f010003;
}
