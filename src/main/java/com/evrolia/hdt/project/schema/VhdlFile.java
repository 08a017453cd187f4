/*
 * Groups three JSON-bound parts under one object: a VhdlConfiguration, a FileInfo and a
 * VhdlLanguageLevel. Jackson builds each nested value from its own key, and any part missing from
 * the JSON stays null.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VhdlFile {
    /**
     * Stored by reference, so changes to the object passed to setConfiguration show up here.
     */
    private VhdlConfiguration configuration;
    private FileInfo fileInfo;
    private VhdlLanguageLevel languageLevel;

    @JsonProperty("configuration")
    public VhdlConfiguration getConfiguration() {
        return configuration;
    }

    @JsonProperty("configuration")
    public void setConfiguration(VhdlConfiguration value) {
        this.configuration = value;
    }

    @JsonProperty("fileInfo")
    public FileInfo getFileInfo() {
        return fileInfo;
    }

    @JsonProperty("fileInfo")
    public void setFileInfo(FileInfo value) {
        this.fileInfo = value;
    }

    @JsonProperty("languageLevel")
    public VhdlLanguageLevel getLanguageLevel() {
        return languageLevel;
    }

    @JsonProperty("languageLevel")
    public void setLanguageLevel(VhdlLanguageLevel value) {
        this.languageLevel = value;
    }
}
