/*
 * Binds one source file's JSON record, letting Jackson fill a VerilogConfiguration, a FileInfo and
 * a VerilogLanguageLevel under the keys "configuration", "fileInfo" and "languageLevel". The three
 * values are stored independently, and a key missing from the JSON leaves its field null.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VerilogFile {
    private VerilogConfiguration configuration;
    private FileInfo fileInfo;
    private VerilogLanguageLevel languageLevel;

    @JsonProperty("configuration")
    public VerilogConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Keeps the given object reference directly, so the getter returns the same instance that was
     * set.
     */
    @JsonProperty("configuration")
    public void setConfiguration(VerilogConfiguration value) {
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
    public VerilogLanguageLevel getLanguageLevel() {
        return languageLevel;
    }

    @JsonProperty("languageLevel")
    public void setLanguageLevel(VerilogLanguageLevel value) {
        this.languageLevel = value;
    }
}
