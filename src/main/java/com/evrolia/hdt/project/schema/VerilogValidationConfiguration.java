/*
 * Holds one settings object per Verilog validation check and binds each one to a JSON key through
 * Jackson, so a project configuration can be read into this class and written back out. Jackson
 * creates the instance with the implicit no-argument constructor and then calls one setter for
 * each key it finds in the input. When the object is serialized, the matching getter supplies the
 * value. The 54 fields are independent of each other: no method touches any field but its own, and
 * no order of calls is required. A key missing from the input leaves its field null, so every
 * getter may return null.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Jackson's default
 * bean deserialization needs it to create the instance before any setter runs. Adding a
 * constructor with parameters and no no-argument one would stop that path.
 */
public class VerilogValidationConfiguration {
    /**
     * None of the fields has an initializer, so each starts as null and stays null until its
     * setter runs; a freshly built instance holds no check settings at all. The fields are listed
     * in case-insensitive alphabetical order of their keys, with MixedPortConnections before
     * MixOrderedNamed…, and a new entry fits that ordering.
     */
    private VerilogAlwaysEventControlAtTop verilogAlwaysEventControlAtTop;
    private VerilogAnsiPortUnexpectedInitialization verilogAnsiPortUnexpectedInitialization;
    private VerilogAssignmentPatternMultipleDefaults verilogAssignmentPatternMultipleDefaults;
    private VerilogAssignmentPatternMultipleMemberKeys verilogAssignmentPatternMultipleMemberKeys;
    private VerilogAssignmentPatternMultipleTypeDefaults verilogAssignmentPatternMultipleTypeDefaults;
    private VerilogAssignmentPatternOrderDefault verilogAssignmentPatternOrderDefault;
    private VerilogAvoidInitializingRegisters verilogAvoidInitializingRegisters;
    private VerilogBitWidthMissing verilogBitWidthMissing;
    private VerilogBlankElementInParameterList verilogBlankElementInParameterList;
    private VerilogBlankElementInParameterOverrides verilogBlankElementInParameterOverrides;
    private VerilogCaseStatementDefaultClauseLast verilogCaseStatementDefaultClauseLast;
    private VerilogCaseStatementDefaultClauseMissing verilogCaseStatementDefaultClauseMissing;
    private VerilogCaseStatementMultipleDefaultClauses verilogCaseStatementMultipleDefaultClauses;
    private VerilogCaseStatementNotEnoughChoices verilogCaseStatementNotEnoughChoices;
    private VerilogDeprecatedRegex verilogDeprecatedRegex;
    private VerilogEmptyOrderedParameterAssignment verilogEmptyOrderedParameterAssignment;
    private VerilogEmptyParameterPortList verilogEmptyParameterPortList;
    private VerilogEncryptedRegion verilogEncryptedRegion;
    private VerilogFileHeaderComment verilogFileHeaderComment;
    private VerilogFileNameMatchDesignUnit verilogFileNameMatchDesignUnit;
    private VerilogForLoopPartsOptionalOnlyInSv verilogForLoopPartsOptionalOnlyInSv;
    private VerilogFunctionPrototypeWithImplicitReturn verilogFunctionPrototypeWithImplicitReturn;
    private VerilogIllegalModuleName verilogIllegalModuleName;
    private VerilogImplicitSubprogramPortDirection verilogImplicitSubprogramPortDirection;
    private VerilogInstanceDuplicateFormalItem verilogInstanceDuplicateFormalItem;
    private VerilogInstanceFormalItemUnresolved verilogInstanceFormalItemUnresolved;
    private VerilogInstanceMissingFormalWithoutDefault verilogInstanceMissingFormalWithoutDefault;
    private VerilogInstanceNamedConnectionsWithBlankPorts verilogInstanceNamedConnectionsWithBlankPorts;
    private VerilogInstanceTooManyOrderedActuals verilogInstanceTooManyOrderedActuals;
    private VerilogInvalidPackageContent verilogInvalidPackageContent;
    private VerilogLineLength verilogLineLength;
    private VerilogLogicNotReg verilogLogicNotReg;
    private VerilogMixedParameterOverrides verilogMixedParameterOverrides;
    private VerilogMixedPortConnections verilogMixedPortConnections;
    private VerilogMixOrderedNamedMembersInAssignmentPattern verilogMixOrderedNamedMembersInAssignmentPattern;
    private VerilogMultipleRootDesignUnits verilogMultipleRootDesignUnits;
    private VerilogNamingConventions verilogNamingConventions;
    private VerilogNamingConventionsConsecutiveUnderscores verilogNamingConventionsConsecutiveUnderscores;
    private VerilogNamingConventionsUnderscoreAtEnd verilogNamingConventionsUnderscoreAtEnd;
    private VerilogNetDataTypeNot4State verilogNetDataTypeNot4State;
    private VerilogNetDataTypeNotIntegral verilogNetDataTypeNotIntegral;
    private VerilogNonAnsiPortUnexpectedInitialization verilogNonAnsiPortUnexpectedInitialization;
    private VerilogNonBlockingAssignmentInFunction verilogNonBlockingAssignmentInFunction;
    private VerilogNullLoop verilogNullLoop;
    private VerilogOneStatementPerLine verilogOneStatementPerLine;
    private VerilogPackedKwOnStructAndUnion verilogPackedKwOnStructAndUnion;
    private VerilogParameterDefault verilogParameterDefault;
    private VerilogTabs verilogTabs;
    private VerilogTimingControlInFunction verilogTimingControlInFunction;
    private VerilogTooManyOrderedParameterOverrides verilogTooManyOrderedParameterOverrides;
    private VerilogTooManyOrderedPortConnections verilogTooManyOrderedPortConnections;
    private VerilogTrailingParameterListComma verilogTrailingParameterListComma;
    private VerilogUnexpectedDirectiveInsideDesignElements verilogUnexpectedDirectiveInsideDesignElements;
    /**
     * The doubled word in this type's name and key is used as written. Input must spell the key
     * the same way for its value to bind here.
     */
    private VerilogVerilogSuperfluousSemicolon verilogVerilogSuperfluousSemicolon;

