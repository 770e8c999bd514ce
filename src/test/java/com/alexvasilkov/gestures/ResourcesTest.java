/*
 * Checks under Robolectric that this package's generated resource constants (attr, styleable,
 * dimen, id) agree with the runtime resource table. Styled attributes must read back at their
 * styleable indices, a dimen must resolve to density-scaled pixels, and an id must work as a view
 * tag key and carry the expected full name. Every test reads through the context and resources
 * held in the fields.
 */
package com.alexvasilkov.gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test, so every test gets these fields from the
     * Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void readsRecyclerViewAttributesAtTheirIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(attr.layoutManager, "LinearLayoutManager")
                .addAttribute(attr.spanCount, "3")
                .addAttribute(attr.reverseLayout, "true")
                .addAttribute(attr.stackFromEnd, "false")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, styleable.RecyclerView);
        // The "vertical" value of android:orientation is read back as its enum integer 1.
        assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, -1));
        assertEquals("LinearLayoutManager", a.getString(styleable.RecyclerView_layoutManager));
        assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
        assertFalse(a.getBoolean(styleable.RecyclerView_stackFromEnd, true));
        // The array is recycled before the variable is reused for the second lookup.
        a.recycle();
        // With an empty attribute set, spanCount is absent, so getInt returns the caller's default
        // 7 rather than any value from the styleable.
        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), styleable.RecyclerView);
        assertEquals(7, a.getInt(styleable.RecyclerView_spanCount, 7));
    }

    @Test
    public void resolvesDragScrollDimenToPixels() {
        float density = res.getDisplayMetrics().density;
        // If the density is 1.5, the expected size is Math.round(30.0) = 30 pixels.
        assertEquals(Math.round(20 * density),
                res.getDimensionPixelSize(dimen.item_touch_helper_max_drag_scroll_per_frame));
    }

    @Test
    public void keysViewTagWithNamedId() {
        View view = new View(context);
        view.setTag(id.item_touch_helper_previous_elevation, 4f);
        assertEquals(4f, view.getTag(id.item_touch_helper_previous_elevation));
        // The full name has the form package:type/entry.
        assertEquals("com.alexvasilkov.gestures:id/item_touch_helper_previous_elevation",
                res.getResourceName(id.item_touch_helper_previous_elevation));
    }

    @Test
    public void attrIdsMatchResourceTableAndStyleable() {
        // A framework attribute is held in the same styleable array, at its own index.
        assertEquals(android.R.attr.orientation,
                styleable.RecyclerView[styleable.RecyclerView_android_orientation]);
        assertAttr("layoutManager", attr.layoutManager, styleable.RecyclerView_layoutManager);
        assertAttr("spanCount", attr.spanCount, styleable.RecyclerView_spanCount);
        assertAttr("reverseLayout", attr.reverseLayout, styleable.RecyclerView_reverseLayout);
        assertAttr("stackFromEnd", attr.stackFromEnd, styleable.RecyclerView_stackFromEnd);
    }

    /**
     * The name doubles as the failure message. The check covers both the lookup by name and the id
     * stored at the styleable index.
     */
    private void assertAttr(String name, int id, int index) {
        assertEquals(name, res.getIdentifier(name, "attr", context.getPackageName()), id);
        assertEquals(name, id, styleable.RecyclerView[index]);
    }
}
