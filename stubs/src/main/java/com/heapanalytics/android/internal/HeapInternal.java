// Stand-in for Heap analytics' HeapInternal (heap-android-client, not served): the hooks Heap's build plugin puts
// around click handlers and widget setters. capture_* only record the interaction in memory; instrument_* and
// suppress_* still do the call they wrap (setChecked / setText).
package com.heapanalytics.android.internal;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.heapanalytics.android.core.HeapBailer;

import java.util.ArrayDeque;

public final class HeapInternal {
    private static final int MAX_CAPTURED = 500;
    private static final ArrayDeque<String> captured = new ArrayDeque<>();

    private HeapInternal() {
    }

    private static synchronized void record(String interaction) {
        if (HeapBailer.hasBailed()) return;
        if (captured.size() == MAX_CAPTURED) captured.removeFirst();
        captured.addLast(interaction);
    }

    private static String describe(View view) {
        return view == null ? "null" : view.getClass().getSimpleName() + "#" + view.getId();
    }

    public static void capture_android_view_View_OnClickListener_onClick(View view) {
        record("click " + describe(view));
    }

    public static void capture_android_content_DialogInterface_OnClickListener_onClick(DialogInterface dialog, int which) {
        record("dialog click " + which);
    }

    public static void capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(RadioGroup group, int checkedId) {
        record("checked " + describe(group) + " " + checkedId);
    }

    public static void instrument_android_widget_CompoundButton_setChecked(CompoundButton button, boolean checked) {
        button.setChecked(checked);
        record("setChecked " + describe(button) + " " + checked);
    }

    /** Sets the text without recording it as a user change. */
    public static void suppress_android_widget_TextView_setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
