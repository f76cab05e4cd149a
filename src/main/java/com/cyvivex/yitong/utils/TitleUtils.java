/*
 * Drives a toolbar layout binding for an activity: the constructor installs the binding's toolbar
 * as the support action bar with its built-in title hidden, and the setter methods then write
 * text, colours, compound drawables and click listeners straight onto the binding's title, left,
 * right and close text views. The isTransparent flag, set at construction or by two setTitle
 * overloads, is shared state that later setTitle calls read to pick a dark back arrow on a white
 * toolbar or a white arrow with white text. A left or close view given no listener falls back to
 * finishing the activity. The setters expect the constructor to have run with a non-null binding.
 */
package com.cyvivex.yitong.utils;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.databinding.LayoutToolbarBinding;

/**
 * <pre>
 *     desc   : 标题栏设置工具类
 * </pre>
 */
public class TitleUtils {
    private AppCompatActivity mActivity;
    private LayoutToolbarBinding mBinding;
    /**
     * Read by the setTitle overloads that show the back arrow; it persists between calls, so an
     * overload that sets it also affects later overloads that do not.
     */
    private boolean isTransparent;

    /**
     * Delegates with isTransparent false, so the white back arrow and white text are used until
     * the flag is changed.
     */
    public TitleUtils(AppCompatActivity activity, LayoutToolbarBinding binding) {
        this(activity, binding, false);
    }

