/*
 * Checks that transformSeverity maps each Xtext Severity to the ValidationSeverity of the same
 * name and back again, and that both enums have the same number of constants, so the mapping is
 * one-to-one.
 */
package com.evrolia.hdt.project.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrolia.hdt.project.schema.ValidationSeverity;

import org.eclipse.xtext.diagnostics.Severity;
import org.junit.jupiter.api.Test;

class ValidationSeverityUtilTest {

	@Test
	void everySeverityMapsToItsNamesakeAndBack() {
		for (Severity severity : Severity.values()) {
			ValidationSeverity mapped = ValidationSeverityUtil.transformSeverity(severity);
			assertEquals(severity.name(), mapped.name());
			assertEquals(severity, ValidationSeverityUtil.transformSeverity(mapped));
		}
		assertEquals(Severity.values().length, ValidationSeverity.values().length);
	}
}
