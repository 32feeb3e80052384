/*
 * Plain holder for one zodiac-sign pairing row read and written by ConstellactionEntityDao. cname
 * names the pair, and score keeps the index and remark together in one string, so callers that
 * need the number must parse it.
 */
package com.brarefen.constellation.entity;

/**
 * 星座配对：cname "白羊 VS. 金牛"，score "配对指数：85　评语"
 */
public class ConstellactionEntity {

    private Long id;
    private String cname;
    /**
     * Text rather than a number, because the index and the remark share this one column.
     */
    private String score;
    private String weight;
    private String analysis;
    private String notice;

    public ConstellactionEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
