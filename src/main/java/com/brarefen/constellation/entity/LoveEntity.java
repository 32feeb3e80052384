/*
 * Plain holder for one love-pairing row, keyed by the man's sign and the woman's sign, with a
 * title and content text for that pair.
 */
package com.brarefen.constellation.entity;

/**
 * 爱情配对：男方星座 × 女方星座
 */
public class LoveEntity {

    /**
     * Null before the row is read or inserted.
     */
    private Long id;
    private String man;
    private String woman;
    private String title;
    private String content;

    public LoveEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMan() {
        return man;
    }

    public void setMan(String man) {
        this.man = man;
    }

    public String getWoman() {
        return woman;
    }

    public void setWoman(String woman) {
        this.woman = woman;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
