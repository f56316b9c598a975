/*
 * Serializable bean for one inner-control evaluation table: its display data, year, domain, plan
 * times, markers, scores and submit flags, plus the list of InnerControlTableItem rows it holds.
 * Four String status constants are declared, but setStatus accepts any String, and no method here
 * checks or orders status changes. Items start as an empty ArrayList, so getItems returns null
 * only after setItems(null). InnerControlTableMapper loads and stores tables, and
 * InnerControlTableItemMapper handles items by evaluation id.
 */
package com.syravel.teworks.pojo.innerControl;

import com.calrovik.teworks.pojo.user.User;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class InnerControlTable implements Serializable {
    private static final long serialVersionUID = -5004248209479444131L;
    /**
     * The status values are Strings, so compare them with equals; a status String built at runtime
     * is a different instance from these literals, and == would fail.
     */
    public final static String NONESTATUS = "NONE";//未分发
    public final static String DISTRIBUTEDSTATUS = "DISTRIBUTED";//已分发
    public final static String SUMMITTEDSTATUS = "SUMMITTED";//已打分
    public final static String REVIEWEDSTATUS = "REVIEWED";//已审阅

    /**
     * A String id, matching InnerControlTableMapper.findByID and delete; unlike
     * FinancialReportItem.setId, setId here stores it untrimmed.
     */
    private String id;

    private String displayName;

    private String affiliatedYear;

    private Integer displayIndex;

    /**
     * Whole User objects are held here, while InnerControlTableMapper.setFirstMarkUser and
     * setReviewedUser take table and user ids as Strings instead.
     */
    private User firstMarkUser;

    private User reviewedUser;

    private Timestamp finishTime;

    /**
     * The same Integer that InnerControlTableMapper.findTemplateByCategory and get take as
     * evaluatedCategory.
     */
    private Integer evaluatedCategory;//评价类别

    private Integer weight; //权重

    /**
     * Plan start and end are independent fields; nothing here checks that the start comes before
     * the end.
     */
    private Timestamp planStartTime;

    private Timestamp planEndTime;

    private String status;

    /**
     * Table-level scores are Double, while InnerControlTableItem scores are Integer; nothing here
     * sums item scores into them, so callers set them.
     */
    private Double firstMarkScore;

    private Double reviewedScore;

    private Integer guanJianDian;

    private Integer testPoint; //测试点

    /**
     * Boxed Boolean flags: null, false and true are three distinct states, and using a null one
     * directly in an if throws NullPointerException.
     */
    private Boolean firstScoreSubmit;

    private Boolean reviewedScoreSubmit;

    /**
     * An Integer counter with no default; it starts as null, not 0, so incrementing it needs a
     * null check first.
     */
    private Integer reviewRevokeTimes;

    /**
     * Starts as an empty ArrayList, so a new table can take items at once; getItems returns this
     * live list, so changes made through it alter this table.
     */
    private List<InnerControlTableItem> items = new ArrayList<InnerControlTableItem>();

    private String domainID;

    public String getId() {
        return id;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public Integer getReviewRevokeTimes() {
        return reviewRevokeTimes;
    }

    public void setReviewRevokeTimes(Integer reviewRevokeTimes) {
        this.reviewRevokeTimes = reviewRevokeTimes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAffiliatedYear() {
        return affiliatedYear;
    }

    public void setAffiliatedYear(String affiliatedYear) {
        this.affiliatedYear = affiliatedYear;
    }

    public Integer getDisplayIndex() {
        return displayIndex;
    }

    public void setDisplayIndex(Integer displayIndex) {
        this.displayIndex = displayIndex;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public Integer getEvaluatedCategory() {
        return evaluatedCategory;
    }

    public void setEvaluatedCategory(Integer evaluatedCategory) {
        this.evaluatedCategory = evaluatedCategory;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Timestamp getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(Timestamp planStartTime) {
        this.planStartTime = planStartTime;
    }

    public Timestamp getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(Timestamp planEndTime) {
        this.planEndTime = planEndTime;
    }

    public User getFirstMarkUser() {
        return firstMarkUser;
    }

    public void setFirstMarkUser(User firstMarkUser) {
        this.firstMarkUser = firstMarkUser;
    }

    public User getReviewedUser() {
        return reviewedUser;
    }

    public void setReviewedUser(User reviewedUser) {
        this.reviewedUser = reviewedUser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getReviewedScore() {
        return reviewedScore;
    }

    public void setReviewedScore(Double reviewedScore) {
        this.reviewedScore = reviewedScore;
    }

    public Integer getGuanJianDian() {
        return guanJianDian;
    }

    public void setGuanJianDian(Integer guanJianDian) {
        this.guanJianDian = guanJianDian;
    }

    public Double getFirstMarkScore() {
        return firstMarkScore;
    }

    public void setFirstMarkScore(Double firstMarkScore) {
        this.firstMarkScore = firstMarkScore;
    }

    public List<InnerControlTableItem> getItems() {
        return items;
    }

    /**
     * Stores the given reference as is; passing null makes getItems return null.
     */
    public void setItems(List<InnerControlTableItem> items) {
        this.items = items;
    }

    public Boolean getFirstScoreSubmit() {
        return firstScoreSubmit;
    }

    public void setFirstScoreSubmit(Boolean firstScoreSubmit) {
        this.firstScoreSubmit = firstScoreSubmit;
    }

    public Boolean getReviewedScoreSubmit() {
        return reviewedScoreSubmit;
    }

    public void setReviewedScoreSubmit(Boolean reviewedScoreSubmit) {
        this.reviewedScoreSubmit = reviewedScoreSubmit;
    }

    public Integer getTestPoint() {
        return testPoint;
    }

    public void setTestPoint(Integer testPoint) {
        this.testPoint = testPoint;
    }
}
