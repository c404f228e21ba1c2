/*
 * Shows and edits the signed-in user's profile: avatar, nickname, birthday, gender, country and
 * phone, with entries for changing the password and logging out. setInfo fills the rows from the
 * user held by UserManager and caches it in user. Each edit collects a value in a dialog or wheel
 * picker and passes it to the presenter through updateUserInfo; the presenter's view callbacks
 * (updateInfo, setCountry, setAvatar, loading and errors) drive the screen back. The avatar change
 * is a chain of activity results: capture or gallery pick, then crop, then decode for display and
 * upload of the crop file. imageUri, imagePath and isClickCamera carry state between those steps,
 * so each step depends on the one before having set them.
 */
package com.belnevia.user.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.listeners.OnItemPickListener;
import cn.addapp.pickers.picker.SinglePicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.adapter.SingleListAdapter;
import com.belnevia.base.country.Country;
import com.belnevia.base.country.CountryManager;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.FileStorage;
import com.belnevia.base.utils.ImageUtils;
import com.belnevia.base.utils.LanguageUtils;
import com.belnevia.base.utils.ToastUtil;
import com.belnevia.base.utils.ViewUtil;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.base.view.dialog.InputDialog;
import com.belnevia.user.R;
import com.belnevia.user.UserManager;
import com.belnevia.user.data.UserData;
import com.belnevia.user.manager.LoginManager;
import com.belnevia.user.presenter.UserInfoContract;
import com.belnevia.user.presenter.UserInfoPresenter;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 个人信息
 */

@Route(path = "/user/userInfo", extras = 1)
public class UserInfoActivity extends ToolbarActivity implements UserInfoContract.View {

    /**
     * Each profile row is an included item layout whose tv_item view holds the label and whose
     * tv_detail view holds the value; findView wires both for every row.
     */
    private CircleImageView iv_avatar; //头像
    private TextView tv_nickname; //昵称
    private TextView tv_nickname_detail;
    private TextView tv_birthday; //生日
    private TextView tv_birthday_detail;
    private TextView tv_sex; //性别
    private TextView tv_sex_detail;
    private TextView tv_country; //国家
    private TextView tv_country_detail;
    private TextView tv_id; //UserId
    private TextView tv_id_detail;
    private View iv_id_arrow;
    private TextView tv_phone; //手机号码
    private TextView tv_phone_detail;
    private TextView tv_email; //邮箱
    private TextView tv_email_detail;
    private View iv_email_arrow;
    private TextView tv_password; //修改密码
    private TextView tv_password_detail;

