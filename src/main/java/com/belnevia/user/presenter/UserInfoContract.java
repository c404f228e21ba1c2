/*
 * Pairs the profile screen with its presenter. The presenter updates profile fields, uploads an
 * avatar file and loads the country list. The view offers updateInfo, setAvatar for a new image
 * URL and setCountry for a loaded list, for reporting those results.
 */
package com.belnevia.user.presenter;

import com.belnevia.base.BasePresenter;
import com.belnevia.base.BaseView;
import com.belnevia.base.country.Country;

import java.io.File;
import java.util.List;

public class UserInfoContract {

    public interface View extends BaseView {
        void updateInfo();
        void setCountry(List<Country> countryList);
        void setAvatar(String avatarUrl);
    }

    public interface Presenter extends BasePresenter {
        void updateUserInfo(String nickName, int gender, String birthday, String countryId, String phoneNumber);

        /**
         * partName is the multipart field name the file is sent under.
         */
        void uploadAvatar(String partName, File file);
        void getCountryList();
    }
}