    /**
     * The annotation on the getter fixes the key used when writing. Jackson's default would emit
     * verilogAlwaysEventControlAtTop with a lowercase first letter, while this emits
     * VerilogAlwaysEventControlAtTop.
     */
    @JsonProperty("VerilogAlwaysEventControlAtTop")
    public VerilogAlwaysEventControlAtTop getVerilogAlwaysEventControlAtTop() {
        // Returns the stored reference itself, not a copy. It returns null when the key was absent
        // from the input or was given as null.
        return verilogAlwaysEventControlAtTop;
    }

    /**
     * The setter carries the same key string as the getter so that reading and writing use one
     * property. If the two strings differed, a value read under one key would be written out under
     * the other, and files would no longer round-trip.
     */
    @JsonProperty("VerilogAlwaysEventControlAtTop")
    public void setVerilogAlwaysEventControlAtTop(VerilogAlwaysEventControlAtTop value) {
        // Assigns whatever is passed, including null, with no check. Under Jackson's defaults, a
        // JSON null for this key calls the setter with null and clears the field.
        this.verilogAlwaysEventControlAtTop = value;
    }

    /**
     * Example: reading {"VerilogAnsiPortUnexpectedInitialization": {...}} calls the matching
     * setter once, passing the value Jackson builds for that type from the nested object. Every
     * other field in the new instance stays null.
     */
    @JsonProperty("VerilogAnsiPortUnexpectedInitialization")
    public VerilogAnsiPortUnexpectedInitialization getVerilogAnsiPortUnexpectedInitialization() {
        return verilogAnsiPortUnexpectedInitialization;
    }

    @JsonProperty("VerilogAnsiPortUnexpectedInitialization")
    public void setVerilogAnsiPortUnexpectedInitialization(VerilogAnsiPortUnexpectedInitialization value) {
        this.verilogAnsiPortUnexpectedInitialization = value;
    }

    @JsonProperty("VerilogAssignmentPatternMultipleDefaults")
    public VerilogAssignmentPatternMultipleDefaults getVerilogAssignmentPatternMultipleDefaults() {
        return verilogAssignmentPatternMultipleDefaults;
    }

    @JsonProperty("VerilogAssignmentPatternMultipleDefaults")
    public void setVerilogAssignmentPatternMultipleDefaults(VerilogAssignmentPatternMultipleDefaults value) {
        this.verilogAssignmentPatternMultipleDefaults = value;
    }

