/*
 * Wraps an AlertDialog whose content view a subclass supplies. The constructor builds the dialog;
 * show() then asks the subclass to create and set up the view, shows the dialog, lets the subclass
 * adjust the dialog, and finally installs the view. Helper methods change the dialog window's
 * position, gravity, width and dim flag.
 */
package com.belnevia.base.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.belnevia.base.R;
import com.belnevia.base.utils.ViewUtil;

/**
 * 通用AlertDialog封装
 */
public abstract class DialogBase<V extends View> {
    protected Dialog mDialog;
    protected V mContentView;
    protected Context mContext;


    public DialogBase(Context context) {
        mContext = context;
        // createDialog runs inside this constructor, before any subclass field is assigned, so an
        // override must not rely on subclass state.
        mDialog = createDialog(context);
    }

    /**
     * 创建AlertDialog
     *
     * @param context
     * @return
     */
    protected AlertDialog createDialog(Context context) {
        return new AlertDialog.Builder(context, R.style.AlertDialogTheme).create();
    }

    /**
     * 创建内容View
     *
     * @param context
     * @return
     */
    protected abstract V createView(Context context);

    /**
     * 对内容View进行初始化设置
     *
     * @param root 由createView创建的根View
     */
    public abstract void initView(V root);

    /**
     * 对AlertDialog进行设置，可根据需求设置，如对话框高度，位置等
     *
     * @param dialog
     */
    public abstract void initDialog(Dialog dialog);

    /**
     * 显示对话框
     */
    public void show() {
        // mContentView is never cleared, so show() builds and shows the dialog at most once per
        // instance; later calls, even after dismiss(), return here.
        if (mDialog.isShowing() || mContentView != null) return;
        mContentView = createView(mContext);
        initView(mContentView);
        mDialog.show();
        initDialog(mDialog);
        // This is set after show() so that AlertDialog's own layout, which is installed when the
        // dialog is first shown, does not replace this view.
        mDialog.setContentView(mContentView);
    }

    /**
     * 关闭对话框
     */
    public void dismiss() {
        if (mDialog.isShowing())
            mDialog.dismiss();
    }

    /**
     * 设置对话框的位置
     *
     * @param x
     * @param y
     */
    public void setPosition(int x, int y) {
        WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
        params.x = x;
        params.y = y;
        mDialog.getWindow().setAttributes(params);
    }

    /**
     * 是否禁止背景变暗
     *
     * @param disable
     */
    public void disableDim(boolean disable) {
        // Passing false does nothing; it does not restore a dim that was cleared earlier.
        if (disable) {
            mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    /**
     * 设置对话窗口的位置，可以使用 Gravity.TOP,Gravity.BOTTOM..等
     *
     * @param gravity {@link Gravity}
     */
    public void setGravity(int gravity) {
        Window window = mDialog.getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width comes from the first element returned by ViewUtil.getWindowSize, whatever
        // gravity is passed.
        lp.width = ViewUtil.getWindowSize(mContext)[0];
        if (Gravity.BOTTOM == gravity) {
            lp.windowAnimations = R.style.slide_in_out_from_bottom;
        }
        window.setAttributes(lp);
    }

}
