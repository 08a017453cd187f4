/*
 * Binds one PreprocessorSetting, a root directory string and a list of VerilogFile entries to JSON
 * through Jackson's @JsonProperty names on each accessor. Nothing is validated or resolved here,
 * so sequenceRootDir is kept as the raw string given.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VerilogSequence {

    private PreprocessorSetting preprocessorSettings;
    private String              sequenceRootDir;
    private List<VerilogFile>   verilogFiles;

    @JsonProperty("preprocessorSettings")
    public PreprocessorSetting getPreprocessorSettings() {
        return preprocessorSettings;
    }

    @JsonProperty("preprocessorSettings")
    public void setPreprocessorSettings(PreprocessorSetting value) {
        this.preprocessorSettings = value;
    }

    @JsonProperty("sequenceRootDir")
    public String getSequenceRootDir() {
        return sequenceRootDir;
    }

    @JsonProperty("sequenceRootDir")
    public void setSequenceRootDir(String value) {
        this.sequenceRootDir = value;
    }

    @JsonProperty("verilogFiles")
    public List<VerilogFile> getVerilogFiles() {
        return verilogFiles;
    }

    /**
     * The file list is kept by reference, so later edits to it through the getter alter this
     * sequence.
     */
    @JsonProperty("verilogFiles")
    public void setVerilogFiles(List<VerilogFile> value) {
        this.verilogFiles = value;
    }

}
