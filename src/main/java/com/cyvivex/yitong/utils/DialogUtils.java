/*
 * Builds message, confirm and text-input dialogs from layouts and shows each one through a single
 * static Dialog. Every public show method inflates and binds a layout, attaches click handlers and
 * passes the view to showCenter. showCenter dismisses any current dialog before creating a new
 * one, so at most one of these dialogs is on screen at a time. Buttons that take a callback run it
 * before dismissing; cancel buttons only dismiss.
 */
package com.cyvivex.yitong.utils;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cyvivex.yitong.R;
import com.cyvivex.yitong.databinding.DialogConfirmMessageBinding;
import com.cyvivex.yitong.databinding.DialogEditBinding;
import com.cyvivex.yitong.databinding.DialogMessageBinding;
import com.cyvivex.yitong.inferface.DialogCallBack;

public class DialogUtils {

    /**
     * This is the only dialog reference. dismiss sets it to null, so the next getInstance builds a
     * fresh Dialog with the caller's context.
     */
    private static Dialog dialog;
    private static final int defaultMargin = 50;

    /**
     * Uses "知道了" as the button text, keeps the dialog cancelable and sets no callback.
     */
    public static void showMessage(Context context, String message) {
        showMessage(context, message, "知道了");
    }

    public static void showMessage(Context context, String message, String btnText) {
        showMessage(context, message, btnText, true, null);
    }

    public static void showMessage(final Context context, String message, String btnText, boolean cancelable, final DialogCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_message, null);
        DialogMessageBinding binding = DataBindingUtil.bind(view);
        binding.tvMessage.setText(message);
        binding.tvOk.setText(btnText);
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null callback is allowed; the button then just closes the dialog.
                if (callBack != null) {
                    callBack.call();
                }
                dismiss();
            }
        });
        showCenter(context, view, cancelable);
    }

    /**
     * Type 1 and type 2 pick the query hint; any other value keeps the layout's hint. The confirm
     * button gives non-empty text to callBack.call(input) but does not close the dialog, so the
     * caller must call dismiss when it is done.
     */
    public static void showEditShares(Context context, int type, final DialogCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_edit, null);
        DialogEditBinding binding = DataBindingUtil.bind(view);
        final EditText edit = binding.edit;
        switch (type) {
            case 1:
                edit.setHint("请输入要查询的股票");
                break;
            case 2:
                edit.setHint("请输入要查询的快递");
                break;
        }
        binding.define.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = edit.getText().toString();
                if (!TextUtils.isEmpty(input)) {
                    if (callBack != null)
                        callBack.call(input);
                } else ToastUtils.showToast("请输入内容");
            }
        });
        showCenter(context, view, true);
    }

    /**
     * 消失
     */
    public static void dismiss() {
        // Does nothing when no dialog exists. Clearing the field also stops a closed dialog, and
        // its context, from being reused.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    /**
     * 显示居中
     */
    private static void showCenter(Context context, View view, boolean cancelable) {
        // Because dismiss clears the field, getInstance always builds a new Dialog here with the
        // given context.
        dismiss();
        dialog = getInstance(context);
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);

        // The cast assumes setContentView has given the view MarginLayoutParams. The width is the
        // screen width minus ScreenUtils.dp2px(context, 100). For example, if that is 300 px on a
        // 1080 px screen, the dialog content is 780 px wide.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.width = context.getResources().getDisplayMetrics().widthPixels - ScreenUtils.dp2px(context, 100);
        view.setLayoutParams(params);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * Same as the method above, except the caller passes the dp value subtracted from the screen
     * width instead of 100.
     */
    private static void showCenter(Context context, View view, boolean cancelable, int margin) {
        dismiss();
        dialog = getInstance(context);
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.width = context.getResources().getDisplayMetrics().widthPixels - ScreenUtils.dp2px(context, margin);
        view.setLayoutParams(params);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 获取dialog对象
     */
    private static Dialog getInstance(Context context) {
        // A new Dialog is created only when none is held; otherwise the existing one is returned.
        if (dialog == null) {
            dialog = new Dialog(context, R.style.DialogStyle);
        }
        return dialog;
    }

    /**
     * OK runs the callback and then dismisses. Cancel only dismisses. Both buttons keep the texts
     * set in the layout.
     */
    public static void showConfirmMessage(Context context, String message, final DialogCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_message, null);
        DialogConfirmMessageBinding binding = DataBindingUtil.bind(view);
        binding.tvMessage.setText(message);
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.call();
                }
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        showCenter(context, view, true);
    }

    /**
     * Same as the two-argument version, but with custom OK and cancel button texts.
     */
    public static void showConfirmMessage(Context context, String message, String okBtn, String cancelBtn, final DialogCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_message, null);
        DialogConfirmMessageBinding binding = DataBindingUtil.bind(view);
        binding.tvMessage.setText(message);
        binding.tvCancel.setText(cancelBtn);
        binding.tvOk.setText(okBtn);
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.call();
                }
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        showCenter(context, view, true);
    }

    /**
     * The roles are swapped compared with showConfirmMessage. tvCancel shows okBtn and runs the
     * callback, while tvOk shows cancelBtn and only dismisses.
     */
    public static void showCancelMessage(Context context, String message, String okBtn, String cancelBtn, final DialogCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_message, null);
        DialogConfirmMessageBinding binding = DataBindingUtil.bind(view);
        binding.tvMessage.setText(message);
        binding.tvCancel.setText(okBtn);
        binding.tvOk.setText(cancelBtn);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.call();
                }
                dismiss();
            }
        });
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        showCenter(context, view, true);
    }

    /**
     * Takes a CharSequence, so styled text can be passed to the message view unchanged.
     */
    public static void showConfirmMessage(Context context, CharSequence message, String okBtn, String cancelBtn, final DialogCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_message, null);
        DialogConfirmMessageBinding binding = DataBindingUtil.bind(view);
        binding.tvMessage.setText(message);
        binding.tvCancel.setText(cancelBtn);
        binding.tvOk.setText(okBtn);
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callBack != null) {
                    callBack.call();
                }
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        showCenter(context, view, true);
    }




    /**
     * Shows the view across the full screen width at the bottom with a slide animation. Cancelable
     * is not set, so the new Dialog keeps its default.
     */
    private static void showBottomFullWidth(Context context, View view) {
        dismiss();
        dialog = getInstance(context);
        dialog.setContentView(view);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(params);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(R.style.AnimTranslateBottom);
        dialog.show();
    }
}
