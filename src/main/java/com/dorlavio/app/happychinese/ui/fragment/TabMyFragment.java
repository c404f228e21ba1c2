/*
 * Profile tab: shows the signed-in user's nickname and avatar, refreshed on every resume, above
 * five menu rows built from one shared row layout whose icon and label are filled in code. Taps
 * open the purchases, settings, about and user-info screens through JumpUtils, compose a feedback
 * email through a chooser, or open a share dialog whose options depend on whether WeChat is
 * installed. The Facebook option is passed to the host activity through FaceBookShareListener,
 * while the Google+ share is started for a result that onActivityResult reports as a toast.
 */
package com.dorlavio.app.happychinese.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belnevia.base.utils.C;
import com.belnevia.base.utils.ConfigParam;
import com.belnevia.base.utils.ImageUtils;
import com.belnevia.base.utils.JumpUtils;
import com.belnevia.base.utils.Statistics;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.view.BaseFragment;
import com.belnevia.base.view.dialog.SharePlatformDialog;
import com.belnevia.user.UserManager;
import com.belnevia.user.data.LocalShareData;
import com.belnevia.user.data.UserData;
import com.belnevia.user.share.WxHelper;
import com.google.android.gms.plus.PlusShare;
import com.dorlavio.app.happychinese.R;
import com.dorlavio.app.happychinese.utils.AppUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

public class TabMyFragment extends BaseFragment {
  /**
   * Request code for the Google+ share intent, checked in onActivityResult.
   */
  public static final int REQUES_SHARE_APP = 2;

  @BindView(R.id.iv_avatar) CircleImageView ivAvatar;
  @BindView(R.id.tv_nickname) TextView tvNickname;
  Unbinder unbinder;

  /**
   * These row views are assigned in findViews, and setViews dereferences them, so it must run
   * after findViews has succeeded.
   */
  private ImageView icon_book;
  private ImageView icon_share;
  private ImageView icon_about_us;
  private ImageView icon_feedback;
  private ImageView icon_setting;

  private TextView tv_book;
  private TextView tv_share;
  private TextView tv_about_us;
  private TextView tv_feedback;
  private TextView tv_setting;

  /**
   * Null unless the host implements FaceBookShareListener; in that case the Facebook share option
   * does nothing.
   */
  private FaceBookShareListener mFaceBookListener;

  @Override
  protected void initViews() {
    // findViews must come first, because setViews writes into the views it finds.
    findViews();
    setViews();
  }