    @JsonProperty("VerilogAssignmentPatternMultipleMemberKeys")
    public VerilogAssignmentPatternMultipleMemberKeys getVerilogAssignmentPatternMultipleMemberKeys() {
        return verilogAssignmentPatternMultipleMemberKeys;
    }

    /**
     * Matching is case-sensitive under Jackson's default settings. A key spelled
     * verilogAssignmentPatternMultipleMemberKeys, with a lowercase v, does not reach this setter,
     * because the only name bound here is the capitalized one.
     */
    @JsonProperty("VerilogAssignmentPatternMultipleMemberKeys")
    public void setVerilogAssignmentPatternMultipleMemberKeys(VerilogAssignmentPatternMultipleMemberKeys value) {
        this.verilogAssignmentPatternMultipleMemberKeys = value;
    }

    @JsonProperty("VerilogAssignmentPatternMultipleTypeDefaults")
    public VerilogAssignmentPatternMultipleTypeDefaults getVerilogAssignmentPatternMultipleTypeDefaults() {
        return verilogAssignmentPatternMultipleTypeDefaults;
    }

    @JsonProperty("VerilogAssignmentPatternMultipleTypeDefaults")
    public void setVerilogAssignmentPatternMultipleTypeDefaults(VerilogAssignmentPatternMultipleTypeDefaults value) {
        this.verilogAssignmentPatternMultipleTypeDefaults = value;
    }

    @JsonProperty("VerilogAssignmentPatternOrderDefault")
    public VerilogAssignmentPatternOrderDefault getVerilogAssignmentPatternOrderDefault() {
        return verilogAssignmentPatternOrderDefault;
    }

    @JsonProperty("VerilogAssignmentPatternOrderDefault")
    public void setVerilogAssignmentPatternOrderDefault(VerilogAssignmentPatternOrderDefault value) {
        this.verilogAssignmentPatternOrderDefault = value;
    }

    @JsonProperty("VerilogAvoidInitializingRegisters")
    public VerilogAvoidInitializingRegisters getVerilogAvoidInitializingRegisters() {
        // Because the getter hands out the live reference, a change made to the returned object
        // (where its type allows changes) alters what this configuration holds and later
        // serializes.
        return verilogAvoidInitializingRegisters;
    }

    @JsonProperty("VerilogAvoidInitializingRegisters")
    public void setVerilogAvoidInitializingRegisters(VerilogAvoidInitializingRegisters value) {
        this.verilogAvoidInitializingRegisters = value;
    }

    @JsonProperty("VerilogBitWidthMissing")
    public VerilogBitWidthMissing getVerilogBitWidthMissing() {
        return verilogBitWidthMissing;
    }

    @JsonProperty("VerilogBitWidthMissing")
    public void setVerilogBitWidthMissing(VerilogBitWidthMissing value) {
        this.verilogBitWidthMissing = value;
    }

    @JsonProperty("VerilogBlankElementInParameterList")
    public VerilogBlankElementInParameterList getVerilogBlankElementInParameterList() {
        return verilogBlankElementInParameterList;
    }

    @JsonProperty("VerilogBlankElementInParameterList")
    public void setVerilogBlankElementInParameterList(VerilogBlankElementInParameterList value) {
        this.verilogBlankElementInParameterList = value;
    }

    @JsonProperty("VerilogBlankElementInParameterOverrides")
    public VerilogBlankElementInParameterOverrides getVerilogBlankElementInParameterOverrides() {
        return verilogBlankElementInParameterOverrides;
    }

    @JsonProperty("VerilogBlankElementInParameterOverrides")
    public void setVerilogBlankElementInParameterOverrides(VerilogBlankElementInParameterOverrides value) {
        this.verilogBlankElementInParameterOverrides = value;
    }

    @JsonProperty("VerilogCaseStatementDefaultClauseLast")
    public VerilogCaseStatementDefaultClauseLast getVerilogCaseStatementDefaultClauseLast() {
        return verilogCaseStatementDefaultClauseLast;
    }

    @JsonProperty("VerilogCaseStatementDefaultClauseLast")
    public void setVerilogCaseStatementDefaultClauseLast(VerilogCaseStatementDefaultClauseLast value) {
        this.verilogCaseStatementDefaultClauseLast = value;
    }

