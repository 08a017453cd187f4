package com.evrolia.hdt.project.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for preprocessorSetting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preprocessorSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defines" type="{}define" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "preprocessorSetting", propOrder = { "defines" })
public class PreprocessorSetting {

  protected List<Define> defines;

  /**
   * Gets the value of the defines property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the object.
   * This is why there is not a <CODE>set</CODE> method for the defines property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Define }
   * 
   */
  public List<Define> getDefines() {
    if (defines == null) {
      defines = new ArrayList<Define>();
    }
    return this.defines;
  }

}
