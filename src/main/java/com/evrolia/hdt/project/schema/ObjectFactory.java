package com.evrolia.hdt.project.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evrolia.hdt.project.schema package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
//@formatter:off
@XmlRegistry
//@formatter:on
public class ObjectFactory {

  /**
   * The empty namespace means the root element is an unqualified "project".
   */
  private final static QName _Project_QNAME = new QName("", "project");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evrolia.hdt.project.schema
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Project }
   * 
   */
  public Project createProject() {
    return new Project();
  }

  /**
   * Create an instance of {@link VerilogSequence }
   * 
   */
  public VerilogSequence createVerilogSequence() {
    return new VerilogSequence();
  }

  /**
   * Create an instance of {@link VerilogProjectInfo }
   * 
   */
  public VerilogProjectInfo createVerilogProjectInfo() {
    return new VerilogProjectInfo();
  }

  /**
   * Create an instance of {@link VhdlSequence }
   * 
   */
  public VhdlSequence createVhdlSequence() {
    return new VhdlSequence();
  }

  /**
   * Create an instance of {@link VhdlProjectInfo }
   * 
   */
  public VhdlProjectInfo createVhdlProjectInfo() {
    return new VhdlProjectInfo();
  }

  /**
   * Create an instance of {@link Metadata }
   * 
   */
  public Metadata createMetadata() {
    return new Metadata();
  }

  /**
   * Create an instance of {@link VhdlFile }
   * 
   */
  public VhdlFile createVhdlFile() {
    return new VhdlFile();
  }

  /**
   * Create an instance of {@link VerilogFile }
   * 
   */
  public VerilogFile createVerilogFile() {
    return new VerilogFile();
  }

  /**
   * Create an instance of {@link Define }
   * 
   */
  public Define createDefine() {
    return new Define();
  }

  /**
   * Create an instance of {@link PreprocessorSetting }
   * 
   */
  public PreprocessorSetting createPreprocessorSetting() {
    return new PreprocessorSetting();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Project }{@code >}}
   * 
   */
  //@formatter:off
  @XmlElementDecl(namespace = "", name = "project")
  //@formatter:on
  public JAXBElement<Project> createProject(Project value) {
    // Wrapping a Project in this element gives it the root name "project" when marshalled. The
    // null scope marks it as a global element.
    return new JAXBElement<Project>(_Project_QNAME, Project.class, null, value);
  }

}
