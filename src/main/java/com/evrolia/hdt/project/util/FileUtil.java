/*
 * Reads and builds the file entries of an HDL project, where each VHDL or Verilog file carries a
 * FileInfo record. The getters take a plain Object, such as the elements of
 * ProjectHelper.getFilesStream, and route it through dispatch to the matching getFileInfo call.
 * The create methods set the language level and attach a FileInfo built by createFileInfo.
 */
package com.evrolia.hdt.project.util;

import com.evrolia.hdt.project.schema.FileInfo;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogLanguageLevel;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.project.schema.WhiteSpace;

import java.nio.charset.Charset;
import java.util.function.Function;

public final class FileUtil {
	
	/**
	 * Throwing here stops instantiation even through reflection.
	 */
	private FileUtil() {
		throw new AssertionError();
	}
	
	
	public static String getEncoding(Object entry) {
		return dispatch(entry, FileInfo::getEncoding);
	}
	
	public static ValidationLevel getValidationLevel(Object entry) {
		return dispatch(entry, FileInfo::getValidationLevel);
	}
	
	public static String getUri(Object entry) {
		return dispatch(entry, FileInfo::getUri);
	}
	
	public static String getLibrary(Object entry) {
		return dispatch(entry, FileInfo::getLibrary);
	}
	
	/**
	 * Casts entry to whichever of the two file types it is and applies get to its FileInfo. Any
	 * other type fails with IllegalStateException, and so does null, because instanceof is false
	 * for null.
	 */
	private static <T> T dispatch(Object entry, Function<FileInfo, T> get) {
		if (entry instanceof VhdlFile) {
			return get.apply(((VhdlFile) entry).getFileInfo());
		} else if (entry instanceof VerilogFile) {
			return get.apply(((VerilogFile) entry).getFileInfo());
		} else {
			throw new IllegalStateException("Unhandled type: " + entry);
		}
	}
	
	/**
	 * Unlike dispatch, this reads the configuration from the file object itself rather than from
	 * its FileInfo, and returns it as Object so one method serves both file types.
	 */
	public static Object getConfigurationFromFile(Object file) {
		if (file instanceof VhdlFile) {
			return ((VhdlFile) file).getConfiguration();
		}
		if (file instanceof VerilogFile) {
			return ((VerilogFile) file).getConfiguration();
		}
		throw new IllegalStateException("Unhandled file type: " + file);
	}
	
	public static VhdlFile createVhdlFile(ValidationLevel vl, Charset c, String lib, String projectLocation,
			WhiteSpace ws, VhdlLanguageLevel vll) {
		VhdlFile result = new VhdlFile();
		result.setLanguageLevel(vll);
		result.setFileInfo(createFileInfo(vl, c, lib, projectLocation, ws));
		return result;
	}
	
	public static VerilogFile createVerilogFile(ValidationLevel vl, Charset c, String lib, String projectLocation,
			WhiteSpace ws, VerilogLanguageLevel vll) {
		VerilogFile result = new VerilogFile();
		result.setLanguageLevel(vll);
		result.setFileInfo(createFileInfo(vl, c, lib, projectLocation, ws));
		return result;
	}
	
	public static FileInfo createFileInfo(ValidationLevel vl, Charset c, String lib, String projectLocation,
			WhiteSpace ws) {
		// The charset is stored by its display name and projectLocation becomes the URI; a null
		// charset throws NullPointerException at displayName.
		FileInfo fileInfo = new FileInfo();
		fileInfo.setValidationLevel(vl);
		fileInfo.setEncoding(c.displayName());
		fileInfo.setLibrary(lib);
		fileInfo.setUri(projectLocation);
		fileInfo.setWhiteSpace(ws);
		return fileInfo;
	}
	
}
