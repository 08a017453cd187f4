/*
 * Groups a default VerilogConfiguration, a default VerilogLanguageLevel and a list of
 * VerilogSequence entries under the JSON keys named by each @JsonProperty, so Jackson builds the
 * nested objects from the matching JSON sections. No defaults are set, and absent keys leave
 * fields null.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VerilogProjectInfo {

    private VerilogConfiguration defaultConfiguration;
    private VerilogLanguageLevel defaultLanguageLevel;
    private List<VerilogSequence> verilogSequences;

    @JsonProperty("defaultConfiguration")
    public VerilogConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    @JsonProperty("defaultConfiguration")
    public void setDefaultConfiguration(VerilogConfiguration value) {
        this.defaultConfiguration = value;
    }

    @JsonProperty("defaultLanguageLevel")
    public VerilogLanguageLevel getDefaultLanguageLevel() {
        return defaultLanguageLevel;
    }

    @JsonProperty("defaultLanguageLevel")
    public void setDefaultLanguageLevel(VerilogLanguageLevel value) {
        this.defaultLanguageLevel = value;
    }

    @JsonProperty("verilogSequences")
    public List<VerilogSequence> getVerilogSequences() {
        return verilogSequences;
    }

    /**
     * The list is stored and returned as given, not copied, so its order is the order of the JSON
     * array or caller.
     */
    @JsonProperty("verilogSequences")
    public void setVerilogSequences(List<VerilogSequence> value) {
        this.verilogSequences = value;
    }

}
