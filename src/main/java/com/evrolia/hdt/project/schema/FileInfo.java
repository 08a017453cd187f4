package com.evrolia.hdt.project.schema;

/**
 * The file info of a VhdlFile or VerilogFile: its uri, library, white space, encoding and
 * validation level, all held by File.
 */
public class FileInfo extends File {
}
