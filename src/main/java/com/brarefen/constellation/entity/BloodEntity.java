/*
 * Plain holder for one blood-type pairing row: one and two carry the two blood-type labels, and
 * abs and detail hold its text. BloodEntityDao fills it from a cursor and writes it back.
 */
package com.brarefen.constellation.entity;

/**
 * 血型配对：one × two (如 "A型"、"AB型")
 */
public class BloodEntity {

    /**
     * Null until a row is read or inserted; after an insert the DAO sets it from the row id.
     */
    private Long id;
    private String one;
    private String two;
    private String abs;
    private String detail;

    public BloodEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getAbs() {
        return abs;
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