    /**
     * @param activity      activity
     * @param binding       binding
     *                      isTransparent       透明标题栏
     */
    public TitleUtils(AppCompatActivity activity, LayoutToolbarBinding binding, boolean isTransparent) {
        // A null binding makes the constructor return with activity, binding and flag all left
        // unset.
        if (binding == null) {
            return;
        }
        mActivity = activity;
        mBinding = binding;
        this.isTransparent = isTransparent;
        mActivity.setSupportActionBar(mBinding.toolbar);
        // Hides the action bar's own title so that only tvTitle shows the title text.
        mActivity.getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * 设置标题
     *
     * @param title         标题title
     */
    public void setTitle(String title, boolean isTransparent) {
        // Stores the flag before delegating, so this call and later setTitle calls use it.
        this.isTransparent = isTransparent;
        setTitle(true, null, title);
    }

    /**
     * 设置标题
     *
     * @param title         标题title
     */
    public void setTitle(String title, boolean showLeft, boolean isTransparent) {
        // Same as above, but the caller also chooses whether the back arrow appears.
        this.isTransparent = isTransparent;
        setTitle(showLeft, null, title);
    }

    /**
     * 设置标题
     *
     * @param title         标题title
     * @param listener      左上角点击事件
     */
    public void setTitle(String title, View.OnClickListener listener) {
        setTitle(true, listener, title);
    }

    /**
     * 设置标题
     *
     * @param title         标题title
     */
    public void setTitle(String title) {
        setTitle(true, null, title);
    }

    /**
     * 设置标题
     *
     * @param id            标题sid
     */
    public void setTitle(int id) {
        setTitle(true, null, id);
    }

    /**
     * 设置标题
     *
     * @param showLeft      是否显示左上角图标
     * @param listener      左上角点击事件
     * @param name          标题name
     */
    public void setTitle(boolean showLeft, View.OnClickListener listener, String name) {
        // Example: with showLeft true and isTransparent false, the title and right text turn white
        // and the toolbar background is left as it was; with isTransparent true, the toolbar turns
        // white and both texts become color_333333.
        mBinding.tvTitle.setText(name);
        Drawable drawable;
        if (showLeft) {
            if (isTransparent) {
                drawable = ContextCompat.getDrawable(mActivity, R.mipmap.ic_arrow_left);
                mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
                mBinding.tvTitle.setTextColor(ContextCompat.getColor(mActivity, R.color.color_333333));
                mBinding.tvRight.setTextColor(ContextCompat.getColor(mActivity, R.color.color_333333));
            } else {
                drawable = ContextCompat.getDrawable(mActivity, R.mipmap.ic_arrow_left_white);
                mBinding.tvTitle.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                mBinding.tvRight.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            }
            // setCompoundDrawables draws nothing without bounds, so the drawable is first sized to
            // its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mBinding.tvLeft.setCompoundDrawables(drawable, null, null, null);
            // With no listener, tapping the left view finishes the activity.
            if (listener != null) {
                mBinding.tvLeft.setOnClickListener(listener);
            } else {
                mBinding.tvLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mActivity.finish();
                    }
                });
            }
        } else {
            // Removes the arrow and marks the view unclickable; any text on tvLeft is not touched.
            mBinding.tvLeft.setCompoundDrawables(null, null, null, null);
            mBinding.tvLeft.setClickable(false);
        }
    }

    /**
     * 设置标题
     *
     * @param showLeft      是否显示左上角图标
     * @param listener      左上角点击事件
     * @param id            标题sid
     */
    public void setTitle(boolean showLeft, View.OnClickListener listener, int id) {
        // setText(int) treats id as a string resource id.
        mBinding.tvTitle.setText(id);
        if (showLeft) {
            // This overload picks the back arrow by isTransparent but leaves the colours alone.
            Drawable drawable = ContextCompat.getDrawable(mActivity, isTransparent ? R.mipmap.ic_arrow_left : R.mipmap.ic_arrow_left_white);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mBinding.tvLeft.setCompoundDrawables(drawable, null, null, null);
            if (listener != null) {
                mBinding.tvLeft.setOnClickListener(listener);
            } else {
                mBinding.tvLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mActivity.finish();
                    }
                });
            }
        } else {
            mBinding.tvLeft.setCompoundDrawables(null, null, null, null);
            mBinding.tvLeft.setClickable(false);
        }
    }

    /**
     * 设置标题
     *
     * @param showLeft      是否显示左上角图标
     * @param name          标题name
     */
    public void setTitle(boolean showLeft, String name) {
        setTitle(showLeft, null, name);
    }

    public void showLeftClose() {
        showLeftClose(null);
    }

    /**
     * Shows the close view with white text and a fixed label; a null listener makes a tap finish
     * the activity.
     */
    public void showLeftClose(View.OnClickListener listener) {
        mBinding.tvClose.setVisibility(View.VISIBLE);
        mBinding.tvClose.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        mBinding.tvClose.setText("关闭");
        if (listener != null) {
            mBinding.tvClose.setOnClickListener(listener);
        } else {
            mBinding.tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.finish();
                }
            });
        }
    }

    /**
     * GONE also removes the view from the layout, so it takes no space.
     */
    public void hintClose() {
        mBinding.tvClose.setVisibility(View.GONE);
    }

    public void setRightTitle(String name, View.OnClickListener listener) {
        mBinding.tvRight.setText(name);
        // A null listener only marks the right view unclickable.
        if (listener == null) {
            mBinding.tvRight.setClickable(false);
        } else {
            mBinding.tvRight.setOnClickListener(listener);
        }
    }

    public void setRightTitle(String name) {
        mBinding.tvRight.setText(name);
    }

    public void setLeftTitle(String name) {
        mBinding.tvLeft.setVisibility(View.VISIBLE);
        // Uses the dark color_333333 text whatever isTransparent holds.
        mBinding.tvLeft.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
        mBinding.tvLeft.setText(name);
    }


    public void setLeftTitle(String name, View.OnClickListener listener) {
        mBinding.tvLeft.setVisibility(View.VISIBLE);
        mBinding.tvLeft.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
        mBinding.tvLeft.setText(name);
        // This overload always uses the white arrow, even though the text beside it is dark.
        Drawable drawable = ContextCompat.getDrawable(mActivity, R.mipmap.ic_arrow_left_white);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mBinding.tvLeft.setCompoundDrawables(drawable, null, null, null);
        if (listener != null) {
            mBinding.tvLeft.setOnClickListener(listener);
        } else {
            mBinding.tvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.finish();
                }
            });
        }
    }

    /**
     * Changes only the left view's click handling; a null listener falls back to finishing the
     * activity.
     */
    public void setLeftOnclick(View.OnClickListener listener) {
        if (listener != null) {
            mBinding.tvLeft.setOnClickListener(listener);
        } else {
            mBinding.tvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.finish();
                }
            });
        }
    }

    /**
     * Spannable text keeps any styling spans the caller built.
     */
    public void setRightTitle(SpannableStringBuilder name, View.OnClickListener listener) {
        mBinding.tvRight.setText(name);
        if (listener == null) {
            mBinding.tvRight.setClickable(false);
        } else {
            mBinding.tvRight.setOnClickListener(listener);
        }
    }

    /**
     * 右侧图标及监听
     *
     * @param id       右上角题icon
     * @param listener 点击事件
     */
    public void setRightTitle(int id, View.OnClickListener listener) {
        // An id of 0 or below clears the right icon; a positive id loads that drawable and places
        // it on the left side of the right text.
        if (id > 0) {
            Drawable drawable = ContextCompat.getDrawable(mActivity, id);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mBinding.tvRight.setCompoundDrawables(drawable, null, null, null);
        } else {
            mBinding.tvRight.setCompoundDrawables(null, null, null, null);
        }
        if (listener != null) {
            mBinding.tvRight.setOnClickListener(listener);
        } else {
            mBinding.tvRight.setClickable(false);
        }
    }
}
