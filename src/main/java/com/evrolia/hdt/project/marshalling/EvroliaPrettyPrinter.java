package com.evrolia.hdt.project.marshalling;

import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.core.util.Separators;

/**
 * This subclass overrides the most minor bits affected by the Jackson
 * DefaultPrettyPrinter.
 */
public class EvroliaPrettyPrinter extends DefaultPrettyPrinter {

	private static final long serialVersionUID = 4999659560717903921L;

	public EvroliaPrettyPrinter() {
		// Each array element goes on its own line with the system line separator, so the output's
		// line endings depend on the operating system.
		_arrayIndenter = DefaultIndenter.SYSTEM_LINEFEED_INSTANCE;
	}

	@Override
	public DefaultPrettyPrinter withSeparators(Separators separators) {
		_separators = separators;
		// Only a trailing space is added, so a ":" separator is written as ": " with no space
		// before it.
		_objectFieldValueSeparatorWithSpaces = separators.getObjectFieldValueSeparator() + " ";
		return this;
	}

	/**
	 * Must be overridden so that new instances are of this subclass.
	 */
	@Override
	public DefaultPrettyPrinter createInstance() {
		return new EvroliaPrettyPrinter();
	}
}
