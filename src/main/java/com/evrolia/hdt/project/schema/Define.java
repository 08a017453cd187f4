package com.evrolia.hdt.project.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for define complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="define">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
//@formatter:on
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "define", propOrder = { "signature", "body" })
public class Define {

  // Both elements are declared required in the schema, with signature first and body second.
  @XmlElement(required = true)
  protected String signature;
  @XmlElement(required = true)
  protected String body;

  /**
   * Gets the value of the signature property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getSignature() {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setSignature(String value) {
    this.signature = value;
  }

  /**
   * Gets the value of the body property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getBody() {
    return body;
  }

  /**
   * Sets the value of the body property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setBody(String value) {
    this.body = value;
  }

}
