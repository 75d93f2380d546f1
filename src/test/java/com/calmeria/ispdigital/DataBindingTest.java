/*
 * Checks the data-binding mapper under Robolectric: every layout key it knows must match its
 * R.layout id and inflate to the binding class named after the layout, missing or wrong tags must
 * throw, and the layout, variable-name and dependency lookups must answer as listed.
 */
package com.calmeria.ispdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.apps.adminISPDigital.AdminActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    // An activity of the app's, so that a layout holding a fragment inflates too.
    private final LayoutInflater inflater = Robolectric.buildActivity(AdminActivity.class).setup().get().getLayoutInflater();
    /**
     * The fully qualified name takes the androidx.databinding mapper, unlike the unqualified
     * DataBinderMapperImpl further down, which resolves to the class in this test's own package.
     */
    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheMapperInflatesToItsBindingImpl() throws Exception {
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // A layout with a binding is keyed by its root's tag, layout/<name>_0; any other
            // layout gives 0 and is skipped.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId == 0) {
                continue;
            }
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // For bulk_sms_item_row this expects bulksmsitemrowbindingimpl, which a class named
            // BulkSmsItemRowBindingImpl gives once lowercased.
            String expected = field.getName().replace("_", "") + "bindingimpl";
            assertEquals(expected, binding.getClass().getSimpleName().toLowerCase());
            bound++;
        }
        // The count of layouts with a binding, so adding or removing one must change this number.
        assertEquals(157, bound);
    }

    @Test
    public void wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        View view = new View(RuntimeEnvironment.getApplication());
        // layout_no_result has no binding, so inflating it and asking the mapper for it both give
        // null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.layout_no_result, null, false));
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_no_result));
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.test_toha));
        assertEquals("view must have a tag", noTag.getMessage());
        // A tag holding another layout's key makes the mapper reject the view with a message that
        // names both layouts.
        view.setTag("layout/test_rume_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.test_toha));
        assertEquals("The tag for test_toha is invalid. Received: layout/test_rume_0", wrongTag.getMessage());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {new View(view.getContext())}, R.layout.test_toha));
    }

    @Test
    public void lookupsAnswerForTheAppAndItsDependencies() {
        assertEquals(R.layout.bulk_sms_item_row, mapper.getLayoutId("layout/bulk_sms_item_row_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("macCredit", mapper.convertBrIdToString(36));
        assertEquals("bulkSmsBinding", mapper.convertBrIdToString(17));
        assertNull(mapper.convertBrIdToString(55));
        assertTrue(new DataBinderMapperImpl().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
