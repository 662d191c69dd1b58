/*
 * Robolectric tests check that the generated R class and the resources it points to resolve at
 * runtime. One test maps every R field back to its resource name. The others load strings, inflate
 * layouts and apply a RemoteViews layout. Two shared helpers back these checks: assertHoldsIds
 * confirms that every id with a given prefix is present under a view, and assertState confirms
 * which drawable a selector shows in a given state.
 */
package com.up91.common.AnalyticsModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRIsThePackedResourceOfItsTypeAndName() throws Exception {
        // getClasses returns R's public nested classes, such as R.id or R.string, and
        // getSimpleName supplies the resource type segment of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, hence getInt(null); for example,
                // R.string.custom_toast_updating must resolve to
                // "<package>:string/custom_toast_updating".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void updateCheckTextsResolve() {
        assertEquals("正在检查更新", context.getString(R.string.custom_toast_updating));
        assertEquals("检查更新超时", context.getString(R.string.custom_toast_timeout));
        assertEquals("已是最新版本", context.getString(R.string.custom_toast_no_update));
    }

    @Test
    public void updateConfirmDialogInflates() throws Exception {
        View dialog = assertHoldsIds(
                LayoutInflater.from(context).inflate(R.layout.analytics_custom_dialog_update_confirm, null),
                "custom_dialog_update_");
        assertEquals("发现新版本", ((TextView) dialog.findViewById(R.id.custom_dialog_update_title)).getText());
        assertState(dialog.findViewById(R.id.custom_dialog_update_btn_ok).getBackground(),
                android.R.attr.state_pressed, R.drawable.analytics_btn_submit_pressed);
    }

    @Test
    public void updateDialogInflates() throws Exception {
        View dialog = assertHoldsIds(
                LayoutInflater.from(context).inflate(R.layout.umeng_update_dialog, null), "umeng_update_");
        assertState(((CheckBox) dialog.findViewById(R.id.umeng_update_id_check)).getButtonDrawable(),
                android.R.attr.state_checked, R.drawable.umeng_update_btn_check_on_holo_light);
    }

    @Test
    public void downloadNotificationAppliesAsRemoteViews() throws Exception {
        // Building the layout through RemoteViews runs it through the same apply path that
        // notifications use, not a plain inflater.
        RemoteViews remote = new RemoteViews(context.getPackageName(), R.layout.umeng_common_download_notification);
        // With max 100 and progress 50 in determinate mode, the applied view should report
        // progress 50.
        remote.setProgressBar(R.id.umeng_common_progress_bar, 100, 50, false);
        View notification = assertHoldsIds(remote.apply(context, null), "umeng_common_");
        assertEquals(50, ((ProgressBar) notification.findViewById(R.id.umeng_common_progress_bar)).getProgress());
    }

    /**
     * Returns root, so a caller can inflate, check ids and then keep using the view in one
     * expression.
     */
    private static View assertHoldsIds(View root, String idPrefix) throws Exception {
        for (Field field : R.id.class.getFields()) {
            if (field.getName().startsWith(idPrefix)) {
                // The field name is the assertion message, so a failure names the missing id.
                assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
            }
        }
        return root;
    }

    private static void assertState(Drawable selector, int state, int expected) {
        // getCurrent reflects the child the selector picked for this state, and its shadow reports
        // the drawable resource that child was loaded from.
        selector.setState(new int[] {state});
        assertEquals(expected, shadowOf(selector.getCurrent()).getCreatedFromResId());
    }
}
