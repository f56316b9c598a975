/*
 * Extends Dictionary with nothing added, giving a separate type for the same data.
 */
package com.academy.teworks.pojo.expert;

import com.calrovik.teworks.pojo.dictionary.Dictionary;

public class ExpertFirstResearchSubject extends Dictionary {
}
