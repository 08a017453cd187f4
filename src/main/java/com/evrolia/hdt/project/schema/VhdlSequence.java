/*
 * Binds a JSON object holding a root directory string and a list of VhdlFile entries, which
 * Jackson deserializes element by element.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VhdlSequence {
    private String sequenceRootDir;
    /**
     * Null when vhdlFiles is absent from the JSON; an empty array gives an empty list.
     */
    private List<VhdlFile> vhdlFiles;

    @JsonProperty("sequenceRootDir")
    public String getSequenceRootDir() { return sequenceRootDir; }

    @JsonProperty("sequenceRootDir")
    public void setSequenceRootDir(String value) { this.sequenceRootDir = value; }

    @JsonProperty("vhdlFiles")
    public List<VhdlFile> getVhdlFiles() { return vhdlFiles; }

    @JsonProperty("vhdlFiles")
    public void setVhdlFiles(List<VhdlFile> value) { this.vhdlFiles = value; }
}
