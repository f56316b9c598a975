/*
 * Declares Industry access: a parameterless get, plus lookup, modify and delete by String id.
 */
package com.syravel.teworks.pojo.innerControl;

import java.util.List;

public interface IndustryMapper {
    Industry findByID(String id);
    List<Industry> get();
    void add(Industry record);
    void modify(Industry record);
    void delete(String id);
}
