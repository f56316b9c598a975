/*
 * Serializable bean for one row of an inner-control table: a control point, a control measure, a
 * display order, two Integer scores, a difference remark and an evaluationID.
 */
package com.syravel.teworks.pojo.innerControl;

import java.io.Serializable;

public class InnerControlTableItem implements Serializable{
    private static final long serialVersionUID = -6379297821156898954L;
    private String id;

    private String controlPoint;

    private String controlMeasure;

    private Integer displayIndex;

    /**
     * The first and reviewed scores are separate boxed Integers, each null until set;
     * InnerControlTableItemMapper.setFirstScore and setReviewedScore write them one at a time.
     */
    private Integer firstScore;

    private Integer reviewedScore;

    /**
     * Free text kept next to the two scores; nothing here computes or checks the gap between them.
     */
    private String differenceRemark;

    /**
     * The String that InnerControlTableItemMapper.getByEvaluationID and the score setters take to
     * select items.
     */
    private String evaluationID;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getControlPoint() {
        return controlPoint;
    }

    public void setControlPoint(String controlPoint) {
        this.controlPoint = controlPoint;
    }

    public String getControlMeasure() {
        return controlMeasure;
    }

    public void setControlMeasure(String controlMeasure) {
        this.controlMeasure = controlMeasure;
    }

    public Integer getDisplayIndex() {
        return displayIndex;
    }

    public void setDisplayIndex(Integer displayIndex) {
        this.displayIndex = displayIndex;
    }

    public Integer getFirstScore() {
        return firstScore;
    }

    public void setFirstScore(Integer firstScore) {
        this.firstScore = firstScore;
    }

    public Integer getReviewedScore() {
        return reviewedScore;
    }

    public void setReviewedScore(Integer reviewedScore) {
        this.reviewedScore = reviewedScore;
    }

    public String getDifferenceRemark() {
        return differenceRemark;
    }

    public void setDifferenceRemark(String differenceRemark) {
        this.differenceRemark = differenceRemark;
    }

    public String getEvaluationID() {
        return evaluationID;
    }

    public void setEvaluationID(String evaluationID) {
        this.evaluationID = evaluationID;
    }
}
