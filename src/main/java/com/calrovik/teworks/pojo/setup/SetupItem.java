/*
 * One item with code, name, a setup string and a value; value is held as text, so converting it to
 * numbers or flags is left to callers.
 */
package com.calrovik.teworks.pojo.setup;

public class SetupItem {
    private String code;
    private String name;
    private String setup;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSetup() {
        return setup;
    }

    public void setSetup(String setup) {
        this.setup = setup;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
