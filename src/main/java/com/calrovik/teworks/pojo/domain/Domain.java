/*
 * Serializable record of a domain's id, name, email and phone, each a string stored without format
 * checks.
 */
package com.calrovik.teworks.pojo.domain;

import java.io.Serializable;

public class Domain implements Serializable {
    /**
     * A constant 1L keeps the serialized class id stable when fields are added; missing fields
     * deserialize as null.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String email;
    private String phone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
