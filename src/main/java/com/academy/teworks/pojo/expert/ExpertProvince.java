/*
 * Empty subclass of Dictionary; it carries only the parent's state and behavior.
 */
package com.academy.teworks.pojo.expert;

import com.calrovik.teworks.pojo.dictionary.Dictionary;

public class ExpertProvince extends Dictionary {
}
