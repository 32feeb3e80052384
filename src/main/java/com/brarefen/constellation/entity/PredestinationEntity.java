/*
 * Plain holder for one pairing-analysis row, keyed by boys and girls, both sign names without the
 * trailing character. ptype, limit, symbol, power and content hold the analysis text for that
 * pair, all as strings.
 */
package com.brarefen.constellation.entity;

/**
 * 星座配对解析：男方星座 × 女方星座 (不带"座")
 */
public class PredestinationEntity {

    private Long id;
    private String boys;
    private String girls;
    private String ptype;
    /**
     * A text field named like the SQL keyword; any query that names this column may need to quote
     * it.
     */
    private String limit;
    private String symbol;
    private String power;
    private String content;

    public PredestinationEntity() {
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

    public String getPtype() {
        return ptype;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
