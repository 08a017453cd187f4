package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A VHDL-2019 conditional analysis identifier and its value. Jackson binding. Both fields stay
 * null when their key is absent.
 */
public class VhdlConditionalVariable {
    private String name;
    private String value;

    @JsonProperty("name")
    public String getName() { return name; }

    @JsonProperty("name")
    public void setName(String value) { this.name = value; }

    @JsonProperty("value")
    public String getValue() { return value; }

    @JsonProperty("value")
    public void setValue(String value) { this.value = value; }
}
