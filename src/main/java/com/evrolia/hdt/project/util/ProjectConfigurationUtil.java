/*
 * Turns a Project into JSON. The project is marshalled and validated to a JSON string, which is
 * parsed back into a Gson JsonObject and paired with its URI in a ProjectConfiguration. A list of
 * those is wrapped in ProjectConfigurations and converted to a JSON tree. All Gson work goes
 * through one shared instance.
 */
package com.evrolia.hdt.project.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evrolia.hdt.epl.gson.GsonUtils;
import com.evrolia.hdt.project.marshalling.Marshalling;
import com.evrolia.hdt.project.schema.Project;

import java.util.List;

import org.leadpony.justify.api.JsonValidatingException;

public final class ProjectConfigurationUtil {

	private static final Gson GSON = GsonUtils.createGsonWithAutoValueSupport();

	private ProjectConfigurationUtil() {

	}

	public static JsonObject getProjectConfiguration(Project project)
			throws JsonValidatingException, JsonProcessingException {
		// The declared exceptions can only come from this call, so nothing is parsed when it
		// fails.
		String projectDescription = Marshalling.toJsonAndValidateProject(project);
		return GSON.fromJson(projectDescription, JsonObject.class);
	}

	public static ProjectConfiguration getProjectConfiguration(Project project, String projectUri)
			throws JsonValidatingException, JsonProcessingException {
		return ProjectConfiguration.create(projectUri, getProjectConfiguration(project));
	}

	public static JsonElement getProjectConfigurations(Project project, String projectUri)
			throws JsonValidatingException, JsonProcessingException {
		// Wraps the single configuration in an immutable one-element list.
		return getProjectConfigurations(List.of(getProjectConfiguration(project, projectUri)));
	}

	public static JsonElement getProjectConfigurations(List<ProjectConfiguration> configurations) {
		return GSON.toJsonTree(ProjectConfigurations.create(configurations));
	}

	/**
	 * The create factories hide the concrete Record_ classes, which reject null arguments.
	 */
	public static abstract class ProjectConfigurations {
		public static ProjectConfigurations create(List<ProjectConfiguration> configurations){
			return new Record_ProjectConfigurations(configurations);
		}

		public abstract List<ProjectConfiguration> configurations();
	}

	public static abstract class ProjectConfiguration {
		public static ProjectConfiguration create(String uri, JsonElement configuration) {
			return new Record_ProjectConfiguration(uri, configuration);
		}
		public abstract String uri();
		public abstract JsonElement configuration();
	}

}
