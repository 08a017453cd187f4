package com.evrolia.hdt.project.schema;

/**
 * A stub only existing to get a reference to the JSON schema
 */
public final class JsonStub {
    /**
     * Only a resource anchor. "project-description.json" and referenced schemas are looked up
     * relative to this class's package.
     */
    private JsonStub() {
    }
}
