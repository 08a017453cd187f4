/*
 * Holds an immutable pair of a uri and a JSON configuration, both required to be non-null at
 * construction, with equality, hashing and text form based on their values.
 */
package com.evrolia.hdt.project.util;

import com.google.gson.JsonElement;

import java.util.Objects;

final class Record_ProjectConfiguration extends ProjectConfigurationUtil.ProjectConfiguration {
  private final String uri;
  private final JsonElement configuration;

  Record_ProjectConfiguration(
      String uri,
      JsonElement configuration) {
    this.uri = Objects.requireNonNull(uri, "uri cannot be null");
    this.configuration = Objects.requireNonNull(configuration, "configuration cannot be null");
  }

  @Override
  public String uri() {
    return uri;
  }

  @Override
  public JsonElement configuration() {
    return configuration;
  }

  @Override
  public int hashCode() {
    // With a uri hash of 1 and a configuration hash of 2, this gives 961 + 31 + 2 = 994; int
    // overflow simply wraps.
    int hash = 961;
    hash += (31 * uri.hashCode());
    hash += configuration.hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProjectConfiguration implementation can compare equal, since its values are read through
    // the accessors.
    if (o instanceof ProjectConfigurationUtil.ProjectConfiguration) {
      ProjectConfigurationUtil.ProjectConfiguration that = (ProjectConfigurationUtil.ProjectConfiguration) o;
      if (uri.equals(that.uri()) && configuration.equals(that.configuration())
          ) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return "ProjectConfigurationUtil.ProjectConfiguration {uri = " + uri + ", configuration = " + configuration + "}";
  }
}
