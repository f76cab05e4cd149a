/*
 * Opens each kind of dialog from DialogUtils on a main activity and presses its buttons. Each test
 * checks the texts shown, whether the callback ran and whether the dialog closed. calls records
 * every callback invocation and is never cleared within a test, so counts accumulate. Each dialog
 * is read back through ShadowDialog.getLatestDialog(), so every show must come before that lookup.
 */
package com.cyvivex.yitong.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.SpannableString;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.inferface.DialogCallBack;
import com.cyvivex.yitong.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    /**
     * call() adds the word call and call(String) adds the string it is given, so each entry shows
     * which overload ran and with what.
     */
    private final List<String> calls = new ArrayList<>();
    private final DialogCallBack callBack = new DialogCallBack() {
        @Override
        public void call() {
            calls.add("call");
        }

        @Override
        public void call(String str) {
            calls.add(str);
        }
    };
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void messageButtonRunsTheCallbackAndCloses() {
        DialogUtils.showMessage(activity, "已保存", "好的", true, callBack);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("已保存", text(dialog, R.id.tvMessage));
        assertEquals("好的", text(dialog, R.id.tvOk));
        dialog.findViewById(R.id.tvOk).performClick();
        // Exactly one callback ran for the single press.
        assertEquals(1, calls.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmRunsTheCallbackOnOkOnly() {
        DialogUtils.showConfirmMessage(activity, "确定删除？", callBack);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog without calling back.
        dialog.findViewById(R.id.tvCancel).performClick();
        assertTrue(calls.isEmpty());
        assertFalse(dialog.isShowing());

        // A fresh dialog is needed, because cancel dismissed the first one.
        DialogUtils.showConfirmMessage(activity, "确定删除？", callBack);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvOk).performClick();
        // 1, not 2, because the cancel press above added nothing.
        assertEquals(1, calls.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmWithLabelsRunsTheCallbackFromTheOkLabel() {
        DialogUtils.showConfirmMessage(activity, "确定退出？", "退出", "留下", callBack);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("退出", text(dialog, R.id.tvOk));
        assertEquals("留下", text(dialog, R.id.tvCancel));

        // The overload that takes a CharSequence message, here a SpannableString, sets the labels
        // the same way.
        DialogUtils.showConfirmMessage(activity, new SpannableString("确定退出？"), "退出", "留下", callBack);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("退出", text(dialog, R.id.tvOk));
        assertEquals("留下", text(dialog, R.id.tvCancel));
        dialog.findViewById(R.id.tvOk).performClick();
        // Only the second dialog's ok press counts, because the first dialog was never pressed.
        assertEquals(1, calls.size());
    }

    @Test
    public void cancelMessageRunsTheCallbackOnTheLeftButton() {
        // Here the callback is tied to the left, cancel-side button and not to ok.
        DialogUtils.showCancelMessage(activity, "放弃编辑？", "放弃", "继续", callBack);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("放弃", text(dialog, R.id.tvCancel));
        dialog.findViewById(R.id.tvOk).performClick();
        assertTrue(calls.isEmpty());

        DialogUtils.showCancelMessage(activity, "放弃编辑？", "放弃", "继续", callBack);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvCancel).performClick();
        assertEquals(1, calls.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editHandsOnItsInputAndAsksForOneWhenEmpty() {
        // The number chooses the edit box's hint: 2 and 3 give different hints, checked here and
        // below.
        DialogUtils.showEditShares(activity, 2, callBack);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText edit = dialog.findViewById(R.id.edit);
        assertEquals("请输入要查询的快递", edit.getHint().toString());
        dialog.findViewById(R.id.define).performClick();
        // An empty box shows a toast and runs no callback.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());
        edit.setText("SF1234567890");
        dialog.findViewById(R.id.define).performClick();
        // The typed text is passed to call(String), and the dialog stays open after define.
        assertEquals("SF1234567890", calls.get(0));
        assertTrue(dialog.isShowing());

        DialogUtils.showEditShares(activity, 3, callBack);
        edit = ShadowDialog.getLatestDialog().findViewById(R.id.edit);
        assertEquals("请输入内容", edit.getHint().toString());
    }

    /**
     * DialogUtils keeps its dialog in a static field, which outlives this test's activity.
     */
    @After
    public void closeDialog() {
        DialogUtils.dismiss();
    }

    /**
     * Reads the text of a dialog view found by id.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
