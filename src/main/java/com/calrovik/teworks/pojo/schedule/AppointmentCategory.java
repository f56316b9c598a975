/*
 * Mutable holder pairing a category code with its name, the shape AppointmentCategoryMapper
 * returns from findByID and findAll.
 */
package com.calrovik.teworks.pojo.schedule;

public class AppointmentCategory {
    /**
     * 分类代码
     */
    private String appointmentCategoryCode;
    /**
     * 分类名称
     */
    private String categoryName;

    public String getAppointmentCategoryCode() {
        return appointmentCategoryCode;
    }

    /**
     * Stores the code as given; nothing here rejects null or blank values.
     */
    public void setAppointmentCategoryCode(String appointmentCategoryCode) {
        this.appointmentCategoryCode = appointmentCategoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
