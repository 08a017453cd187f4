package com.evrolia.hdt.project.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
/**
 * 
 * <p>
 * Java class for file complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="library" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="white_space" type="{}white_space" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validation_level" type="{}validation_level" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = { "uri", "library", "whiteSpace", "encoding",
    "validationLevel" })
@XmlSeeAlso({ VhdlFile.class, VerilogFile.class })
public abstract class File {

	// The uri and library elements are required. Marshalling fills uri with a path relative to the
	// project root.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	@XmlElement(required = true)
	protected String library;
	// The XML names use underscores, so the element name differs from the field name and must be
	// kept in step with the schema.
	@XmlElement(name = "white_space")
	@XmlSchemaType(name = "string")
	protected WhiteSpace whiteSpace;
	// Without an annotation, field access still maps this to an optional "encoding" element.
	protected String encoding;
	// An optional element, serialised as its string value.
	@XmlElement(name = "validation_level")
	@XmlSchemaType(name = "string")
	protected ValidationLevel validationLevel;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the library property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLibrary() {
		return library;
	}

	/**
	 * Sets the value of the library property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLibrary(String value) {
		this.library = value;
	}

	/**
	 * Gets the value of the whiteSpace property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WhiteSpace }
	 *     
	 */
	public WhiteSpace getWhiteSpace() {
		return whiteSpace;
	}

	/**
	 * Sets the value of the whiteSpace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WhiteSpace }
	 *     
	 */
	public void setWhiteSpace(WhiteSpace value) {
		this.whiteSpace = value;
	}

	/**
	 * Gets the value of the encoding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncoding(String value) {
		this.encoding = value;
	}

	/**
	 * Gets the value of the validationLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ValidationLevel }
	 *     
	 */
	public ValidationLevel getValidationLevel() {
		return validationLevel;
	}

	/**
	 * Sets the value of the validationLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValidationLevel }
	 *     
	 */
	public void setValidationLevel(ValidationLevel value) {
		this.validationLevel = value;
	}

}