  @Override
  protected void initData() {
    setInfo();
  }


  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof FaceBookShareListener) {
      mFaceBookListener = (FaceBookShareListener) context;
    }
  }

  /**
   * The nickname is reset to the placeholder first so a stale name does not remain; a signed-in
   * user with an empty nickname sees the placeholder, and an empty avatar URL returns early,
   * leaving whatever image the avatar view already shows.
   */
  public void setInfo() {
    tvNickname.setText(getString(R.string.not_set));
    if (UserManager.getInstance().isLogin()) {
      UserData user = UserManager.getInstance().getUser();
      if (!TextUtils.isEmpty(user.nickName)) {
        tvNickname.setText(user.nickName);
      }
      if (TextUtils.isEmpty(user.avatarUrl)) {
        return;
      }
      ImageUtils.loadImage(user.avatarUrl, ivAvatar);
    }else{
      ivAvatar.setImageResource(R.drawable.icon_default_avatar);
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_my;
  }


  @Override
  public void onResume() {
    super.onResume();
    // Rereads the user on each resume so edits made on the user-info screen show when the tab
    // returns.
    setInfo();
  }

  private void findViews() {
    // Returns with every row field still null when there is no container view.
    if (mContainer == null){
      return;
    }
    // Each row is the same layout, so icon_item and tv_item occur several times; every lookup is
    // scoped to its own row view.
    View view1 = mContainer.findViewById(R.id.item_purchased_book);
    icon_book = view1.findViewById(R.id.icon_item);
    tv_book = view1.findViewById(R.id.tv_item);

    View view2 = mContainer.findViewById(R.id.item_share);
    icon_share = view2.findViewById(R.id.icon_item);
    tv_share = view2.findViewById(R.id.tv_item);

    View view3 = mContainer.findViewById(R.id.item_about_us);
    icon_about_us = view3.findViewById(R.id.icon_item);
    tv_about_us = view3.findViewById(R.id.tv_item);

    View view4 = mContainer.findViewById(R.id.item_feedback);
    icon_feedback = view4.findViewById(R.id.icon_item);
    tv_feedback = view4.findViewById(R.id.tv_item);

    View view5 = mContainer.findViewById(R.id.item_setting);
    icon_setting = view5.findViewById(R.id.icon_item);
    tv_setting = view5.findViewById(R.id.tv_item);
  }

  private void setViews() {
    icon_book.setImageDrawable(getResources().getDrawable(R.drawable.icon_purchased));
    icon_about_us.setImageDrawable(getResources().getDrawable(R.drawable.icon_about_us));
    icon_share.setImageDrawable(getResources().getDrawable(R.drawable.icon_share));
    icon_setting.setImageDrawable(getResources().getDrawable(R.drawable.icon_setting));
    icon_feedback.setImageDrawable(getResources().getDrawable(R.drawable.icon_feedback));

    tv_book.setText(R.string.purchased_book);
    tv_about_us.setText(R.string.about_us);
    tv_share.setText(R.string.share);
    tv_feedback.setText(R.string.feedback);
    tv_setting.setText(R.string.settings);
  }

  /**
   * One handler serves all six clickable ids.
   */
  @OnClick({R.id.item_purchased_book, R.id.iv_avatar,R.id.item_setting,R.id.item_about_us, R.id.item_feedback, R.id.item_share})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.item_share:
        shareApp();
        break;
      case R.id.item_feedback:
        feedback();
        break;
      case R.id.item_purchased_book:
        JumpUtils.gotoToPurchased(getActivity());
        Statistics.myPurchases(getActivity());
        break;
      case R.id.item_setting:
        JumpUtils.gotoToSetting(getActivity());
        break;
      case R.id.item_about_us:
        JumpUtils.gotoToAboutUs(getActivity());
        break;
      case R.id.iv_avatar:
        JumpUtils.gotoToUserInfo(getActivity());
        break;
    }
  }

  @SuppressLint("StringFormatInvalid")
  private void feedback() {
    // ACTION_SENDTO with a mailto URI limits the chooser to email apps; the body template is
    // filled with brand plus model and the Android version, formatted under Locale.CHINA.
    Intent data = new Intent(Intent.ACTION_SENDTO);
    data.setData(Uri.parse("mailto:feedback@app.example"));
    data.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.fadeback_default_title));
    data.putExtra(Intent.EXTRA_TEXT, String.format (Locale.CHINA,getResources().getString(R.string.feedback_default_content), AppUtils.getPhoneBrand() + " " + AppUtils.getDeviceModel(), AppUtils.getAndroidVersion()));
    getActivity().startActivity(Intent.createChooser(data, getResources().getString(R.string.choose_emaill_client)));
  }

  private void shareApp() {
    SharePlatformDialog dialog;
    // share types: 2 = Facebook, 3 = Google, 4 = WeChat
    if (isWxAvailable(getActivity()) ) {
      dialog = new SharePlatformDialog.ShareDialogBuilder(getActivity())
          .setTitle(C.get().getString(R.string.share_platform))
          .setContent("")
          .setShareTypes(new int[]{2, 4},
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  if (which == 2) {
                    facebookShare();
                  } else if (which == 3) {
                    googleShare();
                  }  else {
                    weChatShare();
                  }
                  dialog.dismiss();
                }
              })
          .setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
              dialog.dismiss();
            }
          }).build();
    } else {
      dialog = new SharePlatformDialog.ShareDialogBuilder(getActivity())
          .setTitle(C.get().getString(R.string.share_platform))
          .setContent("")
          .setShareTypes(new int[]{2},
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  if (which == 2) {
                    facebookShare();
                  } else if (which == 3) {
                    googleShare();
                  } else {
                    weChatShare();
                  }
                  dialog.dismiss();
                }
              })
          .setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
              dialog.dismiss();
            }
          }).build();
    }
    dialog.show();
  }

  /**
   * Creates a WeChat API client with the configured app id and reports whether the WeChat app is
   * installed.
   */
  public static boolean isWxAvailable(Context context) {
    IWXAPI wxApi = WXAPIFactory.createWXAPI(context, ConfigParam.WX_APP_ID, true);
    return wxApi.isWXAppInstalled();
  }

  private void weChatShare() {
    // Shares a web page with a localized title, a fixed page URL and an empty description;
    // WXShareToastCallback handles the outcome.
    LocalShareData data = new LocalShareData();
    data.title = getResources().getString(R.string.app_share_title);
    data.url = "http://share.app.example/h5/index.html";
    data.desc = "";
    WxHelper.getInstance().shareWebPageToWeChat(getActivity(), new WxHelper.WXShareToastCallback(), data);
  }

  private void googleShare() {
    // Builds a plain-text Google+ share intent pointing at the app's share page.
    Intent shareIntent = new PlusShare.Builder(getActivity())
        .setType("text/plain")
        .setText("Welcome to the Google+ platform.")
        .setContentUrl(Uri.parse("http://share.app.example/h5/index.html"))
        .getIntent();

    // If no activity can handle the intent, the ActivityNotFoundException is swallowed and nothing
    // is shown.
    try {
      startActivityForResult(shareIntent, REQUES_SHARE_APP);
    } catch (ActivityNotFoundException e) {

    }
  }

  private void facebookShare() {
    if (mFaceBookListener != null) {
      mFaceBookListener.shareFaceBook();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUES_SHARE_APP) {
      // A result code of 0 equals Activity.RESULT_CANCELED and shows the cancel toast, RESULT_OK
      // shows the success toast, and any other code shows nothing.
      if (resultCode == 0) {
        ToastUtil.showShortToast(C.get().getResources().getString(R.string.share_cancel));
      } else if (resultCode == Activity.RESULT_OK) {
        ToastUtil.showShortToast(C.get().getResources().getString(R.string.share_success));
      }
    }
  }

  /**
   * Implemented by the host activity, picked up in onAttach and called from facebookShare.
   */
  public interface FaceBookShareListener {
    void shareFaceBook();
  }
}