    @JsonProperty("VerilogCaseStatementDefaultClauseMissing")
    public VerilogCaseStatementDefaultClauseMissing getVerilogCaseStatementDefaultClauseMissing() {
        return verilogCaseStatementDefaultClauseMissing;
    }

    @JsonProperty("VerilogCaseStatementDefaultClauseMissing")
    public void setVerilogCaseStatementDefaultClauseMissing(VerilogCaseStatementDefaultClauseMissing value) {
        this.verilogCaseStatementDefaultClauseMissing = value;
    }

    @JsonProperty("VerilogCaseStatementMultipleDefaultClauses")
    public VerilogCaseStatementMultipleDefaultClauses getVerilogCaseStatementMultipleDefaultClauses() {
        return verilogCaseStatementMultipleDefaultClauses;
    }

    @JsonProperty("VerilogCaseStatementMultipleDefaultClauses")
    public void setVerilogCaseStatementMultipleDefaultClauses(VerilogCaseStatementMultipleDefaultClauses value) {
        this.verilogCaseStatementMultipleDefaultClauses = value;
    }

    @JsonProperty("VerilogCaseStatementNotEnoughChoices")
    public VerilogCaseStatementNotEnoughChoices getVerilogCaseStatementNotEnoughChoices() {
        return verilogCaseStatementNotEnoughChoices;
    }

    @JsonProperty("VerilogCaseStatementNotEnoughChoices")
    public void setVerilogCaseStatementNotEnoughChoices(VerilogCaseStatementNotEnoughChoices value) {
        this.verilogCaseStatementNotEnoughChoices = value;
    }

    /**
     * Renaming this method or its field in Java leaves the JSON key unchanged, as long as the
     * annotation string stays the same. Editing the string instead changes the key that existing
     * configuration files must use.
     */
    @JsonProperty("VerilogDeprecatedRegex")
    public VerilogDeprecatedRegex getVerilogDeprecatedRegex() {
        return verilogDeprecatedRegex;
    }

    @JsonProperty("VerilogDeprecatedRegex")
    public void setVerilogDeprecatedRegex(VerilogDeprecatedRegex value) {
        this.verilogDeprecatedRegex = value;
    }

    @JsonProperty("VerilogEmptyOrderedParameterAssignment")
    public VerilogEmptyOrderedParameterAssignment getVerilogEmptyOrderedParameterAssignment() {
        return verilogEmptyOrderedParameterAssignment;
    }

    @JsonProperty("VerilogEmptyOrderedParameterAssignment")
    public void setVerilogEmptyOrderedParameterAssignment(VerilogEmptyOrderedParameterAssignment value) {
        this.verilogEmptyOrderedParameterAssignment = value;
    }

    @JsonProperty("VerilogEmptyParameterPortList")
    public VerilogEmptyParameterPortList getVerilogEmptyParameterPortList() {
        return verilogEmptyParameterPortList;
    }

    @JsonProperty("VerilogEmptyParameterPortList")
    public void setVerilogEmptyParameterPortList(VerilogEmptyParameterPortList value) {
        this.verilogEmptyParameterPortList = value;
    }

    @JsonProperty("VerilogEncryptedRegion")
    public VerilogEncryptedRegion getVerilogEncryptedRegion() {
        return verilogEncryptedRegion;
    }

    @JsonProperty("VerilogEncryptedRegion")
    public void setVerilogEncryptedRegion(VerilogEncryptedRegion value) {
        this.verilogEncryptedRegion = value;
    }

    @JsonProperty("VerilogFileHeaderComment")
    public VerilogFileHeaderComment getVerilogFileHeaderComment() {
        return verilogFileHeaderComment;
    }

    @JsonProperty("VerilogFileHeaderComment")
    public void setVerilogFileHeaderComment(VerilogFileHeaderComment value) {
        this.verilogFileHeaderComment = value;
    }

    @JsonProperty("VerilogFileNameMatchDesignUnit")
    public VerilogFileNameMatchDesignUnit getVerilogFileNameMatchDesignUnit() {
        return verilogFileNameMatchDesignUnit;
    }

    @JsonProperty("VerilogFileNameMatchDesignUnit")
    public void setVerilogFileNameMatchDesignUnit(VerilogFileNameMatchDesignUnit value) {
        this.verilogFileNameMatchDesignUnit = value;
    }

