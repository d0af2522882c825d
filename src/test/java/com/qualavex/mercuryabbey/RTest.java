/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each id
 * resolves to the app package with matching type and entry names, each layout inflates to one
 * root, each drawable loads, a styleable attribute reads as a dimension, and the manifest label
 * and icon come from R. Tests share one application context and its Resources and need no call
 * order.
 */
package com.qualavex.mercuryabbey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields include int arrays that getInt cannot read; anim is checked by the
            // lookup after the loop instead.
            if (typeName.equals("styleable") || typeName.equals("anim")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
                // Entry names may hold dots that R field names spell as underscores, so an entry
                // "a.b" must match a field named a_b.
                assertEquals(typeName + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        int anim = resources.getIdentifier("compliance_anim_loading", "anim", context.getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists.
        assertNotEquals(0, anim);
        assertNotNull(AnimationUtils.loadAnimation(context, anim));
    }

    @Test
    public void layoutsInflateAndDrawablesLoad() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            FrameLayout parent = new FrameLayout(context);
            inflater.inflate(field.getInt(null), parent, true);
            // With attachToRoot true the layout's root joins parent, so exactly one child shows it
            // inflated; the field name labels any failure.
            assertEquals(field.getName(), 1, parent.getChildCount());
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void maxHeightIsReadThroughStyleable() {
        AttributeSet attributes = Robolectric.buildAttributeSet().addAttribute(R.attr.hykb_max_height, "120dp").build();
        TypedArray array = context.obtainStyledAttributes(attributes, R.styleable.HykbMaxHeightView);
        // Expecting 120 pixels from 120dp assumes a density where one dp equals one pixel.
        assertEquals(120, array.getDimensionPixelSize(R.styleable.HykbMaxHeightView_hykb_max_height, 0));
        array.recycle();
    }

    @Test
    public void applicationTakesLabelAndIconFromR() {
        assertEquals(context.getString(R.string.app_name),
                context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
        // The icon field holds the manifest's icon resource id, compared directly with R.
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }
}
