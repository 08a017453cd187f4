package com.evrolia.hdt.project.marshalling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.evrolia.hdt.project.schema.Project;

import java.io.IOException;

/**
 * Converts a Project to and from its JSON text with Jackson. Null values are left out, the date is
 * written as ISO-8601 text and read back with its own offset, and the text is pretty-printed by
 * EvroliaPrettyPrinter.
 */
final class ProjectConverter {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);
    private static final ObjectWriter WRITER = MAPPER.writer(new EvroliaPrettyPrinter());

    private ProjectConverter() {
    }

    static String toJsonString(Project project) throws JsonProcessingException {
        return WRITER.writeValueAsString(project);
    }

    static Project fromJsonString(String json) throws IOException {
        return MAPPER.readValue(json, Project.class);
    }
}