    @JsonProperty("VerilogForLoopPartsOptionalOnlyInSv")
    public VerilogForLoopPartsOptionalOnlyInSv getVerilogForLoopPartsOptionalOnlyInSv() {
        return verilogForLoopPartsOptionalOnlyInSv;
    }

    /**
     * If the same key appears twice in one JSON object and the parser accepts duplicates, this
     * setter is called twice. The later value wins, because the setter simply overwrites the
     * field.
     */
    @JsonProperty("VerilogForLoopPartsOptionalOnlyInSv")
    public void setVerilogForLoopPartsOptionalOnlyInSv(VerilogForLoopPartsOptionalOnlyInSv value) {
        this.verilogForLoopPartsOptionalOnlyInSv = value;
    }

    @JsonProperty("VerilogFunctionPrototypeWithImplicitReturn")
    public VerilogFunctionPrototypeWithImplicitReturn getVerilogFunctionPrototypeWithImplicitReturn() {
        return verilogFunctionPrototypeWithImplicitReturn;
    }

    @JsonProperty("VerilogFunctionPrototypeWithImplicitReturn")
    public void setVerilogFunctionPrototypeWithImplicitReturn(VerilogFunctionPrototypeWithImplicitReturn value) {
        this.verilogFunctionPrototypeWithImplicitReturn = value;
    }

    @JsonProperty("VerilogIllegalModuleName")
    public VerilogIllegalModuleName getVerilogIllegalModuleName() {
        return verilogIllegalModuleName;
    }

    @JsonProperty("VerilogIllegalModuleName")
    public void setVerilogIllegalModuleName(VerilogIllegalModuleName value) {
        this.verilogIllegalModuleName = value;
    }

    @JsonProperty("VerilogImplicitSubprogramPortDirection")
    public VerilogImplicitSubprogramPortDirection getVerilogImplicitSubprogramPortDirection() {
        return verilogImplicitSubprogramPortDirection;
    }

    @JsonProperty("VerilogImplicitSubprogramPortDirection")
    public void setVerilogImplicitSubprogramPortDirection(VerilogImplicitSubprogramPortDirection value) {
        this.verilogImplicitSubprogramPortDirection = value;
    }

    @JsonProperty("VerilogInstanceDuplicateFormalItem")
    public VerilogInstanceDuplicateFormalItem getVerilogInstanceDuplicateFormalItem() {
        return verilogInstanceDuplicateFormalItem;
    }

    @JsonProperty("VerilogInstanceDuplicateFormalItem")
    public void setVerilogInstanceDuplicateFormalItem(VerilogInstanceDuplicateFormalItem value) {
        this.verilogInstanceDuplicateFormalItem = value;
    }

    @JsonProperty("VerilogInstanceFormalItemUnresolved")
    public VerilogInstanceFormalItemUnresolved getVerilogInstanceFormalItemUnresolved() {
        return verilogInstanceFormalItemUnresolved;
    }

    @JsonProperty("VerilogInstanceFormalItemUnresolved")
    public void setVerilogInstanceFormalItemUnresolved(VerilogInstanceFormalItemUnresolved value) {
        this.verilogInstanceFormalItemUnresolved = value;
    }

    @JsonProperty("VerilogInstanceMissingFormalWithoutDefault")
    public VerilogInstanceMissingFormalWithoutDefault getVerilogInstanceMissingFormalWithoutDefault() {
        return verilogInstanceMissingFormalWithoutDefault;
    }

    @JsonProperty("VerilogInstanceMissingFormalWithoutDefault")
    public void setVerilogInstanceMissingFormalWithoutDefault(VerilogInstanceMissingFormalWithoutDefault value) {
        this.verilogInstanceMissingFormalWithoutDefault = value;
    }

    @JsonProperty("VerilogInstanceNamedConnectionsWithBlankPorts")
    public VerilogInstanceNamedConnectionsWithBlankPorts getVerilogInstanceNamedConnectionsWithBlankPorts() {
        return verilogInstanceNamedConnectionsWithBlankPorts;
    }

    @JsonProperty("VerilogInstanceNamedConnectionsWithBlankPorts")
    public void setVerilogInstanceNamedConnectionsWithBlankPorts(VerilogInstanceNamedConnectionsWithBlankPorts value) {
        this.verilogInstanceNamedConnectionsWithBlankPorts = value;
    }

