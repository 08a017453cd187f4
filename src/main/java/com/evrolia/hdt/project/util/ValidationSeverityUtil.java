/*
 * Converts severities both ways between the Xtext diagnostics enum and the project schema's
 * ValidationSeverity, mapping each constant to the one of the same name.
 */
package com.evrolia.hdt.project.util;

import com.evrolia.hdt.project.schema.ValidationSeverity;

import org.eclipse.xtext.diagnostics.Severity;

public final class ValidationSeverityUtil {
	private ValidationSeverityUtil() {
	}
	
	public static ValidationSeverity transformSeverity(Severity severity) {
		// A null severity throws NullPointerException at the switch; the default case catches any
		// constant not listed.
		switch (severity) {
		case ERROR:
			return ValidationSeverity.ERROR;
		case WARNING:
			return ValidationSeverity.WARNING;
		case INFO:
			return ValidationSeverity.INFO;
		case IGNORE:
			return ValidationSeverity.IGNORE;
		default:
			throw new IllegalStateException("Unexpected severity found: " + severity);
		}
	}
	
	public static Severity transformSeverity(ValidationSeverity severity) {
		switch (severity) {
		case ERROR:
			return Severity.ERROR;
		case IGNORE:
			return Severity.IGNORE;
		case INFO:
			return Severity.INFO;
		case WARNING:
			return Severity.WARNING;
		default:
			throw new IllegalStateException("Unexpected severity found: " + severity);
		}
	}
}
