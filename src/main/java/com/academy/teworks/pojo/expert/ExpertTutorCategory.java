/*
 * No members are declared; all it offers comes from Dictionary.
 */
package com.academy.teworks.pojo.expert;

import com.calrovik.teworks.pojo.dictionary.Dictionary;

public class ExpertTutorCategory extends Dictionary {
}
