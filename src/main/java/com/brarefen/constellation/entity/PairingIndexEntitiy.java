/*
 * Plain holder for one pairing-detail row keyed by boys and girls, both sign names without the
 * trailing character. Each of the other text fields holds a label and its value separated by a
 * full-width colon, so display code splits on that colon rather than on the ASCII one.
 */
package com.brarefen.constellation.entity;

/**
 * 星座配对详情：男方星座 × 女方星座 (不带"座")，各项为 "标签：值"
 */
public class PairingIndexEntitiy {

    private Long id;
    private String boys;
    private String girls;
    /**
     * Kept as a single labelled string; any number in it has to be parsed out by the caller.
     */
    private String zhishu;
    private String bili;
    private String tianchang;
    private String jieguo;

    public PairingIndexEntitiy() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBoys() {
        return boys;
    }

    public void setBoys(String boys) {
        this.boys = boys;
    }

    public String getGirls() {
        return girls;
    }

    public void setGirls(String girls) {
        this.girls = girls;
    }

    public String getZhishu() {
        return zhishu;
    }

    public void setZhishu(String zhishu) {
        this.zhishu = zhishu;
    }

    public String getBili() {
        return bili;
    }

    public void setBili(String bili) {
        this.bili = bili;
    }

    public String getTianchang() {
        return tianchang;
    }

    public void setTianchang(String tianchang) {
        this.tianchang = tianchang;
    }

    public String getJieguo() {
        return jieguo;
    }

    public void setJieguo(String jieguo) {
        this.jieguo = jieguo;
    }
}
