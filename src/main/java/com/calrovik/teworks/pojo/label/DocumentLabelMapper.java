/*
 * Declares a document-to-label association. The find methods return one side for an id, add and
 * delete act on one pair, and deleteBy acts on one side's id.
 */
package com.calrovik.teworks.pojo.label;

import com.calrovik.teworks.pojo.document.Document;

import java.util.List;

public interface DocumentLabelMapper {
    public List<Document> findDocument(String id);
    public List<Label> findLabel(String id);

    public void addDocumentLabel(String doc, String  label);
    public void deleteDocumentLabel(String doc, String label);
    public void deleteByDocument(String id);
    public void deleteByLabel(String id);
}
