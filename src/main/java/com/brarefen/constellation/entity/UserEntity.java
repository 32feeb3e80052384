/*
 * Holds one profile: name, sex as an int (1 male, 0 female), birthday as y-m-d text, zodiac,
 * constellation and a blood-type tag that may carry trailing spaces. Every value is kept as
 * stored, with no checking.
 */
package com.brarefen.constellation.entity;

/**
 * 档案：姓名、性别(1 男 0 女)、生日(y-m-d)、生肖、星座、血型标签(如 "A型 ")
 */
public class UserEntity {

    private Long id;
    private String name;
    /**
     * A primitive, so it reads 0 (female) when it was never set.
     */
    private int sex;
    private String birthday;
    private String zodiac;
    private String constellation;
    /**
     * Trim before comparing it with blood labels, because it may end in spaces.
     */
    private String tag;

    public UserEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getZodiac() {
        return zodiac;
    }

    public void setZodiac(String zodiac) {
        this.zodiac = zodiac;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
