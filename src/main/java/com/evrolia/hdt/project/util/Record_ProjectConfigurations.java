/*
 * Wraps a required non-null list of ProjectConfiguration values and bases equality, hash and text
 * on that list, which is stored as given.
 */
package com.evrolia.hdt.project.util;

import java.util.List;
import java.util.Objects;

final class Record_ProjectConfigurations extends ProjectConfigurationUtil.ProjectConfigurations {
  private final List<ProjectConfigurationUtil.ProjectConfiguration> configurations;

  Record_ProjectConfigurations(
      List<ProjectConfigurationUtil.ProjectConfiguration> configurations) {
    this.configurations = Objects.requireNonNull(configurations, "configurations cannot be null");
  }

  @Override
  public List<ProjectConfigurationUtil.ProjectConfiguration> configurations() {
    return configurations;
  }

  @Override
  public int hashCode() {
    int hash = 31;
    // For an empty list, whose hash is 1 by the List contract, the result is 31 + 1 = 32.
    hash += configurations.hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality delegates to List.equals, so both the order and the equality of the elements
    // matter.
    if (o instanceof ProjectConfigurationUtil.ProjectConfigurations) {
      ProjectConfigurationUtil.ProjectConfigurations that = (ProjectConfigurationUtil.ProjectConfigurations) o;
      if (configurations.equals(that.configurations())
          ) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return "ProjectConfigurationUtil.ProjectConfigurations {configurations = " + configurations + "}";
  }
}
