/*
 * Maps a JSON object whose keys all begin with "Vhdl" onto one object-typed slot per key, using
 * Jackson's @JsonProperty to bind each key string to a getter and setter pair. On input, Jackson
 * builds an empty instance with the implicit no-argument constructor and then calls the setter
 * whose annotation string equals each key it meets. On output, it calls every getter and writes
 * the returned object under the same string. Each pair shares exactly one private field and only
 * returns or stores that reference, so nothing here validates, defaults, copies or combines
 * values. No setter reads another field, so setters can be called in any order.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("all")
public class VhdlValidationConfiguration {
  /**
   * Every field holds a reference to a separate object for one key and starts as null. A field
   * changes only through its own setter, so a getter called before that setter, or after reading a
   * document that lacks the key, returns null. Declarations run in alphabetical order of the key,
   * ignoring case.
   */
  private VhdlAggregateAssociationOrder vhdlAggregateAssociationOrder;
  
  /**
   * This key shares its whole prefix with the field above, but Jackson matches complete property
   * names. A document carrying only VhdlAggregateAssociationOrder fills the first slot and leaves
   * this one and the next null.
   */
  private VhdlAggregateAssociationOrderOneOthers vhdlAggregateAssociationOrderOneOthers;
  
  private VhdlAggregateAssociationOrderOthers vhdlAggregateAssociationOrderOthers;
  
  /**
   * The key keeps a lower-case "name" inside "Externalname". Jackson compares property names
   * case-sensitively by default, so a document writing "ExternalName" does not reach this field.
   */
  private VhdlAliasDeclarationTypeVsExternalnameType vhdlAliasDeclarationTypeVsExternalnameType;
  
  /**
   * VhdlAllowedTypes and VhdlAllPath differ only after "All". Ignoring case, "allo" sorts before
   * "allp", which fixes their order here and in the accessor list below.
   */
  private VhdlAllowedTypes vhdlAllowedTypes;
  
  private VhdlAllPath vhdlAllPath;
  
  /**
   * VhdlAscendingNullRangeError has a mirror key, VhdlDescendingNullRangeError, declared further
   * down. The two are independent slots, so a document that sets one leaves the other null.
   */
  private VhdlAscendingNullRangeError vhdlAscendingNullRangeError;
  
  private VhdlAssignmentRangeCheck vhdlAssignmentRangeCheck;
  
  /**
   * The two Async fields share a prefix but are unrelated slots, and nothing in this class copies
   * a value from one to the other.
   */
  private VhdlAsyncLoops vhdlAsyncLoops;
  
  private VhdlAsyncNaming vhdlAsyncNaming;
  
  private VhdlBitstringStdLogic vhdlBitstringStdLogic;
  
  private VhdlBusOnlyInSignal vhdlBusOnlyInSignal;
  
  /**
   * VhdlCaseReferences sits before the VhdlCaseStatement keys only because "caser" sorts before
   * "cases". The JSON stays flat, so it is not grouped with them in the document.
   */
  private VhdlCaseReferences vhdlCaseReferences;
  
  /**
   * The seven VhdlCaseStatement fields are siblings in one flat JSON object, not members of a
   * nested object. A document that nested them under a common parent key would not reach these
   * slots.
   */
  private VhdlCaseStatementAlternativeOthersLast vhdlCaseStatementAlternativeOthersLast;
  
  private VhdlCaseStatementDuplicateChoice vhdlCaseStatementDuplicateChoice;
  
  private VhdlCaseStatementIllegalTypeInExpression vhdlCaseStatementIllegalTypeInExpression;
  
  private VhdlCaseStatementNotEnoughChoices vhdlCaseStatementNotEnoughChoices;
  
  private VhdlCaseStatementOnlyOneOthers vhdlCaseStatementOnlyOneOthers;
  
  private VhdlCaseStatementRedundantChoices vhdlCaseStatementRedundantChoices;
  
  private VhdlCaseStatementRedundantOthers vhdlCaseStatementRedundantOthers;
  
  /**
   * VhdlCircularCompilationDependency has its own type like every other slot. Its position between
   * the case keys and the clock key comes from alphabetical order alone.
   */
  private VhdlCircularCompilationDependency vhdlCircularCompilationDependency;
  
  private VhdlClockReassignment vhdlClockReassignment;
  
  private VhdlCommonLibsVersionMismatch vhdlCommonLibsVersionMismatch;
  
  private VhdlComponentEntityAmountMismatch vhdlComponentEntityAmountMismatch;
  
  /**
   * VhdlComponentEntityAmountMismatch and VhdlComponentEntityMismatch differ only by the word
   * "Amount". Assigning one leaves the other untouched.
   */
  private VhdlComponentEntityMismatch vhdlComponentEntityMismatch;
  
  private VhdlConcatenateUnconstrainedAggregate vhdlConcatenateUnconstrainedAggregate;
  
  private VhdlConditionalReturnStatement vhdlConditionalReturnStatement;
  
  /**
   * Four keys begin with VhdlConfiguration. Each is matched letter for letter against its
   * annotation string, so a document must repeat that exact text.
   */
  private VhdlConfigurationInstatiationComponentMismatch vhdlConfigurationInstatiationComponentMismatch;
  
  private VhdlConfigurationMissingBindingIndication vhdlConfigurationMissingBindingIndication;
  
  private VhdlConfigurationNoInstantiationStatement vhdlConfigurationNoInstantiationStatement;
  
  private VhdlConfigurationWrongBindingIndicationName vhdlConfigurationWrongBindingIndicationName;
  
  /**
   * VhdlConstantCannotAssignConstant, VhdlConstantExpressionIsNotConstant and
   * VhdlConstrainedInteger sit together only because of their spelling; each has its own type and
   * accessor pair.
   */
  private VhdlConstantCannotAssignConstant vhdlConstantCannotAssignConstant;
  
  private VhdlConstantExpressionIsNotConstant vhdlConstantExpressionIsNotConstant;
  
  private VhdlConstrainedInteger vhdlConstrainedInteger;
  
  private VhdlCrossDomainObject vhdlCrossDomainObject;
  
  /**
   * Both Cstyle keys use a lower-case "s". Under default case-sensitive matching,
   * "VhdlCStyleEqualityOperator" would count as an unknown property.
   */
  private VhdlCstyleEqualityOperator vhdlCstyleEqualityOperator;
  
  private VhdlCstyleInequalityOperator vhdlCstyleInequalityOperator;
  
  private VhdlDeadCodeDetection vhdlDeadCodeDetection;
  
  private VhdlDeclarationNotAllowed vhdlDeclarationNotAllowed;
  
  private VhdlDeprecatedPackage vhdlDeprecatedPackage;
  
  private VhdlDeprecatedRegex vhdlDeprecatedRegex;
  
  /**
   * This is the descending counterpart of the ascending null-range slot declared above. Neither
   * field is derived from the other.
   */
  private VhdlDescendingNullRangeError vhdlDescendingNullRangeError;
  
  private VhdlDontUseBuffer vhdlDontUseBuffer;
  
  private VhdlDuplicateAssociation vhdlDuplicateAssociation;
  
  /**
   * Three keys begin with VhdlDuplicateComponentInstantiationBinding: the base form and the All
   * and Some forms. Setting the base form does not fill the two longer ones.
   */
  private VhdlDuplicateComponentInstantiationBinding vhdlDuplicateComponentInstantiationBinding;
  
  private VhdlDuplicateComponentInstantiationBindingAll vhdlDuplicateComponentInstantiationBindingAll;
  
  private VhdlDuplicateComponentInstantiationBindingSome vhdlDuplicateComponentInstantiationBindingSome;
  
  private VhdlDuplicateDeclaration vhdlDuplicateDeclaration;
  
  private VhdlDuplicateDesignUnit vhdlDuplicateDesignUnit;
  
  private VhdlDuplicateEnumLiteral vhdlDuplicateEnumLiteral;
  
  private VhdlDuplicateInSensitivityList vhdlDuplicateInSensitivityList;
  
  private VhdlDuplicateNamedAssociation vhdlDuplicateNamedAssociation;
  
  /**
   * The three VhdlEmpty keys are independent, and VhdlEmptyList sorts first because "li" comes
   * before "lo" and "se".
   */
  private VhdlEmptyList vhdlEmptyList;
  
  private VhdlEmptyLoopStatement vhdlEmptyLoopStatement;
  
  private VhdlEmptySensitivityList vhdlEmptySensitivityList;
  
  private VhdlEncryptedFile vhdlEncryptedFile;
  
  private VhdlEntityDeclarations vhdlEntityDeclarations;
  
  private VhdlExpressionParenthesis vhdlExpressionParenthesis;
  
  /**
   * VhdlFileEncodingLatin and VhdlFilePaths share "VhdlFile" but bind different keys. Ignoring
   * case, "e" before "p" orders them.
   */
  private VhdlFileEncodingLatin vhdlFileEncodingLatin;
  
  private VhdlFilePaths vhdlFilePaths;
  
  private VhdlForbiddenDefaultValues vhdlForbiddenDefaultValues;
  
  /**
   * Each of the four Fsm fields takes its own object. Nothing in this class checks that they are
   * set together or that they agree.
   */
  private VhdlFsmDeadState vhdlFsmDeadState;
  
  private VhdlFsmEncodingEnum vhdlFsmEncodingEnum;
  
  private VhdlFsmEncodingVector vhdlFsmEncodingVector;
  
  private VhdlFsmOneProcess vhdlFsmOneProcess;
  
  /**
   * Five keys begin with VhdlFunction. Two of them, the package-body declaration and the
   * in-package implementation keys, have Procedure counterparts further down that are stored
   * separately.
   */
  private VhdlFunctionBodyOnlyOneReturnStatement vhdlFunctionBodyOnlyOneReturnStatement;
  
  private VhdlFunctionBodyWithoutReturnStatement vhdlFunctionBodyWithoutReturnStatement;
  
  private VhdlFunctionDeclarationInPackageBody vhdlFunctionDeclarationInPackageBody;
  
  private VhdlFunctionImplementationInPackage vhdlFunctionImplementationInPackage;
  
  private VhdlFunctionPureness vhdlFunctionPureness;
  
  private VhdlGenericsDefault vhdlGenericsDefault;
  
  private VhdlHeaderCommentCheck vhdlHeaderCommentCheck;
  
  /**
   * Eight keys begin with VhdlIllegal, three of them with VhdlIllegalFunction. Every one needs its
   * own entry in a document, since no key sets several slots.
   */
  private VhdlIllegalCharacterLiteral vhdlIllegalCharacterLiteral;
  
  private VhdlIllegalDeferredConstant vhdlIllegalDeferredConstant;
  
  private VhdlIllegalEntityName vhdlIllegalEntityName;
  
  private VhdlIllegalFunctionParameterMode vhdlIllegalFunctionParameterMode;
  
  private VhdlIllegalFunctionReturnType vhdlIllegalFunctionReturnType;
  
  private VhdlIllegalFunctionVariableParameter vhdlIllegalFunctionVariableParameter;
  
  private VhdlIllegalRangeParentheses vhdlIllegalRangeParentheses;
  
  private VhdlIllegalReturnTypeIdentifier vhdlIllegalReturnTypeIdentifier;
  
  private VhdlImplicitVectorWidth vhdlImplicitVectorWidth;
  
  /**
   * VhdlIncompleteAssociativeOptional is a longer key, not a flag on VhdlIncompleteAssociative, so
   * the two are read separately.
   */
  private VhdlIncompleteAssociative vhdlIncompleteAssociative;
  
  private VhdlIncompleteAssociativeOptional vhdlIncompleteAssociativeOptional;
  
  private VhdlIncompleteRecordAggregate vhdlIncompleteRecordAggregate;
  
  private VhdlIndexOutOfRange vhdlIndexOutOfRange;
  
  private VhdlInfiniteLoopStatement vhdlInfiniteLoopStatement;
  
  private VhdlInitializationNotAllowed vhdlInitializationNotAllowed;
  
  private VhdlInitializationRequired vhdlInitializationRequired;
  
  private VhdlInstantiationAssociationDirection vhdlInstantiationAssociationDirection;
  
  private VhdlInstantiationMismatch vhdlInstantiationMismatch;
  
  private VhdlInstantiationNestingLevel vhdlInstantiationNestingLevel;
  
  private VhdlIntegerLiteralNegativeExponent vhdlIntegerLiteralNegativeExponent;
  
  /**
   * Eight keys begin with VhdlInvalid, and the last three with VhdlInvalidWork. They sort as
   * Context, Library and Use within that group.
   */
  private VhdlInvalidAttributeClass vhdlInvalidAttributeClass;
  
  private VhdlInvalidBitstringLiteralError vhdlInvalidBitstringLiteralError;
  
  private VhdlInvalidIdentifier vhdlInvalidIdentifier;
  
  private VhdlInvalidSignalAssignmentTarget vhdlInvalidSignalAssignmentTarget;
  
  private VhdlInvalidVariableAssignmentTarget vhdlInvalidVariableAssignmentTarget;
  
  private VhdlInvalidWorkContextReference vhdlInvalidWorkContextReference;
  
  private VhdlInvalidWorkLibrary vhdlInvalidWorkLibrary;
  
  private VhdlInvalidWorkUse vhdlInvalidWorkUse;
  
  /**
   * VhdlKeywordsCasing has a counterpart, VhdlNonKeywordsCasing, declared further down; the two
   * never share a value.
   */
  private VhdlKeywordsCasing vhdlKeywordsCasing;
  
  private VhdlLineLength vhdlLineLength;
  
  private VhdlLoopsNoExitOrNext vhdlLoopsNoExitOrNext;
  
  private VhdlMagicNumbers vhdlMagicNumbers;
  
  private VhdlMatchingCaseStatementMissingQ vhdlMatchingCaseStatementMissingQ;
  
  private VhdlMaximumOneSecondaryUnitPerFile vhdlMaximumOneSecondaryUnitPerFile;
  
  private VhdlMinimalBlankLines vhdlMinimalBlankLines;
  
  private VhdlMinimalComments vhdlMinimalComments;
  
  private VhdlMissingImplementation vhdlMissingImplementation;
  
  private VhdlMissingLibrary vhdlMissingLibrary;
  
  private VhdlMixPositionalAssociative vhdlMixPositionalAssociative;
  
  private VhdlMultipleClockEdges vhdlMultipleClockEdges;
  
  private VhdlNamedAssociation vhdlNamedAssociation;
  
  private VhdlNamingActiveLowSignal vhdlNamingActiveLowSignal;
  
  /**
   * VhdlNamingConventions and the four longer keys that follow look nested by name, but all five
   * are flat top-level keys. Each is filled only by a key with its full text, for example
   * "VhdlNamingConventionsClock".
   */
  private VhdlNamingConventions vhdlNamingConventions;
  
  private VhdlNamingConventionsClock vhdlNamingConventionsClock;
  
  private VhdlNamingConventionsComponentInstantiation vhdlNamingConventionsComponentInstantiation;
  
  private VhdlNamingConventionsComponentNameIsNotLibraryName vhdlNamingConventionsComponentNameIsNotLibraryName;
  
  private VhdlNamingConventionsReset vhdlNamingConventionsReset;
  
  private VhdlNeverRead vhdlNeverRead;
  
  private VhdlNeverWritten vhdlNeverWritten;
  
  /**
   * The No and Non keys interleave because ordering ignores case: "noe", "nom", "non", "non" and
   * "noo" run in that sequence.
   */
  private VhdlNoEntityInstantiations vhdlNoEntityInstantiations;
  
  private VhdlNoMixRegisters vhdlNoMixRegisters;
  
  private VhdlNonKeywordsCasing vhdlNonKeywordsCasing;
  
  private VhdlNonStandardPackage vhdlNonStandardPackage;
  
  private VhdlNoOperatorOverload vhdlNoOperatorOverload;
  
  private VhdlNumericLiteralWhitespaceBeforeUnit vhdlNumericLiteralWhitespaceBeforeUnit;
  
  /**
   * Four keys begin with VhdlOne and sort by the next word: Dimension, PortOrGeneric, PrimaryUnit,
   * StatementPerLine.
   */
  private VhdlOneDimensionDowntoRule vhdlOneDimensionDowntoRule;
  
  private VhdlOnePortOrGenericPerLine vhdlOnePortOrGenericPerLine;
  
  private VhdlOnePrimaryUnit vhdlOnePrimaryUnit;
  
  private VhdlOneStatementPerLine vhdlOneStatementPerLine;
  
  private VhdlOpenInTypedRange vhdlOpenInTypedRange;
  
  private VhdlOutputDriver vhdlOutputDriver;
  
  private VhdlPackageNestingLevel vhdlPackageNestingLevel;
  
  /**
   * VhdlParameterCannotWriteToParameter and VhdlPortCannotWriteToPort follow the same naming
   * pattern but bind different keys and types.
   */
  private VhdlParameterCannotWriteToParameter vhdlParameterCannotWriteToParameter;
  
  private VhdlPipelinedObjects vhdlPipelinedObjects;
  
  private VhdlPortCannotWriteToPort vhdlPortCannotWriteToPort;
  
  private VhdlPortMode vhdlPortMode;
  
  private VhdlPortNotAVariableAssignment vhdlPortNotAVariableAssignment;
  
  private VhdlPositionalAssociationInInstantiations vhdlPositionalAssociationInInstantiations;
  
  private VhdlPragma vhdlPragma;
  
  /**
   * The field after this one binds a longer key that starts with the same text. The two slots
   * never share a value, and a document setting only the shorter key leaves the longer one null.
   */
  private VhdlPrimaryUnitFilename vhdlPrimaryUnitFilename;
  
  private VhdlPrimaryUnitFilenameThales vhdlPrimaryUnitFilenameThales;
  
  private VhdlProcedureDeclarationInPackageBody vhdlProcedureDeclarationInPackageBody;
  
  private VhdlProcedureImplementationInPackage vhdlProcedureImplementationInPackage;
  
  /**
   * Seven keys begin with VhdlProcess. They sort by the following word, from
   * BothSensitivityAndWait to WithoutSensitivityAndWait.
   */
  private VhdlProcessBothSensitivityAndWait vhdlProcessBothSensitivityAndWait;
  
  private VhdlProcessIncompleteSensitivityList vhdlProcessIncompleteSensitivityList;
  
  private VhdlProcessLabel vhdlProcessLabel;
  
  private VhdlProcessNestingDepth vhdlProcessNestingDepth;
  
  private VhdlProcessSensitivityListSynchronousAll vhdlProcessSensitivityListSynchronousAll;
  
  private VhdlProcessSuperfluousSensitivityList vhdlProcessSuperfluousSensitivityList;
  
  private VhdlProcessWithoutSensitivityAndWait vhdlProcessWithoutSensitivityAndWait;
  
  private VhdlProtectedTypeInPackage vhdlProtectedTypeInPackage;
  
  private VhdlRecursivity vhdlRecursivity;
  
  /**
   * The two VhdlRedundantCompare keys differ only in their last word, False or True, and each
   * needs its own JSON entry.
   */
  private VhdlRedundantCompareWithFalse vhdlRedundantCompareWithFalse;
  
  private VhdlRedundantCompareWithTrue vhdlRedundantCompareWithTrue;
  
  private VhdlRegisterNaming vhdlRegisterNaming;
  
  /**
   * VhdlRequiredComment and VhdlRequiredComments differ only by the final "s" and have different
   * types. A document using the plural fills only the second field.
   */
  private VhdlRequiredComment vhdlRequiredComment;
  
  private VhdlRequiredComments vhdlRequiredComments;
  
  private VhdlRequiredEndname vhdlRequiredEndname;
  
  /**
   * VhdlRequiredLabel and its three longer forms, for block, generate and instantiation
   * statements, are four separate slots. Setting the short key does not fill the others.
   */
  private VhdlRequiredLabel vhdlRequiredLabel;
  
  private VhdlRequiredLabelBlockStatement vhdlRequiredLabelBlockStatement;
  
  private VhdlRequiredLabelGenerateStatement vhdlRequiredLabelGenerateStatement;
  
  private VhdlRequiredLabelInstantiationStatement vhdlRequiredLabelInstantiationStatement;
  
  /**
   * VhdlResetRegisters sorts before VhdlResetRegisterValue because, after "Register" and ignoring
   * case, "s" comes before "v".
   */
  private VhdlResetRegisters vhdlResetRegisters;
  
  private VhdlResetRegisterValue vhdlResetRegisterValue;
  
  private VhdlSecondaryUnitFilenameThales vhdlSecondaryUnitFilenameThales;
  
  private VhdlSignalNotAVariableAssignment vhdlSignalNotAVariableAssignment;
  
  private VhdlSimplePortMaps vhdlSimplePortMaps;
  
  private VhdlSliceWrongDirection vhdlSliceWrongDirection;
  
  private VhdlStaticSlices vhdlStaticSlices;
  
  /**
   * Five keys begin with VhdlSubprogram. VhdlSubprogramParameterNameMismatch precedes
   * VhdlSubprogramParameters because "n" sorts before "s" after "Parameter".
   */
  private VhdlSubprogramCallWithEmptyParamList vhdlSubprogramCallWithEmptyParamList;
  
  private VhdlSubprogramExternalWrite vhdlSubprogramExternalWrite;
  
  private VhdlSubprogramLength vhdlSubprogramLength;
  
  private VhdlSubprogramParameterNameMismatch vhdlSubprogramParameterNameMismatch;
  
  private VhdlSubprogramParameters vhdlSubprogramParameters;
  
  private VhdlSuperfluousLibrary vhdlSuperfluousLibrary;
  
  /**
   * Five keys begin with VhdlSynth: two plain ones, then three with VhdlSynthRestrict. Each slot
   * is independent.
   */
  private VhdlSynthAllowedAttributes vhdlSynthAllowedAttributes;
  
  private VhdlSynthArrayDimensions vhdlSynthArrayDimensions;
  
  private VhdlSynthRestrictGlobalSignals vhdlSynthRestrictGlobalSignals;
  
  private VhdlSynthRestrictKeywords vhdlSynthRestrictKeywords;
  
  private VhdlSynthRestrictTypes vhdlSynthRestrictTypes;
  
  private VhdlTabs vhdlTabs;
  
  private VhdlThalesUniqueIdentifiers vhdlThalesUniqueIdentifiers;
  
  /**
   * VhdlTrailingListSeparator precedes VhdlTristate because "tra" sorts before "tri".
   */
  private VhdlTrailingListSeparator vhdlTrailingListSeparator;
  
  private VhdlTristate vhdlTristate;
  
  private VhdlUnaryConditionNesting vhdlUnaryConditionNesting;
  
  private VhdlUnboundComponentInstantiation vhdlUnboundComponentInstantiation;
  
  private VhdlUnexpectedReturnType vhdlUnexpectedReturnType;
  
  private VhdlUnexpectedToken vhdlUnexpectedToken;
  
  private VhdlUnsortedAssociations vhdlUnsortedAssociations;
  
  private VhdlUnterminatedString vhdlUnterminatedString;
  
  /**
   * The three VhdlUnused keys are independent slots.
   */
  private VhdlUnusedDeclaration vhdlUnusedDeclaration;
  
  private VhdlUnusedGeneric vhdlUnusedGeneric;
  
  private VhdlUnusedPort vhdlUnusedPort;
  
  private VhdlUpdateOnFallingEdgeObject vhdlUpdateOnFallingEdgeObject;
  
  private VhdlVariableNotASignalAssignment vhdlVariableNotASignalAssignment;
  
  private VhdlVectorCompare vhdlVectorCompare;
  
  private VhdlVectorsDownto vhdlVectorsDownto;
  
  /**
   * Four keys repeat the prefix as "VhdlVhdl", and the annotation strings carry that doubled form.
   * A document writing "VhdlVersionError" with a single prefix is an unknown key and does not
   * reach the field declared two lines below.
   */
  private VhdlVhdl87FileOpenInformation vhdlVhdl87FileOpenInformation;
  
  private VhdlVhdlOmittedKwInVersion vhdlVhdlOmittedKwInVersion;
  
  private VhdlVhdlVersionError vhdlVhdlVersionError;
  
  private VhdlVhdlVersionMismatch vhdlVhdlVersionMismatch;
  
  private VhdlWrongNumberOfArgumentsPositional vhdlWrongNumberOfArgumentsPositional;
  
  private VhdlZatStyleRule vhdlZatStyleRule;
  
  /**
   * Returns the stored reference itself, so a caller that mutates the returned object changes this
   * configuration too. Jackson calls this getter when writing and, with default inclusion, emits
   * the key with a null value while the slot is unset. This annotation and the setter's carry the
   * same string, which keeps them one property; if the strings differed, reading and writing would
   * use different keys.
   */
  @JsonProperty("VhdlAggregateAssociationOrder")
  public VhdlAggregateAssociationOrder getVhdlAggregateAssociationOrder() {
    return this.vhdlAggregateAssociationOrder;
  }
  
  /**
   * Jackson calls this only when the key appears. A missing key leaves the field as it was, and a
   * JSON null passes null and clears it. A key repeated in one object calls the setter once per
   * occurrence, so with default parser settings {"VhdlAggregateAssociationOrder": A,
   * "VhdlAggregateAssociationOrder": B} keeps B. The argument is stored as given, with no copy or
   * null check.
   */
  @JsonProperty("VhdlAggregateAssociationOrder")
  public void setVhdlAggregateAssociationOrder(final VhdlAggregateAssociationOrder vhdlAggregateAssociationOrder) {
    this.vhdlAggregateAssociationOrder = vhdlAggregateAssociationOrder;
  }
  
  /**
   * Like every getter here, this one never creates a default. A caller reading this slot after
   * parsing a document that omits VhdlAggregateAssociationOrderOneOthers gets null and must handle
   * that case itself.
   */
  @JsonProperty("VhdlAggregateAssociationOrderOneOthers")
  public VhdlAggregateAssociationOrderOneOthers getVhdlAggregateAssociationOrderOneOthers() {
    return this.vhdlAggregateAssociationOrderOneOthers;
  }
  
  /**
   * An empty JSON object under this key still reaches the setter with a non-null instance, as long
   * as the parameter type can be built from {}. An absent key is different: it never calls the
   * setter and leaves null.
   */
  @JsonProperty("VhdlAggregateAssociationOrderOneOthers")
  public void setVhdlAggregateAssociationOrderOneOthers(final VhdlAggregateAssociationOrderOneOthers vhdlAggregateAssociationOrderOneOthers) {
    this.vhdlAggregateAssociationOrderOneOthers = vhdlAggregateAssociationOrderOneOthers;
  }
  
  /**
   * Two calls with no setter call between them return the identical object, so identity
   * comparisons between the results hold.
   */
  @JsonProperty("VhdlAggregateAssociationOrderOthers")
  public VhdlAggregateAssociationOrderOthers getVhdlAggregateAssociationOrderOthers() {
    return this.vhdlAggregateAssociationOrderOthers;
  }
  
  @JsonProperty("VhdlAggregateAssociationOrderOthers")
  public void setVhdlAggregateAssociationOrderOthers(final VhdlAggregateAssociationOrderOthers vhdlAggregateAssociationOrderOthers) {
    this.vhdlAggregateAssociationOrderOthers = vhdlAggregateAssociationOrderOthers;
  }
  
  /**
   * The JSON key and the method suffix are the same text with a capital V. Without the annotation,
   * Jackson would derive the key from the method name with a lower-case first letter.
   */
  @JsonProperty("VhdlAliasDeclarationTypeVsExternalnameType")
  public VhdlAliasDeclarationTypeVsExternalnameType getVhdlAliasDeclarationTypeVsExternalnameType() {
    return this.vhdlAliasDeclarationTypeVsExternalnameType;
  }
  
  /**
   * If Jackson cannot build the parameter type from the JSON value, it raises the exception during
   * the read, and this method is never called. The method itself only assigns.
   */
  @JsonProperty("VhdlAliasDeclarationTypeVsExternalnameType")
  public void setVhdlAliasDeclarationTypeVsExternalnameType(final VhdlAliasDeclarationTypeVsExternalnameType vhdlAliasDeclarationTypeVsExternalnameType) {
    this.vhdlAliasDeclarationTypeVsExternalnameType = vhdlAliasDeclarationTypeVsExternalnameType;
  }
  
  /**
   * Under default inclusion, serialization writes this key even when it is null. Writing a freshly
   * constructed instance therefore yields every key with a null value rather than an empty object,
   * and reading that output back calls every setter with null.
   */
  @JsonProperty("VhdlAllowedTypes")
  public VhdlAllowedTypes getVhdlAllowedTypes() {
    return this.vhdlAllowedTypes;
  }
  
  /**
   * Null is accepted here. After it, the getter returns null again, the same state as before any
   * setter ran.
   */
  @JsonProperty("VhdlAllowedTypes")
  public void setVhdlAllowedTypes(final VhdlAllowedTypes vhdlAllowedTypes) {
    this.vhdlAllowedTypes = vhdlAllowedTypes;
  }
  
  /**
   * There is no lazy creation and no fallback to another slot. VhdlAllPath is read independently
   * of VhdlAllowedTypes even though both keys start with "VhdlAll".
   */
  @JsonProperty("VhdlAllPath")
  public VhdlAllPath getVhdlAllPath() {
    return this.vhdlAllPath;
  }
  
  /**
   * If this setter is called twice with different objects, only the second is kept, and this
   * instance no longer refers to the first.
   */
  @JsonProperty("VhdlAllPath")
  public void setVhdlAllPath(final VhdlAllPath vhdlAllPath) {
    this.vhdlAllPath = vhdlAllPath;
  }
  
  /**
   * This key is paired by name with the descending key further down, but neither getter reads the
   * other's field.
   */
  @JsonProperty("VhdlAscendingNullRangeError")
  public VhdlAscendingNullRangeError getVhdlAscendingNullRangeError() {
    return this.vhdlAscendingNullRangeError;
  }
  
  @JsonProperty("VhdlAscendingNullRangeError")
  public void setVhdlAscendingNullRangeError(final VhdlAscendingNullRangeError vhdlAscendingNullRangeError) {
    this.vhdlAscendingNullRangeError = vhdlAscendingNullRangeError;
  }
  
  /**
   * The returned object carries whatever was set last. The class keeps no copy of the JSON text,
   * so writing it out again reflects the object's current state, not the original input.
   */
  @JsonProperty("VhdlAssignmentRangeCheck")
  public VhdlAssignmentRangeCheck getVhdlAssignmentRangeCheck() {
    return this.vhdlAssignmentRangeCheck;
  }
  
  /**
   * Jackson calls this and the other setters in the order the keys appear in the document, not the
   * order of declarations here. Since no setter reads another field, that order never changes the
   * outcome.
   */
  @JsonProperty("VhdlAssignmentRangeCheck")
  public void setVhdlAssignmentRangeCheck(final VhdlAssignmentRangeCheck vhdlAssignmentRangeCheck) {
    this.vhdlAssignmentRangeCheck = vhdlAssignmentRangeCheck;
  }
  
  /**
   * This getter reads one field and nothing else, so it can be called in any order relative to the
   * other accessors, before or after deserialization.
   */
  @JsonProperty("VhdlAsyncLoops")
  public VhdlAsyncLoops getVhdlAsyncLoops() {
    return this.vhdlAsyncLoops;
  }
  
  /**
   * For {"VhdlAsyncLoops": null, "VhdlAsyncNaming": {}}, this setter receives null, while the next
   * one receives an object built from the empty JSON object.
   */
  @JsonProperty("VhdlAsyncLoops")
  public void setVhdlAsyncLoops(final VhdlAsyncLoops vhdlAsyncLoops) {
    this.vhdlAsyncLoops = vhdlAsyncLoops;
  }
  
  @JsonProperty("VhdlAsyncNaming")
  public VhdlAsyncNaming getVhdlAsyncNaming() {
    return this.vhdlAsyncNaming;
  }
  
  /**
   * Assigning here has no effect on VhdlAsyncLoops, even though the two keys share the Async
   * prefix.
   */
  @JsonProperty("VhdlAsyncNaming")
  public void setVhdlAsyncNaming(final VhdlAsyncNaming vhdlAsyncNaming) {
    this.vhdlAsyncNaming = vhdlAsyncNaming;
  }
  
  @JsonProperty("VhdlBitstringStdLogic")
  public VhdlBitstringStdLogic getVhdlBitstringStdLogic() {
    return this.vhdlBitstringStdLogic;
  }
  
  /**
   * The key writes "StdLogic" in mixed case. Jackson does not fold case by default, so
   * "VhdlBitstringStdlogic" would be treated as an unknown key.
   */
  @JsonProperty("VhdlBitstringStdLogic")
  public void setVhdlBitstringStdLogic(final VhdlBitstringStdLogic vhdlBitstringStdLogic) {
    this.vhdlBitstringStdLogic = vhdlBitstringStdLogic;
  }
  
  /**
   * A caller that needs a non-null value for VhdlBusOnlyInSignal must supply its own default after
   * reading, because neither accessor substitutes one.
   */
  @JsonProperty("VhdlBusOnlyInSignal")
  public VhdlBusOnlyInSignal getVhdlBusOnlyInSignal() {
    return this.vhdlBusOnlyInSignal;
  }
  
  @JsonProperty("VhdlBusOnlyInSignal")
  public void setVhdlBusOnlyInSignal(final VhdlBusOnlyInSignal vhdlBusOnlyInSignal) {
    this.vhdlBusOnlyInSignal = vhdlBusOnlyInSignal;
  }
  
  /**
   * This getter is unrelated to the VhdlCaseStatement accessors that follow and returns only its
   * own field.
   */
  @JsonProperty("VhdlCaseReferences")
  public VhdlCaseReferences getVhdlCaseReferences() {
    return this.vhdlCaseReferences;
  }
  
  @JsonProperty("VhdlCaseReferences")
  public void setVhdlCaseReferences(final VhdlCaseReferences vhdlCaseReferences) {
    this.vhdlCaseReferences = vhdlCaseReferences;
  }
  
  /**
   * Each VhdlCaseStatement getter returns only its own slot. After reading a document that sets
   * only VhdlCaseStatementDuplicateChoice, the seven getters give one object and six nulls.
   */
  @JsonProperty("VhdlCaseStatementAlternativeOthersLast")
  public VhdlCaseStatementAlternativeOthersLast getVhdlCaseStatementAlternativeOthersLast() {
    return this.vhdlCaseStatementAlternativeOthersLast;
  }
  
  @JsonProperty("VhdlCaseStatementAlternativeOthersLast")
  public void setVhdlCaseStatementAlternativeOthersLast(final VhdlCaseStatementAlternativeOthersLast vhdlCaseStatementAlternativeOthersLast) {
    this.vhdlCaseStatementAlternativeOthersLast = vhdlCaseStatementAlternativeOthersLast;
  }
  
  @JsonProperty("VhdlCaseStatementDuplicateChoice")
  public VhdlCaseStatementDuplicateChoice getVhdlCaseStatementDuplicateChoice() {
    return this.vhdlCaseStatementDuplicateChoice;
  }
  
  /**
   * Duplicate keys are not rejected here. Jackson calls this setter once per occurrence unless the
   * parser was created with strict duplicate detection, in which case the read fails before the
   * second call.
   */
  @JsonProperty("VhdlCaseStatementDuplicateChoice")
  public void setVhdlCaseStatementDuplicateChoice(final VhdlCaseStatementDuplicateChoice vhdlCaseStatementDuplicateChoice) {
    this.vhdlCaseStatementDuplicateChoice = vhdlCaseStatementDuplicateChoice;
  }
  
  @JsonProperty("VhdlCaseStatementIllegalTypeInExpression")
  public VhdlCaseStatementIllegalTypeInExpression getVhdlCaseStatementIllegalTypeInExpression() {
    return this.vhdlCaseStatementIllegalTypeInExpression;
  }
  
  /**
   * Assigning here replaces only the VhdlCaseStatementIllegalTypeInExpression reference and leaves
   * the other six case-statement slots as they were.
   */
  @JsonProperty("VhdlCaseStatementIllegalTypeInExpression")
  public void setVhdlCaseStatementIllegalTypeInExpression(final VhdlCaseStatementIllegalTypeInExpression vhdlCaseStatementIllegalTypeInExpression) {
    this.vhdlCaseStatementIllegalTypeInExpression = vhdlCaseStatementIllegalTypeInExpression;
  }
  
  @JsonProperty("VhdlCaseStatementNotEnoughChoices")
  public VhdlCaseStatementNotEnoughChoices getVhdlCaseStatementNotEnoughChoices() {
    return this.vhdlCaseStatementNotEnoughChoices;
  }
  
  /**
   * Setting this slot to null through code is indistinguishable, from the getter's side, from a
   * document that omitted the key.
   */
  @JsonProperty("VhdlCaseStatementNotEnoughChoices")
  public void setVhdlCaseStatementNotEnoughChoices(final VhdlCaseStatementNotEnoughChoices vhdlCaseStatementNotEnoughChoices) {
    this.vhdlCaseStatementNotEnoughChoices = vhdlCaseStatementNotEnoughChoices;
  }
  
  @JsonProperty("VhdlCaseStatementOnlyOneOthers")
  public VhdlCaseStatementOnlyOneOthers getVhdlCaseStatementOnlyOneOthers() {
    return this.vhdlCaseStatementOnlyOneOthers;
  }
  
  /**
   * The stored object is the one Jackson built for this key. Later changes made through the getter
   * are visible to any holder of the same reference.
   */
  @JsonProperty("VhdlCaseStatementOnlyOneOthers")
  public void setVhdlCaseStatementOnlyOneOthers(final VhdlCaseStatementOnlyOneOthers vhdlCaseStatementOnlyOneOthers) {
    this.vhdlCaseStatementOnlyOneOthers = vhdlCaseStatementOnlyOneOthers;
  }
  
  @JsonProperty("VhdlCaseStatementRedundantChoices")
  public VhdlCaseStatementRedundantChoices getVhdlCaseStatementRedundantChoices() {
    return this.vhdlCaseStatementRedundantChoices;
  }
  
  /**
   * With Jackson's updating reader, a second document that omits VhdlCaseStatementRedundantChoices
   * keeps the object from the first read, because the setter is never called.
   */
  @JsonProperty("VhdlCaseStatementRedundantChoices")
  public void setVhdlCaseStatementRedundantChoices(final VhdlCaseStatementRedundantChoices vhdlCaseStatementRedundantChoices) {
    this.vhdlCaseStatementRedundantChoices = vhdlCaseStatementRedundantChoices;
  }
  
  @JsonProperty("VhdlCaseStatementRedundantOthers")
  public VhdlCaseStatementRedundantOthers getVhdlCaseStatementRedundantOthers() {
    return this.vhdlCaseStatementRedundantOthers;
  }
  
  /**
   * This is the last of the seven case-statement setters. Like the others, it neither checks the
   * value nor touches a neighbouring slot.
   */
  @JsonProperty("VhdlCaseStatementRedundantOthers")
  public void setVhdlCaseStatementRedundantOthers(final VhdlCaseStatementRedundantOthers vhdlCaseStatementRedundantOthers) {
    this.vhdlCaseStatementRedundantOthers = vhdlCaseStatementRedundantOthers;
  }
  
  /**
   * Returns null for an instance built with the no-argument constructor that has never passed
   * through Jackson or this setter.
   */
  @JsonProperty("VhdlCircularCompilationDependency")
  public VhdlCircularCompilationDependency getVhdlCircularCompilationDependency() {
    return this.vhdlCircularCompilationDependency;
  }
  
  /**
   * Code can build a configuration by calling this setter alone. No other setter needs to run
   * first, because the class has no required call order.
   */
  @JsonProperty("VhdlCircularCompilationDependency")
  public void setVhdlCircularCompilationDependency(final VhdlCircularCompilationDependency vhdlCircularCompilationDependency) {
    this.vhdlCircularCompilationDependency = vhdlCircularCompilationDependency;
  }
  
  @JsonProperty("VhdlClockReassignment")
  public VhdlClockReassignment getVhdlClockReassignment() {
    return this.vhdlClockReassignment;
  }
  
  /**
   * The value is stored by reference. Passing the same object to two different configurations
   * makes them share it, so a change through one is seen through the other.
   */
  @JsonProperty("VhdlClockReassignment")
  public void setVhdlClockReassignment(final VhdlClockReassignment vhdlClockReassignment) {
    this.vhdlClockReassignment = vhdlClockReassignment;
  }
  
  @JsonProperty("VhdlCommonLibsVersionMismatch")
  public VhdlCommonLibsVersionMismatch getVhdlCommonLibsVersionMismatch() {
    return this.vhdlCommonLibsVersionMismatch;
  }
  
  /**
   * The key "VhdlCommonLibsVersionMismatch" keeps "Libs" in mixed case. Jackson only reaches this
   * setter when the document writes the key with that exact case.
   */
  @JsonProperty("VhdlCommonLibsVersionMismatch")
  public void setVhdlCommonLibsVersionMismatch(final VhdlCommonLibsVersionMismatch vhdlCommonLibsVersionMismatch) {
    this.vhdlCommonLibsVersionMismatch = vhdlCommonLibsVersionMismatch;
  }
  
  @JsonProperty("VhdlComponentEntityAmountMismatch")
  public VhdlComponentEntityAmountMismatch getVhdlComponentEntityAmountMismatch() {
    return this.vhdlComponentEntityAmountMismatch;
  }
  
  /**
   * This setter fills only the Amount variant. VhdlComponentEntityMismatch, two setters down,
   * keeps whatever it held.
   */
  @JsonProperty("VhdlComponentEntityAmountMismatch")
  public void setVhdlComponentEntityAmountMismatch(final VhdlComponentEntityAmountMismatch vhdlComponentEntityAmountMismatch) {
    this.vhdlComponentEntityAmountMismatch = vhdlComponentEntityAmountMismatch;
  }
  
  @JsonProperty("VhdlComponentEntityMismatch")
  public VhdlComponentEntityMismatch getVhdlComponentEntityMismatch() {
    return this.vhdlComponentEntityMismatch;
  }
  
  /**
   * Null clears this slot without affecting the Amount variant above.
   */
  @JsonProperty("VhdlComponentEntityMismatch")
  public void setVhdlComponentEntityMismatch(final VhdlComponentEntityMismatch vhdlComponentEntityMismatch) {
    this.vhdlComponentEntityMismatch = vhdlComponentEntityMismatch;
  }
  
  /**
   * Returns the object built for "VhdlConcatenateUnconstrainedAggregate", or null if the key never
   * appeared.
   */
  @JsonProperty("VhdlConcatenateUnconstrainedAggregate")
  public VhdlConcatenateUnconstrainedAggregate getVhdlConcatenateUnconstrainedAggregate() {
    return this.vhdlConcatenateUnconstrainedAggregate;
  }
  
  @JsonProperty("VhdlConcatenateUnconstrainedAggregate")
  public void setVhdlConcatenateUnconstrainedAggregate(final VhdlConcatenateUnconstrainedAggregate vhdlConcatenateUnconstrainedAggregate) {
    this.vhdlConcatenateUnconstrainedAggregate = vhdlConcatenateUnconstrainedAggregate;
  }
  
  @JsonProperty("VhdlConditionalReturnStatement")
  public VhdlConditionalReturnStatement getVhdlConditionalReturnStatement() {
    return this.vhdlConditionalReturnStatement;
  }
  
  /**
   * For {"VhdlConditionalReturnStatement": null}, Jackson calls this setter with null, so an
   * earlier value set in code is cleared rather than kept.
   */
  @JsonProperty("VhdlConditionalReturnStatement")
  public void setVhdlConditionalReturnStatement(final VhdlConditionalReturnStatement vhdlConditionalReturnStatement) {
    this.vhdlConditionalReturnStatement = vhdlConditionalReturnStatement;
  }
  
  @JsonProperty("VhdlConfigurationInstatiationComponentMismatch")
  public VhdlConfigurationInstatiationComponentMismatch getVhdlConfigurationInstatiationComponentMismatch() {
    return this.vhdlConfigurationInstatiationComponentMismatch;
  }
  
  @JsonProperty("VhdlConfigurationInstatiationComponentMismatch")
  public void setVhdlConfigurationInstatiationComponentMismatch(final VhdlConfigurationInstatiationComponentMismatch vhdlConfigurationInstatiationComponentMismatch) {
    this.vhdlConfigurationInstatiationComponentMismatch = vhdlConfigurationInstatiationComponentMismatch;
  }
  
  @JsonProperty("VhdlConfigurationMissingBindingIndication")
  public VhdlConfigurationMissingBindingIndication getVhdlConfigurationMissingBindingIndication() {
    return this.vhdlConfigurationMissingBindingIndication;
  }
  
  /**
   * This setter is independent of the other three VhdlConfiguration setters, so any subset of the
   * four keys may appear in a document.
   */
  @JsonProperty("VhdlConfigurationMissingBindingIndication")
  public void setVhdlConfigurationMissingBindingIndication(final VhdlConfigurationMissingBindingIndication vhdlConfigurationMissingBindingIndication) {
    this.vhdlConfigurationMissingBindingIndication = vhdlConfigurationMissingBindingIndication;
  }
  
  @JsonProperty("VhdlConfigurationNoInstantiationStatement")
  public VhdlConfigurationNoInstantiationStatement getVhdlConfigurationNoInstantiationStatement() {
    return this.vhdlConfigurationNoInstantiationStatement;
  }
  
  /**
   * A value supplied here is returned unchanged by the matching getter; no conversion or
   * normalisation happens in between.
   */
  @JsonProperty("VhdlConfigurationNoInstantiationStatement")
  public void setVhdlConfigurationNoInstantiationStatement(final VhdlConfigurationNoInstantiationStatement vhdlConfigurationNoInstantiationStatement) {
    this.vhdlConfigurationNoInstantiationStatement = vhdlConfigurationNoInstantiationStatement;
  }
  
  @JsonProperty("VhdlConfigurationWrongBindingIndicationName")
  public VhdlConfigurationWrongBindingIndicationName getVhdlConfigurationWrongBindingIndicationName() {
    return this.vhdlConfigurationWrongBindingIndicationName;
  }
  
  /**
   * This is the last of the four VhdlConfiguration setters, and it binds only its own key.
   */
  @JsonProperty("VhdlConfigurationWrongBindingIndicationName")
  public void setVhdlConfigurationWrongBindingIndicationName(final VhdlConfigurationWrongBindingIndicationName vhdlConfigurationWrongBindingIndicationName) {
    this.vhdlConfigurationWrongBindingIndicationName = vhdlConfigurationWrongBindingIndicationName;
  }
  
  @JsonProperty("VhdlConstantCannotAssignConstant")
  public VhdlConstantCannotAssignConstant getVhdlConstantCannotAssignConstant() {
    return this.vhdlConstantCannotAssignConstant;
  }
  
  /**
   * Jackson's default property matching is exact, so "VhdlConstantCannotAssignConstant" must
   * appear in full. A prefix such as "VhdlConstant" matches none of the three Constant slots.
   */
  @JsonProperty("VhdlConstantCannotAssignConstant")
  public void setVhdlConstantCannotAssignConstant(final VhdlConstantCannotAssignConstant vhdlConstantCannotAssignConstant) {
    this.vhdlConstantCannotAssignConstant = vhdlConstantCannotAssignConstant;
  }
  
  @JsonProperty("VhdlConstantExpressionIsNotConstant")
  public VhdlConstantExpressionIsNotConstant getVhdlConstantExpressionIsNotConstant() {
    return this.vhdlConstantExpressionIsNotConstant;
  }
  
  /**
   * Assigning null here leaves VhdlConstantCannotAssignConstant and VhdlConstrainedInteger
   * untouched.
   */
  @JsonProperty("VhdlConstantExpressionIsNotConstant")
  public void setVhdlConstantExpressionIsNotConstant(final VhdlConstantExpressionIsNotConstant vhdlConstantExpressionIsNotConstant) {
    this.vhdlConstantExpressionIsNotConstant = vhdlConstantExpressionIsNotConstant;
  }
  
  @JsonProperty("VhdlConstrainedInteger")
  public VhdlConstrainedInteger getVhdlConstrainedInteger() {
    return this.vhdlConstrainedInteger;
  }
  
  /**
   * The parameter type decides what JSON shape is acceptable for this key; this class adds no
   * constraint of its own.
   */
  @JsonProperty("VhdlConstrainedInteger")
  public void setVhdlConstrainedInteger(final VhdlConstrainedInteger vhdlConstrainedInteger) {
    this.vhdlConstrainedInteger = vhdlConstrainedInteger;
  }
  
  @JsonProperty("VhdlCrossDomainObject")
  public VhdlCrossDomainObject getVhdlCrossDomainObject() {
    return this.vhdlCrossDomainObject;
  }
  
  /**
   * The returned and stored references are the same object, so the getter just above returns
   * exactly what was last passed here.
   */
  @JsonProperty("VhdlCrossDomainObject")
  public void setVhdlCrossDomainObject(final VhdlCrossDomainObject vhdlCrossDomainObject) {
    this.vhdlCrossDomainObject = vhdlCrossDomainObject;
  }
  
  @JsonProperty("VhdlCstyleEqualityOperator")
  public VhdlCstyleEqualityOperator getVhdlCstyleEqualityOperator() {
    return this.vhdlCstyleEqualityOperator;
  }
  
  /**
   * Only the exact key "VhdlCstyleEqualityOperator" reaches this setter. Its inequality
   * counterpart, two setters down, is filled separately.
   */
  @JsonProperty("VhdlCstyleEqualityOperator")
  public void setVhdlCstyleEqualityOperator(final VhdlCstyleEqualityOperator vhdlCstyleEqualityOperator) {
    this.vhdlCstyleEqualityOperator = vhdlCstyleEqualityOperator;
  }
  
  @JsonProperty("VhdlCstyleInequalityOperator")
  public VhdlCstyleInequalityOperator getVhdlCstyleInequalityOperator() {
    return this.vhdlCstyleInequalityOperator;
  }
  
  /**
   * This setter binds "VhdlCstyleInequalityOperator", the inequality counterpart of the key above,
   * and stores its value separately.
   */
  @JsonProperty("VhdlCstyleInequalityOperator")
  public void setVhdlCstyleInequalityOperator(final VhdlCstyleInequalityOperator vhdlCstyleInequalityOperator) {
    this.vhdlCstyleInequalityOperator = vhdlCstyleInequalityOperator;
  }
  
  @JsonProperty("VhdlDeadCodeDetection")
  public VhdlDeadCodeDetection getVhdlDeadCodeDetection() {
    return this.vhdlDeadCodeDetection;
  }
  
  /**
   * Because the field is private and has no other writer, this setter and Jackson's call to it are
   * the only ways the slot changes.
   */
  @JsonProperty("VhdlDeadCodeDetection")
  public void setVhdlDeadCodeDetection(final VhdlDeadCodeDetection vhdlDeadCodeDetection) {
    this.vhdlDeadCodeDetection = vhdlDeadCodeDetection;
  }
  
  @JsonProperty("VhdlDeclarationNotAllowed")
  public VhdlDeclarationNotAllowed getVhdlDeclarationNotAllowed() {
    return this.vhdlDeclarationNotAllowed;
  }
  
  /**
   * A document that omits VhdlDeclarationNotAllowed leaves the field null. Callers must
   * distinguish that from a configured object themselves.
   */
  @JsonProperty("VhdlDeclarationNotAllowed")
  public void setVhdlDeclarationNotAllowed(final VhdlDeclarationNotAllowed vhdlDeclarationNotAllowed) {
    this.vhdlDeclarationNotAllowed = vhdlDeclarationNotAllowed;
  }
  
  @JsonProperty("VhdlDeprecatedPackage")
  public VhdlDeprecatedPackage getVhdlDeprecatedPackage() {
    return this.vhdlDeprecatedPackage;
  }
  
  /**
   * VhdlDeprecatedPackage and VhdlDeprecatedRegex bind different keys. Setting one never fills the
   * other.
   */
  @JsonProperty("VhdlDeprecatedPackage")
  public void setVhdlDeprecatedPackage(final VhdlDeprecatedPackage vhdlDeprecatedPackage) {
    this.vhdlDeprecatedPackage = vhdlDeprecatedPackage;
  }
  
  @JsonProperty("VhdlDeprecatedRegex")
  public VhdlDeprecatedRegex getVhdlDeprecatedRegex() {
    return this.vhdlDeprecatedRegex;
  }
  
  /**
   * With Jackson's updating reader, an explicit JSON null for this key overwrites a previously
   * read object with null, while an absent key keeps the old one.
   */
  @JsonProperty("VhdlDeprecatedRegex")
  public void setVhdlDeprecatedRegex(final VhdlDeprecatedRegex vhdlDeprecatedRegex) {
    this.vhdlDeprecatedRegex = vhdlDeprecatedRegex;
  }
  
  @JsonProperty("VhdlDescendingNullRangeError")
  public VhdlDescendingNullRangeError getVhdlDescendingNullRangeError() {
    return this.vhdlDescendingNullRangeError;
  }
  
  /**
   * This setter mirrors the ascending setter above in shape but stores into its own field.
   */
  @JsonProperty("VhdlDescendingNullRangeError")
  public void setVhdlDescendingNullRangeError(final VhdlDescendingNullRangeError vhdlDescendingNullRangeError) {
    this.vhdlDescendingNullRangeError = vhdlDescendingNullRangeError;
  }
  
  @JsonProperty("VhdlDontUseBuffer")
  public VhdlDontUseBuffer getVhdlDontUseBuffer() {
    return this.vhdlDontUseBuffer;
  }
  
  /**
   * Null and a configured object are both accepted. The getter later returns exactly the value
   * passed.
   */
  @JsonProperty("VhdlDontUseBuffer")
  public void setVhdlDontUseBuffer(final VhdlDontUseBuffer vhdlDontUseBuffer) {
    this.vhdlDontUseBuffer = vhdlDontUseBuffer;
  }
  
  @JsonProperty("VhdlDuplicateAssociation")
  public VhdlDuplicateAssociation getVhdlDuplicateAssociation() {
    return this.vhdlDuplicateAssociation;
  }
  
  /**
   * VhdlDuplicateAssociation and VhdlDuplicateNamedAssociation are separate keys, and this setter
   * affects only the first.
   */
  @JsonProperty("VhdlDuplicateAssociation")
  public void setVhdlDuplicateAssociation(final VhdlDuplicateAssociation vhdlDuplicateAssociation) {
    this.vhdlDuplicateAssociation = vhdlDuplicateAssociation;
  }
  
  @JsonProperty("VhdlDuplicateComponentInstantiationBinding")
  public VhdlDuplicateComponentInstantiationBinding getVhdlDuplicateComponentInstantiationBinding() {
    return this.vhdlDuplicateComponentInstantiationBinding;
  }
  
  /**
   * Only the exact base key "VhdlDuplicateComponentInstantiationBinding" calls this setter. A
   * document containing only the All or Some form leaves this slot null.
   */
  @JsonProperty("VhdlDuplicateComponentInstantiationBinding")
  public void setVhdlDuplicateComponentInstantiationBinding(final VhdlDuplicateComponentInstantiationBinding vhdlDuplicateComponentInstantiationBinding) {
    this.vhdlDuplicateComponentInstantiationBinding = vhdlDuplicateComponentInstantiationBinding;
  }
  
  @JsonProperty("VhdlDuplicateComponentInstantiationBindingAll")
  public VhdlDuplicateComponentInstantiationBindingAll getVhdlDuplicateComponentInstantiationBindingAll() {
    return this.vhdlDuplicateComponentInstantiationBindingAll;
  }
  
  /**
   * This setter is reached only by "VhdlDuplicateComponentInstantiationBindingAll", with the All
   * suffix.
   */
  @JsonProperty("VhdlDuplicateComponentInstantiationBindingAll")
  public void setVhdlDuplicateComponentInstantiationBindingAll(final VhdlDuplicateComponentInstantiationBindingAll vhdlDuplicateComponentInstantiationBindingAll) {
    this.vhdlDuplicateComponentInstantiationBindingAll = vhdlDuplicateComponentInstantiationBindingAll;
  }
  
  @JsonProperty("VhdlDuplicateComponentInstantiationBindingSome")
  public VhdlDuplicateComponentInstantiationBindingSome getVhdlDuplicateComponentInstantiationBindingSome() {
    return this.vhdlDuplicateComponentInstantiationBindingSome;
  }
  
  /**
   * This setter is reached only by the Some form of the key and has no effect on the base or All
   * slots above.
   */
  @JsonProperty("VhdlDuplicateComponentInstantiationBindingSome")
  public void setVhdlDuplicateComponentInstantiationBindingSome(final VhdlDuplicateComponentInstantiationBindingSome vhdlDuplicateComponentInstantiationBindingSome) {
    this.vhdlDuplicateComponentInstantiationBindingSome = vhdlDuplicateComponentInstantiationBindingSome;
  }
  
  @JsonProperty("VhdlDuplicateDeclaration")
  public VhdlDuplicateDeclaration getVhdlDuplicateDeclaration() {
    return this.vhdlDuplicateDeclaration;
  }
  
  /**
   * Assigning a new object drops this instance's reference to the previous one. Other holders of
   * that earlier object keep seeing it unchanged.
   */
  @JsonProperty("VhdlDuplicateDeclaration")
  public void setVhdlDuplicateDeclaration(final VhdlDuplicateDeclaration vhdlDuplicateDeclaration) {
    this.vhdlDuplicateDeclaration = vhdlDuplicateDeclaration;
  }
  
  @JsonProperty("VhdlDuplicateDesignUnit")
  public VhdlDuplicateDesignUnit getVhdlDuplicateDesignUnit() {
    return this.vhdlDuplicateDesignUnit;
  }
  
  /**
   * Setting this slot repeatedly in code behaves like repeated JSON keys: the last value wins.
   */
  @JsonProperty("VhdlDuplicateDesignUnit")
  public void setVhdlDuplicateDesignUnit(final VhdlDuplicateDesignUnit vhdlDuplicateDesignUnit) {
    this.vhdlDuplicateDesignUnit = vhdlDuplicateDesignUnit;
  }
  
  @JsonProperty("VhdlDuplicateEnumLiteral")
  public VhdlDuplicateEnumLiteral getVhdlDuplicateEnumLiteral() {
    return this.vhdlDuplicateEnumLiteral;
  }
  
  /**
   * An empty JSON object under "VhdlDuplicateEnumLiteral" produces a non-null instance, provided
   * the parameter type can be built that way, whereas the key's absence keeps null.
   */
  @JsonProperty("VhdlDuplicateEnumLiteral")
  public void setVhdlDuplicateEnumLiteral(final VhdlDuplicateEnumLiteral vhdlDuplicateEnumLiteral) {
    this.vhdlDuplicateEnumLiteral = vhdlDuplicateEnumLiteral;
  }
  
  @JsonProperty("VhdlDuplicateInSensitivityList")
  public VhdlDuplicateInSensitivityList getVhdlDuplicateInSensitivityList() {
    return this.vhdlDuplicateInSensitivityList;
  }
  
  @JsonProperty("VhdlDuplicateInSensitivityList")
  public void setVhdlDuplicateInSensitivityList(final VhdlDuplicateInSensitivityList vhdlDuplicateInSensitivityList) {
    this.vhdlDuplicateInSensitivityList = vhdlDuplicateInSensitivityList;
  }
  
  @JsonProperty("VhdlDuplicateNamedAssociation")
  public VhdlDuplicateNamedAssociation getVhdlDuplicateNamedAssociation() {
    return this.vhdlDuplicateNamedAssociation;
  }
  
  /**
   * This setter is separate from the VhdlDuplicateAssociation setter above. The two slots can hold
   * different objects or null independently.
   */
  @JsonProperty("VhdlDuplicateNamedAssociation")
  public void setVhdlDuplicateNamedAssociation(final VhdlDuplicateNamedAssociation vhdlDuplicateNamedAssociation) {
    this.vhdlDuplicateNamedAssociation = vhdlDuplicateNamedAssociation;
  }
  
  @JsonProperty("VhdlEmptyList")
  public VhdlEmptyList getVhdlEmptyList() {
    return this.vhdlEmptyList;
  }
  
  /**
   * This setter binds only "VhdlEmptyList", not the two longer VhdlEmpty keys that follow.
   */
  @JsonProperty("VhdlEmptyList")
  public void setVhdlEmptyList(final VhdlEmptyList vhdlEmptyList) {
    this.vhdlEmptyList = vhdlEmptyList;
  }
  
  @JsonProperty("VhdlEmptyLoopStatement")
  public VhdlEmptyLoopStatement getVhdlEmptyLoopStatement() {
    return this.vhdlEmptyLoopStatement;
  }
  
  /**
   * Assigning here leaves VhdlEmptyList and VhdlEmptySensitivityList unchanged.
   */
  @JsonProperty("VhdlEmptyLoopStatement")
  public void setVhdlEmptyLoopStatement(final VhdlEmptyLoopStatement vhdlEmptyLoopStatement) {
    this.vhdlEmptyLoopStatement = vhdlEmptyLoopStatement;
  }
  
  @JsonProperty("VhdlEmptySensitivityList")
  public VhdlEmptySensitivityList getVhdlEmptySensitivityList() {
    return this.vhdlEmptySensitivityList;
  }
  
  /**
   * Null is stored as given. Jackson passes null when the document writes
   * "VhdlEmptySensitivityList": null.
   */
  @JsonProperty("VhdlEmptySensitivityList")
  public void setVhdlEmptySensitivityList(final VhdlEmptySensitivityList vhdlEmptySensitivityList) {
    this.vhdlEmptySensitivityList = vhdlEmptySensitivityList;
  }
  
  @JsonProperty("VhdlEncryptedFile")
  public VhdlEncryptedFile getVhdlEncryptedFile() {
    return this.vhdlEncryptedFile;
  }
  
  /**
   * The value is kept by reference. This class never reads anything inside it.
   */
  @JsonProperty("VhdlEncryptedFile")
  public void setVhdlEncryptedFile(final VhdlEncryptedFile vhdlEncryptedFile) {
    this.vhdlEncryptedFile = vhdlEncryptedFile;
  }
  
  @JsonProperty("VhdlEntityDeclarations")
  public VhdlEntityDeclarations getVhdlEntityDeclarations() {
    return this.vhdlEntityDeclarations;
  }
  
  /**
   * Returned unchanged from the field, so null stays null and a set object comes back as the same
   * instance.
   */
  @JsonProperty("VhdlEntityDeclarations")
  public void setVhdlEntityDeclarations(final VhdlEntityDeclarations vhdlEntityDeclarations) {
    this.vhdlEntityDeclarations = vhdlEntityDeclarations;
  }
  
  @JsonProperty("VhdlExpressionParenthesis")
  public VhdlExpressionParenthesis getVhdlExpressionParenthesis() {
    return this.vhdlExpressionParenthesis;
  }
  
  /**
   * If the JSON value under "VhdlExpressionParenthesis" cannot become the parameter type, Jackson
   * fails the whole read, and this slot and the ones not yet reached stay as they were.
   */
  @JsonProperty("VhdlExpressionParenthesis")
  public void setVhdlExpressionParenthesis(final VhdlExpressionParenthesis vhdlExpressionParenthesis) {
    this.vhdlExpressionParenthesis = vhdlExpressionParenthesis;
  }
  
  @JsonProperty("VhdlFileEncodingLatin")
  public VhdlFileEncodingLatin getVhdlFileEncodingLatin() {
    return this.vhdlFileEncodingLatin;
  }
  
  /**
   * This setter only affects the Latin-encoding slot, independent of VhdlFilePaths.
   */
  @JsonProperty("VhdlFileEncodingLatin")
  public void setVhdlFileEncodingLatin(final VhdlFileEncodingLatin vhdlFileEncodingLatin) {
    this.vhdlFileEncodingLatin = vhdlFileEncodingLatin;
  }
  
  @JsonProperty("VhdlFilePaths")
  public VhdlFilePaths getVhdlFilePaths() {
    return this.vhdlFilePaths;
  }
  
  /**
   * Duplicate "VhdlFilePaths" entries in one object result in two calls, and the field keeps the
   * second object.
   */
  @JsonProperty("VhdlFilePaths")
  public void setVhdlFilePaths(final VhdlFilePaths vhdlFilePaths) {
    this.vhdlFilePaths = vhdlFilePaths;
  }
  
  @JsonProperty("VhdlForbiddenDefaultValues")
  public VhdlForbiddenDefaultValues getVhdlForbiddenDefaultValues() {
    return this.vhdlForbiddenDefaultValues;
  }
  
  /**
   * Code that builds a configuration without Jackson can call this setter alone to enable a value
   * for VhdlForbiddenDefaultValues.
   */
  @JsonProperty("VhdlForbiddenDefaultValues")
  public void setVhdlForbiddenDefaultValues(final VhdlForbiddenDefaultValues vhdlForbiddenDefaultValues) {
    this.vhdlForbiddenDefaultValues = vhdlForbiddenDefaultValues;
  }
  
  @JsonProperty("VhdlFsmDeadState")
  public VhdlFsmDeadState getVhdlFsmDeadState() {
    return this.vhdlFsmDeadState;
  }
  
  /**
   * This setter fills only the dead-state slot of the four Fsm keys.
   */
  @JsonProperty("VhdlFsmDeadState")
  public void setVhdlFsmDeadState(final VhdlFsmDeadState vhdlFsmDeadState) {
    this.vhdlFsmDeadState = vhdlFsmDeadState;
  }
  
  @JsonProperty("VhdlFsmEncodingEnum")
  public VhdlFsmEncodingEnum getVhdlFsmEncodingEnum() {
    return this.vhdlFsmEncodingEnum;
  }
  
  /**
   * VhdlFsmEncodingEnum and VhdlFsmEncodingVector are separate slots. This setter writes only the
   * Enum one.
   */
  @JsonProperty("VhdlFsmEncodingEnum")
  public void setVhdlFsmEncodingEnum(final VhdlFsmEncodingEnum vhdlFsmEncodingEnum) {
    this.vhdlFsmEncodingEnum = vhdlFsmEncodingEnum;
  }
  
  @JsonProperty("VhdlFsmEncodingVector")
  public VhdlFsmEncodingVector getVhdlFsmEncodingVector() {
    return this.vhdlFsmEncodingVector;
  }
  
  /**
   * This setter writes only the Vector slot. A document may set both encoding keys, and the class
   * does not check that they agree.
   */
  @JsonProperty("VhdlFsmEncodingVector")
  public void setVhdlFsmEncodingVector(final VhdlFsmEncodingVector vhdlFsmEncodingVector) {
    this.vhdlFsmEncodingVector = vhdlFsmEncodingVector;
  }
  
  @JsonProperty("VhdlFsmOneProcess")
  public VhdlFsmOneProcess getVhdlFsmOneProcess() {
    return this.vhdlFsmOneProcess;
  }
  
  /**
   * This is the last of the four Fsm setters. Like the others, it stores the reference and nothing
   * else.
   */
  @JsonProperty("VhdlFsmOneProcess")
  public void setVhdlFsmOneProcess(final VhdlFsmOneProcess vhdlFsmOneProcess) {
    this.vhdlFsmOneProcess = vhdlFsmOneProcess;
  }
  
  @JsonProperty("VhdlFunctionBodyOnlyOneReturnStatement")
  public VhdlFunctionBodyOnlyOneReturnStatement getVhdlFunctionBodyOnlyOneReturnStatement() {
    return this.vhdlFunctionBodyOnlyOneReturnStatement;
  }
  
  /**
   * The key reads "OnlyOneReturnStatement" in full, and a document must match it exactly to reach
   * this setter.
   */
  @JsonProperty("VhdlFunctionBodyOnlyOneReturnStatement")
  public void setVhdlFunctionBodyOnlyOneReturnStatement(final VhdlFunctionBodyOnlyOneReturnStatement vhdlFunctionBodyOnlyOneReturnStatement) {
    this.vhdlFunctionBodyOnlyOneReturnStatement = vhdlFunctionBodyOnlyOneReturnStatement;
  }
  
  @JsonProperty("VhdlFunctionBodyWithoutReturnStatement")
  public VhdlFunctionBodyWithoutReturnStatement getVhdlFunctionBodyWithoutReturnStatement() {
    return this.vhdlFunctionBodyWithoutReturnStatement;
  }
  
  /**
   * This is independent of the only-one-return setter above, even though both keys start with
   * VhdlFunctionBody.
   */
  @JsonProperty("VhdlFunctionBodyWithoutReturnStatement")
  public void setVhdlFunctionBodyWithoutReturnStatement(final VhdlFunctionBodyWithoutReturnStatement vhdlFunctionBodyWithoutReturnStatement) {
    this.vhdlFunctionBodyWithoutReturnStatement = vhdlFunctionBodyWithoutReturnStatement;
  }
  
  @JsonProperty("VhdlFunctionDeclarationInPackageBody")
  public VhdlFunctionDeclarationInPackageBody getVhdlFunctionDeclarationInPackageBody() {
    return this.vhdlFunctionDeclarationInPackageBody;
  }
  
  /**
   * This setter has a Procedure counterpart, VhdlProcedureDeclarationInPackageBody, declared
   * further down. Setting one does not set the other.
   */
  @JsonProperty("VhdlFunctionDeclarationInPackageBody")
  public void setVhdlFunctionDeclarationInPackageBody(final VhdlFunctionDeclarationInPackageBody vhdlFunctionDeclarationInPackageBody) {
    this.vhdlFunctionDeclarationInPackageBody = vhdlFunctionDeclarationInPackageBody;
  }
  
  @JsonProperty("VhdlFunctionImplementationInPackage")
  public VhdlFunctionImplementationInPackage getVhdlFunctionImplementationInPackage() {
    return this.vhdlFunctionImplementationInPackage;
  }
  
  /**
   * The Procedure counterpart of this key is stored in its own field, so function and procedure
   * settings may differ or be null independently.
   */
  @JsonProperty("VhdlFunctionImplementationInPackage")
  public void setVhdlFunctionImplementationInPackage(final VhdlFunctionImplementationInPackage vhdlFunctionImplementationInPackage) {
    this.vhdlFunctionImplementationInPackage = vhdlFunctionImplementationInPackage;
  }
  
  @JsonProperty("VhdlFunctionPureness")
  public VhdlFunctionPureness getVhdlFunctionPureness() {
    return this.vhdlFunctionPureness;
  }
  
  /**
   * This is the last of the five VhdlFunction setters, and it binds only "VhdlFunctionPureness".
   */
  @JsonProperty("VhdlFunctionPureness")
  public void setVhdlFunctionPureness(final VhdlFunctionPureness vhdlFunctionPureness) {
    this.vhdlFunctionPureness = vhdlFunctionPureness;
  }
  
  @JsonProperty("VhdlGenericsDefault")
  public VhdlGenericsDefault getVhdlGenericsDefault() {
    return this.vhdlGenericsDefault;
  }
  
  /**
   * After a read, a null here means either the document omitted "VhdlGenericsDefault" or it wrote
   * null. This class keeps nothing that tells the two apart.
   */
  @JsonProperty("VhdlGenericsDefault")
  public void setVhdlGenericsDefault(final VhdlGenericsDefault vhdlGenericsDefault) {
    this.vhdlGenericsDefault = vhdlGenericsDefault;
  }
  
  @JsonProperty("VhdlHeaderCommentCheck")
  public VhdlHeaderCommentCheck getVhdlHeaderCommentCheck() {
    return this.vhdlHeaderCommentCheck;
  }
  
  /**
   * The object passed is returned as-is by the getter above, with no wrapping or copy.
   */
  @JsonProperty("VhdlHeaderCommentCheck")
  public void setVhdlHeaderCommentCheck(final VhdlHeaderCommentCheck vhdlHeaderCommentCheck) {
    this.vhdlHeaderCommentCheck = vhdlHeaderCommentCheck;
  }
  
  @JsonProperty("VhdlIllegalCharacterLiteral")
  public VhdlIllegalCharacterLiteral getVhdlIllegalCharacterLiteral() {
    return this.vhdlIllegalCharacterLiteral;
  }
  
  /**
   * This is the first of eight VhdlIllegal setters. Each binds exactly one key.
   */
  @JsonProperty("VhdlIllegalCharacterLiteral")
  public void setVhdlIllegalCharacterLiteral(final VhdlIllegalCharacterLiteral vhdlIllegalCharacterLiteral) {
    this.vhdlIllegalCharacterLiteral = vhdlIllegalCharacterLiteral;
  }
  
  @JsonProperty("VhdlIllegalDeferredConstant")
  public VhdlIllegalDeferredConstant getVhdlIllegalDeferredConstant() {
    return this.vhdlIllegalDeferredConstant;
  }
  
  /**
   * Assigning here affects only the deferred-constant slot.
   */
  @JsonProperty("VhdlIllegalDeferredConstant")
  public void setVhdlIllegalDeferredConstant(final VhdlIllegalDeferredConstant vhdlIllegalDeferredConstant) {
    this.vhdlIllegalDeferredConstant = vhdlIllegalDeferredConstant;
  }
  
  @JsonProperty("VhdlIllegalEntityName")
  public VhdlIllegalEntityName getVhdlIllegalEntityName() {
    return this.vhdlIllegalEntityName;
  }
  
  /**
   * Null is accepted and clears the slot.
   */
  @JsonProperty("VhdlIllegalEntityName")
  public void setVhdlIllegalEntityName(final VhdlIllegalEntityName vhdlIllegalEntityName) {
    this.vhdlIllegalEntityName = vhdlIllegalEntityName;
  }
  
  @JsonProperty("VhdlIllegalFunctionParameterMode")
  public VhdlIllegalFunctionParameterMode getVhdlIllegalFunctionParameterMode() {
    return this.vhdlIllegalFunctionParameterMode;
  }
  
  /**
   * This is the first of three VhdlIllegalFunction setters. The other two bind the ReturnType and
   * VariableParameter keys.
   */
  @JsonProperty("VhdlIllegalFunctionParameterMode")
  public void setVhdlIllegalFunctionParameterMode(final VhdlIllegalFunctionParameterMode vhdlIllegalFunctionParameterMode) {
    this.vhdlIllegalFunctionParameterMode = vhdlIllegalFunctionParameterMode;
  }
  
  @JsonProperty("VhdlIllegalFunctionReturnType")
  public VhdlIllegalFunctionReturnType getVhdlIllegalFunctionReturnType() {
    return this.vhdlIllegalFunctionReturnType;
  }
  
  /**
   * VhdlIllegalFunctionReturnType and VhdlIllegalReturnTypeIdentifier, two setters down, are
   * distinct keys and types.
   */
  @JsonProperty("VhdlIllegalFunctionReturnType")
  public void setVhdlIllegalFunctionReturnType(final VhdlIllegalFunctionReturnType vhdlIllegalFunctionReturnType) {
    this.vhdlIllegalFunctionReturnType = vhdlIllegalFunctionReturnType;
  }
  
  @JsonProperty("VhdlIllegalFunctionVariableParameter")
  public VhdlIllegalFunctionVariableParameter getVhdlIllegalFunctionVariableParameter() {
    return this.vhdlIllegalFunctionVariableParameter;
  }
  
  /**
   * This setter binds the VariableParameter form only and has no effect on the mode or return-type
   * slots.
   */
  @JsonProperty("VhdlIllegalFunctionVariableParameter")
  public void setVhdlIllegalFunctionVariableParameter(final VhdlIllegalFunctionVariableParameter vhdlIllegalFunctionVariableParameter) {
    this.vhdlIllegalFunctionVariableParameter = vhdlIllegalFunctionVariableParameter;
  }
  
  @JsonProperty("VhdlIllegalRangeParentheses")
  public VhdlIllegalRangeParentheses getVhdlIllegalRangeParentheses() {
    return this.vhdlIllegalRangeParentheses;
  }
  
  /**
   * The key spells "Parentheses" as written here. Only that exact spelling calls this setter.
   */
  @JsonProperty("VhdlIllegalRangeParentheses")
  public void setVhdlIllegalRangeParentheses(final VhdlIllegalRangeParentheses vhdlIllegalRangeParentheses) {
    this.vhdlIllegalRangeParentheses = vhdlIllegalRangeParentheses;
  }
  
  @JsonProperty("VhdlIllegalReturnTypeIdentifier")
  public VhdlIllegalReturnTypeIdentifier getVhdlIllegalReturnTypeIdentifier() {
    return this.vhdlIllegalReturnTypeIdentifier;
  }
  
  /**
   * This is the last VhdlIllegal setter. Its value is kept until replaced by another call.
   */
  @JsonProperty("VhdlIllegalReturnTypeIdentifier")
  public void setVhdlIllegalReturnTypeIdentifier(final VhdlIllegalReturnTypeIdentifier vhdlIllegalReturnTypeIdentifier) {
    this.vhdlIllegalReturnTypeIdentifier = vhdlIllegalReturnTypeIdentifier;
  }
  
  @JsonProperty("VhdlImplicitVectorWidth")
  public VhdlImplicitVectorWidth getVhdlImplicitVectorWidth() {
    return this.vhdlImplicitVectorWidth;
  }
  
  /**
   * With the updating reader, a document without "VhdlImplicitVectorWidth" leaves the previously
   * read object in place.
   */
  @JsonProperty("VhdlImplicitVectorWidth")
  public void setVhdlImplicitVectorWidth(final VhdlImplicitVectorWidth vhdlImplicitVectorWidth) {
    this.vhdlImplicitVectorWidth = vhdlImplicitVectorWidth;
  }
  
  @JsonProperty("VhdlIncompleteAssociative")
  public VhdlIncompleteAssociative getVhdlIncompleteAssociative() {
    return this.vhdlIncompleteAssociative;
  }
  
  /**
   * This setter binds the shorter key. VhdlIncompleteAssociativeOptional is set only by its own
   * setter below.
   */
  @JsonProperty("VhdlIncompleteAssociative")
  public void setVhdlIncompleteAssociative(final VhdlIncompleteAssociative vhdlIncompleteAssociative) {
    this.vhdlIncompleteAssociative = vhdlIncompleteAssociative;
  }
  
  @JsonProperty("VhdlIncompleteAssociativeOptional")
  public VhdlIncompleteAssociativeOptional getVhdlIncompleteAssociativeOptional() {
    return this.vhdlIncompleteAssociativeOptional;
  }
  
  /**
   * This setter is reached only by the key with the Optional suffix.
   */
  @JsonProperty("VhdlIncompleteAssociativeOptional")
  public void setVhdlIncompleteAssociativeOptional(final VhdlIncompleteAssociativeOptional vhdlIncompleteAssociativeOptional) {
    this.vhdlIncompleteAssociativeOptional = vhdlIncompleteAssociativeOptional;
  }
  
  @JsonProperty("VhdlIncompleteRecordAggregate")
  public VhdlIncompleteRecordAggregate getVhdlIncompleteRecordAggregate() {
    return this.vhdlIncompleteRecordAggregate;
  }
  
  /**
   * Assigning the record-aggregate slot leaves both VhdlIncompleteAssociative slots unchanged.
   */
  @JsonProperty("VhdlIncompleteRecordAggregate")
  public void setVhdlIncompleteRecordAggregate(final VhdlIncompleteRecordAggregate vhdlIncompleteRecordAggregate) {
    this.vhdlIncompleteRecordAggregate = vhdlIncompleteRecordAggregate;
  }
  
  @JsonProperty("VhdlIndexOutOfRange")
  public VhdlIndexOutOfRange getVhdlIndexOutOfRange() {
    return this.vhdlIndexOutOfRange;
  }
  
  /**
   * The object stored for "VhdlIndexOutOfRange" is never inspected by this class.
   */
  @JsonProperty("VhdlIndexOutOfRange")
  public void setVhdlIndexOutOfRange(final VhdlIndexOutOfRange vhdlIndexOutOfRange) {
    this.vhdlIndexOutOfRange = vhdlIndexOutOfRange;
  }
  
  @JsonProperty("VhdlInfiniteLoopStatement")
  public VhdlInfiniteLoopStatement getVhdlInfiniteLoopStatement() {
    return this.vhdlInfiniteLoopStatement;
  }
  
  /**
   * Like every setter, this one neither rejects null nor replaces it with a default.
   */
  @JsonProperty("VhdlInfiniteLoopStatement")
  public void setVhdlInfiniteLoopStatement(final VhdlInfiniteLoopStatement vhdlInfiniteLoopStatement) {
    this.vhdlInfiniteLoopStatement = vhdlInfiniteLoopStatement;
  }
  
  @JsonProperty("VhdlInitializationNotAllowed")
  public VhdlInitializationNotAllowed getVhdlInitializationNotAllowed() {
    return this.vhdlInitializationNotAllowed;
  }
  
  /**
   * VhdlInitializationNotAllowed and VhdlInitializationRequired are separate keys. A document may
   * set both, and nothing here checks how they relate.
   */
  @JsonProperty("VhdlInitializationNotAllowed")
  public void setVhdlInitializationNotAllowed(final VhdlInitializationNotAllowed vhdlInitializationNotAllowed) {
    this.vhdlInitializationNotAllowed = vhdlInitializationNotAllowed;
  }
  
  @JsonProperty("VhdlInitializationRequired")
  public VhdlInitializationRequired getVhdlInitializationRequired() {
    return this.vhdlInitializationRequired;
  }
  
  /**
   * This setter writes the Required slot only.
   */
  @JsonProperty("VhdlInitializationRequired")
  public void setVhdlInitializationRequired(final VhdlInitializationRequired vhdlInitializationRequired) {
    this.vhdlInitializationRequired = vhdlInitializationRequired;
  }
  
  @JsonProperty("VhdlInstantiationAssociationDirection")
  public VhdlInstantiationAssociationDirection getVhdlInstantiationAssociationDirection() {
    return this.vhdlInstantiationAssociationDirection;
  }
  
  /**
   * This is the first of three VhdlInstantiation setters, sorted as AssociationDirection, Mismatch
   * and NestingLevel.
   */
  @JsonProperty("VhdlInstantiationAssociationDirection")
  public void setVhdlInstantiationAssociationDirection(final VhdlInstantiationAssociationDirection vhdlInstantiationAssociationDirection) {
    this.vhdlInstantiationAssociationDirection = vhdlInstantiationAssociationDirection;
  }
  
  @JsonProperty("VhdlInstantiationMismatch")
  public VhdlInstantiationMismatch getVhdlInstantiationMismatch() {
    return this.vhdlInstantiationMismatch;
  }
  
  /**
   * Only the exact key "VhdlInstantiationMismatch" reaches this setter, not the longer
   * VhdlInstantiation keys.
   */
  @JsonProperty("VhdlInstantiationMismatch")
  public void setVhdlInstantiationMismatch(final VhdlInstantiationMismatch vhdlInstantiationMismatch) {
    this.vhdlInstantiationMismatch = vhdlInstantiationMismatch;
  }
  
  @JsonProperty("VhdlInstantiationNestingLevel")
  public VhdlInstantiationNestingLevel getVhdlInstantiationNestingLevel() {
    return this.vhdlInstantiationNestingLevel;
  }
  
  /**
   * This is the last VhdlInstantiation setter, and it has no interaction with the other two.
   */
  @JsonProperty("VhdlInstantiationNestingLevel")
  public void setVhdlInstantiationNestingLevel(final VhdlInstantiationNestingLevel vhdlInstantiationNestingLevel) {
    this.vhdlInstantiationNestingLevel = vhdlInstantiationNestingLevel;
  }
  
  @JsonProperty("VhdlIntegerLiteralNegativeExponent")
  public VhdlIntegerLiteralNegativeExponent getVhdlIntegerLiteralNegativeExponent() {
    return this.vhdlIntegerLiteralNegativeExponent;
  }
  
  /**
   * The stored value is whatever Jackson built for "VhdlIntegerLiteralNegativeExponent". This
   * class passes it through unexamined.
   */
  @JsonProperty("VhdlIntegerLiteralNegativeExponent")
  public void setVhdlIntegerLiteralNegativeExponent(final VhdlIntegerLiteralNegativeExponent vhdlIntegerLiteralNegativeExponent) {
    this.vhdlIntegerLiteralNegativeExponent = vhdlIntegerLiteralNegativeExponent;
  }
  
  @JsonProperty("VhdlInvalidAttributeClass")
  public VhdlInvalidAttributeClass getVhdlInvalidAttributeClass() {
    return this.vhdlInvalidAttributeClass;
  }
  
  /**
   * This is the first of the eight VhdlInvalid setters.
   */
  @JsonProperty("VhdlInvalidAttributeClass")
  public void setVhdlInvalidAttributeClass(final VhdlInvalidAttributeClass vhdlInvalidAttributeClass) {
    this.vhdlInvalidAttributeClass = vhdlInvalidAttributeClass;
  }
  
  @JsonProperty("VhdlInvalidBitstringLiteralError")
  public VhdlInvalidBitstringLiteralError getVhdlInvalidBitstringLiteralError() {
    return this.vhdlInvalidBitstringLiteralError;
  }
  
  /**
   * The key ends in "Error" as part of its name. Nothing in this class treats it differently from
   * the other keys.
   */
  @JsonProperty("VhdlInvalidBitstringLiteralError")
  public void setVhdlInvalidBitstringLiteralError(final VhdlInvalidBitstringLiteralError vhdlInvalidBitstringLiteralError) {
    this.vhdlInvalidBitstringLiteralError = vhdlInvalidBitstringLiteralError;
  }
  
  @JsonProperty("VhdlInvalidIdentifier")
  public VhdlInvalidIdentifier getVhdlInvalidIdentifier() {
    return this.vhdlInvalidIdentifier;
  }
  
  /**
   * Null or an object is stored as given.
   */
  @JsonProperty("VhdlInvalidIdentifier")
  public void setVhdlInvalidIdentifier(final VhdlInvalidIdentifier vhdlInvalidIdentifier) {
    this.vhdlInvalidIdentifier = vhdlInvalidIdentifier;
  }
  
  @JsonProperty("VhdlInvalidSignalAssignmentTarget")
  public VhdlInvalidSignalAssignmentTarget getVhdlInvalidSignalAssignmentTarget() {
    return this.vhdlInvalidSignalAssignmentTarget;
  }
  
  /**
   * VhdlInvalidSignalAssignmentTarget and VhdlInvalidVariableAssignmentTarget, the next setter,
   * are independent slots.
   */
  @JsonProperty("VhdlInvalidSignalAssignmentTarget")
  public void setVhdlInvalidSignalAssignmentTarget(final VhdlInvalidSignalAssignmentTarget vhdlInvalidSignalAssignmentTarget) {
    this.vhdlInvalidSignalAssignmentTarget = vhdlInvalidSignalAssignmentTarget;
  }
  
  @JsonProperty("VhdlInvalidVariableAssignmentTarget")
  public VhdlInvalidVariableAssignmentTarget getVhdlInvalidVariableAssignmentTarget() {
    return this.vhdlInvalidVariableAssignmentTarget;
  }
  
  /**
   * This setter writes the Variable slot only.
   */
  @JsonProperty("VhdlInvalidVariableAssignmentTarget")
  public void setVhdlInvalidVariableAssignmentTarget(final VhdlInvalidVariableAssignmentTarget vhdlInvalidVariableAssignmentTarget) {
    this.vhdlInvalidVariableAssignmentTarget = vhdlInvalidVariableAssignmentTarget;
  }
  
  @JsonProperty("VhdlInvalidWorkContextReference")
  public VhdlInvalidWorkContextReference getVhdlInvalidWorkContextReference() {
    return this.vhdlInvalidWorkContextReference;
  }
  
  /**
   * This is the first of the three VhdlInvalidWork setters, each bound to one key.
   */
  @JsonProperty("VhdlInvalidWorkContextReference")
  public void setVhdlInvalidWorkContextReference(final VhdlInvalidWorkContextReference vhdlInvalidWorkContextReference) {
    this.vhdlInvalidWorkContextReference = vhdlInvalidWorkContextReference;
  }
  
  @JsonProperty("VhdlInvalidWorkLibrary")
  public VhdlInvalidWorkLibrary getVhdlInvalidWorkLibrary() {
    return this.vhdlInvalidWorkLibrary;
  }
  
  /**
   * The Library form of the InvalidWork key reaches only this setter.
   */
  @JsonProperty("VhdlInvalidWorkLibrary")
  public void setVhdlInvalidWorkLibrary(final VhdlInvalidWorkLibrary vhdlInvalidWorkLibrary) {
    this.vhdlInvalidWorkLibrary = vhdlInvalidWorkLibrary;
  }
  
  @JsonProperty("VhdlInvalidWorkUse")
  public VhdlInvalidWorkUse getVhdlInvalidWorkUse() {
    return this.vhdlInvalidWorkUse;
  }
  
  /**
   * This is the last VhdlInvalid setter. Its value persists until replaced.
   */
  @JsonProperty("VhdlInvalidWorkUse")
  public void setVhdlInvalidWorkUse(final VhdlInvalidWorkUse vhdlInvalidWorkUse) {
    this.vhdlInvalidWorkUse = vhdlInvalidWorkUse;
  }
  
  @JsonProperty("VhdlKeywordsCasing")
  public VhdlKeywordsCasing getVhdlKeywordsCasing() {
    return this.vhdlKeywordsCasing;
  }
  
  /**
   * This setter does not touch VhdlNonKeywordsCasing, which is set only through its own accessor
   * further down.
   */
  @JsonProperty("VhdlKeywordsCasing")
  public void setVhdlKeywordsCasing(final VhdlKeywordsCasing vhdlKeywordsCasing) {
    this.vhdlKeywordsCasing = vhdlKeywordsCasing;
  }
  
  @JsonProperty("VhdlLineLength")
  public VhdlLineLength getVhdlLineLength() {
    return this.vhdlLineLength;
  }
  
  /**
   * For {"VhdlLineLength": {}}, Jackson builds an instance from the empty object, if the parameter
   * type allows it, and passes it here, so the getter returns a non-null object.
   */
  @JsonProperty("VhdlLineLength")
  public void setVhdlLineLength(final VhdlLineLength vhdlLineLength) {
    this.vhdlLineLength = vhdlLineLength;
  }
  
  @JsonProperty("VhdlLoopsNoExitOrNext")
  public VhdlLoopsNoExitOrNext getVhdlLoopsNoExitOrNext() {
    return this.vhdlLoopsNoExitOrNext;
  }
  
  /**
   * The key includes "NoExitOrNext" in full. A partial key such as "VhdlLoops" is unknown under
   * default settings.
   */
  @JsonProperty("VhdlLoopsNoExitOrNext")
  public void setVhdlLoopsNoExitOrNext(final VhdlLoopsNoExitOrNext vhdlLoopsNoExitOrNext) {
    this.vhdlLoopsNoExitOrNext = vhdlLoopsNoExitOrNext;
  }
  
  @JsonProperty("VhdlMagicNumbers")
  public VhdlMagicNumbers getVhdlMagicNumbers() {
    return this.vhdlMagicNumbers;
  }
  
  /**
   * The reference is kept as passed. Later changes to that object through another reference show
   * up here too.
   */
  @JsonProperty("VhdlMagicNumbers")
  public void setVhdlMagicNumbers(final VhdlMagicNumbers vhdlMagicNumbers) {
    this.vhdlMagicNumbers = vhdlMagicNumbers;
  }
  
  @JsonProperty("VhdlMatchingCaseStatementMissingQ")
  public VhdlMatchingCaseStatementMissingQ getVhdlMatchingCaseStatementMissingQ() {
    return this.vhdlMatchingCaseStatementMissingQ;
  }
  
  /**
   * The key ends with a single capital "Q", and Jackson matches it exactly as written.
   */
  @JsonProperty("VhdlMatchingCaseStatementMissingQ")
  public void setVhdlMatchingCaseStatementMissingQ(final VhdlMatchingCaseStatementMissingQ vhdlMatchingCaseStatementMissingQ) {
    this.vhdlMatchingCaseStatementMissingQ = vhdlMatchingCaseStatementMissingQ;
  }
  
  @JsonProperty("VhdlMaximumOneSecondaryUnitPerFile")
  public VhdlMaximumOneSecondaryUnitPerFile getVhdlMaximumOneSecondaryUnitPerFile() {
    return this.vhdlMaximumOneSecondaryUnitPerFile;
  }
  
  /**
   * This setter binds "VhdlMaximumOneSecondaryUnitPerFile" and affects no other slot.
   */
  @JsonProperty("VhdlMaximumOneSecondaryUnitPerFile")
  public void setVhdlMaximumOneSecondaryUnitPerFile(final VhdlMaximumOneSecondaryUnitPerFile vhdlMaximumOneSecondaryUnitPerFile) {
    this.vhdlMaximumOneSecondaryUnitPerFile = vhdlMaximumOneSecondaryUnitPerFile;
  }
  
  @JsonProperty("VhdlMinimalBlankLines")
  public VhdlMinimalBlankLines getVhdlMinimalBlankLines() {
    return this.vhdlMinimalBlankLines;
  }
  
  /**
   * VhdlMinimalBlankLines and VhdlMinimalComments are separate. This setter writes the blank-lines
   * slot.
   */
  @JsonProperty("VhdlMinimalBlankLines")
  public void setVhdlMinimalBlankLines(final VhdlMinimalBlankLines vhdlMinimalBlankLines) {
    this.vhdlMinimalBlankLines = vhdlMinimalBlankLines;
  }
  
  @JsonProperty("VhdlMinimalComments")
  public VhdlMinimalComments getVhdlMinimalComments() {
    return this.vhdlMinimalComments;
  }
  
  /**
   * This setter writes only the comments slot. The similarly named VhdlRequiredComment and
   * VhdlRequiredComments slots are unrelated here.
   */
  @JsonProperty("VhdlMinimalComments")
  public void setVhdlMinimalComments(final VhdlMinimalComments vhdlMinimalComments) {
    this.vhdlMinimalComments = vhdlMinimalComments;
  }
  
  @JsonProperty("VhdlMissingImplementation")
  public VhdlMissingImplementation getVhdlMissingImplementation() {
    return this.vhdlMissingImplementation;
  }
  
  /**
   * Null clears the slot, and a later read that omits the key keeps that null.
   */
  @JsonProperty("VhdlMissingImplementation")
  public void setVhdlMissingImplementation(final VhdlMissingImplementation vhdlMissingImplementation) {
    this.vhdlMissingImplementation = vhdlMissingImplementation;
  }
  
  @JsonProperty("VhdlMissingLibrary")
  public VhdlMissingLibrary getVhdlMissingLibrary() {
    return this.vhdlMissingLibrary;
  }
  
  /**
   * VhdlMissingImplementation and VhdlMissingLibrary are independent, and this one is set only by
   * its own key.
   */
  @JsonProperty("VhdlMissingLibrary")
  public void setVhdlMissingLibrary(final VhdlMissingLibrary vhdlMissingLibrary) {
    this.vhdlMissingLibrary = vhdlMissingLibrary;
  }
  
  @JsonProperty("VhdlMixPositionalAssociative")
  public VhdlMixPositionalAssociative getVhdlMixPositionalAssociative() {
    return this.vhdlMixPositionalAssociative;
  }
  
  /**
   * Only "VhdlMixPositionalAssociative" reaches this setter. The value is stored without checks.
   */
  @JsonProperty("VhdlMixPositionalAssociative")
  public void setVhdlMixPositionalAssociative(final VhdlMixPositionalAssociative vhdlMixPositionalAssociative) {
    this.vhdlMixPositionalAssociative = vhdlMixPositionalAssociative;
  }
  
  @JsonProperty("VhdlMultipleClockEdges")
  public VhdlMultipleClockEdges getVhdlMultipleClockEdges() {
    return this.vhdlMultipleClockEdges;
  }
  
  /**
   * The value is replaced wholesale on each call, never merged.
   */
  @JsonProperty("VhdlMultipleClockEdges")
  public void setVhdlMultipleClockEdges(final VhdlMultipleClockEdges vhdlMultipleClockEdges) {
    this.vhdlMultipleClockEdges = vhdlMultipleClockEdges;
  }
  
  @JsonProperty("VhdlNamedAssociation")
  public VhdlNamedAssociation getVhdlNamedAssociation() {
    return this.vhdlNamedAssociation;
  }
  
  /**
   * VhdlNamedAssociation is a separate key from VhdlDuplicateNamedAssociation; this setter fills
   * only the former.
   */
  @JsonProperty("VhdlNamedAssociation")
  public void setVhdlNamedAssociation(final VhdlNamedAssociation vhdlNamedAssociation) {
    this.vhdlNamedAssociation = vhdlNamedAssociation;
  }
  
  @JsonProperty("VhdlNamingActiveLowSignal")
  public VhdlNamingActiveLowSignal getVhdlNamingActiveLowSignal() {
    return this.vhdlNamingActiveLowSignal;
  }
  
  /**
   * This setter binds "VhdlNamingActiveLowSignal", which sorts before the VhdlNamingConventions
   * group because "a" precedes "c".
   */
  @JsonProperty("VhdlNamingActiveLowSignal")
  public void setVhdlNamingActiveLowSignal(final VhdlNamingActiveLowSignal vhdlNamingActiveLowSignal) {
    this.vhdlNamingActiveLowSignal = vhdlNamingActiveLowSignal;
  }
  
  @JsonProperty("VhdlNamingConventions")
  public VhdlNamingConventions getVhdlNamingConventions() {
    return this.vhdlNamingConventions;
  }
  
  /**
   * This setter binds the bare VhdlNamingConventions key only. The four longer keys that start the
   * same way are never filled by it.
   */
  @JsonProperty("VhdlNamingConventions")
  public void setVhdlNamingConventions(final VhdlNamingConventions vhdlNamingConventions) {
    this.vhdlNamingConventions = vhdlNamingConventions;
  }
  
  @JsonProperty("VhdlNamingConventionsClock")
  public VhdlNamingConventionsClock getVhdlNamingConventionsClock() {
    return this.vhdlNamingConventionsClock;
  }
  
  /**
   * Reached only by "VhdlNamingConventionsClock". Setting the bare VhdlNamingConventions key does
   * not fill this slot.
   */
  @JsonProperty("VhdlNamingConventionsClock")
  public void setVhdlNamingConventionsClock(final VhdlNamingConventionsClock vhdlNamingConventionsClock) {
    this.vhdlNamingConventionsClock = vhdlNamingConventionsClock;
  }
  
  @JsonProperty("VhdlNamingConventionsComponentInstantiation")
  public VhdlNamingConventionsComponentInstantiation getVhdlNamingConventionsComponentInstantiation() {
    return this.vhdlNamingConventionsComponentInstantiation;
  }
  
  /**
   * This setter writes the ComponentInstantiation variant alone.
   */
  @JsonProperty("VhdlNamingConventionsComponentInstantiation")
  public void setVhdlNamingConventionsComponentInstantiation(final VhdlNamingConventionsComponentInstantiation vhdlNamingConventionsComponentInstantiation) {
    this.vhdlNamingConventionsComponentInstantiation = vhdlNamingConventionsComponentInstantiation;
  }
  
  @JsonProperty("VhdlNamingConventionsComponentNameIsNotLibraryName")
  public VhdlNamingConventionsComponentNameIsNotLibraryName getVhdlNamingConventionsComponentNameIsNotLibraryName() {
    return this.vhdlNamingConventionsComponentNameIsNotLibraryName;
  }
  
  /**
   * The key is the longest in the naming group. Jackson must see all of it, word for word, to call
   * this setter.
   */
  @JsonProperty("VhdlNamingConventionsComponentNameIsNotLibraryName")
  public void setVhdlNamingConventionsComponentNameIsNotLibraryName(final VhdlNamingConventionsComponentNameIsNotLibraryName vhdlNamingConventionsComponentNameIsNotLibraryName) {
    this.vhdlNamingConventionsComponentNameIsNotLibraryName = vhdlNamingConventionsComponentNameIsNotLibraryName;
  }
  
  @JsonProperty("VhdlNamingConventionsReset")
  public VhdlNamingConventionsReset getVhdlNamingConventionsReset() {
    return this.vhdlNamingConventionsReset;
  }
  
  /**
   * This is the last of the five naming-convention setters, bound to the Reset form.
   */
  @JsonProperty("VhdlNamingConventionsReset")
  public void setVhdlNamingConventionsReset(final VhdlNamingConventionsReset vhdlNamingConventionsReset) {
    this.vhdlNamingConventionsReset = vhdlNamingConventionsReset;
  }
  
  @JsonProperty("VhdlNeverRead")
  public VhdlNeverRead getVhdlNeverRead() {
    return this.vhdlNeverRead;
  }
  
  /**
   * VhdlNeverRead and VhdlNeverWritten are separate slots. This setter writes the Read one.
   */
  @JsonProperty("VhdlNeverRead")
  public void setVhdlNeverRead(final VhdlNeverRead vhdlNeverRead) {
    this.vhdlNeverRead = vhdlNeverRead;
  }
  
  @JsonProperty("VhdlNeverWritten")
  public VhdlNeverWritten getVhdlNeverWritten() {
    return this.vhdlNeverWritten;
  }
  
  /**
   * This setter writes only the Written slot.
   */
  @JsonProperty("VhdlNeverWritten")
  public void setVhdlNeverWritten(final VhdlNeverWritten vhdlNeverWritten) {
    this.vhdlNeverWritten = vhdlNeverWritten;
  }
  
  @JsonProperty("VhdlNoEntityInstantiations")
  public VhdlNoEntityInstantiations getVhdlNoEntityInstantiations() {
    return this.vhdlNoEntityInstantiations;
  }
  
  /**
   * Assigning here does not affect the other No keys, which are separate properties.
   */
  @JsonProperty("VhdlNoEntityInstantiations")
  public void setVhdlNoEntityInstantiations(final VhdlNoEntityInstantiations vhdlNoEntityInstantiations) {
    this.vhdlNoEntityInstantiations = vhdlNoEntityInstantiations;
  }
  
  @JsonProperty("VhdlNoMixRegisters")
  public VhdlNoMixRegisters getVhdlNoMixRegisters() {
    return this.vhdlNoMixRegisters;
  }
  
  /**
   * Null is stored as given and returned by the getter above.
   */
  @JsonProperty("VhdlNoMixRegisters")
  public void setVhdlNoMixRegisters(final VhdlNoMixRegisters vhdlNoMixRegisters) {
    this.vhdlNoMixRegisters = vhdlNoMixRegisters;
  }
  
  @JsonProperty("VhdlNonKeywordsCasing")
  public VhdlNonKeywordsCasing getVhdlNonKeywordsCasing() {
    return this.vhdlNonKeywordsCasing;
  }
  
  /**
   * This setter is the counterpart of the keywords-casing setter above. Each binds a different
   * key.
   */
  @JsonProperty("VhdlNonKeywordsCasing")
  public void setVhdlNonKeywordsCasing(final VhdlNonKeywordsCasing vhdlNonKeywordsCasing) {
    this.vhdlNonKeywordsCasing = vhdlNonKeywordsCasing;
  }
  
  @JsonProperty("VhdlNonStandardPackage")
  public VhdlNonStandardPackage getVhdlNonStandardPackage() {
    return this.vhdlNonStandardPackage;
  }
  
  /**
   * The value is stored by reference with no validation.
   */
  @JsonProperty("VhdlNonStandardPackage")
  public void setVhdlNonStandardPackage(final VhdlNonStandardPackage vhdlNonStandardPackage) {
    this.vhdlNonStandardPackage = vhdlNonStandardPackage;
  }
  
  @JsonProperty("VhdlNoOperatorOverload")
  public VhdlNoOperatorOverload getVhdlNoOperatorOverload() {
    return this.vhdlNoOperatorOverload;
  }
  
  /**
   * The key starts "VhdlNoOperator". It sorts after the Non keys only because ordering ignores
   * case.
   */
  @JsonProperty("VhdlNoOperatorOverload")
  public void setVhdlNoOperatorOverload(final VhdlNoOperatorOverload vhdlNoOperatorOverload) {
    this.vhdlNoOperatorOverload = vhdlNoOperatorOverload;
  }
  
  @JsonProperty("VhdlNumericLiteralWhitespaceBeforeUnit")
  public VhdlNumericLiteralWhitespaceBeforeUnit getVhdlNumericLiteralWhitespaceBeforeUnit() {
    return this.vhdlNumericLiteralWhitespaceBeforeUnit;
  }
  
  /**
   * The key is stored under its full name. A document must include "WhitespaceBeforeUnit" to reach
   * this setter.
   */
  @JsonProperty("VhdlNumericLiteralWhitespaceBeforeUnit")
  public void setVhdlNumericLiteralWhitespaceBeforeUnit(final VhdlNumericLiteralWhitespaceBeforeUnit vhdlNumericLiteralWhitespaceBeforeUnit) {
    this.vhdlNumericLiteralWhitespaceBeforeUnit = vhdlNumericLiteralWhitespaceBeforeUnit;
  }
  
  @JsonProperty("VhdlOneDimensionDowntoRule")
  public VhdlOneDimensionDowntoRule getVhdlOneDimensionDowntoRule() {
    return this.vhdlOneDimensionDowntoRule;
  }
  
  /**
   * This is the first of the four VhdlOne setters, each bound to a distinct key.
   */
  @JsonProperty("VhdlOneDimensionDowntoRule")
  public void setVhdlOneDimensionDowntoRule(final VhdlOneDimensionDowntoRule vhdlOneDimensionDowntoRule) {
    this.vhdlOneDimensionDowntoRule = vhdlOneDimensionDowntoRule;
  }
  
  @JsonProperty("VhdlOnePortOrGenericPerLine")
  public VhdlOnePortOrGenericPerLine getVhdlOnePortOrGenericPerLine() {
    return this.vhdlOnePortOrGenericPerLine;
  }
  
  /**
   * This setter writes only the port-or-generic slot.
   */
  @JsonProperty("VhdlOnePortOrGenericPerLine")
  public void setVhdlOnePortOrGenericPerLine(final VhdlOnePortOrGenericPerLine vhdlOnePortOrGenericPerLine) {
    this.vhdlOnePortOrGenericPerLine = vhdlOnePortOrGenericPerLine;
  }
  
  @JsonProperty("VhdlOnePrimaryUnit")
  public VhdlOnePrimaryUnit getVhdlOnePrimaryUnit() {
    return this.vhdlOnePrimaryUnit;
  }
  
  /**
   * Only the exact key "VhdlOnePrimaryUnit" reaches this setter. VhdlPrimaryUnitFilename is a
   * different property.
   */
  @JsonProperty("VhdlOnePrimaryUnit")
  public void setVhdlOnePrimaryUnit(final VhdlOnePrimaryUnit vhdlOnePrimaryUnit) {
    this.vhdlOnePrimaryUnit = vhdlOnePrimaryUnit;
  }
  
  @JsonProperty("VhdlOneStatementPerLine")
  public VhdlOneStatementPerLine getVhdlOneStatementPerLine() {
    return this.vhdlOneStatementPerLine;
  }
  
  /**
   * This is the last VhdlOne setter. It has no effect on the other three.
   */
  @JsonProperty("VhdlOneStatementPerLine")
  public void setVhdlOneStatementPerLine(final VhdlOneStatementPerLine vhdlOneStatementPerLine) {
    this.vhdlOneStatementPerLine = vhdlOneStatementPerLine;
  }
  
  @JsonProperty("VhdlOpenInTypedRange")
  public VhdlOpenInTypedRange getVhdlOpenInTypedRange() {
    return this.vhdlOpenInTypedRange;
  }
  
  /**
   * Null clears the slot. An absent key leaves it unchanged.
   */
  @JsonProperty("VhdlOpenInTypedRange")
  public void setVhdlOpenInTypedRange(final VhdlOpenInTypedRange vhdlOpenInTypedRange) {
    this.vhdlOpenInTypedRange = vhdlOpenInTypedRange;
  }
  
  @JsonProperty("VhdlOutputDriver")
  public VhdlOutputDriver getVhdlOutputDriver() {
    return this.vhdlOutputDriver;
  }
  
  /**
   * The reference passed is returned unchanged by the getter above.
   */
  @JsonProperty("VhdlOutputDriver")
  public void setVhdlOutputDriver(final VhdlOutputDriver vhdlOutputDriver) {
    this.vhdlOutputDriver = vhdlOutputDriver;
  }
  
  @JsonProperty("VhdlPackageNestingLevel")
  public VhdlPackageNestingLevel getVhdlPackageNestingLevel() {
    return this.vhdlPackageNestingLevel;
  }
  
  /**
   * A repeated "VhdlPackageNestingLevel" key results in two calls, and the second object remains.
   */
  @JsonProperty("VhdlPackageNestingLevel")
  public void setVhdlPackageNestingLevel(final VhdlPackageNestingLevel vhdlPackageNestingLevel) {
    this.vhdlPackageNestingLevel = vhdlPackageNestingLevel;
  }
  
  @JsonProperty("VhdlParameterCannotWriteToParameter")
  public VhdlParameterCannotWriteToParameter getVhdlParameterCannotWriteToParameter() {
    return this.vhdlParameterCannotWriteToParameter;
  }
  
  /**
   * This setter shares its naming pattern with VhdlPortCannotWriteToPort but writes only its own
   * slot.
   */
  @JsonProperty("VhdlParameterCannotWriteToParameter")
  public void setVhdlParameterCannotWriteToParameter(final VhdlParameterCannotWriteToParameter vhdlParameterCannotWriteToParameter) {
    this.vhdlParameterCannotWriteToParameter = vhdlParameterCannotWriteToParameter;
  }
  
  @JsonProperty("VhdlPipelinedObjects")
  public VhdlPipelinedObjects getVhdlPipelinedObjects() {
    return this.vhdlPipelinedObjects;
  }
  
  /**
   * The value is kept as given. This class never reads its contents.
   */
  @JsonProperty("VhdlPipelinedObjects")
  public void setVhdlPipelinedObjects(final VhdlPipelinedObjects vhdlPipelinedObjects) {
    this.vhdlPipelinedObjects = vhdlPipelinedObjects;
  }
  
  @JsonProperty("VhdlPortCannotWriteToPort")
  public VhdlPortCannotWriteToPort getVhdlPortCannotWriteToPort() {
    return this.vhdlPortCannotWriteToPort;
  }
  
  /**
   * This setter binds the Port form of the cannot-write key and stores it separately from the
   * Parameter form.
   */
  @JsonProperty("VhdlPortCannotWriteToPort")
  public void setVhdlPortCannotWriteToPort(final VhdlPortCannotWriteToPort vhdlPortCannotWriteToPort) {
    this.vhdlPortCannotWriteToPort = vhdlPortCannotWriteToPort;
  }
  
  @JsonProperty("VhdlPortMode")
  public VhdlPortMode getVhdlPortMode() {
    return this.vhdlPortMode;
  }
  
  /**
   * The stored object is shared with whoever passed it in. No defensive copy is taken.
   */
  @JsonProperty("VhdlPortMode")
  public void setVhdlPortMode(final VhdlPortMode vhdlPortMode) {
    this.vhdlPortMode = vhdlPortMode;
  }
  
  @JsonProperty("VhdlPortNotAVariableAssignment")
  public VhdlPortNotAVariableAssignment getVhdlPortNotAVariableAssignment() {
    return this.vhdlPortNotAVariableAssignment;
  }
  
  /**
   * VhdlPortNotAVariableAssignment, VhdlSignalNotAVariableAssignment and
   * VhdlVariableNotASignalAssignment are three separate keys, and this setter writes the Port one.
   */
  @JsonProperty("VhdlPortNotAVariableAssignment")
  public void setVhdlPortNotAVariableAssignment(final VhdlPortNotAVariableAssignment vhdlPortNotAVariableAssignment) {
    this.vhdlPortNotAVariableAssignment = vhdlPortNotAVariableAssignment;
  }
  
  @JsonProperty("VhdlPositionalAssociationInInstantiations")
  public VhdlPositionalAssociationInInstantiations getVhdlPositionalAssociationInInstantiations() {
    return this.vhdlPositionalAssociationInInstantiations;
  }
  
  /**
   * The key is spelled with the plural "Instantiations" and must appear in that form.
   */
  @JsonProperty("VhdlPositionalAssociationInInstantiations")
  public void setVhdlPositionalAssociationInInstantiations(final VhdlPositionalAssociationInInstantiations vhdlPositionalAssociationInInstantiations) {
    this.vhdlPositionalAssociationInInstantiations = vhdlPositionalAssociationInInstantiations;
  }
  
  @JsonProperty("VhdlPragma")
  public VhdlPragma getVhdlPragma() {
    return this.vhdlPragma;
  }
  
  /**
   * "VhdlPragma" is one of the shortest keys. Its setter behaves like every other: store the
   * reference and return.
   */
  @JsonProperty("VhdlPragma")
  public void setVhdlPragma(final VhdlPragma vhdlPragma) {
    this.vhdlPragma = vhdlPragma;
  }
  
  @JsonProperty("VhdlPrimaryUnitFilename")
  public VhdlPrimaryUnitFilename getVhdlPrimaryUnitFilename() {
    return this.vhdlPrimaryUnitFilename;
  }
  
  /**
   * This setter writes only the shorter filename key. The longer key that follows is filled
   * separately.
   */
  @JsonProperty("VhdlPrimaryUnitFilename")
  public void setVhdlPrimaryUnitFilename(final VhdlPrimaryUnitFilename vhdlPrimaryUnitFilename) {
    this.vhdlPrimaryUnitFilename = vhdlPrimaryUnitFilename;
  }
  
  @JsonProperty("VhdlPrimaryUnitFilenameThales")
  public VhdlPrimaryUnitFilenameThales getVhdlPrimaryUnitFilenameThales() {
    return this.vhdlPrimaryUnitFilenameThales;
  }
  
  /**
   * This setter is reached only by the longer key that extends VhdlPrimaryUnitFilename. Assigning
   * it leaves the shorter slot unchanged.
   */
  @JsonProperty("VhdlPrimaryUnitFilenameThales")
  public void setVhdlPrimaryUnitFilenameThales(final VhdlPrimaryUnitFilenameThales vhdlPrimaryUnitFilenameThales) {
    this.vhdlPrimaryUnitFilenameThales = vhdlPrimaryUnitFilenameThales;
  }
  
  @JsonProperty("VhdlProcedureDeclarationInPackageBody")
  public VhdlProcedureDeclarationInPackageBody getVhdlProcedureDeclarationInPackageBody() {
    return this.vhdlProcedureDeclarationInPackageBody;
  }
  
  /**
   * This setter is the Procedure counterpart of the Function package-body declaration setter, kept
   * in its own field.
   */
  @JsonProperty("VhdlProcedureDeclarationInPackageBody")
  public void setVhdlProcedureDeclarationInPackageBody(final VhdlProcedureDeclarationInPackageBody vhdlProcedureDeclarationInPackageBody) {
    this.vhdlProcedureDeclarationInPackageBody = vhdlProcedureDeclarationInPackageBody;
  }
  
  @JsonProperty("VhdlProcedureImplementationInPackage")
  public VhdlProcedureImplementationInPackage getVhdlProcedureImplementationInPackage() {
    return this.vhdlProcedureImplementationInPackage;
  }
  
  /**
   * This setter is the Procedure counterpart of the Function in-package implementation setter,
   * also kept separately.
   */
  @JsonProperty("VhdlProcedureImplementationInPackage")
  public void setVhdlProcedureImplementationInPackage(final VhdlProcedureImplementationInPackage vhdlProcedureImplementationInPackage) {
    this.vhdlProcedureImplementationInPackage = vhdlProcedureImplementationInPackage;
  }
  
  @JsonProperty("VhdlProcessBothSensitivityAndWait")
  public VhdlProcessBothSensitivityAndWait getVhdlProcessBothSensitivityAndWait() {
    return this.vhdlProcessBothSensitivityAndWait;
  }
  
  /**
   * This is the first of the seven VhdlProcess setters.
   */
  @JsonProperty("VhdlProcessBothSensitivityAndWait")
  public void setVhdlProcessBothSensitivityAndWait(final VhdlProcessBothSensitivityAndWait vhdlProcessBothSensitivityAndWait) {
    this.vhdlProcessBothSensitivityAndWait = vhdlProcessBothSensitivityAndWait;
  }
  
  @JsonProperty("VhdlProcessIncompleteSensitivityList")
  public VhdlProcessIncompleteSensitivityList getVhdlProcessIncompleteSensitivityList() {
    return this.vhdlProcessIncompleteSensitivityList;
  }
  
  /**
   * The key reads "IncompleteSensitivityList" in full.
   */
  @JsonProperty("VhdlProcessIncompleteSensitivityList")
  public void setVhdlProcessIncompleteSensitivityList(final VhdlProcessIncompleteSensitivityList vhdlProcessIncompleteSensitivityList) {
    this.vhdlProcessIncompleteSensitivityList = vhdlProcessIncompleteSensitivityList;
  }
  
  @JsonProperty("VhdlProcessLabel")
  public VhdlProcessLabel getVhdlProcessLabel() {
    return this.vhdlProcessLabel;
  }
  
  /**
   * A short key, "VhdlProcessLabel", bound here alone. VhdlRequiredLabel is a different property.
   */
  @JsonProperty("VhdlProcessLabel")
  public void setVhdlProcessLabel(final VhdlProcessLabel vhdlProcessLabel) {
    this.vhdlProcessLabel = vhdlProcessLabel;
  }
  
  @JsonProperty("VhdlProcessNestingDepth")
  public VhdlProcessNestingDepth getVhdlProcessNestingDepth() {
    return this.vhdlProcessNestingDepth;
  }
  
  /**
   * Null clears the slot. Jackson passes null for an explicit JSON null.
   */
  @JsonProperty("VhdlProcessNestingDepth")
  public void setVhdlProcessNestingDepth(final VhdlProcessNestingDepth vhdlProcessNestingDepth) {
    this.vhdlProcessNestingDepth = vhdlProcessNestingDepth;
  }
  
  @JsonProperty("VhdlProcessSensitivityListSynchronousAll")
  public VhdlProcessSensitivityListSynchronousAll getVhdlProcessSensitivityListSynchronousAll() {
    return this.vhdlProcessSensitivityListSynchronousAll;
  }
  
  /**
   * The key ends with "SynchronousAll". Only that exact text reaches this setter.
   */
  @JsonProperty("VhdlProcessSensitivityListSynchronousAll")
  public void setVhdlProcessSensitivityListSynchronousAll(final VhdlProcessSensitivityListSynchronousAll vhdlProcessSensitivityListSynchronousAll) {
    this.vhdlProcessSensitivityListSynchronousAll = vhdlProcessSensitivityListSynchronousAll;
  }
  
  @JsonProperty("VhdlProcessSuperfluousSensitivityList")
  public VhdlProcessSuperfluousSensitivityList getVhdlProcessSuperfluousSensitivityList() {
    return this.vhdlProcessSuperfluousSensitivityList;
  }
  
  /**
   * This setter writes only the superfluous-list slot among the VhdlProcess keys.
   */
  @JsonProperty("VhdlProcessSuperfluousSensitivityList")
  public void setVhdlProcessSuperfluousSensitivityList(final VhdlProcessSuperfluousSensitivityList vhdlProcessSuperfluousSensitivityList) {
    this.vhdlProcessSuperfluousSensitivityList = vhdlProcessSuperfluousSensitivityList;
  }
  
  @JsonProperty("VhdlProcessWithoutSensitivityAndWait")
  public VhdlProcessWithoutSensitivityAndWait getVhdlProcessWithoutSensitivityAndWait() {
    return this.vhdlProcessWithoutSensitivityAndWait;
  }
  
  /**
   * This is the last VhdlProcess setter. It is the opposite-named partner of
   * VhdlProcessBothSensitivityAndWait, yet the two are not linked.
   */
  @JsonProperty("VhdlProcessWithoutSensitivityAndWait")
  public void setVhdlProcessWithoutSensitivityAndWait(final VhdlProcessWithoutSensitivityAndWait vhdlProcessWithoutSensitivityAndWait) {
    this.vhdlProcessWithoutSensitivityAndWait = vhdlProcessWithoutSensitivityAndWait;
  }
  
  @JsonProperty("VhdlProtectedTypeInPackage")
  public VhdlProtectedTypeInPackage getVhdlProtectedTypeInPackage() {
    return this.vhdlProtectedTypeInPackage;
  }
  
  /**
   * The reference is stored unchanged.
   */
  @JsonProperty("VhdlProtectedTypeInPackage")
  public void setVhdlProtectedTypeInPackage(final VhdlProtectedTypeInPackage vhdlProtectedTypeInPackage) {
    this.vhdlProtectedTypeInPackage = vhdlProtectedTypeInPackage;
  }
  
  @JsonProperty("VhdlRecursivity")
  public VhdlRecursivity getVhdlRecursivity() {
    return this.vhdlRecursivity;
  }
  
  /**
   * "VhdlRecursivity" reaches this setter only with exactly that spelling.
   */
  @JsonProperty("VhdlRecursivity")
  public void setVhdlRecursivity(final VhdlRecursivity vhdlRecursivity) {
    this.vhdlRecursivity = vhdlRecursivity;
  }
  
  @JsonProperty("VhdlRedundantCompareWithFalse")
  public VhdlRedundantCompareWithFalse getVhdlRedundantCompareWithFalse() {
    return this.vhdlRedundantCompareWithFalse;
  }
  
  /**
   * This setter writes the False form. The True form is set only through the next setter.
   */
  @JsonProperty("VhdlRedundantCompareWithFalse")
  public void setVhdlRedundantCompareWithFalse(final VhdlRedundantCompareWithFalse vhdlRedundantCompareWithFalse) {
    this.vhdlRedundantCompareWithFalse = vhdlRedundantCompareWithFalse;
  }
  
  @JsonProperty("VhdlRedundantCompareWithTrue")
  public VhdlRedundantCompareWithTrue getVhdlRedundantCompareWithTrue() {
    return this.vhdlRedundantCompareWithTrue;
  }
  
  /**
   * This setter writes the True form and leaves the False slot as it was.
   */
  @JsonProperty("VhdlRedundantCompareWithTrue")
  public void setVhdlRedundantCompareWithTrue(final VhdlRedundantCompareWithTrue vhdlRedundantCompareWithTrue) {
    this.vhdlRedundantCompareWithTrue = vhdlRedundantCompareWithTrue;
  }
  
  @JsonProperty("VhdlRegisterNaming")
  public VhdlRegisterNaming getVhdlRegisterNaming() {
    return this.vhdlRegisterNaming;
  }
  
  /**
   * VhdlRegisterNaming is separate from VhdlNoMixRegisters and the two VhdlReset keys.
   */
  @JsonProperty("VhdlRegisterNaming")
  public void setVhdlRegisterNaming(final VhdlRegisterNaming vhdlRegisterNaming) {
    this.vhdlRegisterNaming = vhdlRegisterNaming;
  }
  
  @JsonProperty("VhdlRequiredComment")
  public VhdlRequiredComment getVhdlRequiredComment() {
    return this.vhdlRequiredComment;
  }
  
  /**
   * This setter writes the singular key. The plural VhdlRequiredComments slot is untouched.
   */
  @JsonProperty("VhdlRequiredComment")
  public void setVhdlRequiredComment(final VhdlRequiredComment vhdlRequiredComment) {
    this.vhdlRequiredComment = vhdlRequiredComment;
  }
  
  @JsonProperty("VhdlRequiredComments")
  public VhdlRequiredComments getVhdlRequiredComments() {
    return this.vhdlRequiredComments;
  }
  
  /**
   * This setter writes the plural key only, with its own parameter type.
   */
  @JsonProperty("VhdlRequiredComments")
  public void setVhdlRequiredComments(final VhdlRequiredComments vhdlRequiredComments) {
    this.vhdlRequiredComments = vhdlRequiredComments;
  }
  
  @JsonProperty("VhdlRequiredEndname")
  public VhdlRequiredEndname getVhdlRequiredEndname() {
    return this.vhdlRequiredEndname;
  }
  
  /**
   * The key spells "Endname" with a lower-case n, and Jackson matches it as written.
   */
  @JsonProperty("VhdlRequiredEndname")
  public void setVhdlRequiredEndname(final VhdlRequiredEndname vhdlRequiredEndname) {
    this.vhdlRequiredEndname = vhdlRequiredEndname;
  }
  
  @JsonProperty("VhdlRequiredLabel")
  public VhdlRequiredLabel getVhdlRequiredLabel() {
    return this.vhdlRequiredLabel;
  }
  
  /**
   * This setter binds the short VhdlRequiredLabel key only. The three statement-specific label
   * keys are filled by their own setters.
   */
  @JsonProperty("VhdlRequiredLabel")
  public void setVhdlRequiredLabel(final VhdlRequiredLabel vhdlRequiredLabel) {
    this.vhdlRequiredLabel = vhdlRequiredLabel;
  }
  
  @JsonProperty("VhdlRequiredLabelBlockStatement")
  public VhdlRequiredLabelBlockStatement getVhdlRequiredLabelBlockStatement() {
    return this.vhdlRequiredLabelBlockStatement;
  }
  
  /**
   * This setter is reached only by the BlockStatement form of the label key.
   */
  @JsonProperty("VhdlRequiredLabelBlockStatement")
  public void setVhdlRequiredLabelBlockStatement(final VhdlRequiredLabelBlockStatement vhdlRequiredLabelBlockStatement) {
    this.vhdlRequiredLabelBlockStatement = vhdlRequiredLabelBlockStatement;
  }
  
  @JsonProperty("VhdlRequiredLabelGenerateStatement")
  public VhdlRequiredLabelGenerateStatement getVhdlRequiredLabelGenerateStatement() {
    return this.vhdlRequiredLabelGenerateStatement;
  }
  
  /**
   * This setter writes only the generate-statement label slot.
   */
  @JsonProperty("VhdlRequiredLabelGenerateStatement")
  public void setVhdlRequiredLabelGenerateStatement(final VhdlRequiredLabelGenerateStatement vhdlRequiredLabelGenerateStatement) {
    this.vhdlRequiredLabelGenerateStatement = vhdlRequiredLabelGenerateStatement;
  }
  
  @JsonProperty("VhdlRequiredLabelInstantiationStatement")
  public VhdlRequiredLabelInstantiationStatement getVhdlRequiredLabelInstantiationStatement() {
    return this.vhdlRequiredLabelInstantiationStatement;
  }
  
  /**
   * This is the last of the four label setters, bound to the InstantiationStatement form.
   */
  @JsonProperty("VhdlRequiredLabelInstantiationStatement")
  public void setVhdlRequiredLabelInstantiationStatement(final VhdlRequiredLabelInstantiationStatement vhdlRequiredLabelInstantiationStatement) {
    this.vhdlRequiredLabelInstantiationStatement = vhdlRequiredLabelInstantiationStatement;
  }
  
  @JsonProperty("VhdlResetRegisters")
  public VhdlResetRegisters getVhdlResetRegisters() {
    return this.vhdlResetRegisters;
  }
  
  /**
   * This setter writes the plural Registers slot. VhdlResetRegisterValue is separate.
   */
  @JsonProperty("VhdlResetRegisters")
  public void setVhdlResetRegisters(final VhdlResetRegisters vhdlResetRegisters) {
    this.vhdlResetRegisters = vhdlResetRegisters;
  }
  
  @JsonProperty("VhdlResetRegisterValue")
  public VhdlResetRegisterValue getVhdlResetRegisterValue() {
    return this.vhdlResetRegisterValue;
  }
  
  /**
   * This setter writes the singular RegisterValue slot.
   */
  @JsonProperty("VhdlResetRegisterValue")
  public void setVhdlResetRegisterValue(final VhdlResetRegisterValue vhdlResetRegisterValue) {
    this.vhdlResetRegisterValue = vhdlResetRegisterValue;
  }
  
  @JsonProperty("VhdlSecondaryUnitFilenameThales")
  public VhdlSecondaryUnitFilenameThales getVhdlSecondaryUnitFilenameThales() {
    return this.vhdlSecondaryUnitFilenameThales;
  }
  
  /**
   * This setter binds the secondary-unit filename key with the same suffix as the longer
   * primary-unit filename key above. Neither setter touches the other's slot.
   */
  @JsonProperty("VhdlSecondaryUnitFilenameThales")
  public void setVhdlSecondaryUnitFilenameThales(final VhdlSecondaryUnitFilenameThales vhdlSecondaryUnitFilenameThales) {
    this.vhdlSecondaryUnitFilenameThales = vhdlSecondaryUnitFilenameThales;
  }
  
  @JsonProperty("VhdlSignalNotAVariableAssignment")
  public VhdlSignalNotAVariableAssignment getVhdlSignalNotAVariableAssignment() {
    return this.vhdlSignalNotAVariableAssignment;
  }
  
  /**
   * This setter writes the Signal form among the three not-a-assignment keys.
   */
  @JsonProperty("VhdlSignalNotAVariableAssignment")
  public void setVhdlSignalNotAVariableAssignment(final VhdlSignalNotAVariableAssignment vhdlSignalNotAVariableAssignment) {
    this.vhdlSignalNotAVariableAssignment = vhdlSignalNotAVariableAssignment;
  }
  
  @JsonProperty("VhdlSimplePortMaps")
  public VhdlSimplePortMaps getVhdlSimplePortMaps() {
    return this.vhdlSimplePortMaps;
  }
  
  /**
   * The stored object is returned by reference from the getter above.
   */
  @JsonProperty("VhdlSimplePortMaps")
  public void setVhdlSimplePortMaps(final VhdlSimplePortMaps vhdlSimplePortMaps) {
    this.vhdlSimplePortMaps = vhdlSimplePortMaps;
  }
  
  @JsonProperty("VhdlSliceWrongDirection")
  public VhdlSliceWrongDirection getVhdlSliceWrongDirection() {
    return this.vhdlSliceWrongDirection;
  }
  
  /**
   * Null or an object is kept as given, with no direction check in this class.
   */
  @JsonProperty("VhdlSliceWrongDirection")
  public void setVhdlSliceWrongDirection(final VhdlSliceWrongDirection vhdlSliceWrongDirection) {
    this.vhdlSliceWrongDirection = vhdlSliceWrongDirection;
  }
  
  @JsonProperty("VhdlStaticSlices")
  public VhdlStaticSlices getVhdlStaticSlices() {
    return this.vhdlStaticSlices;
  }
  
  /**
   * "VhdlStaticSlices" and "VhdlSliceWrongDirection" are separate keys, and this setter fills only
   * the first.
   */
  @JsonProperty("VhdlStaticSlices")
  public void setVhdlStaticSlices(final VhdlStaticSlices vhdlStaticSlices) {
    this.vhdlStaticSlices = vhdlStaticSlices;
  }
  
  @JsonProperty("VhdlSubprogramCallWithEmptyParamList")
  public VhdlSubprogramCallWithEmptyParamList getVhdlSubprogramCallWithEmptyParamList() {
    return this.vhdlSubprogramCallWithEmptyParamList;
  }
  
  /**
   * This is the first of the five VhdlSubprogram setters, bound to the empty-parameter-list key.
   */
  @JsonProperty("VhdlSubprogramCallWithEmptyParamList")
  public void setVhdlSubprogramCallWithEmptyParamList(final VhdlSubprogramCallWithEmptyParamList vhdlSubprogramCallWithEmptyParamList) {
    this.vhdlSubprogramCallWithEmptyParamList = vhdlSubprogramCallWithEmptyParamList;
  }
  
  @JsonProperty("VhdlSubprogramExternalWrite")
  public VhdlSubprogramExternalWrite getVhdlSubprogramExternalWrite() {
    return this.vhdlSubprogramExternalWrite;
  }
  
  /**
   * This setter writes only the external-write slot.
   */
  @JsonProperty("VhdlSubprogramExternalWrite")
  public void setVhdlSubprogramExternalWrite(final VhdlSubprogramExternalWrite vhdlSubprogramExternalWrite) {
    this.vhdlSubprogramExternalWrite = vhdlSubprogramExternalWrite;
  }
  
  @JsonProperty("VhdlSubprogramLength")
  public VhdlSubprogramLength getVhdlSubprogramLength() {
    return this.vhdlSubprogramLength;
  }
  
  /**
   * Assigning here replaces the previous value, if any.
   */
  @JsonProperty("VhdlSubprogramLength")
  public void setVhdlSubprogramLength(final VhdlSubprogramLength vhdlSubprogramLength) {
    this.vhdlSubprogramLength = vhdlSubprogramLength;
  }
  
  @JsonProperty("VhdlSubprogramParameterNameMismatch")
  public VhdlSubprogramParameterNameMismatch getVhdlSubprogramParameterNameMismatch() {
    return this.vhdlSubprogramParameterNameMismatch;
  }
  
  /**
   * This setter is reached only by the full ParameterNameMismatch key, not by
   * VhdlSubprogramParameters.
   */
  @JsonProperty("VhdlSubprogramParameterNameMismatch")
  public void setVhdlSubprogramParameterNameMismatch(final VhdlSubprogramParameterNameMismatch vhdlSubprogramParameterNameMismatch) {
    this.vhdlSubprogramParameterNameMismatch = vhdlSubprogramParameterNameMismatch;
  }
  
  @JsonProperty("VhdlSubprogramParameters")
  public VhdlSubprogramParameters getVhdlSubprogramParameters() {
    return this.vhdlSubprogramParameters;
  }
  
  /**
   * This setter binds the shorter "VhdlSubprogramParameters" key alone.
   */
  @JsonProperty("VhdlSubprogramParameters")
  public void setVhdlSubprogramParameters(final VhdlSubprogramParameters vhdlSubprogramParameters) {
    this.vhdlSubprogramParameters = vhdlSubprogramParameters;
  }
  
  @JsonProperty("VhdlSuperfluousLibrary")
  public VhdlSuperfluousLibrary getVhdlSuperfluousLibrary() {
    return this.vhdlSuperfluousLibrary;
  }
  
  /**
   * The value is kept by reference. Null clears it.
   */
  @JsonProperty("VhdlSuperfluousLibrary")
  public void setVhdlSuperfluousLibrary(final VhdlSuperfluousLibrary vhdlSuperfluousLibrary) {
    this.vhdlSuperfluousLibrary = vhdlSuperfluousLibrary;
  }
  
  @JsonProperty("VhdlSynthAllowedAttributes")
  public VhdlSynthAllowedAttributes getVhdlSynthAllowedAttributes() {
    return this.vhdlSynthAllowedAttributes;
  }
  
  /**
   * This is the first of the five VhdlSynth setters, each bound to one key.
   */
  @JsonProperty("VhdlSynthAllowedAttributes")
  public void setVhdlSynthAllowedAttributes(final VhdlSynthAllowedAttributes vhdlSynthAllowedAttributes) {
    this.vhdlSynthAllowedAttributes = vhdlSynthAllowedAttributes;
  }
  
  @JsonProperty("VhdlSynthArrayDimensions")
  public VhdlSynthArrayDimensions getVhdlSynthArrayDimensions() {
    return this.vhdlSynthArrayDimensions;
  }
  
  /**
   * This setter writes only the array-dimensions slot.
   */
  @JsonProperty("VhdlSynthArrayDimensions")
  public void setVhdlSynthArrayDimensions(final VhdlSynthArrayDimensions vhdlSynthArrayDimensions) {
    this.vhdlSynthArrayDimensions = vhdlSynthArrayDimensions;
  }
  
  @JsonProperty("VhdlSynthRestrictGlobalSignals")
  public VhdlSynthRestrictGlobalSignals getVhdlSynthRestrictGlobalSignals() {
    return this.vhdlSynthRestrictGlobalSignals;
  }
  
  /**
   * This is the first of the three VhdlSynthRestrict setters.
   */
  @JsonProperty("VhdlSynthRestrictGlobalSignals")
  public void setVhdlSynthRestrictGlobalSignals(final VhdlSynthRestrictGlobalSignals vhdlSynthRestrictGlobalSignals) {
    this.vhdlSynthRestrictGlobalSignals = vhdlSynthRestrictGlobalSignals;
  }
  
  @JsonProperty("VhdlSynthRestrictKeywords")
  public VhdlSynthRestrictKeywords getVhdlSynthRestrictKeywords() {
    return this.vhdlSynthRestrictKeywords;
  }
  
  /**
   * The Keywords form is bound here. Neither casing key is affected.
   */
  @JsonProperty("VhdlSynthRestrictKeywords")
  public void setVhdlSynthRestrictKeywords(final VhdlSynthRestrictKeywords vhdlSynthRestrictKeywords) {
    this.vhdlSynthRestrictKeywords = vhdlSynthRestrictKeywords;
  }
  
  @JsonProperty("VhdlSynthRestrictTypes")
  public VhdlSynthRestrictTypes getVhdlSynthRestrictTypes() {
    return this.vhdlSynthRestrictTypes;
  }
  
  /**
   * This is the last VhdlSynth setter. The value is kept until replaced.
   */
  @JsonProperty("VhdlSynthRestrictTypes")
  public void setVhdlSynthRestrictTypes(final VhdlSynthRestrictTypes vhdlSynthRestrictTypes) {
    this.vhdlSynthRestrictTypes = vhdlSynthRestrictTypes;
  }
  
  @JsonProperty("VhdlTabs")
  public VhdlTabs getVhdlTabs() {
    return this.vhdlTabs;
  }
  
  /**
   * "VhdlTabs" must match exactly. "VhdlTab" or "vhdlTabs" are unknown keys under default
   * settings.
   */
  @JsonProperty("VhdlTabs")
  public void setVhdlTabs(final VhdlTabs vhdlTabs) {
    this.vhdlTabs = vhdlTabs;
  }
  
  @JsonProperty("VhdlThalesUniqueIdentifiers")
  public VhdlThalesUniqueIdentifiers getVhdlThalesUniqueIdentifiers() {
    return this.vhdlThalesUniqueIdentifiers;
  }
  
  /**
   * This setter binds one key and stores its value without checks.
   */
  @JsonProperty("VhdlThalesUniqueIdentifiers")
  public void setVhdlThalesUniqueIdentifiers(final VhdlThalesUniqueIdentifiers vhdlThalesUniqueIdentifiers) {
    this.vhdlThalesUniqueIdentifiers = vhdlThalesUniqueIdentifiers;
  }
  
  @JsonProperty("VhdlTrailingListSeparator")
  public VhdlTrailingListSeparator getVhdlTrailingListSeparator() {
    return this.vhdlTrailingListSeparator;
  }
  
  /**
   * Null is stored as given.
   */
  @JsonProperty("VhdlTrailingListSeparator")
  public void setVhdlTrailingListSeparator(final VhdlTrailingListSeparator vhdlTrailingListSeparator) {
    this.vhdlTrailingListSeparator = vhdlTrailingListSeparator;
  }
  
  @JsonProperty("VhdlTristate")
  public VhdlTristate getVhdlTristate() {
    return this.vhdlTristate;
  }
  
  /**
   * This setter writes the tristate slot alone.
   */
  @JsonProperty("VhdlTristate")
  public void setVhdlTristate(final VhdlTristate vhdlTristate) {
    this.vhdlTristate = vhdlTristate;
  }
  
  @JsonProperty("VhdlUnaryConditionNesting")
  public VhdlUnaryConditionNesting getVhdlUnaryConditionNesting() {
    return this.vhdlUnaryConditionNesting;
  }
  
  /**
   * The reference is stored unchanged.
   */
  @JsonProperty("VhdlUnaryConditionNesting")
  public void setVhdlUnaryConditionNesting(final VhdlUnaryConditionNesting vhdlUnaryConditionNesting) {
    this.vhdlUnaryConditionNesting = vhdlUnaryConditionNesting;
  }
  
  @JsonProperty("VhdlUnboundComponentInstantiation")
  public VhdlUnboundComponentInstantiation getVhdlUnboundComponentInstantiation() {
    return this.vhdlUnboundComponentInstantiation;
  }
  
  /**
   * This setter binds "VhdlUnboundComponentInstantiation" only.
   */
  @JsonProperty("VhdlUnboundComponentInstantiation")
  public void setVhdlUnboundComponentInstantiation(final VhdlUnboundComponentInstantiation vhdlUnboundComponentInstantiation) {
    this.vhdlUnboundComponentInstantiation = vhdlUnboundComponentInstantiation;
  }
  
  @JsonProperty("VhdlUnexpectedReturnType")
  public VhdlUnexpectedReturnType getVhdlUnexpectedReturnType() {
    return this.vhdlUnexpectedReturnType;
  }
  
  /**
   * VhdlUnexpectedReturnType and VhdlUnexpectedToken are separate, and this setter writes the
   * first.
   */
  @JsonProperty("VhdlUnexpectedReturnType")
  public void setVhdlUnexpectedReturnType(final VhdlUnexpectedReturnType vhdlUnexpectedReturnType) {
    this.vhdlUnexpectedReturnType = vhdlUnexpectedReturnType;
  }
  
  @JsonProperty("VhdlUnexpectedToken")
  public VhdlUnexpectedToken getVhdlUnexpectedToken() {
    return this.vhdlUnexpectedToken;
  }
  
  /**
   * This setter writes only the token slot.
   */
  @JsonProperty("VhdlUnexpectedToken")
  public void setVhdlUnexpectedToken(final VhdlUnexpectedToken vhdlUnexpectedToken) {
    this.vhdlUnexpectedToken = vhdlUnexpectedToken;
  }
  
  @JsonProperty("VhdlUnsortedAssociations")
  public VhdlUnsortedAssociations getVhdlUnsortedAssociations() {
    return this.vhdlUnsortedAssociations;
  }
  
  /**
   * The key uses the plural "Associations". A singular form matches no property.
   */
  @JsonProperty("VhdlUnsortedAssociations")
  public void setVhdlUnsortedAssociations(final VhdlUnsortedAssociations vhdlUnsortedAssociations) {
    this.vhdlUnsortedAssociations = vhdlUnsortedAssociations;
  }
  
  @JsonProperty("VhdlUnterminatedString")
  public VhdlUnterminatedString getVhdlUnterminatedString() {
    return this.vhdlUnterminatedString;
  }
  
  /**
   * A value here is kept until the next call or the next read that carries this key.
   */
  @JsonProperty("VhdlUnterminatedString")
  public void setVhdlUnterminatedString(final VhdlUnterminatedString vhdlUnterminatedString) {
    this.vhdlUnterminatedString = vhdlUnterminatedString;
  }
  
  @JsonProperty("VhdlUnusedDeclaration")
  public VhdlUnusedDeclaration getVhdlUnusedDeclaration() {
    return this.vhdlUnusedDeclaration;
  }
  
  /**
   * This is the first of the three VhdlUnused setters.
   */
  @JsonProperty("VhdlUnusedDeclaration")
  public void setVhdlUnusedDeclaration(final VhdlUnusedDeclaration vhdlUnusedDeclaration) {
    this.vhdlUnusedDeclaration = vhdlUnusedDeclaration;
  }
  
  @JsonProperty("VhdlUnusedGeneric")
  public VhdlUnusedGeneric getVhdlUnusedGeneric() {
    return this.vhdlUnusedGeneric;
  }
  
  /**
   * This setter writes the generic slot only.
   */
  @JsonProperty("VhdlUnusedGeneric")
  public void setVhdlUnusedGeneric(final VhdlUnusedGeneric vhdlUnusedGeneric) {
    this.vhdlUnusedGeneric = vhdlUnusedGeneric;
  }
  
  @JsonProperty("VhdlUnusedPort")
  public VhdlUnusedPort getVhdlUnusedPort() {
    return this.vhdlUnusedPort;
  }
  
  /**
   * This is the last VhdlUnused setter. It leaves the other two unchanged.
   */
  @JsonProperty("VhdlUnusedPort")
  public void setVhdlUnusedPort(final VhdlUnusedPort vhdlUnusedPort) {
    this.vhdlUnusedPort = vhdlUnusedPort;
  }
  
  @JsonProperty("VhdlUpdateOnFallingEdgeObject")
  public VhdlUpdateOnFallingEdgeObject getVhdlUpdateOnFallingEdgeObject() {
    return this.vhdlUpdateOnFallingEdgeObject;
  }
  
  /**
   * The key ends in "Object", and Jackson needs that full ending to reach this setter.
   */
  @JsonProperty("VhdlUpdateOnFallingEdgeObject")
  public void setVhdlUpdateOnFallingEdgeObject(final VhdlUpdateOnFallingEdgeObject vhdlUpdateOnFallingEdgeObject) {
    this.vhdlUpdateOnFallingEdgeObject = vhdlUpdateOnFallingEdgeObject;
  }
  
  @JsonProperty("VhdlVariableNotASignalAssignment")
  public VhdlVariableNotASignalAssignment getVhdlVariableNotASignalAssignment() {
    return this.vhdlVariableNotASignalAssignment;
  }
  
  /**
   * This setter writes the Variable form of the not-a-assignment keys, separate from the Port and
   * Signal forms.
   */
  @JsonProperty("VhdlVariableNotASignalAssignment")
  public void setVhdlVariableNotASignalAssignment(final VhdlVariableNotASignalAssignment vhdlVariableNotASignalAssignment) {
    this.vhdlVariableNotASignalAssignment = vhdlVariableNotASignalAssignment;
  }
  
  @JsonProperty("VhdlVectorCompare")
  public VhdlVectorCompare getVhdlVectorCompare() {
    return this.vhdlVectorCompare;
  }
  
  /**
   * This setter binds "VhdlVectorCompare". VhdlVectorsDownto, with an added "s", is a different
   * key.
   */
  @JsonProperty("VhdlVectorCompare")
  public void setVhdlVectorCompare(final VhdlVectorCompare vhdlVectorCompare) {
    this.vhdlVectorCompare = vhdlVectorCompare;
  }
  
  @JsonProperty("VhdlVectorsDownto")
  public VhdlVectorsDownto getVhdlVectorsDownto() {
    return this.vhdlVectorsDownto;
  }
  
  /**
   * This setter writes the Downto slot. VhdlOneDimensionDowntoRule is separate.
   */
  @JsonProperty("VhdlVectorsDownto")
  public void setVhdlVectorsDownto(final VhdlVectorsDownto vhdlVectorsDownto) {
    this.vhdlVectorsDownto = vhdlVectorsDownto;
  }
  
  @JsonProperty("VhdlVhdl87FileOpenInformation")
  public VhdlVhdl87FileOpenInformation getVhdlVhdl87FileOpenInformation() {
    return this.vhdlVhdl87FileOpenInformation;
  }
  
  /**
   * The key contains the digits "87" right after the doubled prefix, and Jackson matches them as
   * part of the name.
   */
  @JsonProperty("VhdlVhdl87FileOpenInformation")
  public void setVhdlVhdl87FileOpenInformation(final VhdlVhdl87FileOpenInformation vhdlVhdl87FileOpenInformation) {
    this.vhdlVhdl87FileOpenInformation = vhdlVhdl87FileOpenInformation;
  }
  
  @JsonProperty("VhdlVhdlOmittedKwInVersion")
  public VhdlVhdlOmittedKwInVersion getVhdlVhdlOmittedKwInVersion() {
    return this.vhdlVhdlOmittedKwInVersion;
  }
  
  /**
   * "Kw" keeps a capital K and a lower-case w, so only that casing reaches this setter.
   */
  @JsonProperty("VhdlVhdlOmittedKwInVersion")
  public void setVhdlVhdlOmittedKwInVersion(final VhdlVhdlOmittedKwInVersion vhdlVhdlOmittedKwInVersion) {
    this.vhdlVhdlOmittedKwInVersion = vhdlVhdlOmittedKwInVersion;
  }
  
  @JsonProperty("VhdlVhdlVersionError")
  public VhdlVhdlVersionError getVhdlVhdlVersionError() {
    return this.vhdlVhdlVersionError;
  }
  
  /**
   * This setter writes the Error form. The Mismatch form is set only by the next setter.
   */
  @JsonProperty("VhdlVhdlVersionError")
  public void setVhdlVhdlVersionError(final VhdlVhdlVersionError vhdlVhdlVersionError) {
    this.vhdlVhdlVersionError = vhdlVhdlVersionError;
  }
  
  @JsonProperty("VhdlVhdlVersionMismatch")
  public VhdlVhdlVersionMismatch getVhdlVhdlVersionMismatch() {
    return this.vhdlVhdlVersionMismatch;
  }
  
  /**
   * This setter writes the Mismatch form alone.
   */
  @JsonProperty("VhdlVhdlVersionMismatch")
  public void setVhdlVhdlVersionMismatch(final VhdlVhdlVersionMismatch vhdlVhdlVersionMismatch) {
    this.vhdlVhdlVersionMismatch = vhdlVhdlVersionMismatch;
  }
  
  @JsonProperty("VhdlWrongNumberOfArgumentsPositional")
  public VhdlWrongNumberOfArgumentsPositional getVhdlWrongNumberOfArgumentsPositional() {
    return this.vhdlWrongNumberOfArgumentsPositional;
  }
  
  /**
   * This setter binds the full "VhdlWrongNumberOfArgumentsPositional" key and stores its value
   * unchanged.
   */
  @JsonProperty("VhdlWrongNumberOfArgumentsPositional")
  public void setVhdlWrongNumberOfArgumentsPositional(final VhdlWrongNumberOfArgumentsPositional vhdlWrongNumberOfArgumentsPositional) {
    this.vhdlWrongNumberOfArgumentsPositional = vhdlWrongNumberOfArgumentsPositional;
  }
  
  /**
   * This is the last getter in the alphabetical list. It returns null until the key has been read
   * or set.
   */
  @JsonProperty("VhdlZatStyleRule")
  public VhdlZatStyleRule getVhdlZatStyleRule() {
    return this.vhdlZatStyleRule;
  }
  
  /**
   * This is the last setter. Like every other one here, it stores the reference with no copy,
   * check or side effect on other slots.
   */
  @JsonProperty("VhdlZatStyleRule")
  public void setVhdlZatStyleRule(final VhdlZatStyleRule vhdlZatStyleRule) {
    this.vhdlZatStyleRule = vhdlZatStyleRule;
  }
}
