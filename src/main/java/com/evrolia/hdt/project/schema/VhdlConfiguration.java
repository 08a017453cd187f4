/*
 * Groups the VHDL formatting settings and validation settings into one Jackson-bound bean, with
 * each accessor bound by @JsonProperty to a JSON key of the same name.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VhdlConfiguration {
    /**
     * Both sections start null and stay null when the input omits their key, so readers must check
     * before use.
     */
    private VhdlFormattingConfiguration   formattingConfiguration;
    private VhdlValidationConfiguration   validationConfiguration;

    @JsonProperty("formattingConfiguration")
    public VhdlFormattingConfiguration getFormattingConfiguration() {
        return formattingConfiguration;
    }

    /**
     * Stores the given reference without copying, so the caller and this bean share one instance.
     */
    @JsonProperty("formattingConfiguration")
    public void setFormattingConfiguration(VhdlFormattingConfiguration value) {
        this.formattingConfiguration = value;
    }

    @JsonProperty("validationConfiguration")
    public VhdlValidationConfiguration getValidationConfiguration() {
        return validationConfiguration;
    }

    @JsonProperty("validationConfiguration")
    public void setValidationConfiguration(VhdlValidationConfiguration value) {
        this.validationConfiguration = value;
    }
}
