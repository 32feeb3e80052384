/*
 * Holds one test item: quetion carries the title together with its group name, and options and
 * analysis each pack several entries separated by '*'. It is Serializable, so it can be passed
 * whole wherever Java serialization is used.
 */
package com.brarefen.constellation.entity;

import java.io.Serializable;

/**
 * 心理测试：题目(含分组名，如"情人小测试")、选项与解析 (均以 * 分隔)
 */
public class TestEntity implements Serializable {

    /**
     * Fixed id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String quetion;
    /**
     * Split on '*' to get the separate options.
     */
    private String options;
    private String analysis;

    public TestEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuetion() {
        return quetion;
    }

    public void setQuetion(String quetion) {
        this.quetion = quetion;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }
}