    @JsonProperty("VerilogInstanceTooManyOrderedActuals")
    public VerilogInstanceTooManyOrderedActuals getVerilogInstanceTooManyOrderedActuals() {
        return verilogInstanceTooManyOrderedActuals;
    }

    @JsonProperty("VerilogInstanceTooManyOrderedActuals")
    public void setVerilogInstanceTooManyOrderedActuals(VerilogInstanceTooManyOrderedActuals value) {
        this.verilogInstanceTooManyOrderedActuals = value;
    }

    @JsonProperty("VerilogInvalidPackageContent")
    public VerilogInvalidPackageContent getVerilogInvalidPackageContent() {
        return verilogInvalidPackageContent;
    }

    @JsonProperty("VerilogInvalidPackageContent")
    public void setVerilogInvalidPackageContent(VerilogInvalidPackageContent value) {
        this.verilogInvalidPackageContent = value;
    }

    @JsonProperty("VerilogLineLength")
    public VerilogLineLength getVerilogLineLength() {
        return verilogLineLength;
    }

    @JsonProperty("VerilogLineLength")
    public void setVerilogLineLength(VerilogLineLength value) {
        this.verilogLineLength = value;
    }

    @JsonProperty("VerilogLogicNotReg")
    public VerilogLogicNotReg getVerilogLogicNotReg() {
        return verilogLogicNotReg;
    }

    @JsonProperty("VerilogLogicNotReg")
    public void setVerilogLogicNotReg(VerilogLogicNotReg value) {
        this.verilogLogicNotReg = value;
    }

    @JsonProperty("VerilogMixedParameterOverrides")
    public VerilogMixedParameterOverrides getVerilogMixedParameterOverrides() {
        return verilogMixedParameterOverrides;
    }

    @JsonProperty("VerilogMixedParameterOverrides")
    public void setVerilogMixedParameterOverrides(VerilogMixedParameterOverrides value) {
        this.verilogMixedParameterOverrides = value;
    }

    @JsonProperty("VerilogMixedPortConnections")
    public VerilogMixedPortConnections getVerilogMixedPortConnections() {
        return verilogMixedPortConnections;
    }

    @JsonProperty("VerilogMixedPortConnections")
    public void setVerilogMixedPortConnections(VerilogMixedPortConnections value) {
        this.verilogMixedPortConnections = value;
    }

    @JsonProperty("VerilogMixOrderedNamedMembersInAssignmentPattern")
    public VerilogMixOrderedNamedMembersInAssignmentPattern getVerilogMixOrderedNamedMembersInAssignmentPattern() {
        return verilogMixOrderedNamedMembersInAssignmentPattern;
    }

    @JsonProperty("VerilogMixOrderedNamedMembersInAssignmentPattern")
    public void setVerilogMixOrderedNamedMembersInAssignmentPattern(VerilogMixOrderedNamedMembersInAssignmentPattern value) {
        this.verilogMixOrderedNamedMembersInAssignmentPattern = value;
    }

    /**
     * Getters do nothing but return their field, so they can be called in any order and any number
     * of times. Each call returns the same reference until the matching setter replaces it, and
     * writing an instance never changes it.
     */
    @JsonProperty("VerilogMultipleRootDesignUnits")
    public VerilogMultipleRootDesignUnits getVerilogMultipleRootDesignUnits() {
        return verilogMultipleRootDesignUnits;
    }

    @JsonProperty("VerilogMultipleRootDesignUnits")
    public void setVerilogMultipleRootDesignUnits(VerilogMultipleRootDesignUnits value) {
        this.verilogMultipleRootDesignUnits = value;
    }

    @JsonProperty("VerilogNamingConventions")
    public VerilogNamingConventions getVerilogNamingConventions() {
        return verilogNamingConventions;
    }

    @JsonProperty("VerilogNamingConventions")
    public void setVerilogNamingConventions(VerilogNamingConventions value) {
        this.verilogNamingConventions = value;
    }