    /**
     * Created in initData; setCountry and updateUserInfo skip the call while it is still null.
     */
    private UserInfoPresenter mPresenter;
    //图片
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}; // 权限
    /**
     * Request codes for startActivityForResult and for the permission request. onActivityResult
     * and the permission callbacks route on them, so the values must stay distinct.
     */
    private static final int REQUEST_PICK_IMAGE = 1;
    private static final int REQUEST_CAPTURE = 2;
    private static final int REQUEST_PICTURE_CUT = 3;
    private static final int REQUEST_CAPTURE_PERMISSION = 4;
    /**
     * Source image of the avatar flow. openCamera sets it to the capture target, and the gallery
     * handlers set it to the picked item. cropPhoto reads it, and for camera shots decodeImageUri
     * reads it as well.
     */
    private Uri imageUri;
    /**
     * File path of a gallery pick, resolved through a content query. It stays null when no path
     * can be found, and setUserAvatar reads it only when isClickCamera is false.
     */
    private String imagePath;
    /**
     * Set to true by camera() and to false by gallery(). It picks the branch in
     * methodRequiresPermission and the decode source in setUserAvatar.
     */
    private boolean isClickCamera;
    //UserData
    private UserData user;


    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void initViews() {
        showTitleBar(getResources().getString(R.string.user_information));
        // findView must run before setView, because setView writes the labels into the views that
        // findView looks up.
        findView();
        setView();
    }

    /**
     * All rows reuse the ids tv_item, tv_detail and iv_arrow, so every lookup is scoped to its own
     * row view rather than to the activity.
     */
    private void findView() {
        iv_avatar = findViewById(R.id.iv_avatar);

        View item_nickname = findViewById(R.id.item_nickname);
        tv_nickname = item_nickname.findViewById(R.id.tv_item);
        tv_nickname_detail = item_nickname.findViewById(R.id.tv_detail);

        View item_birthday = findViewById(R.id.item_birthday);
        tv_birthday = item_birthday.findViewById(R.id.tv_item);
        tv_birthday_detail = item_birthday.findViewById(R.id.tv_detail);

        View item_sex = findViewById(R.id.item_sex);
        tv_sex = item_sex.findViewById(R.id.tv_item);
        tv_sex_detail = item_sex.findViewById(R.id.tv_detail);

        View item_country = findViewById(R.id.item_country);
        tv_country = item_country.findViewById(R.id.tv_item);
        tv_country_detail = item_country.findViewById(R.id.tv_detail);

        View item_user_id = findViewById(R.id.item_user_id);
        tv_id = item_user_id.findViewById(R.id.tv_item);
        tv_id_detail = item_user_id.findViewById(R.id.tv_detail);
        iv_id_arrow = item_user_id.findViewById(R.id.iv_arrow);
        // The user id and email rows are not in onViewClicked's click list, so their arrows are
        // hidden.
        iv_id_arrow.setVisibility(View.INVISIBLE);

        View item_phoneName = findViewById(R.id.item_phoneName);
        tv_phone = item_phoneName.findViewById(R.id.tv_item);
        tv_phone_detail = item_phoneName.findViewById(R.id.tv_detail);

        View item_email = findViewById(R.id.item_email);
        tv_email = item_email.findViewById(R.id.tv_item);
        tv_email_detail = item_email.findViewById(R.id.tv_detail);
        iv_email_arrow = item_email.findViewById(R.id.iv_arrow);
        iv_email_arrow.setVisibility(View.INVISIBLE);

        View item_changePwd = findViewById(R.id.item_changePwd);
        tv_password = item_changePwd.findViewById(R.id.tv_item);
        tv_password_detail = item_changePwd.findViewById(R.id.tv_detail);
    }

    private void setView() {
        tv_nickname.setText(R.string.nickname);
        tv_birthday.setText(R.string.birthday);
        tv_sex.setText(R.string.sex);
        tv_country.setText(R.string.country);
        tv_id.setText(R.string.user_id);
        tv_email.setText(R.string.email);
        tv_phone.setText(R.string.phone_number);
        tv_password.setText(R.string.change_pwd);
    }

    @Override
    protected void initData() {
        mPresenter = new UserInfoPresenter(this);
        setInfo();
    }

    private void setInfo() {
        // The user is re-read on every call, so updateInfo and setAvatar show the copy UserManager
        // holds at that moment. With no user, every row keeps its current text.
        user = UserManager.getInstance().getUser();

        if (user == null) {
            return;
        }
        if (!TextUtils.isEmpty(user.avatarUrl)) {
            ImageUtils.loadImage(user.avatarUrl, R.drawable.icon_default_avatar, iv_avatar);
        } else {
            iv_avatar.setImageResource(R.drawable.icon_default_avatar);
        }
        if (!TextUtils.isEmpty(user.nickName)) {
            tv_nickname_detail.setText(user.nickName);
        } else {
            tv_nickname_detail.setText(R.string.unfilled);
        }
        // Gender 0 leaves the value blank, 2 shows girl, and any other value shows boy. This
        // matches setGender, which stores 1 for boy and 2 for girl.
        if (user.gender == 0) {
            tv_sex_detail.setText("");
        } else {
            tv_sex_detail.setText(getString(user.gender == 2 ? R.string.girl : R.string.boy));
        }
        if (!TextUtils.isEmpty(user.birthday)) {
            // The stored birthday is parsed as yyyy-MM-dd and shown unchanged for a Chinese
            // default locale; otherwise it is reformatted, for example 1990-07-15 becomes
            // 15/07/1990.
            SimpleDateFormat formatZH = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat formatEN = new SimpleDateFormat("dd/MM/yyyy");
            Date date = null;
            try {
                date = formatZH.parse(user.birthday);
                if (Locale.getDefault().getLanguage().equals("zh")) {
                    tv_birthday_detail.setText(formatZH.format(date));
                } else {
                    tv_birthday_detail.setText(formatEN.format(date));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        if (!TextUtils.isEmpty(user.country)) {
            tv_country_detail.setText(user.country);
        } else {
            tv_country_detail.setText(R.string.unfilled);
        }
        if (!TextUtils.isEmpty(user.id)) {
            tv_id_detail.setText(user.id);
        } else {
            tv_id_detail.setText("");
        }
        if (!TextUtils.isEmpty(user.username)) {
            // The email row shows the account's username field.
            tv_email_detail.setText(user.username);
        } else {
            tv_email_detail.setText("");
        }
        if (!TextUtils.isEmpty(user.phoneNumber)) {
            tv_phone_detail.setText(user.phoneNumber);
        } else {
            tv_phone_detail.setText(R.string.unfilled);
        }
    }

    @OnClick({R.id.iv_avatar, R.id.item_nickname, R.id.item_birthday, R.id.item_sex, R.id.item_country,
            R.id.item_phoneName, R.id.item_changePwd, R.id.tv_logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        // isFastClick is inherited; when it returns true the tap is dropped, so a double tap does
        // not open two dialogs.
        if (isFastClick()) {
            return;
        }

        if (id == R.id.iv_avatar) { //设置头像
            setAvatar();
        } else if (id == R.id.item_nickname) { //昵称
            setNickname();
        } else if (id == R.id.item_birthday) { //生日
            setBirthday();
        } else if (id == R.id.item_sex) { //性别
            setGender();
        } else if (id == R.id.item_country) { //国家
            setCountry();
        } else if (id == R.id.item_phoneName) { //手机号码
            setPhone();
        } else if (id == R.id.item_changePwd) { //修改密码
            changePwd();
        } else if (id == R.id.tv_logout) { //退出登录
            logout();
        }
    }

    //set Country
    private void setCountry() {
        if (mPresenter != null) {
            // The list arrives later through the setCountry(List) callback, which builds the
            // picker.
            mPresenter.getCountryList();
        }
    }

    /**
     * data[i] is the display name of countryList.get(i), because setCountry builds both from the
     * same sorted list. The pick handler relies on that alignment to map the wheel index back to a
     * Country.
     */
    private void showPicker(final String[] data, final List<Country> countryList, String lan) {
        SinglePicker<String> picker = new SinglePicker<>(this, data);
        picker.setCanLoop(true);//不禁用循环
        picker.setTopBackgroundColor(0xFFEEEEEE);
        int screenHeight = ViewUtil.getScreenHeight(UserInfoActivity.this);
        // The wheel takes half the screen height.
        picker.setHeight(screenHeight / 2);//限制高度
        picker.setTopHeight(50);
        picker.setTopLineColor(0xFF33B5E5);
        picker.setTopLineHeight(1);
        picker.setTitleText(lan.equals("zh") ? "请选择" : "Please Pick");
        picker.setCancelText(R.string.textbook_title_btn_cancel);
        picker.setSubmitText(R.string.sure);
        picker.setTitleTextColor(0xFF999999);
        picker.setTitleTextSize(13);
        picker.setCancelTextColor(0xFF33B5E5);
        picker.setCancelTextSize(13);
        picker.setSubmitTextColor(0xFF33B5E5);
        picker.setSubmitTextSize(13);
        picker.setSelectedTextColor(0xFF3885D8);
        picker.setUnSelectedTextColor(0xFF999999);
        picker.setWheelModeEnable(true);
        LineConfig config = new LineConfig();
        config.setColor(Color.BLUE);//线颜色
        config.setAlpha(120);//线透明度
        picker.setLineConfig(config);
        picker.setItemWidth(200);
        picker.setBackgroundColor(0xFFE1E1E1);

        String country = Locale.getDefault().getCountry();

        // The preselected entry is the country whose English or Chinese name equals the stored
        // country. With no stored country, it is the one whose code equals the device locale's
        // country. The item is set by its displayed name, so the choice follows the language in
        // lan.
        if (user != null && !TextUtils.isEmpty(user.country)) {
            for (Country country1 : countryList) {
                if (user.country.equals(country1.getName()) || user.country.equals(country1.getNameCn())) {
                    if (lan.equals("zh")) {
                        picker.setSelectedItem(country1.getNameCn());
                    } else {
                        picker.setSelectedItem(country1.getName());
                    }
                }
            }
        } else {
            for (Country country1 : countryList) {
                if (country.equals(country1.getCode())) {
                    if (lan.equals("zh")) {
                        picker.setSelectedItem(country1.getNameCn());
                    } else {
                        picker.setSelectedItem(country1.getName());
                    }
                }
            }
        }

        picker.setOnItemPickListener(new OnItemPickListener<String>() {
            @Override
            public void onItemPicked(int index, String item) {

                String countryName = data[index];
                // The same index reads both arrays; countryName itself is not sent.
                Country country1 = countryList.get(index);
                if (country1 == null || country1.getCode() == null) {
                    return;
                }
                // Only the country code is sent, and the other fields are passed as null, with -1
                // for gender.
                updateUserInfo(null, -1, null, country1.getCode(), null);

            }
        });
        picker.show();
    }

    //set nickname
    private void setNickname() {
        if (user == null) {
            return;
        }
        // The old nickname is captured so the confirm handler can reject an unchanged value.
        String nickname = user.nickName;
        InputDialog.Builder builder = new InputDialog.Builder(UserInfoActivity.this);
        builder.setTitleText(getString(R.string.input_new_nickname))
                .setEditTextHint(R.string.input_your_nickname)
                .setEditText(nickname).setNegativeButton(getString(R.string.textbook_title_btn_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), new InputDialog.PositiveListener() {
            @Override
            public void onClickConfirm(DialogInterface dialog, int which, EditText et) {
                String username = et.getText().toString();
                // The emptiness check runs on the raw text, so a name of only spaces passes it.
                if (TextUtils.isEmpty(username)) {
                    showToast(C.get().getString(R.string.nickname_no_empty));
                    return;
                }

                // Trimmed input is compared with the current nickname, and an equal value is
                // rejected.
                if (username.trim().equals(nickname)) {
                    showToast(getString(R.string.nickname_no_same));
                    return;
                }

                String regex = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$";
                Pattern.compile(regex);
                Pattern.matches(regex, username);
                try {
                    // Length is counted in GB2312 bytes, not characters. ASCII letters take one
                    // byte and Chinese characters two, so 20 letters or 10 Chinese characters fit,
                    // but 11 Chinese characters give 22 bytes and are refused.
                    int length = username.getBytes("gb2312").length;
                    if (length > 20) {
                        showToast(getString(R.string.nickname_max_length));
                        return;
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
                // The untrimmed field text is sent, with 0 as the gender argument.
                updateUserInfo(et.getText().toString(), 0, null, null, null);
            }
        }).create().show();

    }

    /**
     * Forwards one profile change to the presenter. Callers pass null for fields they do not set,
     * and -1 or 0 for gender. Nothing is sent while mPresenter is null.
     */
    private void updateUserInfo(String nickName, int gender, String birthday, String country, String phoneNumber) {
        if (mPresenter != null) {
            mPresenter.updateUserInfo(nickName, gender, birthday, country, phoneNumber);
        }
    }

    //set birthday
    private void setBirthday() {
        if (user == null) {
            return;
        }

        // The calendar starts at the current time. If the stored birthday fails to parse, date
        // stays null and the dialog opens on today.
        Calendar instance = Calendar.getInstance();
        int mYear;
        int mMonth;
        int mDay;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (!TextUtils.isEmpty(user.birthday)) {
            Date date = null;
            try {
                date = format.parse(user.birthday);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (date != null) {
                instance.setTime(date);
            }
            mYear = instance.get(Calendar.YEAR);
            mMonth = instance.get(Calendar.MONTH);
            mDay = instance.get(Calendar.DAY_OF_MONTH);
        } else {
            Date date = new Date();
            instance.setTime(date);
            mYear = instance.get(Calendar.YEAR);
            mMonth = instance.get(Calendar.MONTH);
            mDay = instance.get(Calendar.DAY_OF_MONTH);
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(UserInfoActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months run from 0, hence the +1. The parts are not zero-padded: year
                // 2001, month index 2 and day 5 give "2001-3-5".
                String birthday = year + "-" + (month + 1) + "-" + dayOfMonth;
                updateUserInfo(null, -1, birthday, null, null);
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();// 显示日期选择对话框

    }

    //set Gender
    private void setGender() {
        if (user == null) {
            return;
        }

        // The wheel lists boy then girl, so gender 1 selects index 0 and gender 2 selects index 1.
        // Gender 0 falls back to index 0.
        int selectIndex = 0;
        if (user.gender > 0) {
            selectIndex = user.gender - 1;
        }
        String language = LanguageUtils.getSetLocale().getLanguage();
        String[] data = {getString(R.string.boy), getString(R.string.girl)};//需要展示的数据源
        SinglePicker<String> picker = new SinglePicker<>(this, data);
        picker.setCanLoop(false);//禁用循环
        picker.setTopBackgroundColor(0xFFEEEEEE);

        picker.setTopHeight(50);
        picker.setTopLineColor(0xFF33B5E5);
        picker.setTopLineHeight(1);
        picker.setTitleText("zh".equals(language) ? "请选择" : "Please Pick");
        picker.setCancelText(R.string.textbook_title_btn_cancel);
        picker.setSubmitText(R.string.sure);
        picker.setTitleTextColor(0xFF999999);
        picker.setTitleTextSize(12);
        picker.setCancelTextColor(0xFF33B5E5);
        picker.setCancelTextSize(13);
        picker.setSubmitTextColor(0xFF33B5E5);
        picker.setSubmitTextSize(13);
        picker.setSelectedTextColor(0xFF3885D8);
        picker.setUnSelectedTextColor(0xFF999999);
        picker.setWheelModeEnable(true);
        LineConfig config = new LineConfig();
        config.setColor(Color.BLUE);//线颜色
        config.setAlpha(120);//线透明度
        picker.setLineConfig(config);
        picker.setItemWidth(200);
        picker.setBackgroundColor(0xFFE1E1E1);
        picker.setSelectedIndex(selectIndex);

        picker.setOnItemPickListener(new OnItemPickListener<String>() {
            @Override
            public void onItemPicked(int index, String item) {
                // Index 0 is sent as gender 1 (boy), and index 1 as gender 2 (girl).
                updateUserInfo(null, index + 1, null, null, null);
            }
        });
        picker.show();
    }

    /**
     * Builds a bottom-anchored dialog with a single-choice list. selected marks the current row. A
     * tap forwards the position to positionCallBack and then closes the dialog.
     */
    private void singleChoiceDialog(String title, int selected, List<String> items, SingleListAdapter.PositionCallBack positionCallBack) {
        AlertDialog.Builder builder = new AlertDialog.Builder(UserInfoActivity.this, R.style.MyDialogStyle);
        // The layout is inflated against mContainer without attaching it, so its layout params
        // resolve while the dialog owns the view.
        final View view = LayoutInflater.from(UserInfoActivity.this).inflate(R.layout.dialog_single_list, mContainer, false);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogstyle);
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);

        ListView listView = view.findViewById(R.id.list_view);
        SingleListAdapter adapter = new SingleListAdapter(UserInfoActivity.this, items, selected, new SingleListAdapter.PositionCallBack() {
            @Override
            public void onSelect(int position) {
                positionCallBack.onSelect(position);
                dialog.dismiss();
            }
        });
        listView.setAdapter(adapter);
        dialog.show();
    }

    //choose avatar
    public void setAvatar() {
        // The item order must match the switch below: index 0 is the camera and index 1 is the
        // gallery.
        String[] choiceItems = new String[]{getString(R.string.camera), getString(R.string.gallery)};

        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.choose_avatars))
                .setItems(choiceItems, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                camera();
                                break;
                            case 1:
                                gallery();
                                break;
                            default:
                                break;
                        }
                        dialog.dismiss();
                    }
                }).create().show();
    }

    @Override
    public void updateInfo() {
        // Re-reads the user from UserManager and redraws every row.
        setInfo();
    }

    @Override
    public void setCountry(List<Country> countryList) {
        // Receives the presenter's country list, sorts it in place, and builds the display names
        // in the same order. An empty or null list shows no picker.
        String language = LanguageUtils.getSetLocale().getLanguage();
        if (countryList == null || countryList.size() == 0) {
            return;
        }
        List<String> countryNames = new ArrayList<>();
        // The list is sorted before the names are built, so the names and the Country objects
        // share indices.
        CountryManager.getInstance().sortCountries(1, countryList);//国家排序

        for (Country country : countryList) {
            if (language.equals("zh")) {
                countryNames.add(country.getNameCn());
            } else {
                countryNames.add(country.getName());
            }
        }

        String[] data = new String[countryNames.size()];
        countryNames.toArray(data);
        showPicker(data, countryList, language);
    }

    @Override
    public void setLoadingView(boolean isLoading) {
        // Maps the presenter's loading state onto the inherited progress indicator.
        if (isLoading) {
            showProgress();
        } else {
            dismissProgress();
        }
    }

    @Override
    public void setEmptyView(boolean isEmpty) {

    }

    @Override
    public void setRetryView(boolean isRetry) {

    }

    @Override
    public void setUIView(boolean isUI) {

    }

    @Override
    public void showErrorMsg(String error) {
        // Presenter errors appear as a short toast.
        ToastUtil.showShortToast(error);
    }

    /**
     * Edits the phone number in an input dialog that uses the phone keyboard, starting from the
     * stored number. Nothing opens without a cached user.
     */
    private void setPhone() {
        if (user == null) {
            return;
        }
        String phoneNumber = user.phoneNumber;
        InputDialog.Builder builder = new InputDialog.Builder(UserInfoActivity.this);
        builder.setTitleText(R.string.tip_set_phone)
                .setEditTextHint(R.string.input_your_phone_number)
                .setEditText(phoneNumber).setInPutType(InputType.TYPE_CLASS_PHONE)
                .setNegativeButton(getString(R.string.textbook_title_btn_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton(getString(R.string.sure), new InputDialog.PositiveListener() {
            @Override
            public void onClickConfirm(DialogInterface dialog, int which, EditText et) {
                String username = et.getText().toString();
                if (TextUtils.isEmpty(username)) {
                    showToast(C.get().getString(R.string.nickname_no_empty));
                    return;
                }

                // A trimmed value equal to the stored number is rejected.
                if (user != null && username.trim().equals(user.phoneNumber)) {
                    showToast("Enter the same phone number");
                    return;
                }

                dialog.dismiss();
                // The untrimmed text is sent as the phone number, with 0 as the gender argument.
                updateUserInfo(null, 0, null, null, username);
            }
        }).create().show();
    }

    /**
     * Parses phoneNumber with isoCode as the default region for numbers without a country prefix,
     * then asks libphonenumber whether the result is valid. A parse failure is printed and yields
     * false.
     */
    public static boolean isPhoneNumberValid(String phoneNumber, String isoCode) {
        boolean isValid = false;
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber numberProto = phoneUtil.parse(phoneNumber, isoCode);
            isValid = phoneUtil.isValidNumber(numberProto);
        } catch (NumberParseException e) {
            System.err.println("isPhoneNumberValid NumberParseException was thrown: " + e.toString());
        }
        return isValid;
    }

    //修改密码
    private void changePwd() {
        // Opens the password screen by its router path.
        ARouter.getInstance().build("/user/changePassword").navigation();
    }

    //退出登录
    private void logout() {
        // Stored user data is cleared first, then the login state 2 is broadcast, then the app
        // returns to the main route.
        UserManager.getInstance().removeUserData();
        LoginManager.getInstance().sendLoginStateBroadcast(2);
        ARouter.getInstance().build("/app/main").navigation();
    }

    @Override
    public void setAvatar(String avatarUrl) {
        UserManager.getInstance().storeUserData(UserManager.getInstance().getUser());
        setInfo();
    }

    //照相
    private void camera() {
        // From Android M on, all three permissions must be held at runtime. If they are missing, a
        // request goes out and methodRequiresPermission opens the camera after the grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //运行时动态权限申请
            if (!EasyPermissions.hasPermissions(C.get(), PERMISSIONS)) {
                startPermissionsActivity();
            } else {
                openCamera();
            }
        } else {
            openCamera();
        }
        // The grant callback arrives only after this method returns, so the flag is already true
        // when methodRequiresPermission reads it.
        isClickCamera = true;
    }

    /**
     * Creates the target file for the photo and asks the camera app to write into it through
     * EXTRA_OUTPUT. onActivityResult then continues with REQUEST_CAPTURE.
     */
    private void openCamera() {
        FileStorage fileStorage = new FileStorage();

        File imageFile = fileStorage.createIconFile();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(UserInfoActivity.this,
                    "com.belnevia.happychinese.fileprovider", imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }

        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The read grant lets the camera app access the content URI it was given.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    //打开相册
    private void gallery() {
        // Same permission gate as camera(); after a grant, the false flag routes
        // methodRequiresPermission to the album.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!EasyPermissions.hasPermissions(C.get(), PERMISSIONS)) {
                startPermissionsActivity();
            } else {
                selectFromAlbum();
            }
        } else {
            selectFromAlbum();
        }
        isClickCamera = false;
    }

    private void selectFromAlbum() {
        // Asks a picker for any image from external media storage; the result comes back under
        // REQUEST_PICK_IMAGE.
        Intent i = new Intent(Intent.ACTION_PICK);
        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(i, REQUEST_PICK_IMAGE);
    }

    private void startPermissionsActivity() {
        // Requests all three permissions at once under REQUEST_CAPTURE_PERMISSION, showing the
        // camera rationale text.
        EasyPermissions.requestPermissions(this, getResources().getString(R.string.rationale_camera),
                REQUEST_CAPTURE_PERMISSION, PERMISSIONS);
    }

    /**
     * EasyPermissions calls this once every permission of the request is granted. It checks again
     * and resumes whichever source isClickCamera names.
     */
    @AfterPermissionGranted(REQUEST_CAPTURE_PERMISSION)
    private void methodRequiresPermission() {
        if (EasyPermissions.hasPermissions(this, PERMISSIONS)) {
            if (isClickCamera) {
                openCamera();
            } else {
                selectFromAlbum();
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        if (requestCode == REQUEST_CAPTURE_PERMISSION) {
            // 当拒绝授权的权限中有 "Never ask again" 的时候，弹出设置页面
            if (EasyPermissions.somePermissionPermanentlyDenied(this, Arrays.asList(PERMISSIONS))) {
                showDialogTipUserGoToAppSettting();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed step ends the whole avatar chain here, so a cancelled crop neither
        // changes the avatar nor uploads anything.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_PICK_IMAGE:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    handleImageOnKitKat(data);
                } else {
                    handleImageBeforeKitKat(data);
                }
                break;
            case REQUEST_CAPTURE:
                // A capture result goes straight to cropping, which reads imageUri as set by
                // openCamera.
                if (resultCode == RESULT_OK) {
                    cropPhoto();
                }
                break;
            case REQUEST_PICTURE_CUT:
                // The crop has written its output file, so decoding and upload can start.
                setUserAvatar();
                break;
            default:
                break;
        }
    }

    /**
     * Queries uri with the given selection and returns the DATA column of the first row. The
     * result is null if the query returns no cursor, the cursor has no rows, or the provider has
     * no DATA column. The cursor is closed in every case.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;

        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            try {
                // The DATA column holds the file path. A provider that does not expose that column
                // gives no path.
                int dataColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (cursor.moveToFirst() && dataColumn >= 0) {
                    path = cursor.getString(dataColumn);
                }
            } finally {
                cursor.close();
            }
        }

        return path;

    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void handleImageOnKitKat(Intent data) {
        if (data == null) {
            return;
        }
        imagePath = null;
        imageUri = data.getData();
        if (DocumentsContract.isDocumentUri(this, imageUri)) {
            String docId = DocumentsContract.getDocumentId(imageUri);
            if ("com.android.providers.media.documents".equals(imageUri.getAuthority())) {
                // A media document id has the form type:rowId, for example "image:42". That gives
                // the selection _id=42 against the external images table.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.downloads.documents".equals(imageUri.getAuthority()) && TextUtils.isDigitsOnly(docId)) {
                // A numeric downloads document id is the row of public_downloads. Other ids, as on
                // newer versions, give no path, and the crop still reads imageUri.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                imagePath = getImagePath(contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(imageUri.getScheme())) {
            // A plain content URI is queried directly, and a file URI already holds the path.
            imagePath = getImagePath(imageUri, null);
        } else if ("file".equalsIgnoreCase(imageUri.getScheme())) {
            imagePath = imageUri.getPath();
        }
        cropPhoto();
    }

    /**
     * Before KitKat the picker returns a plain content URI, which is queried directly.
     */
    private void handleImageBeforeKitKat(Intent data) {
        if (data == null) {
            return;
        }

        imageUri = data.getData();
        imagePath = getImagePath(imageUri, null);
        cropPhoto();
    }

    /**
     * Starts the system crop on imageUri with a 1:1 aspect ratio and JPEG output, writing the
     * result to the crop file from FileStorage. The crop's result returns under
     * REQUEST_PICTURE_CUT.
     */
    private void cropPhoto() {
        FileStorage fileStorage = new FileStorage();
        File file = fileStorage.createCropFile();
        Uri outputUri = Uri.fromFile(file);

        Intent intent = new Intent("com.android.camera.action.CROP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setDataAndType(imageUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);//宽高比例1：1
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        // With return-data false, the crop writes its output to the EXTRA_OUTPUT file instead of
        // returning a bitmap in the result intent.
        intent.putExtra("return-data", false);
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, REQUEST_PICTURE_CUT);

    }

    /**
     * Decodes imageUri through the content resolver using opts, so it works for FileProvider URIs
     * as well. The stream is closed even when decoding throws.
     */
    private Bitmap decodeImageUri(BitmapFactory.Options opts) throws IOException {
        InputStream in = getContentResolver().openInputStream(imageUri);
        try {
            return BitmapFactory.decodeStream(in, null, opts);
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    /**
     * Decodes the avatar in two passes, first for its size and then for the pixels, shows it, and
     * uploads the crop file. Camera shots are read through imageUri, and gallery picks through
     * imagePath.
     */
    private void setUserAvatar() {
        Bitmap bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // In the bounds pass only outWidth and outHeight are filled, and no pixels are loaded.
        opts.inJustDecodeBounds = true;
        try {
            if (isClickCamera) {
                bitmap = decodeImageUri(opts);
            } else {
                bitmap = BitmapFactory.decodeFile(imagePath, opts);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The sample size halves the image while it stays no smaller than the avatar view.
        int reqSize = Math.max(iv_avatar.getWidth(), iv_avatar.getHeight());
        int sampleSize = 1;
        // Example: a 4000x3000 image and a 200px view. Steps 2, 4 and 8 keep both sides at 200 or
        // more (500x375 at 8). Step 16 would give 3000/16 = 187, so sampleSize stays 8. A view
        // with no size yet (reqSize 0), or bounds of zero or less, leaves sampleSize at 1.
        while (reqSize > 0 && opts.outWidth / (sampleSize * 2) >= reqSize && opts.outHeight / (sampleSize * 2) >= reqSize) {
            sampleSize *= 2;
        }
        opts.inSampleSize = sampleSize;
        opts.inPurgeable = true;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // The second pass loads pixels at the chosen sample size.
        opts.inJustDecodeBounds = false;
        try {
            if (isClickCamera) {
                bitmap = decodeImageUri(opts);
            } else {
                bitmap = BitmapFactory.decodeFile(imagePath, opts);
            }
        } catch (Exception e) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            e.printStackTrace();
        }

        // If decoding failed, bitmap is null and the image view is cleared.
        iv_avatar.setImageBitmap(bitmap);

        upload(bitmap);
    }

    /**
     * Sends the crop file from FileStorage to the presenter under the form name "avatar". The
     * bitmap argument is not used, and nothing is sent while mPresenter is null.
     */
    private void upload(Bitmap bitmap) {
        FileStorage fileStorage = new FileStorage();
        File file = fileStorage.getCropFile();
        if (mPresenter != null) {
            mPresenter.uploadAvatar("avatar", file);
        }
    }
}
