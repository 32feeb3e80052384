/*
 * Collects the add-user form's values through setters and, on addUser, validates them and saves a
 * new user through DbController. Checks run in order (name, then tag, then birthday), and the
 * first missing value shows a toast and stops the save. Success shows a toast and closes the
 * screen through the view; failure only shows a toast.
 */
package com.brarefen.constellation.ui.adduser;

import android.content.Context;

import com.brarefen.constellation.entity.UserEntity;
import com.brarefen.constellation.greendao.DbController;

public class AddUserPreSenter implements AddUserContract.Presenter {
    private final AddUserContract.View view;
    /** 1 男，0 女：即 ZodiacResUtil.rs_head_bg 的下标；布局默认选中男 */
    private int sex = 1;
    private String name;
    private String tag;
    private String birthday;
    private String zodiac;
    private String constellation;

    public AddUserPreSenter(AddUserContract.View view) {
        this.view = view;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    @Override
    public void addUser(Context context) {
        // The name is trimmed both here and when stored, so a name of only spaces is rejected and
        // " Ann " is saved as "Ann".
        if (name == null || name.trim().isEmpty()) {
            view.showToast("请输入姓名");
            return;
        }
        // The prompt for a missing tag asks the user to pick a blood type.
        if (tag == null) {
            view.showToast("请选择血型");
            return;
        }
        if (birthday == null) {
            view.showToast("请选择出生日期");
            return;
        }
        UserEntity userEntity = new UserEntity();
        userEntity.setName(name.trim());
        userEntity.setSex(sex);
        userEntity.setBirthday(birthday);
        // zodiac and constellation are not checked and go in as set, possibly null.
        userEntity.setZodiac(zodiac);
        userEntity.setConstellation(constellation);
        userEntity.setTag(tag);
        // insertUser's boolean result picks between closing the screen and staying with a retry
        // message.
        if (DbController.getInstance(context).insertUser(userEntity)) {
            view.showToast("添加成功");
            view.onBackPressed();
        } else {
            view.showToast("添加失败，请重试");
        }
    }
}