    /**
     * This key and the two that extend the NamingConventions name are separate, flat properties.
     * Setting one never touches the others, and each must appear at the top level of this object
     * rather than nested under the shorter key.
     */
    @JsonProperty("VerilogNamingConventionsConsecutiveUnderscores")
    public VerilogNamingConventionsConsecutiveUnderscores getVerilogNamingConventionsConsecutiveUnderscores() {
        return verilogNamingConventionsConsecutiveUnderscores;
    }

    @JsonProperty("VerilogNamingConventionsConsecutiveUnderscores")
    public void setVerilogNamingConventionsConsecutiveUnderscores(VerilogNamingConventionsConsecutiveUnderscores value) {
        this.verilogNamingConventionsConsecutiveUnderscores = value;
    }

    @JsonProperty("VerilogNamingConventionsUnderscoreAtEnd")
    public VerilogNamingConventionsUnderscoreAtEnd getVerilogNamingConventionsUnderscoreAtEnd() {
        return verilogNamingConventionsUnderscoreAtEnd;
    }

    @JsonProperty("VerilogNamingConventionsUnderscoreAtEnd")
    public void setVerilogNamingConventionsUnderscoreAtEnd(VerilogNamingConventionsUnderscoreAtEnd value) {
        this.verilogNamingConventionsUnderscoreAtEnd = value;
    }

    @JsonProperty("VerilogNetDataTypeNot4State")
    public VerilogNetDataTypeNot4State getVerilogNetDataTypeNot4State() {
        return verilogNetDataTypeNot4State;
    }

    @JsonProperty("VerilogNetDataTypeNot4State")
    public void setVerilogNetDataTypeNot4State(VerilogNetDataTypeNot4State value) {
        this.verilogNetDataTypeNot4State = value;
    }

    @JsonProperty("VerilogNetDataTypeNotIntegral")
    public VerilogNetDataTypeNotIntegral getVerilogNetDataTypeNotIntegral() {
        return verilogNetDataTypeNotIntegral;
    }

    @JsonProperty("VerilogNetDataTypeNotIntegral")
    public void setVerilogNetDataTypeNotIntegral(VerilogNetDataTypeNotIntegral value) {
        this.verilogNetDataTypeNotIntegral = value;
    }

    @JsonProperty("VerilogNonAnsiPortUnexpectedInitialization")
    public VerilogNonAnsiPortUnexpectedInitialization getVerilogNonAnsiPortUnexpectedInitialization() {
        return verilogNonAnsiPortUnexpectedInitialization;
    }

    @JsonProperty("VerilogNonAnsiPortUnexpectedInitialization")
    public void setVerilogNonAnsiPortUnexpectedInitialization(VerilogNonAnsiPortUnexpectedInitialization value) {
        this.verilogNonAnsiPortUnexpectedInitialization = value;
    }

    @JsonProperty("VerilogNonBlockingAssignmentInFunction")
    public VerilogNonBlockingAssignmentInFunction getVerilogNonBlockingAssignmentInFunction() {
        return verilogNonBlockingAssignmentInFunction;
    }

    @JsonProperty("VerilogNonBlockingAssignmentInFunction")
    public void setVerilogNonBlockingAssignmentInFunction(VerilogNonBlockingAssignmentInFunction value) {
        this.verilogNonBlockingAssignmentInFunction = value;
    }

    @JsonProperty("VerilogNullLoop")
    public VerilogNullLoop getVerilogNullLoop() {
        return verilogNullLoop;
    }

    @JsonProperty("VerilogNullLoop")
    public void setVerilogNullLoop(VerilogNullLoop value) {
        this.verilogNullLoop = value;
    }

    @JsonProperty("VerilogOneStatementPerLine")
    public VerilogOneStatementPerLine getVerilogOneStatementPerLine() {
        return verilogOneStatementPerLine;
    }

    @JsonProperty("VerilogOneStatementPerLine")
    public void setVerilogOneStatementPerLine(VerilogOneStatementPerLine value) {
        this.verilogOneStatementPerLine = value;
    }

    @JsonProperty("VerilogPackedKwOnStructAndUnion")
    public VerilogPackedKwOnStructAndUnion getVerilogPackedKwOnStructAndUnion() {
        return verilogPackedKwOnStructAndUnion;
    }

    @JsonProperty("VerilogPackedKwOnStructAndUnion")
    public void setVerilogPackedKwOnStructAndUnion(VerilogPackedKwOnStructAndUnion value) {
        this.verilogPackedKwOnStructAndUnion = value;
    }

