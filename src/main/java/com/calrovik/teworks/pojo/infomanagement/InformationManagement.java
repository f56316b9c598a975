/*
 * Holds one information entry as a plain bean. It carries a title, content, an Integer category, a
 * name, two User references for the creator and the submitter, creation and submission timestamps,
 * an owning domain id, and three status flags. Each getter and setter reads or writes one private
 * field without checks. The two Timestamp getters carry a Jackson 1.x annotation, so JSON output
 * formats them through JsonDateSerializer.
 */
package com.calrovik.teworks.pojo.infomanagement;

import com.calrovik.teworks.pojo.help.JsonDateSerializer;
import com.calrovik.teworks.pojo.user.User;

import java.sql.Timestamp;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * No constructor is declared, so a new instance has every field null except isSubmitted,
 * isFinished and isRelease, which start at false.
 */
public class InformationManagement {
    /** 信息标识 */
    private String id;
    /** 信息标题 */
    private String title;
    /** 提交对象 */
    private User submittedUser;
    /** 信息来源 */
    private User creator;
    /** 信息类别 */
    private Integer infoCategory;
    /** 信息对象名称 */
    private String infoName;
    /** 提交时间 */
    private Timestamp submittedTime;
    /** 创建时间 */
    private Timestamp createTime;
    /** 信息内容 */
    private String infoContent;
    /** 已被提交 */
    private Boolean isSubmitted=false;
    /** 已处理完成 */
    private Boolean isFinished=false;
    /** 已发布 */
    private Boolean isRelease=false;
    /** 所属域 */
    private String domainID;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored User reference itself, so changes a caller makes to it show through this
     * object.
     */
    public User getSubmittedUser() {
        return submittedUser;
    }

    public void setSubmittedUser(User submittedUser) {
        this.submittedUser = submittedUser;
    }

    /**
     * No default is set, so this stays null until setInfoCategory is called.
     */
    public Integer getInfoCategory() {
        return infoCategory;
    }

    public void setInfoCategory(Integer infoCategory) {
        this.infoCategory = infoCategory;
    }

    public String getInfoName() {
        return infoName;
    }

    public void setInfoName(String infoName) {
        this.infoName = infoName;
    }

    /**
     * Jackson 1.x reads the annotation from this getter. Removing it or moving it away from the
     * getter changes how submittedTime appears in JSON.
     */
    @JsonSerialize(using = JsonDateSerializer.class)
    public Timestamp getSubmittedTime() {
        return submittedTime;
    }

    public void setSubmittedTime(Timestamp submittedTime) {
        this.submittedTime = submittedTime;
    }

    /**
     * Like getSubmittedTime, the annotation must stay on this getter for createTime to go through
     * JsonDateSerializer.
     */
    @JsonSerialize(using = JsonDateSerializer.class)
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getInfoContent() {
        return infoContent;
    }

    public void setInfoContent(String infoContent) {
        this.infoContent = infoContent;
    }

    /**
     * The getIsX naming makes the bean property name isSubmitted, matching the field. The flag
     * starts at false, but the setter accepts null, so callers that unbox it must allow for null.
     */
    public Boolean getIsSubmitted() {
        return isSubmitted;
    }

    public void setIsSubmitted(Boolean submitted) {
        isSubmitted = submitted;
    }

    public Boolean getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(Boolean finished) {
        isFinished = finished;
    }

    public Boolean getIsRelease() {
        return isRelease;
    }

    public void setIsRelease(Boolean release) {
        isRelease = release;
    }

    /**
     * Unlike submittedUser and creator, the owning domain is kept as a bare String id rather than
     * an object.
     */
    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public User getCreator() {
        return creator;
    }

    public void setCreator(User user) {
        this.creator = user;
    }
}
