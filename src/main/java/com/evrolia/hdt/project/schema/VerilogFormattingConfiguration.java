package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Binds the formatting block of the JSON settings, where "formatterTool" is turned into a
 * VerilogFormatterTool through that enum's string mapping and "verible" fills a
 * VeribleFormatterConfiguration. Either key left out leaves its field null.
 */
public class VerilogFormattingConfiguration {
    private VerilogFormatterTool formatterTool;
    private VeribleFormatterConfiguration verible;

    @JsonProperty("formatterTool")
    public VerilogFormatterTool getFormatterTool() {
        return formatterTool;
    }

    /**
     * Jackson supplies the constant decoded by VerilogFormatterTool.forValue, so an unrecognized
     * tool name fails deserialization before this setter runs.
     */
    @JsonProperty("formatterTool")
    public void setFormatterTool(VerilogFormatterTool value) {
        this.formatterTool = value;
    }

    @JsonProperty("verible")
    public VeribleFormatterConfiguration getVerible() {
        return verible;
    }

    @JsonProperty("verible")
    public void setVerible(VeribleFormatterConfiguration value) {
        this.verible = value;
    }
}
