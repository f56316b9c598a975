/*
 * Describes one uploaded file: who uploaded it, when, where it is stored, and its name, type, size
 * and extension. It also holds optional links to the context it belongs to: a directory, domain,
 * project, channel, appointment, task, activity or document group. Labels are kept in a list that
 * starts empty. The class is Serializable, and Jackson writes its upload date through
 * JsonDateSerializer.
 */
package com.calrovik.teworks.pojo.document;

import com.calrovik.teworks.pojo.domain.Domain;
import com.calrovik.teworks.pojo.help.JsonDateSerializer;
import com.calrovik.teworks.pojo.label.Label;
import com.calrovik.teworks.pojo.user.User;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

public class Document implements Serializable {

	private static final long serialVersionUID = -824576832011454451L;
	
	/**
	 * String names for document contexts; APPO, CHANNEL, ACTIVITY, TASK and PROJECT are reused
	 * inside CATEGORY.
	 */
	public static final String PROJECT = "PROJECT";
	public static final String APPO = "APPO";			//预约
	public static final String CHANNEL = "CHANNEL";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String TASK = "TASK";
	/**
	 * Seven category names in a fixed order: two literal values followed by the five named
	 * constants above.
	 */
	public static final String[] CATEGORY = new String[]{"PRIVATE", "PUBLIC", APPO, CHANNEL, ACTIVITY, TASK, PROJECT};
	
	
	private String id;
	
	private Domain domain;		//如果是公共文档，则相应的领域指向当前领域id；若不是公共文档，则此处为null
	
	private DocumentDirectory documentDirectory;
	
	private User creator;  //上传者
	
	private String projectId; //项目Id  FK
	private String fullName; //文件名称
	private Timestamp  uploadDate; //上传日期
	private String savePath; //上传的文件所保存的路径
	private String mimeType; //文件媒体类型
	
	private String channelId; //频道ID FK
	
	private String appointmentID;	//预约ID
	
	private String taskId; //任务ID FK
	
	private String activityID; //分享ID
	
	private String docGroupID; //文档组ID
	
	/**
	 * Boxed, so it stays null until setFileSize is called, because neither constructor sets it.
	 */
	private Integer fileSize; //文件大小
	
	//文档标签
	private List<Label> docLabels = new ArrayList<Label>();
	
	//文件扩展名
	private String postfix;
  
	public Document() {}
	
	/**
	 * Sets only id, creator, name, upload date and save path, so directory, project, MIME type,
	 * size, domain and every context id stay null.
	 */
	public Document(String id, User creator, String fullName, Timestamp uploadDate, String savePath) {
		this.id = id;
		this.creator = creator;
		this.fullName = fullName;
		this.uploadDate = uploadDate;
		this.savePath = savePath;
	}

	/**
	 * Adds directory, project id and MIME type to the five-argument fields; domain, channel,
	 * appointment, task, activity, group, size and postfix still stay null.
	 */
	public Document(String id, DocumentDirectory documentDirectory, User creator,
			String projectId, String fullName, Timestamp uploadDate,
			String savePath, String mimeType) {
		this.id = id;
		this.documentDirectory = documentDirectory;
		this.creator = creator;
		this.projectId = projectId;
		this.fullName = fullName;
		this.uploadDate = uploadDate;
		this.savePath = savePath;
		this.mimeType = mimeType;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public Domain getDomain() {
		return domain;
	}
	public void setDomain(Domain domain) {
		this.domain = domain;
	}

	public DocumentDirectory getDocumentDirectory() {
		return documentDirectory;
	}
	public void setDocumentDirectory(DocumentDirectory documentDirectory) {
		this.documentDirectory = documentDirectory;
	}

	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
	/**
	 * Jackson 1 annotation that routes the timestamp through JsonDateSerializer whenever a
	 * Document is written as JSON.
	 */
	@JsonSerialize(using=JsonDateSerializer.class)
	public Timestamp getUploadDate() {
		return uploadDate;
	}
	public void setUploadDate(Timestamp uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getSavePath() {
		return savePath;
	}
	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	public String getMimeType() {
		return mimeType;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	/**
	 * Returns the stored list itself, so callers that add labels change this document; it is null
	 * only after setDocLabels(null).
	 */
	public List<Label> getDocLabels() {
		return docLabels;
	}

	public void setDocLabels(List<Label> docLabels) {
		this.docLabels = docLabels;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public Integer getFileSize() {
		return fileSize;
	}

	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	public User getCreator() {
		return creator;
	}

	public void setCreator(User creator) {
		this.creator = creator;
	}
	
	public String getActivityID() {
		return activityID;
	}

	public void setActivityID(String activityId) {
		this.activityID = activityId;
	}

	public String getDocGroupID() {
		return docGroupID;
	}

	public void setDocGroupID(String docGroupID) {
		this.docGroupID = docGroupID;
	}

	public String getAppointmentID() {
		return appointmentID;
	}

	public void setAppointmentID(String appointmentID) {
		this.appointmentID = appointmentID;
	}

	public String getPostfix() {
		return postfix;
	}

	public void setPostfix(String postfix) {
		this.postfix = postfix;
	}
	
}
