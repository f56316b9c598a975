/*
 * Holds one domain's theme settings for a category: a color, a theme number and left-area
 * background and text colors, normal and active. ThemeMapper looks one up by domain ID and
 * category and takes it whole for add and modify.
 */
package com.calrovik.teworks.pojo.theme;

public class Theme {
    /**
     * No method here reads these constants; color starts as null, not either value.
     */
    public static final String THEMECOLOR1 = "03A899";
    public static final String THEMECOLOR2 = "509EDC";

    private String domainID;
    /**
     * Boxed Integer, so it stays null until set; with domainID it forms the lookup pair for
     * ThemeMapper.findByCategory.
     */
    private Integer category;
    private String color;
    /**
     * Also boxed, so a theme that was never set reads back as null rather than zero.
     */
    private Integer theme;
    private String leftBackground;
    private String leftActiveBackground;
    private String leftColor;
    private String leftActiveColor;

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getTheme() {
        return theme;
    }

    public void setTheme(Integer theme) {
        this.theme = theme;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getLeftBackground() {
        return leftBackground;
    }

    public void setLeftBackground(String leftBackground) {
        this.leftBackground = leftBackground;
    }

    public String getLeftActiveBackground() {
        return leftActiveBackground;
    }

    public void setLeftActiveBackground(String leftActiveBackground) {
        this.leftActiveBackground = leftActiveBackground;
    }

    public String getLeftColor() {
        return leftColor;
    }

    public void setLeftColor(String leftColor) {
        this.leftColor = leftColor;
    }

    public String getLeftActiveColor() {
        return leftActiveColor;
    }

    public void setLeftActiveColor(String leftActiveColor) {
        this.leftActiveColor = leftActiveColor;
    }
}
