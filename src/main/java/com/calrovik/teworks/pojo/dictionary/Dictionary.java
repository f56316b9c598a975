/*
 * Holds one dictionary entry, made up of an id, a category, a display label, a sort position and
 * an optional parent entry, so entries can form a tree through parentDic.
 */
package com.calrovik.teworks.pojo.dictionary;

import java.io.Serializable;

public class Dictionary implements Serializable {

	private String id;
	private String category;
	private String dicLabel;
	/**
	 * Null for top-level entries built with the four-argument constructor.
	 */
	private Dictionary parentDic;
	/**
	 * Boxed Integer, so it may be null when no position is set.
	 */
	private Integer displayIndex;
	
	public Dictionary() {
		
	}
	
	public Dictionary(String id, String category, String dicLabel, Integer displayIndex) {
		this.id = id;
		this.category = category;
		this.dicLabel = dicLabel;
		this.displayIndex = displayIndex;
	}
	
	public Dictionary(String id, String category, String dicLabel, Dictionary parentDic, Integer displayIndex) {
		this.id = id;
		this.category = category;
		this.dicLabel = dicLabel;
		this.parentDic = parentDic;
		this.displayIndex = displayIndex;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}

	public String getDicLabel() {
		return dicLabel;
	}
	public void setDicLabel(String dicLabel) {
		this.dicLabel = dicLabel;
	}
	
	public Dictionary getParentDic() {
		return parentDic;
	}
	public void setParentDic(Dictionary parentDic) {
		this.parentDic = parentDic;
	}
	
	public Integer getDisplayIndex() {
		return displayIndex;
	}
	public void setDisplayIndex(Integer displayIndex) {
		this.displayIndex = displayIndex;
	}
}
