/*
 * Plain holder for one zodiac-animal pairing row keyed by the man's animal (sxman) and the woman's
 * animal (sxwoman). one through four hold four text sections for that pair, in order.
 */
package com.brarefen.constellation.entity;

/**
 * 生肖配对：男方生肖 × 女方生肖
 */
public class ZodiacEntity {

    /**
     * Null until the row is read or inserted.
     */
    private Long id;
    private String sxman;
    private String sxwoman;
    private String one;
    private String two;
    private String three;
    private String four;

    public ZodiacEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSxman() {
        return sxman;
    }

    public void setSxman(String sxman) {
        this.sxman = sxman;
    }

    public String getSxwoman() {
        return sxwoman;
    }

    public void setSxwoman(String sxwoman) {
        this.sxwoman = sxwoman;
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

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }
}
