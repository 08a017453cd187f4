/*
 * Binds two formatting settings to JSON keys of the same names through Jackson-annotated getter
 * and setter pairs, with no checks or defaults.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VhdlFormattingConfiguration {
    /**
     * Boxed, so null can mark an absent key apart from false; unboxing a null result throws
     * NullPointerException.
     */
    private Boolean verticalAlignment;
    private VhdlKeywordCase vhdlKeywordCase;

    @JsonProperty("verticalAlignment")
    public Boolean getVerticalAlignment() {
        return verticalAlignment;
    }

    @JsonProperty("verticalAlignment")
    public void setVerticalAlignment(Boolean value) {
        this.verticalAlignment = value;
    }

    @JsonProperty("vhdlKeywordCase")
    public VhdlKeywordCase getVhdlKeywordCase() {
        return vhdlKeywordCase;
    }

    @JsonProperty("vhdlKeywordCase")
    public void setVhdlKeywordCase(VhdlKeywordCase value) {
        this.vhdlKeywordCase = value;
    }
}