    @JsonProperty("VerilogParameterDefault")
    public VerilogParameterDefault getVerilogParameterDefault() {
        return verilogParameterDefault;
    }

    @JsonProperty("VerilogParameterDefault")
    public void setVerilogParameterDefault(VerilogParameterDefault value) {
        this.verilogParameterDefault = value;
    }

    /**
     * Under Jackson's default inclusion, a field left null is still written out, for example as
     * "VerilogTabs": null. It is left out only if the mapper is configured to omit nulls.
     */
    @JsonProperty("VerilogTabs")
    public VerilogTabs getVerilogTabs() {
        return verilogTabs;
    }

    @JsonProperty("VerilogTabs")
    public void setVerilogTabs(VerilogTabs value) {
        this.verilogTabs = value;
    }

    @JsonProperty("VerilogTimingControlInFunction")
    public VerilogTimingControlInFunction getVerilogTimingControlInFunction() {
        return verilogTimingControlInFunction;
    }

    @JsonProperty("VerilogTimingControlInFunction")
    public void setVerilogTimingControlInFunction(VerilogTimingControlInFunction value) {
        this.verilogTimingControlInFunction = value;
    }

    /**
     * Keys map one-to-one to fields: 54 fields, each with one getter and one setter under a shared
     * key. This object therefore recognizes 54 top-level keys, and input keys outside that set are
     * handled by the mapper's own unknown-property setting.
     */
    @JsonProperty("VerilogTooManyOrderedParameterOverrides")
    public VerilogTooManyOrderedParameterOverrides getVerilogTooManyOrderedParameterOverrides() {
        return verilogTooManyOrderedParameterOverrides;
    }

    @JsonProperty("VerilogTooManyOrderedParameterOverrides")
    public void setVerilogTooManyOrderedParameterOverrides(VerilogTooManyOrderedParameterOverrides value) {
        this.verilogTooManyOrderedParameterOverrides = value;
    }

    @JsonProperty("VerilogTooManyOrderedPortConnections")
    public VerilogTooManyOrderedPortConnections getVerilogTooManyOrderedPortConnections() {
        return verilogTooManyOrderedPortConnections;
    }

    @JsonProperty("VerilogTooManyOrderedPortConnections")
    public void setVerilogTooManyOrderedPortConnections(VerilogTooManyOrderedPortConnections value) {
        this.verilogTooManyOrderedPortConnections = value;
    }

    @JsonProperty("VerilogTrailingParameterListComma")
    public VerilogTrailingParameterListComma getVerilogTrailingParameterListComma() {
        return verilogTrailingParameterListComma;
    }

    @JsonProperty("VerilogTrailingParameterListComma")
    public void setVerilogTrailingParameterListComma(VerilogTrailingParameterListComma value) {
        this.verilogTrailingParameterListComma = value;
    }

    @JsonProperty("VerilogUnexpectedDirectiveInsideDesignElements")
    public VerilogUnexpectedDirectiveInsideDesignElements getVerilogUnexpectedDirectiveInsideDesignElements() {
        return verilogUnexpectedDirectiveInsideDesignElements;
    }

    @JsonProperty("VerilogUnexpectedDirectiveInsideDesignElements")
    public void setVerilogUnexpectedDirectiveInsideDesignElements(VerilogUnexpectedDirectiveInsideDesignElements value) {
        this.verilogUnexpectedDirectiveInsideDesignElements = value;
    }

    /**
     * Adding a check follows the same pattern as every pair above: a field, a getter and a setter,
     * all three using one identical key string. Without the annotation on both methods, the new
     * property would fall back to the lowercase default name and would not match capitalized keys.
     */
    @JsonProperty("VerilogVerilogSuperfluousSemicolon")
    public VerilogVerilogSuperfluousSemicolon getVerilogVerilogSuperfluousSemicolon() {
        return verilogVerilogSuperfluousSemicolon;
    }

    @JsonProperty("VerilogVerilogSuperfluousSemicolon")
    public void setVerilogVerilogSuperfluousSemicolon(VerilogVerilogSuperfluousSemicolon value) {
        // The assignment is the setter's only effect, and no derived state is updated. Callers see
        // the new value only through the matching getter.
        this.verilogVerilogSuperfluousSemicolon = value;
    }
}
