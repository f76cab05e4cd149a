package com.cyvivex.yitong.widgets;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 功能简介：软键盘弹出时调整页面高度
 * Keeps the page's content above the soft keyboard: when the visible part of the window shrinks,
 * the content shrinks with it, and it grows back when the keyboard closes.
 */
public class ResizeWebView {
    private final View mChildOfContent;
    private final FrameLayout.LayoutParams mLayoutParams;
    private int mUsableHeightPrevious;

    public static void resizeOnPopKey(Activity activity) {
        new ResizeWebView(activity);
    }

    private ResizeWebView(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resizeChildOfContent();
            }
        });
    }

    private void resizeChildOfContent() {
        Rect visible = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.height();
        if (usableHeight != mUsableHeightPrevious) {
            int fullHeight = mChildOfContent.getRootView().getHeight();
            // The keyboard is taken to be open when it hides more than a quarter of the window.
            boolean keyboardOpen = fullHeight - visible.bottom > fullHeight / 4;
            mLayoutParams.height = keyboardOpen ? usableHeight : FrameLayout.LayoutParams.MATCH_PARENT;
            mChildOfContent.requestLayout();
            mUsableHeightPrevious = usableHeight;
        }
    }
}
